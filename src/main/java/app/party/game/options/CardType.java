/*
 * Three constants only; the enum holds no fields or methods.
 */
package app.party.game.options;

/**
 * The decks a card can come from. QuestionBank.createCards picks its question and dare lists by
 * this type.
 */
public enum CardType {
    TRUTH,
    COUPLES,
    ADULT
}
