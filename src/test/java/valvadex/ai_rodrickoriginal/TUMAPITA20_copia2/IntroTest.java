/*
 * Each test runs the launcher on Intro with typed lines and checks the printed text. The first
 * line describes the screen, and lines indented by two or four spaces describe its components.
 * Launch.requests keeps only what the phone was asked to do, plus refusals for unknown buttons or
 * screens. Each Launch.run starts a fresh output buffer, so tests do not see each other's output.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Intro's jobs, through the launcher: the app opening on it, its link buttons, its section
 * buttons and its voice navigation.
 */
class IntroTest {
    /**
     * Matches the part anywhere in a line, so one pattern counts components at any nesting depth.
     */
    private static long count(String output, String part) {
        return Arrays.stream(output.split("\n")).filter(line -> line.contains(part)).count();
    }

    @Test
    void appOpensOnIntro() throws Exception {
        // Nadie names no button, so the launcher prints a refusal line; requests keeps it, and the
        // last assertion expects it.
        String output = Launch.run("Intro", "tap Escuela", "tap Nadie");
        List<String> lines = Arrays.asList(output.split("\n"));

        assertEquals("screen Intro \"inicio\": AlignHorizontal=3 AlignVertical=2 AppName=\"TUMAPITA\" BackgroundColor=#FFCCCCCC"
                + " BackgroundImage=\"ita.jpg\" CloseScreenAnimation=\"none\" Icon=\"TUMAPPITAPNG.png\""
                + " OpenScreenAnimation=\"none\" Sizing=\"Responsive\" Title=\"inicio\" TitleVisible=false", lines.get(0));
        // The 8 ActivityStarters with an http data URI match the 8 link buttons tapped in
        // linkButtonsStartTheirPages.
        assertEquals(7, count(output, " HorizontalArrangement"));
        assertEquals(19, count(output, " Button: "));
        assertEquals(8, count(output, " ActivityStarter: Action=\"android.intent.action.VIEW\" DataUri=\"http"));
        assertTrue(lines.contains("  Escuela Button: Height=80 Width=200 Image=\"logotecnica.jpg\""));
        assertEquals("  DisposiciónHorizontal6 HorizontalArrangement: BackgroundColor=#FFFFFFFF", lines.get(2));
        assertEquals("    BotónPLANO Button: BackgroundColor=#FFFFFFFF FontBold=true Height=50 Width=50 Image=\"235861.png\""
                + " TextColor=#FFFF0000", lines.get(3));
        assertTrue(lines.contains("    SERVICIO_TECNICO Button: FontBold=true FontSize=8.0 Height=60 Width=60"
                + " Image=\"SERVICIOTECNICO.png\" Shape=1"));
        assertTrue(lines.contains("  Imagen1 Image: ScalePictureToFit=true Visible=false"));
        assertTrue(lines.containsAll(List.of("  ReconocimientoDeVoz1 SpeechRecognizer", "  Notificador1 Notifier",
                "  Reproductor1 Player", "  Reloj1 Clock: TimerInterval=1")));
        assertEquals(List.of(Launch.view("https://www.facebook.com/example.school"), "there is no button Nadie on Intro"),
                Launch.requests(output));
    }

    @Test
    void linkButtonsStartTheirPages() throws Exception {
        // The taps and the expected views are in the same order, so each button is checked against
        // its own page rather than against the set of pages.
        String output = Launch.run("Intro", "tap Escuela", "tap BotónPLANO", "tap BotónNOTICIAS", "tap BotónCLIMA", "tap BANCO",
                "tap TRANSPORTE", "tap ENTRETENIMIENTO", "tap ASESORAMIENTO");

        assertEquals(List.of(Launch.view("https://www.facebook.com/example.school"),
                Launch.view("https://blog.example/images/plano%2Bita.jpg"),
                Launch.view("http://elmuelle.com.ar/locales"),
                Launch.view("http://www.accuweather.com/es/ar/ita-ibate/8909/weather-forecast/8909"),
                Launch.view("http://blog.example/2018/08/banco.html"),
                Launch.view("http://blog.example/2018/08/transporte.html"),
                Launch.view("http://blog.example/2018/08/entretimientos.html"),
                Launch.view("http://blog.example/2018/08/asesoramiento.html")), Launch.requests(output));
    }

    @Test
    void sectionButtonsOpenTheirScreens() throws Exception {
        // Every tap up to Gobierno is refused, giving nine refusal lines. Then puntos_turisticos
        // opens Screen10, so the final tap reaches Screen10's Playa button, not one on Intro.
        String output = Launch.run("Intro", "tap SALUD", "tap SEGURIDAD", "tap EDUCACION", "tap SERVICIOS", "tap SERVICIO_TECNICO",
                "tap ALOJAMIENTO", "tap COMERCIOS", "tap br_ar", "tap Gobierno", "tap puntos_turisticos", "tap Playa");
        // The Screen10 text is taken from a separate run. The output above is already held as a
        // string, so the buffer reset does not affect it.
        String screen10 = Launch.run("Screen10");

        assertEquals(List.of("screen Screen2 is not in this app", "screen Screen3 is not in this app",
                "screen Screen4 is not in this app", "screen Screen5 is not in this app", "screen Screen7 is not in this app",
                "screen Screen9 is not in this app", "screen Screen13 is not in this app", "screen br_ar is not in this app",
                "screen Gobierno is not in this app", Launch.view("geo:-27.422479, -57.332622")), Launch.requests(output));
        // The ending shows that Screen10's whole printout comes right after the last refusal,
        // followed by Playa's view request.
        assertTrue(output.endsWith("screen Gobierno is not in this app\n" + screen10 + Launch.view("geo:-27.422479, -57.332622") + "\n"));
    }

    @Test
    void spokenPhraseOpensTheScreenOrPageItNames() throws Exception {
        // The first phrase comes before any listening and gets "nothing is listening". After each
        // RECONOCIMIENTO tap, a phrase such as banco opens its page, while hola matches nothing
        // and produces no request. The accented, spaced phrase opens Screen10, whose printout ends
        // the output.
        String output = Launch.run("Intro", "say banco", "tap RECONOCIMIENTO", "say banco", "tap RECONOCIMIENTO", "say hola",
                "tap RECONOCIMIENTO", "say puntos turísticos");

        assertEquals(List.of("nothing is listening", "listening for speech", Launch.view("http://blog.example/2018/08/banco.html"),
                "listening for speech", "listening for speech"), Launch.requests(output));
        assertTrue(output.endsWith("listening for speech\n" + Launch.run("Screen10")));
    }
}
