/*
 * Checks QuestionBank.createCards against its static text arrays for each card type and intensity.
 * Every deck goes through deckTexts, which verifies each card's fields and returns the texts in
 * order, so they can be counted, spot-checked by index or compared whole with the public arrays.
 * The last test swaps a public array, so it must restore it before other tests read the same
 * static field.
 */
package game.questions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.party.game.options.CardType;
import app.party.game.options.Intensity;
import com.drunkenducks.truthdarespanish.model.TruthOrDare;

import java.util.List;

import org.junit.Test;

public class QuestionBankTest {
    /**
     * Builds the deck, checks that every card has a text (an index skipped in QuestionBank's
     * static block would leave a null slot) and carries the caller's type, intensity and 0, and
     * returns the texts in order.
     */
    private static String[] deckTexts(CardType cardType, Intensity intensity) {
        List<TruthOrDare> cards = QuestionBank.createCards(cardType, intensity);
        // Sized from the list, so an empty deck yields an empty array and the loop never runs.
        String[] texts = new String[cards.size()];
        for (int i = 0; i < texts.length; i++) {
            TruthOrDare card = cards.get(i);
            assertNotNull(card.getText());
            assertEquals(cardType, card.getCardType());
            assertEquals(intensity, card.getIntensity());
            assertEquals(0, card.getId());
            texts[i] = card.getText();
        }
        return texts;
    }

    @Test
    public void truthDeckGivesQuestionsForMildAndDaresOtherwise() {
        String[] questions = deckTexts(CardType.TRUTH, Intensity.MILD);
        // With no array compared whole for this deck, the size plus the entries at indexes 0 and
        // 145 pin its content.
        assertEquals(146, questions.length);
        assertEquals("Si fueses abandonado en una isla con solo una persona, ¿Quién te gustaría que fuera?",
                questions[0]);
        assertEquals("¿Cuál es tu deporte favorito?", questions[145]);

        // SPICY stands for any intensity other than MILD, giving the 124-entry dare list whose
        // last index is 123.
        String[] dares = deckTexts(CardType.TRUTH, Intensity.SPICY);
        assertEquals(124, dares.length);
        assertEquals("Grita lo más fuerte que puedas", dares[0]);
        assertEquals("Baila con el jugador frente a ti", dares[123]);
    }

    @Test
    public void couplesDeckGivesCouplesQuestionsForMildAndCouplesDaresOtherwise() {
        assertArrayEquals(QuestionBank.couplesQuestions, deckTexts(CardType.COUPLES, Intensity.MILD));
        assertArrayEquals(QuestionBank.couplesDares, deckTexts(CardType.COUPLES, Intensity.SPICY));
    }

    @Test
    public void adultDeckGivesAdultQuestionsForMildAndAdultDaresOtherwise() {
        assertArrayEquals(QuestionBank.adultQuestions, deckTexts(CardType.ADULT, Intensity.MILD));
        assertArrayEquals(QuestionBank.adultDares, deckTexts(CardType.ADULT, Intensity.SPICY));
    }

    @Test
    public void nullCardTypeGivesNoCardsAndNullIntensityGivesDares() {
        // A null card type matches no deck, so the result is an empty list rather than an
        // exception.
        assertTrue(QuestionBank.createCards(null, Intensity.MILD).isEmpty());
        // deckTexts checks that the null intensity is stored in each of the 124 dare cards.
        assertEquals(124, deckTexts(CardType.TRUTH, null).length);
    }

    @Test
    public void eachCallBuildsANewListFromTheArraysAsTheyAreThen() {
        List<TruthOrDare> first = QuestionBank.createCards(CardType.COUPLES, Intensity.MILD);
        // Clearing the returned list must not shrink the next result, which shows that each call
        // builds a fresh list.
        first.clear();
        assertEquals(QuestionBank.couplesQuestions.length,
                QuestionBank.createCards(CardType.COUPLES, Intensity.MILD).size());

        String[] original = QuestionBank.couplesQuestions;
        try {
            QuestionBank.couplesQuestions = new String[]{"uno", "dos"};
            assertArrayEquals(new String[]{"uno", "dos"}, deckTexts(CardType.COUPLES, Intensity.MILD));
        } finally {
            // Restoring in finally keeps the swapped array from leaking into later tests, even
            // when the assertion fails.
            QuestionBank.couplesQuestions = original;
        }
    }
}
