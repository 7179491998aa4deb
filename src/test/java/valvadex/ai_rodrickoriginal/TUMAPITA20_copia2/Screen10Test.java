/*
 * Each test runs the launcher on Screen10 and checks the printed lines. The first line is the
 * screen header, and lines indented by two or four spaces are components. One test checks the
 * layout: four arrangements holding twelve image buttons, plus twelve map ActivityStarters. The
 * other taps every button and checks the geo request that each one starts.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Screen10's jobs, through the launcher: the screen opening, and its place buttons.
 */
class Screen10Test {
    @Test
    void screen10Opens() throws Exception {
        List<String> lines = Arrays.asList(Launch.run("Screen10").split("\n"));

        assertEquals("screen Screen10 \"Screen10\": AppName=\"TUMAPITA\" BackgroundColor=#FF444444 CloseScreenAnimation=\"none\""
                + " OpenScreenAnimation=\"none\" Sizing=\"Responsive\" Title=\"Screen10\" TitleVisible=false", lines.get(0));
        // Only four arrangements exist, and they are listed in printed order, so a reordering
        // fails here.
        assertEquals(List.of("  DisposiciónHorizontal1 HorizontalArrangement", "  DisposiciónHorizontal2 HorizontalArrangement",
                "  DisposiciónHorizontal6 HorizontalArrangement", "  DisposiciónHorizontal7 HorizontalArrangement"),
                lines.stream().filter(line -> line.endsWith("HorizontalArrangement")).collect(Collectors.toList()));
        // Four-space lines are the children of the arrangements. All twelve must be buttons of the
        // same size, each with an image and a text.
        List<String> buttons = lines.stream().filter(line -> line.startsWith("    ")).collect(Collectors.toList());
        assertEquals(12, buttons.size());
        assertTrue(buttons.stream().allMatch(line -> line.matches("    \\w+ Button: .*Height=90 Width=100 Image=\"[^\"]+\" Text=\"[^\"]+\".*")));
        assertEquals("    MX Button: Height=90 Width=100 Image=\"MXCORRENTINO232.JPG\" Text=\"CIRCUITO MX-ATV \" TextColor=#FFFFFFFF",
                lines.get(7));
        // The regex allows an optional space after the comma, because the data URIs are written
        // both ways, as the tap test's expected list shows.
        assertEquals(12, lines.stream().filter(line -> line.matches(
                "  \\w+ ActivityStarter: Action=\"android.intent.action.VIEW\" DataUri=\"geo:-27\\.\\d+, ?-57\\.\\d+\"")).count());
    }

    @Test
    void placeButtonsStartTheirMapLocations() throws Exception {
        // Each of the twelve buttons is tapped once, and its view request must appear at the same
        // position in the expected list.
        String output = Launch.run("Screen10", "tap Playa", "tap Plaza", "tap Bajada", "tap Complejo", "tap MX", "tap Club_Social",
                "tap Cristo", "tap Templo_Nuevo", "tap Templo", "tap MUNICIPIO_NUEVO", "tap Hospital", "tap MUNICIPIO");

        assertEquals(List.of(Launch.view("geo:-27.422479, -57.332622"), Launch.view("geo:-27.425819,-57.338162"),
                Launch.view("geo:-27.422946, -57.336794"), Launch.view("geo:-27.428663,-57.342943"),
                Launch.view("geo:-27.434013, -57.337383"), Launch.view("geo:-27.425372, -57.336599"),
                Launch.view("geo:-27.425856,-57.338817"), Launch.view("geo:-27.426028, -57.338951"),
                Launch.view("geo:-27.425831,-57.338857"), Launch.view("geo:-27.425614, -57.337462"),
                Launch.view("geo:-27.424734, -57.337325"), Launch.view("geo:-27.425632, -57.337471")), Launch.requests(output));
    }
}
