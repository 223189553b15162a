/*
 * Resolves two enum names from the arguments, builds that deck through QuestionBank and prints
 * each card's text in list order.
 */
import app.party.game.options.CardType;
import app.party.game.options.Intensity;
import com.drunkenducks.truthdarespanish.model.TruthOrDare;
import game.questions.QuestionBank;

/**
 * Prints the text of each card in one deck, one card a line. Takes a card type name and an
 * intensity name, for example: TRUTH MILD.
 */
public class PrintDeck {
    public static void main(String[] args) {
        // valueOf needs the exact constant name, case included, and throws
        // IllegalArgumentException otherwise.
        CardType cardType = CardType.valueOf(args[0]);
        Intensity intensity = Intensity.valueOf(args[1]);
        for (TruthOrDare card : QuestionBank.createCards(cardType, intensity)) {
            System.out.println(card.getText());
        }
    }
}
