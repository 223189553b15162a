/*
 * Holds the Spanish prompt texts for a truth-or-dare game in six string arrays and turns one of
 * them into a list of cards when asked. Two private arrays are given a fixed size and then filled
 * slot by slot in a static block when the class is first initialized. The four public arrays get
 * their contents from array initializers instead. The single method, createCards, picks one array
 * from the card type and from whether the intensity is MILD. It then wraps every string of that
 * array in a TruthOrDare that carries the caller's intensity, a zero and the card type. After
 * initialization, the arrays change only if other code writes to the public ones, and createCards
 * reads their contents again on each call.
 */
package game.questions;

import app.party.game.options.CardType;
import app.party.game.options.Intensity;
import com.drunkenducks.truthdarespanish.model.TruthOrDare;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything here is static and no instance state exists, so callers use QuestionBank.createCards
 * directly. The class still has the implicit public constructor, but an instance gives access to
 * nothing that the static members do not already offer.
 */
public class QuestionBank {
    /**
     * Sized to exactly 146 slots, matching the indices 0 through 145 that the static block fills.
     * Adding a question means raising this size and writing the next free index. Writing index 146
     * without resizing throws ArrayIndexOutOfBoundsException inside the static initializer, so the
     * class fails to initialize and every later use of it fails too. Raising the size without
     * filling the new slot leaves a null there, and createCards passes that null on as a card
     * text.
     */
    private static String[] truthQuestions = new String[146];
    /**
     * Sized to exactly 124 slots, matching indices 0 through 123 written below; the same resize
     * rule as for truthQuestions applies. Despite the TRUTH card type it is served under,
     * createCards selects this array whenever the card type is TRUTH and the intensity is anything
     * other than MILD. So its texts become cards tagged TRUTH.
     */
    private static String[] dareChallenges = new String[124];

    static {
        // Runs once, when the class is initialized. Static initializers run in textual order, so
        // the two array fields above are already allocated here; this block reads them, so their
        // declarations must stay above it. Each slot is written by explicit index, and that index
        // order is the order of the cards createCards returns. A skipped index stays null, and
        // writing the same index twice keeps only the later text.
        truthQuestions[0] = "Si fueses abandonado en una isla con solo una persona, ¿Quién te gustaría que fuera?";
        truthQuestions[1] = "Si despiertas un día y notas que eres invisible, entonces ¿qué sería la primera cosa que te gustaría hacer?";
        truthQuestions[2] = "¿Cuál fue la broma más divertida que alguna vez le jugaste a alguien?";
        truthQuestions[3] = "Si pudieras tener cualquier cosa en el mundo, ¿qué seria?";
        truthQuestions[4] = "¿Te has orinado en una piscina?";
        truthQuestions[5] = "¿Quién es tu superhéroe favorito?";
        truthQuestions[6] = "¿Cuál es el sueño más extraño que has tenido?";
        truthQuestions[7] = "¿Quién es la persona que te gusta?";
        truthQuestions[8] = "¿Qué es lo que más te gusta de todos en la habitación?";
        truthQuestions[9] = "¿Alguna vez le has mentido a tu profesor? ¿De qué se trataba?";
        truthQuestions[10] = "¿Qué quieres ser cuando seas grande?";
        truthQuestions[11] = "¿Robas bocadillos cuando tu mamá no está viendo?";
        truthQuestions[12] = "¿Eres el niño favorito de tu papá o de tu mamá?";
        truthQuestions[13] = "¿Cuál de tus hermanos considerarías intercambiar por alguien más?";
        truthQuestions[14] = "¿Cuál es el peor regalo que alguna vez has recibido?";
        truthQuestions[15] = "¿Cuál es la cosa más molesta en la tierra para ti?";
        truthQuestions[16] = "¿Preferirías tener una mascota o un hermano?";
        truthQuestions[17] = "¿Cuál es la palabra más graciosa que conoces?";
        truthQuestions[18] = "¿Quién es tu amigo imaginario?";
        truthQuestions[19] = "¿Cuál sería tu nuevo nombre, si pudieras elegir uno?";
        truthQuestions[20] = "¿Cuál es el sobrenombre por el que te llama tu familia que otra personas no conocen?";
        truthQuestions[21] = "¿Cuál es tu súper poder secreto?";
        truthQuestions[22] = "Si consiguiera una máquina del tiempo ¿a qué tiempo te gustaría ir?";
        truthQuestions[23] = "¿Preferirías ser una princesa o una sirena?";
        truthQuestions[24] = "¿Quién es tu mejor amigo en el mundo?";
        truthQuestions[25] = "¿Cuál es la pregunta que no quieres que nadie te pregunte en este juego?";
        truthQuestions[26] = "¿Alguna vez te han mandado a callar cuando está habiendo una discusión familiar?";
        truthQuestions[27] = "¿Quién es mejor cocinera entre tu abuela y tu mamá?";
        truthQuestions[28] = "¿Alguna vez has molestado a alguien?";
        truthQuestions[29] = "¿Cuál es tu comida favorita?";
        // Asks for the last secret someone told you. dareChallenges holds a similarly worded dare,
        // but createCards uses only one array per call, so the two never land in the same list.
        truthQuestions[30] = "Di el último secreto que alguien te dijo";
        truthQuestions[31] = "¿Quién es tu mejor amigo y por qué?";
        truthQuestions[32] = "¿Cuál es ese talento que desearías tener?";
        truthQuestions[33] = "En la escala del 1 al 10, ¿Qué tan guapo te calificarías?";
        truthQuestions[34] = "¿ Qué secreto te asuste que la gente se entere de ti?";
        truthQuestions[35] = "¿Quién está usando el peor atuendo en la habitación?";
        truthQuestions[36] = "¿Quién es tu cantante favorito?";
        truthQuestions[37] = "¿Qué talento tienes que es embarazoso compartir?";
        truthQuestions[38] = "Si no estuvieras aquí, ¿qué estarías haciendo?";
        truthQuestions[39] = "¿Cuándo fue la última vez que te duchaste?";
        truthQuestions[40] = "¿Cuál es tu apodo más vergonzoso?";
        truthQuestions[41] = "¿Cuál es tu sueño?";
        truthQuestions[42] = "¿Cuál es la mayor cantidad de tiempo que piensas que podrías estar sin tu mamá?";
        truthQuestions[43] = "¿Cuándo fue el momento más inapropiado que te echaste un gas?";
        truthQuestions[44] = "¿Qué es lo más tonto que has hecho porque alguien te reto?";
        truthQuestions[45] = "¿Qué es lo que nunca le has dicho a nadie?";
        truthQuestions[46] = "¿Cuál es tu canción favorita?";
        truthQuestions[47] = "¿ Qué es lo que menos te gusta de la persona a tu derecha?";
        truthQuestions[48] = "¿Qué es lo que menos te gusta de la persona a tu izquierda?";
        truthQuestions[49] = "¿Qué es lo que menos te gusta de la persona que tienes en frente de ti?";
        truthQuestions[50] = "¿Quién es la persona más olorosa en la habitación?";
        truthQuestions[51] = "¿Cuándo fue la última vez que fingiste estar enfermo para escaparte del colegio?";
        // This literal starts with a space. createCards copies strings without trimming, so the
        // card text keeps the leading space.
        truthQuestions[52] = " Cuéntales a todos en la habitación tu historia más vergonzosa";
        truthQuestions[53] = "¿Cuál es tu hábito más desagradable?";
        truthQuestions[54] = "Si pudieras ser cualquier animal, ¿cuál serías y por qué?";
        truthQuestions[55] = "¿Quién es la persona que más odias en el mundo?";
        truthQuestions[56] = "¿Qué quieres hacer cuando seas más grande?";
        truthQuestions[57] = "Si te concedieran dos deseos, ¿qué pedirías?";
        truthQuestions[58] = "¿Qué ha sido lo más loco, que alguna vez has hecho?";
        truthQuestions[59] = "¿Qué es lo que más te gusta hacer los fines de semana?";
        truthQuestions[60] = "¿Qué es lo que te mete en problemas más seguido?";
        truthQuestions[61] = "¿Cuál es la peor palabra que alguna vez has dicho?";
        truthQuestions[62] = "¿Cuál es tu placer culposo?";
        truthQuestions[63] = "¿Quién crees que tiene el mejor cabello en la habitación?";
        truthQuestions[64] = "¿Quién crees que tiene la mejor voz en la habitación?";
        truthQuestions[65] = "¿Quién crees que tiene el corazón más amable en la habitación?";
        truthQuestions[66] = "¿Cuál es tu mayor arrepentimiento?";
        truthQuestions[67] = "¿Con quién de esta habitación te gustaría estar atrapado en un bote?";
        truthQuestions[68] = "¿Cuál es tu película favorita?";
        truthQuestions[69] = "¿Quién es tu héroe o heroína favorita?";
        truthQuestions[70] = "¿A quién amas más? ¿A tu mamá o a tu papá?";
        truthQuestions[71] = "¿Qué música te avergüenza admitir que escuchas?";
        truthQuestions[72] = "Si tuvieras que vivir con un solo objeto, ¿Cuál sería?";
        truthQuestions[73] = "¿Quién es la persona mejor vestida en este cuarto?";
        truthQuestions[74] = "¿Cuándo fue la última vez que orinaste la cama?";
        truthQuestions[75] = "¿Alguna vez has robado algo?";
        truthQuestions[76] = "¿Qué es lo más asqueroso que te has comido?";
        truthQuestions[77] = "¿Qué es lo más malvado que has hecho alguna vez?";
        truthQuestions[78] = "Si pudiera ser un superhéroe, ¿Cuál sería tu poder?";
        truthQuestions[79] = "Si pudieras ser un Dios, ¿qué desearías hacer?";
        truthQuestions[80] = "¿Cuál es hábito molesto de cada persona en la habitación?";
        // Differs from index 3 only in the accent on sería, so the two are distinct strings and
        // both become cards in the TRUTH/MILD list.
        truthQuestions[81] = "Si pudieras tener cualquier cosa en el mundo, ¿qué sería?";
        // Same text as index 6. createCards makes one card per slot and does no de-duplication, so
        // this prompt appears twice in the list returned for TRUTH with MILD.
        truthQuestions[82] = "¿Cuál es el sueño más extraño que has tenido?";
        // Same text as index 8, so this prompt also yields two cards in the TRUTH/MILD list.
        truthQuestions[83] = "¿Qué es lo que más te gusta de todos en la habitación?";
        truthQuestions[84] = "¿Qué es lo más tonto que algunas vez dijiste o hiciste?";
        truthQuestions[85] = "¿Cuáles son las palabras más graciosas que conoces?";
        truthQuestions[86] = "¿Cuál sería tu nuevo nombre, si tuvieses permitido escoger uno?";
        truthQuestions[87] = "¿Cuál ha sido tu momento de tirarte un gas más gracioso?";
        truthQuestions[88] = "¿Qué es lo más molesto en la tierra para ti?";
        // Same text as index 22. Both slots are copied, so the time-machine question appears twice
        // among the mild truth cards.
        truthQuestions[89] = "Si consiguiera una máquina del tiempo ¿a qué tiempo te gustaría ir?";
        truthQuestions[90] = "¿Quién quisieras ser cuando estés grande?";
        truthQuestions[91] = "¿Puedes hablar en distintos idiomas? Inténtalo";
        truthQuestions[92] = "¿Qué es lo que más te gusta hacer para pasar el tiempo?";
        truthQuestions[93] = "¿Cuántos miembros en tu familia tienes?";
        // Same text as index 46. Each slot becomes its own card, so the list shows this question
        // twice.
        truthQuestions[94] = "¿Cuál es tu canción favorita?";
        // Ends with a space, which index 68 does not. String comparison therefore treats the two
        // as different, and both reach the card list unchanged.
        truthQuestions[95] = "¿Cuál es tu película favorita? ";
        // Same text as index 36. With no filtering in createCards, both copies are returned.
        truthQuestions[96] = "¿Cuál es tu cantante favorito?";
        truthQuestions[97] = "¿Quién es tu personaje de comiquita favorito?";
        truthQuestions[98] = "¿Cuál es tu juego favorito?";
        // Matches index 29 except for a trailing space. The space is kept, so an equality check
        // between the two card texts would fail.
        truthQuestions[99] = "¿Cuál es tu comida favorita? ";
        truthQuestions[100] = "¿Cuál es tu animal favorito?";
        truthQuestions[101] = "¿Quién es tu profesor favorito?";
        truthQuestions[102] = "¿Cuál es tu tema favorito?";
        truthQuestions[103] = "¿Cuál es tu color favorito?";
        truthQuestions[104] = "¿Qué lugar quieres visitar con tu mejor amigo?";
        truthQuestions[105] = "¿Cuál es tu vegetal o fruta favorita?";
        truthQuestions[106] = "Si solo te queda un día para vivir, ¿qué harías?";
        truthQuestions[107] = "¿Qué súper poder te gustaría tener y por qué?";
        truthQuestions[108] = "¿Por qué te agrada tu mejor amigo?";
        truthQuestions[109] = "Nombra una persona en la habitación, con la que menos te gustaría estar atrapado en una isla desierta, ¿Por qué?";
        truthQuestions[110] = "¿Alguna vez has engañado para ganar un juego?";
        truthQuestions[111] = "¿Alguna vez has hablado a espaldas de alguien en la habitación?";
        // Differs from index 80 by the word un, so the two are separate strings and both produce
        // cards.
        truthQuestions[112] = "¿Cuál es un hábito molesto de cada persona en la habitación?";
        truthQuestions[113] = "¿Cuál es la peor nota que tienes en una prueba?";
        truthQuestions[114] = "¿Alguna vez has dormido en clases?";
        truthQuestions[115] = "¿Cepillaste tus dientes esta mañana?";
        truthQuestions[116] = "Si fueses una estrella de cine, ¿cuál serías? Interprétalo";
        truthQuestions[117] = "¿Le temes a la oscuridad?";
        truthQuestions[118] = "¿Cómo llamaras a tus hijos cuando te cases?";
        truthQuestions[119] = "¿Qué es lo más gracioso que te ha pasado en tu colegio?";
        truthQuestions[120] = "¿Has caminado dormido?";
        truthQuestions[121] = "Si tuvieras 100 dólares ¿qué harías con eso?";
        truthQuestions[122] = "Si pudieras cambiar una cosa de ti, ¿qué sería?";
        truthQuestions[123] = "¿Alguna vez te has agarrado de manos con un chico?";
        truthQuestions[124] = "¿De qué se trató tu último sueño?";
        truthQuestions[125] = "Si tus amigos pudiesen cambiar una sola cosa de ti, ¿cuál crees que sería?";
        truthQuestions[126] = "¿Alguna vez has dicho algo que quisieras no haber dicho? ¿Qué fue?";
        truthQuestions[127] = "¿Cuáles son las tres cosas acerca de ti que nadie en esta habitación conoce?";
        truthQuestions[128] = "¿Cuál es tu deseo secreto?";
        truthQuestions[129] = "¿Cuál fue el peor día de tu vida?";
        truthQuestions[130] = "¿Cuál fue el mejor día de tu vida?";
        truthQuestions[131] = "¿Alguna vez has comenzado un rumor acerca de alguien? ¿Qué fue?";
        truthQuestions[132] = "¿Quién es tu profesor favorito y por qué?";
        truthQuestions[133] = "¿Cuál es tu programa de televisión favorito?";
        truthQuestions[134] = "¿Cuál es nombre de tu mascota?";
        truthQuestions[135] = "¿Cuál es tu talla de zapato?";
        truthQuestions[136] = "¿Te gustan los bichos?";
        truthQuestions[137] = "¿Preferirías ser un pollo o un pato?";
        truthQuestions[138] = "¿Preferirías ser un cerdo o una serpiente?";
        // Same text as index 98. Both copies become cards in index order, at positions 98 and 139
        // of the returned list.
        truthQuestions[139] = "¿Cuál es tu juego favorito?";
        truthQuestions[140] = "¿Te gusta hacer las tareas del hogar?";
        truthQuestions[141] = "¿Sabes bailar?";
        truthQuestions[142] = "¿Sabes cocinar?";
        truthQuestions[143] = "¿Cuál es tu cosa favorita para hacer luego de la escuela?";
        truthQuestions[144] = "¿Estás en algún deporte?";
        // Highest index written into truthQuestions. It has to stay one less than the size
        // declared for the array (146 - 1 = 145), or class initialization fails.
        truthQuestions[145] = "¿Cuál es tu deporte favorito?";

        // The dare texts are written in the same static block, right after the truths, so both
        // arrays are complete before any caller can run createCards. A static method cannot start
        // before its class finishes initializing.
        dareChallenges[0] = "Grita lo más fuerte que puedas";
        dareChallenges[1] = "Envuelve tus rodillas juntas con papel para envolver comida hasta que acabe el juego";
        // The parentheses, the ellipsis and the double space are part of the literal and reach the
        // card text exactly as written.
        dareChallenges[2] = "Después de que digas algo añade (wuuuju….estoy bueno)  por los siguientes 3 minutos";
        dareChallenges[3] = "Di el alfabeto de atrás hacia adelante lo más rápido que puedas";
        dareChallenges[4] = "Nombra una persona famosa que se parezca a alguien en la habitación";
        // Each backslash-quote pair puts a literal double quote into the text. An unescaped quote
        // would end the string literal early and break compilation.
        dareChallenges[5] = "Cada vez que alguien diga \"hazlo\" debes decir  \"muy bien hijo\" por el resto del juego";
        dareChallenges[6] = "Para la siguiente persona que entre al cuarto y no sea un jugador, dale un abrazo y niégate a dejarlo ir";
        dareChallenges[7] = "Lame tu codo mientras cantas el alfabeto";
        dareChallenges[8] = "Ve a afuera y aúlla por 20 segundos";
        dareChallenges[9] = "Haz el baile del dab siete veces";
        dareChallenges[10] = "Inventa un rap corto acerca de otro jugador";
        dareChallenges[11] = "Corre alrededor usando calcetines en tus manos por 3 minutos";
        dareChallenges[12] = "Usa un bigote falso por todo un día";
        dareChallenges[13] = "Actúa tu escena favorita de una película";
        // Both quoted phrases use backslash escapes for their quotes. The text is stored and later
        // shown with the quote characters included.
        dareChallenges[14] = "Llama al lugar de pizzas y ordena 300 pizzas de sardinas, luego diles \"déjalo así, no soy lo suficientemente mayor para pagar\"";
        dareChallenges[15] = "Pretende que estas debajo del agua por 1 minuto";
        dareChallenges[16] = "Siéntate en el regazo de la persona a tu derecha por un minuto";
        dareChallenges[17] = "Chilla como un cerdo";
        dareChallenges[18] = "Come una taza de pudin sin usar tus manos";
        // Trailing space kept in the stored text, since nothing in this class trims the strings it
        // wraps.
        dareChallenges[19] = "Canta una canción de moda como si fuese una canción de iglesia ";
        dareChallenges[20] = "Actúa como un perro y trae dos objetos";
        dareChallenges[21] = "Ladra como un perro después de todo lo que digas por los siguientes 3 minutos";
        dareChallenges[22] = "Párate y baila como un vaquero";
        dareChallenges[23] = "Usa un bigote con tu dedo por los siguientes 5 minutos";
        dareChallenges[24] = "Déjate hacer cosquillas por el jugador a tu derecha";
        dareChallenges[25] = "Coloca tus codos juntos y mantenlos juntos por las siguientes 3 rondas";
        dareChallenges[26] = "Sostén el aire por 5 segundos";
        dareChallenges[27] = "Haz tu mejor baile de ballet";
        dareChallenges[28] = "Come una cucharada llena de mostaza y salsa de tomate";
        dareChallenges[29] = "Cepilla los dientes de alguien más";
        dareChallenges[30] = "Repite esto dos veces  sin equivocarte \"tres tristes tigres sentados en un trigal\"";
        dareChallenges[31] = "Corre hacia la pared más cercana, tócala y regresa";
        dareChallenges[32] = "Cierra los ojos y abofetea al siguiente jugador";
        dareChallenges[33] = "Colócate sobre tus manos y tus rodillas y haz el sonido como un gato";
        // Ends with a space after the last sentence. createCards passes it through as is.
        dareChallenges[34] = "Véndate los ojos y huele los pies de los demás jugadores. Prueba si puedes identificarlos por el olor ";
        dareChallenges[35] = "Da un concierto con tu guitarra imaginaria por 1 minuto";
        dareChallenges[36] = "Canta el alfabeto sin mover los labios";
        dareChallenges[37] = "Por 5 minutos, todo lo que digas en el juego debe rimar";
        dareChallenges[38] = "Coloca un hielo debajo de tu camisa hasta que se derrita";
        dareChallenges[39] = "Pídele a alguien en el grupo un abrazo";
        dareChallenges[40] = "Crea una canción de rap por 10 segundos";
        dareChallenges[41] = "Cada vez que  alguien diga \"me gusta\" debes decir \"aquí vamos de nuevo\"";
        dareChallenges[42] = "Haz una cara de rata";
        dareChallenges[43] = "Ve a afuera y da un apretón de mano a personas al azar";
        dareChallenges[44] = "Gira 7 veces con tu cabeza sobre un bate y luego trata de adivinar cuantos dedos está escondiendo tu amigo";
        dareChallenges[45] = "Muerde un pedazo de limón";
        dareChallenges[46] = "Di solo las vocales en el alfabeto";
        dareChallenges[47] = "Todo lo que digas por los siguientes 4 minutos debe tener la melodía del \"feliz cumpleaños\"";
        dareChallenges[48] = "Haz un traje con una bolsa de basura y úsalo durante 4 rondas";
        dareChallenges[49] = "Llama a tu mamá y pregúntale si ella cree en extraterrestres";
        dareChallenges[50] = "Huele los pies de todos en la habitación y califícalos del mejor al peor";
        dareChallenges[51] = "Muéstrales a todos como los perros beben agua";
        dareChallenges[52] = "Usa solo tus codos y rodillas para ir a hacerte un emparedado";
        dareChallenges[53] = "Habla con acento extranjero hasta que el juego termine";
        dareChallenges[54] = "Usa el lápiz labial y escribe \"mono a la moda\" por todo tu cara, déjalo por al menos una hora";
        dareChallenges[55] = "Coloca tantos cubos de hielo como puedas en tu boca por 10minutos";
        dareChallenges[56] = "Coloca todos los malvaviscos de tamaño grande que puedan entrar en tu boca";
        dareChallenges[57] = "Haz flexiones hasta que sea tu turno otra vez";
        dareChallenges[58] = "Dale un apretón de manos a cada persona en la habitación";
        // Trailing space inside the literal is carried into the card text unchanged.
        dareChallenges[59] = "Salta por toda la habitación por 30 segundos ";
        dareChallenges[60] = "Haz una llamada de broma a un número cualquiera";
        dareChallenges[61] = "Baila sin música por un minuto";
        dareChallenges[62] = "Ten una guerra de almohadas con la persona en frente de ti";
        dareChallenges[63] = "Pretende que eres la persona a tu derecha por dos minutos";
        dareChallenges[64] = "Cuéntales a todos tu mejor chiste ";
        dareChallenges[65] = "Pela una banana usando solo tus pies";
        dareChallenges[66] = "Canta todo por el resto del juego";
        dareChallenges[67] = "Dale al jugador más pequeño un paseo en tu espalda";
        dareChallenges[68] = "Imita un animal y deja que todos los demás adivinen";
        dareChallenges[69] = "Inventa tu propia canción y cántasela al resto del grupo";
        dareChallenges[70] = "Baila la macarena";
        dareChallenges[71] = "Come una cucharada de mantequilla";
        dareChallenges[72] = "Lleva contigo un oso a donde sea que vaya por el resto del día";
        // Close in wording to truthQuestions index 30. Since createCards chooses either the truth
        // array or the dare array per call, a single returned list never contains both.
        dareChallenges[73] = "Cuenta el último secreto que alguien te dijo";
        dareChallenges[74] = "Deja que el siguiente jugador te abofetee";
        dareChallenges[75] = "Gira 10 veces e intenta caminar derecho";
        dareChallenges[76] = "Huele una media por 10 segundos";
        // Differs from index 18 only in las versus tus, so the two are distinct strings and the
        // TRUTH dare list holds both.
        dareChallenges[77] = "Come una taza de pudin sin usar las manos";
        dareChallenges[78] = "Tienes 30 segundos para decir el alfabeto al revés";
        dareChallenges[79] = "Actúa como un mono";
        dareChallenges[80] = "Toca tu nariz con la lengua";
        dareChallenges[81] = "Haz el baile del pollo";
        dareChallenges[82] = "Habla sin mover los labios";
        dareChallenges[83] = "Actúa como un mendigo por 1 minuto";
        dareChallenges[84] = "Cierra tus ojos hasta que sea tu turno otra vez";
        dareChallenges[85] = "Pretende que estas en un avión por 2 minutos";
        dareChallenges[86] = "Haz el hocky pocky sin cantar";
        // Trailing space kept. Any display or comparison of this card sees the text with the
        // space.
        dareChallenges[87] = "Haz el baile o la canción más tonta ";
        dareChallenges[88] = "Di dos cosas de cada jugador";
        dareChallenges[89] = "Actúa como un gorila por un minuto";
        dareChallenges[90] = "Haz la parada de manos por 12 segundos";
        dareChallenges[91] = "Levanta a la persona más pequeña de la habitación";
        dareChallenges[92] = "Hazle un cumplido a la persona a tu izquierda";
        dareChallenges[93] = "Actúa como un cerdo por  10 segundos";
        dareChallenges[94] = "Habla continuamente sin parar por 3 minutos";
        dareChallenges[95] = "Deja que el grupo decida el reto";
        dareChallenges[96] = "Canta el alfabeto al revés";
        dareChallenges[97] = "Intenta hacer reír al jugador en frente de ti";
        dareChallenges[98] = "Ve hacia alguien y asústalo";
        dareChallenges[99] = "Deja que el grupo te haga un nuevo estilo de cabello";
        dareChallenges[100] = "Imita a un personaje famoso y deja que los demás adivinen quién es";
        dareChallenges[101] = "Trata de abrirte lo más que puedas";
        dareChallenges[102] = "Haz un baile improvisado";
        dareChallenges[103] = "Intenta mantener una cuchara con tu nariz por 60 segundos";
        // Worded differently from index 65 (solo con tus pies versus usando solo tus pies), so
        // both remain in the list as separate cards.
        dareChallenges[104] = "Pela una banana solo con tus pies";
        dareChallenges[105] = "Ve a la casa del vecino y habla con él o ella por 2 minutos";
        // Matches index 61 except for 1 minuto versus un minuto, so both survive as distinct card
        // texts.
        dareChallenges[106] = "Baila sin música por 1 minuto";
        dareChallenges[107] = "Deja que otro jugador te vende los ojos hasta que sea tu turno otra vez";
        dareChallenges[108] = "Dale un masaje de pies a otro jugador que tú escojas ";
        dareChallenges[109] = "Grita la primera palabra que viene a tu mente";
        dareChallenges[110] = "Haz siete flexiones";
        dareChallenges[111] = "Derrama un vaso de agua en tu cabeza";
        dareChallenges[112] = "Quédate completamente quieto por 2 minutos";
        dareChallenges[113] = "Ten una conversación de 60 segundos con un objeto";
        dareChallenges[114] = "Haz el baile del robot";
        dareChallenges[115] = "Derrama leche sobre tu cabeza";
        dareChallenges[116] = "Adivina la edad de todos en el grupo";
        dareChallenges[117] = "Haz una imitación de alguien en el grupo";
        dareChallenges[118] = "Gira en círculos hasta la siguiente ronda";
        dareChallenges[119] = "Silva tu canción favorita";
        dareChallenges[120] = "Coloca pasta dental por toda tu cara";
        dareChallenges[121] = "Huele los pies de alguien más por 10 segundos";
        dareChallenges[122] = "Permite que otro jugador dibuje lo que quiera en tu cara";
        // Last slot of dareChallenges. Index 123 is the size 124 minus one, so adding a dare here
        // means raising that size as well.
        dareChallenges[123] = "Baila con el jugador frente a ti";
    }

    /**
     * Card texts for COUPLES with MILD intensity. The array initializer sets the length from the
     * number of entries, so adding or removing a line needs no size change. The trailing comma
     * after the last entry is legal Java and adds no element. The field is public and not final,
     * so other code can swap the array or change entries, and createCards uses whatever it holds
     * at the moment of the call. The first fifteen entries are the same as the first fifteen of
     * adultQuestions. The prompt about letting someone else take the blame appears twice here.
     */
    public static String[] couplesQuestions = new String[]{
            "¿Cuánto tiempo has salido sin bañarte?",
            "¿Qué cosa no quieres que nadie en este grupo te pregunte?",
            "¿Alguna vez te ha gustado alguien aquí?",
            "¿Alguna vez has robado algo?",
            "¿Alguna vez te has orinado en la cama?",
            "¿De qué color es tu ropa interior?",
            "¿Alguna vez te orinaste en una piscina?",
            "¿Dónde es el lugar más extraño que has usado un baño?",
            "¿Alguna vez te has subido a un árbol?",
            "¿Si pudieras ser un súper héroe,  cuál sería tu poder?",
            "¿Qué harías si fueses invisible por un día?",
            "¿Si convirtieran tu vida en una película, quién te interpretaría?",
            "¿Qué harías con millón de dólares si alguna vez ganaras la lotería?",
            "¿Alguna vez te ha gustado tu mejor amigo?",
            "¿Qué es lo que principalmente te atrae de un chico o una chica?",
            "¿Qué es lo más molesto de tu novio o tu novia?",
            "¿Alguna vez le has mentido a tu novia o a tu novio?",
            "¿Cuál es la única que realmente odias en esta habitación?",
            "¿Quién te gusta?",
            "Di 5 nombres de tus amores platónicos",
            "¿Quién luce más guapo o guapa entre nostros?",
            "¿Cuántos novios o novias tienes?",
            "¿Quién es la persona más odiada en el mundo?",
            "¿Alguna vez has dejado que otro tome la culpa por algo que hiciste?",
            "¿Qué mentira has dicho que haya lastimado a alguien?",
            "¿Qué es lo más vergonzoso que tus padres te han atrapado haciendo?",
            "¿Crees en el amor a primera vista?",
            "¿Podrías estar una semana sin comida chatarra?",
            "¿Alguna vez te ha gustado tu profesor?",
            "¿Cuál programa de televisión esta avergonzado de ver?",
            "¿Cuál es ese reto que nunca harías?",
            "¿Qué haces cuando estas solo en casa?",
            "¿Cuál es tu sueño más grande?",
            "¿Te ha gustado alguno de los amigos de tu novio o novia?",
            "¿Cuál es tu apodo más vergonzoso?",
            "¿Quién está usando el peor atuendo en la habitación?",
            "¿Quién es el mejor vestido en la habitación?",
            "¿Qué cosa nunca le has dicho a nadie?",
            "¿Si tuvieses que casarte con alguien en esta habitación, con quién sería?",
            "¿Qué es lo más atrevido que has hecho alguna vez en público?",
            "¿Qué es lo único acerca de ti que nadie en esta habitación sabe?",
            "¿Cuándo fue el momento más inapropiado en el que te tiraste un gas?",
            "¿Qué es lo más extraño que has comido?",
            "¿Dónde es el sitio más extraño que has orinado?",
            "¿Alguna vez has estado en la zona de amigos?",
            "¿Alguna vez te tiraste un gas en un ascensor?",
            "¿Alguna vez has engañado a tu novia o novio?",
            "¿Te casarías con tu actual novio o novia?",
            "¿Realmente amas a tu novio o novia?",
            "¿Alguna vez has dejado que otro tome la culpa por algo que hiciste?",
            "¿Quién crees que el profesor más guapo o guapa de la escuela o la universidad?",
            "¿Has coqueteado alguna vez con el mejor amigo de tu hermano?",
            "¿Cuántas veces has sido castigado y enviado a la oficina del director?",
            "¿Sigues en contacto con tu ex?",
            "¿Cuáles son los tres adjetivos que usarías para describir a tu novio o novia?",
            "¿Cuáles son los tres adjetivos que usarías para describirte a ti mismo?",
            "¿Perderías una amistad por un millón de dólares?",
            "¿A qué lugar del mundo te gustaría viajar más?",
            "Escoge una persona con quien  cambiar a tu novia o novio",
            "¿En quién de las personas que están aquí confías más?",
            "¿Si ganaras la lotería de los 100 millones de dólares, qué harías con ese dinero?",
            "¿Cuál es la pregunta que no quieres que nadie te pregunte en este juego?",
            "¿Eres el favorito de tu papá o tu mamá?",
            "¿Si te dijeran para ir de vacaciones, cuál miembro de tu familia llevarías?",
            "¿Cuál es el apodo  por el que te llama tu familia que  no conocemos?",
            "¿Quién es mejor cocinera entre tu abuela y tu mamá?",
            "¿Qué preferirías una boda civil o una en la iglesia?",
            "¿Alguna vez has tenido dolor de estómago por comer mucho?",
            "¿Cuándo fue la última vez que mojaste la cama?",
            "¿Alguna vez has quedado de último en un examen?",
            "Diles a todos quien te gusta",
            "¿Quién es la persona más olorosa en la habitación?",
            "¿Cuál es tu hábito más desagradable?",
            "¿Qué es lo más loco que alguna vez hiciste?",
            "¿Cuál es la peor palabra que alguna vez has dicho?",
            "¿Cuál profesión admiras en secreto y estarías avergonzado si tus amigos se enteran?",
            "¿Si fueses abandonado en una isla con una sola persona, quién te gustaría que fuera?",
            "En una escala del 1 al 10 califica a tu mejor amigo",
            "¿De quién estas celoso?",
            "¿Cuál es el nombre de tu ex novio o ex novia?",
            "¿Qué es ese algo que robaste?",
            "¿Cuál es tu talento especial?",
            "Di algunas buenas cualidades de la persona que te gusta",
            "Di algunas malas cualidades de tu novio o novia",
            "¿Crees en el amor a primera vista? ¿Por qué?",
            "¿Cuántos cigarros fumas en un día?",
            "¿Quién luce bien entre nosotros?",
            "Di 5 cosas negativas de tu novia o novio",
            "¿Cuál es el sueño más aterrador que has tenido?",
            "¿Si estuvieras atrapado en una isla por 3 días, qué llevarías contigo?",
            "¿Si estuvieras atrapado en una isla por 1 día con tu mejor migo, qué harías?",
            "¿Te has enamorado de alguien a primera vista?",
            "¿Quién fue la primera persona que te gusto o quién te gusta actualmente?",
            "¿Si pudieras salir en una cita con alguien en la habitación, quién sería?",
            "¿Cómo propónertele a alguien de la mejor manera?",
            "¿Alguna vez le has mentido a tu mejor amigo?",
            "Menciona una cualidad que no te gusta en tu amigo",
            "¿Cuáles son las tres cualidades más importantes que buscas en un amigo?",
            "¿Quién fue el peor amigo que has tenido y por qué?",
            "¿Alguna vez has contado los secretos de tu mejor amigo con alguien más?",
            "¿Tuviste un amigo imaginario? ¿Cuál fue su nombre?",
            "¿Con quién te gustaría quedar atrapado, como por ejemplo en un ascensor?",
            "¿Alguna vez has cubierto a alguien que te pidió ayuda?",
            "¿Duermes con una luz nocturna? ¿Por qué?",
            "¿Quién es el chico o chica más feo con quien has salido?",
            "¿Qué es lo más molesto que hace tu mamá?",
            "¿Qué es lo más molesto que hace tu papá?",
            "Describe tu casa soñada",
            "¿Quién es tu esposa o esposo celebridad?",
            "¿Quién te enseño a amarrar tus zapatos?",
            "¿Si pudieras ser un dinosaurio, cuál serías?",
            "¿Quién es el profesor más guapo que has tenido?",
            "¿Alguna vez has hecho trampa en un examen? ¿Cómo?",
            "¿Quién fue la primera persona que te gusto en la escuela?",
            "¿Quién es la persona más molesta que conoces?",
            "¿A qué universidad planeas ir?",
    };

    /**
     * Texts served for COUPLES when the intensity is not MILD. As with couplesQuestions, its
     * length comes from the entries listed, and it is public and mutable, so any change made
     * elsewhere shows up in the next createCards call. Near-identical entries, such as the two
     * socks-on-hands dares that differ only in their last words, are separate strings and each
     * becomes its own card.
     */
    public static String[] couplesDares = new String[]{
            "Pela una banana con usando tus pies",
            "Toca la punta de tus pies",
            "Dibuja un bigote falso en tu cara",
            "Llama un amigo y finge que crees que es su cumpleaños y cántale feliz cumpleaños",
            "Muerde la mitad de un limón",
            "Diles a todo tu fantasía secreta",
            "Cuenta tu momento más vergonzoso",
            "Lame la oreja del perro",
            "Vístete como payaso y sal a la calle haciendo caras a los carros que pasen",
            "Utiliza tus pantalones al revés el resto del juego",
            "Quítate tus calcetines y úsalos en las manos por el resto del juego",
            "Dale a alguien en la habitación un paseo sobre tu espalda",
            "Hazle una llamada en broma a alguien que conozcas y propóntele",
            "Pasa la siguiente ronda sentado en el regazo de alguien",
            "Parte un huevo en tu cabeza",
            "Grita el nombre de la primera persona que te gusto",
            "Cuenta un mal chista de una forma realmente entusiasta",
            "Haz la danza del vientre en el círculo de los jugadores",
            "Actúa como gorila por un minuto",
            "Limpia el inodoro con tu cepillo dental",
            "Mantén un dedo dentro de tu boca por el siguiente reto",
            "Da vueltas por el piso por dos minutos",
            "Maldice como un marinero por 20 segundos.",
            "Ve y toca a la puerta de tu vecino y pregúntale si te presta 100 dólares",
            "Te reto a que llames a la persona que te gusta ahora mismo y le digas lo que sientes",
            "Coloca lápiz labial sin mirarte en el espejo",
            "Toca tu nariz con tu lengua",
            "Dinos un chiste de ti y asegúrate de que nos riamos",
            "Quítale los zapatos a la persona junto a ti y huélelos",
            "Actúa un comercial en particular",
            "Cambia una prenda de vestir con el jugador a tu mano izquierda",
            "Quédate parado en una pierna por las siguientes tres rondas",
            "Haz tu mejor baile del pollo en el césped",
            "Escríbele a la persona que te gusta y dile cuanto te gusta",
            "Comparte la camisa con la persona a tu derecha por las siguientes tres rondas",
            "Ve afuera y canta tu himno nacional lo más fuerte que puedas",
            "Haz tu mejor danza del vientre",
            "Actúa como un cerdo hasta que se tu turno otra vez",
            "Ponte maquillaje sin espejo",
            "Deja que otro jugador patee tu espalda",
            "Haz tu mejor pose de yoga",
            "Canta tu canción favorita con una voz cómica",
            "Después de cada cosa que digas añade \"¡Wow…. Estoy buena!\" por los siguientes 15 minutos",
            "Haz el baile del robot",
            "Siéntate en el regazo de cualquier jugador del por un minuto",
            "Cierra los ojos, ve al refrigerador y come lo que agarres",
            "Abofetea a la persona a tu izquierda en la cara",
            "Por las siguientes dos rondas, habla como si estuviese debajo del agua buscando aire",
            "Repite todo lo que los otros jugadores dicen por las siguientes dos rondas",
            "Ve afuera y dile \"Te amo\" a la primera persona que encuentres",
            "Deja que el siguiente jugador te abofetee",
            "Corre alrededor de la habitación imitando a un mono",
            "Muéstrale tu ropa interior a todos los que están jugando",
            "Ve a donde tu vecino y pídele papel higiénico",
            "Actúa como un bromista por 2 minutos",
            "Elige alguien de aquí y baila con ella o con él",
            "Cuéntanos del color de la ropa interior que usas",
            "Dale una pequeña fiesta de helado a cada jugador",
            "Dime tu secreto más grande",
            "Abofetea la persona a tu lado en sus mejillas",
            "Para un chico, pinta tus uñas rosadas por un día",
            "Prueba que puedes llorar cuando te lo piden",
            "Hazle una llamada de broma a tu papá",
            "Dale un paseo en tu espalda al jugador a tu derecha",
            "Invita a la primera persona que entre en la habitación a una cita",
            "Quítate tus calcetines y úsalos en tus manos por el resto de la velada",
            "Llama a un número desconocido y di Te Amo",
            " Párate de cabeza tanto tiempo como puedas",
            "Grita la primera palabra que viene a tu cabeza ahora mismo",
            "Llama a la persona que te gusta y dile a su mamá que te gusta su hija o hijo",
            "Ve a la cocina y come algo que no es para comer  por ejemplo, pimienta, chili en polvo, etc)",
            "Sal y detén a la primera que veas. Dile a él o ella que lo amas o que lo odias",
            "Mezcla distintos tipos de salsas y comete lo que obtengas",
            "Pide permiso la próxima vez que necesites usar el baño",
            "Ve afuera y canta fuerte completa  \"Soy una linda tetera\"  con todos movimientos.",
            "Imita a otro jugador y deja que los demás adivinen quien eres",
            "Elige a cualquiera aquí y baila con él o con ella",
            "Hazle una llamada de broma a alguien que conozcas y propóntele a ella o él",
            "Habla por 3 minutos sin parar",
            "Huela las axilas de otro jugador",
            "Ve a la cocina y come un ají picante",
            "Pinta la uña del dedo de tu pie con colores",
            "¿Cómo te le propondrías  a el chico o chica que amas? Haz la demostración",
            "Sal y dile \"Te Amo\" a la primera persona que te encuentres",
            "Quítales a tus vecinos una taza de azúcar prestada",
            "Di el alfabeto al revés con acento español",
            "Por las siguientes dos rondas, canta lo que sea que vayas a decir",
            "Habla en rimas por las siguientes tres rondas",
            "Repite todo lo que digan los demás jugadores por las siguientes dos rondas (esto es divertido y molesto también) ",
            "Ten una fiesta de té con cosas de juguetes e invita a los demás jugadores. Actúa como una niña de cinco años mientras lo haces",
            "Por las siguientes dos rondas habla como si estuvieras debajo del agua y te faltara el aire",
            "Llama a la persona que te gusta y dile cuanto te gusta",
            "Baila como un pollo en el césped",
            "Hazle una llamada de broma a un restaurante y ordena cada una de las cosas en el menú",
            "Mantente oliendo  tu zapato o el de la persona junto a ti por al menos 30 segundos",
            "Corre alrededor de la casa golpeando tu pecho y gritando al mismo tiempo",
            "Párate en la calle y grita \"Yo soy (di tu nombre) óyeme rugir\"",
            "Actúa como un cachorro o una foca y deja que los demás te alimenten",
            "Canta una canción de moda como si estuvieras en la opera",
            "Sal por la puerta y haz una escena de muerte dramática como la harían el pato Lucas o el conejo Bugs",
            "Cierra los ojos o véndatelos, ve hacia el refrigerador y señala algo. Deja que los demás te alimenten con eso",
            "Explica por qué casarse es necesario",
            "Llama a la persona que te gusta y cántale una canción de amor como \"Me enamore\"",
            "Hazle una llamada en broma a alguien que conozca",
            "Pídeles a los vecinos una taza de azúcar prestada",
            "Llama a alguien que creas que es atractivo y dale un cumplido acerca de su mejor característica ",
            "Deja que todos en el grupo peinen tu cabello y tomen fotos",
            "Ve afuera y ladra como un perro",
            "Píntate cada uña de los pies y de las manos de colores diferentes y mantén la pintura por una semana",
            "En tu siguiente clase, levanta la mano cada vez que el profesor haga una pregunta y respóndela. (¡Si es que puedes!)",
            "Intercambia camisa con la persona a tu lado por la siguiente ronda de preguntas"
    };

    /**
     * Texts served for ADULT with MILD intensity. Its first fifteen entries repeat, in the same
     * order, the first fifteen of couplesQuestions. The question about underwear colour appears
     * twice within this array. Some entries are phrased as instructions rather than questions;
     * createCards treats every string the same way, so each still becomes a card. Being public and
     * not final, its contents can be changed from outside, and such changes reach later card
     * lists.
     */
    public static String[] adultQuestions = new String[]{
            "¿Cuánto tiempo has salido sin bañarte?",
            "¿Qué cosa no quieres que nadie en este grupo te pregunte?",
            "¿Alguna vez te ha gustado alguien aquí?",
            "¿Alguna vez has robado algo?",
            "¿Alguna vez te has orinado en la cama?",
            "¿De qué color es tu ropa interior?",
            "¿Alguna vez te orinaste en una piscina?",
            "¿Dónde es el lugar más extraño que has usado un baño?",
            "¿Alguna vez te has subido a un árbol?",
            "¿Si pudieras ser un súper héroe,  cuál sería tu poder?",
            "¿Qué harías si fueses invisible por un día?",
            "¿Si convirtieran tu vida en una película, quién te interpretaría?",
            "¿Qué harías con millón de dólares si alguna vez ganaras la lotería?",
            "¿Alguna vez te ha gustado tu mejor amigo?",
            "¿Qué es lo que principalmente te atrae de un chico o una chica?",
            "¿Qué tan grande eras cuando recibiste tu primer beso?",
            "¿Cuándo besaste a tu novio o novia por última vez?",
            "¿Alguna vez has besado a alguien de tu mismo género?",
            "¿Alguna vez intentaste coquetear con un amigo de tu pareja?",
            "¿Cuál es la mentira más tonta que tu ex te dijo?",
            "¿Qué harías si fueses del sexo opuesto por un mes?",
            "¿Alguna vez has usado la ropa interior del sexo opuesto?",
            "¿Quién es la persona que más te arrepientes de haber besado?",
            "¿Si estuvieras rescatando a todo el mundo  de un edificio incendiándose, pero tienes que dejar uno atrás, quién sería?",
            "¿Piensas que te casarías con tu mejor amiga o tu mejor amigo?  Y si no ¿por qué no?",
            "¿Cuál es el pensamiento más extraño que has tenido? ",
            "¿Cuál es el pensamiento más extraño que has tenido del amigo de tu novio o novia?",
            "De la gente de este cuarto, ¿Con quién te provocaría más hacerlo?",
            "¿Qué es lo primero que harías, si un día despiertas y fueses del sexo opuesto?",
            "¿Qué es lo más vergonzoso que tus padres te han atrapado haciendo?",
            "Si pudieras borrar una experiencia pasada, ¿cuál sería? ",
            "¿Qué es lo más raro que has hecho enfrente del espejo?",
            "¿Quién es la persona más inapropiada con la que has fantaseado?",
            "¿Qué es lo que más te quita el deseo?",
            "¿Qué es lo que más te excita?",
            "¿Cuál es la última cosa por la que lloraste?",
            "¿Cuál es el pensamiento más extraño que has tenido alguna vez?",
            "¿Cuál es el error más grande que has cometido en la cama?",
            "Envíale un mensaje a una persona al azar con los ojos cerrados",
            "¿Crees en el amor a primera vista?",
            "De los que están sentados en el cuarto, ¿Cuál persona escogerías para casarte?",
            "¿Alguna vez has sentido algo por esa persona con la que sale tu mejor amigo?",
            "¿Cuál es la cosa más vergonzosa que tus padres te han atrapado haciendo?",
            "¿Alguna vez has escrito una carta de amor para alguien?, ¿Quién?",
            "¿Cuál jugador llevarías contigo a una isla solitaria?",
            "¿Alguna vez fuiste un día sin ropa interior?",
            "Si alguien fuese a besarte donde tu quisieras excepto en los labios, ¿Dónde te gustaría ser besado?",
            "Si tu amigo se convirtió en un animal y tú tienes que unirte para cambiarlos ¿Cuál animal causaría el menor daño mental?",
            "Si yo fuese comida, ¿Qué sería y cómo me comerías?",
            "¿Qué es lo más estúpido que has hecho porque alguien te reto a hacerlo?",
            "Si pudieras tener a cualquiera  en esta habitación para que sea tu esclavo,  quién sería y qué le harías hacer",
            "¿Qué es lo que más te gusta del sexo opuesto?",
            "¿Cuál fue la última mentira que dijiste?",
            "¿Cuándo mientes acerca de tus ingresos, mientes redondeando hacia arriba o abajo? ¿Por cuánto?",
            "¿Cuál fue el rompimiento más doloroso que has tenido?",
            "¿Cuándo has sido despedido de un trabajo?",
            "¿Cuándo has tenido que alejarte avergonzado?",
            "Si pudieras salir con cualquiera en esta habitación, ¿Quién sería?",
            "Si pudieras besar a cualquiera en esta habitación, ¿Quién sería?",
            "Si tuvieras la oportunidad de volverte invisible por un día, ¿Qué harías con esa habilidad?",
            "Si te quedaran solo 24 horas para vivir, ¿Qué harías?",
            "¿Quién en la habitación piensas que sería una mala cita?",
            "Asumiendo que cada hombre y mujer tiene su precio, ¿Cuál sería el tuyo?",
            "¿Quién en esta habitación sería el peor para quedar atrapado en un ascensor?",
            "¿Con quién en esta habitación te gustaría quedar atrapado en un ascensor?",
            "¿Qué es lo más largo que ha ido sin tomar un baño?",
            "¿Cuál es tu placer culposo?",
            "¿Qué te hace sentir inseguro?",
            "¿Cuánto dinero hiciste el año pasado?",
            "Califica a tu novia o novio del 1 al 10",
            "¿Qué tan grande era cuando tuviste tu primer beso?",
            "¿Cuándo besaste a tu novia o novio por última vez?",
            "¿Alguna vez tu novia recargo tu teléfono?",
            "¿Cuándo y cómo fue tu primer beso?",
            "¿Qué usas cuando vas a dormir?",
            "¿Qué es más importante, dinero o amor?",
            "Si te quedara un día de vida, ¿Cómo lo quisieras?",
            "¿Cuál es el peor pensamiento que has tenido?",
            "¿Cuál es el mejor cumplido que alguna vez te han dado?",
            "¿Cuál es el mejor cumplido que alguna vez has dado?",
            "Si pudieras borrar una experiencia pasada ¿Cuál sería?",
            "¿Qué es lo más loco que alguna vez has hecho para atraer al que te gusta?",
            "¿Qué cambiarias de tu vida si pudieras?",
            "¿Qué es lo peor que has hecho?",
            "Qué es lo más desagradable que has hecho alguna vez",
            "Qué es lo más malvado que alguna vez le has dicho a alguien",
            "Que es lo más infantil que aún haces",
            "Qué hiciste exactamente antes de dormir ayer",
            "¿Matarías a alguien si tuvieras permiso?, si es sí ¿quién sería?",
            "Según tu interés, ¿quién es la persona que te gustaría para casarte?",
            "¿Cuánto tiempo has estado sin bañarte?",
            "¿Cuál es tu peor pesadilla?",
            "¿De qué color es tu ropa interior?",
            "Si supieras que el mundo está por terminar, ¿qué harías?",
            "Describe la peor cita que has tenido",
            "¿Cuál es tu boda de en sueño?",
            "¿Alguna vez has gastado el dinero de tus padres en alcohol?",
            "¿Cuál es la cosa más molesta que hace tu mamá?",
            "¿Si pudieras hacerme lo que quisieras (al que pregunta) qué sería?",
            "¿Cuál es tu número mágico?",
            "¿Preferirías estar solo el resto de tu vida o siempre vivir rodeado de personas molestas?",
            "¿Preferirías tener una terrible memoria a corto plazo o una terrible memoria a largo plazo?",
            "¿Preferirías ser completamente invisible por un día o ser capaz de volar por un día? ¿Por qué?",
            "¿Alguna vez has querido jugar un papel?",
            "¿Qué preferirías amor ilimitado o dinero ilimitado?",
            "¿Preferirías tener VIH y vivir por 20 años o tener cáncer y vivir por 10?",
            "¿Alguna vez has intentado coquetear con tu amiga o amigo?",
            "Si fueses invisible por un día, ¿a quién abofetearías en secreto?",
            "¿Qué es el amor? Explica",
            "¿Qué es una cita perfecta según tú?",
            "¿Alguna vez has mentido acerca de tu edad?",
            "¿Has usado alguna vez ropa especial para tapar un chupón?",
            "¿Alguna vez le has dicho a alguien que tiene el cierre abajo?",
            "¿Alguna vez has sido atrapado jugueteando por  tus padres o hermano?",
            "¿Has hecho trampa alguna vez en una prueba o examen?",
            "¿Alguna vez fumaste en los baños de la preparatoria?",
            "¿Alguna vez te has hecho un tatuaje?",
            "¿Has soñado alguna vez con un maestro o alguien con quien trabajas?",
            "¿Alguna vez has mentido sobre tu cumpleaños para conseguir postre gratis?",
            "¿Has visto alguna vez la misma película más de dos veces en el cine con tu novia o novio?",
            "Habla de un evento significativo que causo un cambio positivo en tu persona",
            "Habla acerca de tu futuro, cómo imaginas tu vida en cinco y diez años. ¿Quién es tu héroe y que cualidades lo hace tu elección?"
    };

    /**
     * Texts served for ADULT when the intensity is not MILD. The length comes from the entries,
     * with no trailing comma after the last one. createCards copies these strings into cards in
     * the order listed here.
     */
    public static String[] adultDares = new String[]{
            "Dale al que más te gusta un beso en la nariz.",
            "Dale tu celular a la persona junto a ti y déjale que haga lo que quiera por 5 minutos",
            "Haz la danza del vientre en una mesa",
            "Dale un masaje en el cuerpo o en los pies a la persona junto a ti.",
            "Dale las frases de tu mejor actor",
            "Dale clic a tu foto y envíasela a tu ex",
            "Usa tus dientes y quítale la camisa tu amigo",
            "Comienza a lamer tu nariz",
            "Muestra tu ropa interior a todo el mundo",
            "Abofetea a la persona a tu lado en la mejilla",
            "Limpia tu inodoro con tu cepillo",
            "Camina hacia la siguiente persona que veas, dale un abrazo y luego aléjate in decir nada",
            "Para un chico, pinta tus uñas de rosado por un día",
            "Para las chicas, usa un bigote falso por un día",
            "No hables, hasta tu turno siguiente",
            "Toma una ducha con otras dos personas cualquiera.",
            "Coloca un hielo debajo de tu camisa hasta que se derrita.",
            "Tienes que besar a un jugador en el cuello. Debe ser al primer jugador del sexo opuesto",
            "Tienes que cambiar de pantalones con la persona a tu lado izquierdo",
            "Intenta colocar tu pierna detrás de tu cuello",
            "Quítate una pieza de tu elección",
            "Dale a cualquier persona un abrazo y rehúsate a dejarla ir.",
            "Visita la tienda de traje de baños más cercana y compra unos buenos",
            "Haz el baile del pollo mientras cantas canciones locas",
            "Ve a donde tu vecino y pídele una banana",
            "Baila y actúa como un estríper por 10 minutos",
            "Camina alrededor de la habitación sin camisa  ",
            "Camina alrededor de la habitación en ropa interior",
            "Fastidia a tu amigo por 30 segundos",
            "Ve a la tienda y pregunta por 100 dólares",
            "Ve a la calle y grita \"estoy excitado\"",
            "Corre hacia la casa de tus vecinos en ropa interior",
            "Llama a la persona que te gusta y cántale a él o a ella, \"me enamore\"",
            "Llama a la persona que te gusta e invítala o invítalo a una cita",
            "Intenta lamer tu codo",
            "Usa tu ropa interior por fuera de tu ropa",
            "Ponle labial a otro jugador, pero no puedes utilizar tus manos",
            "Toma a otro jugador para que haga el papel de tu ex novia o ex novio, luego debes repetir tu rompimiento.",
            "Selecciona a otro jugador y trátalo como si fuera tu esclavo",
            "Haz un baile lento con otro jugador por las siguientes dos rondas.",
            "Pídele a un completo extraño un abrazo",
            "Móntate sobre otro jugador como si fuese un caballo y has tu mejor y más ruidoso \"YiiiiiiiJaaaaaaa\"",
            "Elige a un jugador y hazlo reír de cualquier forma que puedas",
            "Llama a alguien de tu pasado a quien le hayas hecho mal y discúlpate",
            "Colócate sobre tus rodillas y manos, ronronea como un gato y frótate contra la pierna de otros jugadores",
            "Lame la palma y la parte trasera de la mano del jugador que está directamente en frente de ti",
            "Ve al baño y colócate los pantalones al revés y déjalos así por el resto del juego",
            "Juega los siguientes 10 minutos en ropa interior",
            "Muerde la uña de otro jugador",
            "Lame el piso de la habitación con la lengua",
            "Deja que otro jugador escriba en tu frente el nombre de su primer amor",
            "Deja al jugador sentado a tu derecha sentado sobre tu regazo por las siguientes dos rondas",
            "Déjate hacer un calzón chino por la persona a tu derecha",
            "Ve afuera, corre como loco y grita \"mil dólares por favor\"",
            "Bebe al menos 5 botellas de cerveza en 10 minutos",
            "Llama al chico de las pizzas y pregúntale \"¿este es el 911?\"",
            "Hazle una llamada en broma a la persona que le gusta al mejor amigo de tu novio",
            "Escríbele un mensaje a alguien que odies y envíaselo",
            "Ve afuera y coquetea con el primer chico que veas",
            "Ve afuera y dale besos al aire a cualquier persona que pase",
            "Llama a la persona que te gusta y dile a su mama que te gusta su hija o hijo",
            "Fiesta de helado para cada jugador",
            "Pídele a tu vecino un rollo de papel higiénico",
            "Realiza una danza del vientre",
            "Invita a cualquier jugador a besarte",
            "Llama a un número de atención al cliente y consigue el número del ejecutivo del  centro de atención",
            "Llama a la persona que te gusta y cántale \"me enamore\"",
            "Muestra como coqueteas con alguien",
            "Intenta colocarte maquillaje sin ver en el espejo",
            "Escríbele a todo en tu lista de contactos que \"estas loco\"",
            "Baila alocado sin música"
    };

    // MILD picks the question list of the chosen card type, any other intensity its dare list.
    public static List<TruthOrDare> createCards(CardType cardType, Intensity intensity) {
        // Starts as an empty array, not null. For a card type that matches none of the three
        // branches, including a null card type, the loop below runs zero times and an empty list
        // is returned. Example: an unmatched type produces a list of size 0.
        String[] sourceQuestions = new String[0];

        // A new list is built on every call, so a caller may add, remove or reorder cards without
        // touching the source arrays or lists handed to other callers.
        List<TruthOrDare> truthOrDares = new ArrayList<>();
        // All type checks use ==, so a null cardType simply fails every comparison and reaches the
        // empty-array case instead of throwing here.
        if (cardType == CardType.TRUTH) {
            // Intensity is compared only against MILD. Any other value, including null, takes the
            // else branch, and that same value is later passed to each TruthOrDare unchanged.
            if (intensity == Intensity.MILD) {
                sourceQuestions = truthQuestions;
            } else {
                // TRUTH with a non-MILD intensity yields the 124 dare texts. The cards still carry
                // CardType.TRUTH, because the loop tags them with the caller's card type, not with
                // the array they came from.
                sourceQuestions = dareChallenges;
            }
        } else if (cardType == CardType.COUPLES) {
            if (intensity == Intensity.MILD) {
                // Example: createCards(COUPLES, MILD) wraps every couplesQuestions entry, starting
                // with the bathing question, each tagged MILD and COUPLES.
                sourceQuestions = couplesQuestions;
            } else {
                // COUPLES with any other intensity selects couplesDares, and that intensity, not
                // MILD, goes into every card.
                sourceQuestions = couplesDares;
            }
        }
        else if (cardType == CardType.ADULT) {
            if (intensity == Intensity.MILD) {
                // ADULT with MILD gives adultQuestions. Because its first fifteen texts equal
                // those of couplesQuestions, the first fifteen cards of both mild lists have the
                // same text and differ only in card type.
                sourceQuestions = adultQuestions;
            } else {
                // ADULT with any other intensity, including null, falls through to adultDares.
                sourceQuestions = adultDares;
            }
        }

        // The loop walks the chosen array in index order, so card order equals array order. It
        // does no filtering, trimming or de-duplication, and a null element is passed through as a
        // card text. The loop uses the array reference captured in sourceQuestions; if the public
        // field is reassigned elsewhere during the loop, this call keeps iterating the earlier
        // array.
        for (String question : sourceQuestions) {
            // The third constructor argument is always 0 here. Intensity and card type come
            // straight from the parameters, so every card in one list carries the same pair.
            // Example: createCards(ADULT, MILD) makes its first card from the bathing question,
            // with MILD, 0 and ADULT.
            truthOrDares.add(new TruthOrDare(question, intensity, 0, cardType));
        }

        // The returned size equals the chosen array's length: 146 for TRUTH with MILD, 124 for
        // TRUTH with anything else, and 0 when the card type matches no branch.
        return truthOrDares;
    }
}
