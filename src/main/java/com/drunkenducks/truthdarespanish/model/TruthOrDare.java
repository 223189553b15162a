/*
 * Stores one immutable card: the constructor sets four final fields once, and the getters only
 * read them back, with no setters, no equality override and no validation.
 */
package com.drunkenducks.truthdarespanish.model;

import app.party.game.options.CardType;
import app.party.game.options.Intensity;

/**
 * One card of the game: its text, intensity, id and card type, stored exactly as given.
 */
public class TruthOrDare {
    private final String text;
    private final Intensity intensity;
    /**
     * QuestionBank gives every card it builds id 0, as the test checks, so ids do not tell its
     * cards apart.
     */
    private final int id;
    private final CardType cardType;

    /**
     * Creates a card. No argument is checked, so nulls are stored as they are.
     */
    public TruthOrDare(String text, Intensity intensity, int id, CardType cardType) {
        this.text = text;
        this.intensity = intensity;
        this.id = id;
        this.cardType = cardType;
    }

    /**
     * Returns the question or dare text.
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the intensity the card was created with.
     */
    public Intensity getIntensity() {
        return intensity;
    }

    /**
     * Returns the id the card was created with.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the card type the card was created with.
     */
    public CardType getCardType() {
        return cardType;
    }
}
