/*
 * Two constants only; any value other than MILD, null included, selects dares.
 */
package app.party.game.options;

/**
 * How daring a card is. QuestionBank.createCards gives the question list for MILD and the dare
 * list for any other intensity.
 */
public enum Intensity {
    MILD,
    SPICY
}
