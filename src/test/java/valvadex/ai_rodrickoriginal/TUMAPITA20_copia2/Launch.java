package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import phone.Phone;

/**
 * Runs the launcher as a user would: the screen named, then typed lines.
 */
final class Launch {
    private static ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private Launch() {
    }

    /** What the launcher prints for the screen and lines. */
    static String run(String screen, String... lines) throws Exception {
        printed = new ByteArrayOutputStream();
        Phone.run(screen, new BufferedReader(new StringReader(String.join("\n", lines))),
                new PrintStream(printed, true, StandardCharsets.UTF_8));
        return printed();
    }

    /** All the launcher has printed since the last run began, calls made after it included. */
    static String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The lines that tell what the phone was asked, without the screens printed. */
    static List<String> requests(String output) {
        return Arrays.stream(output.split("\n")).filter(line -> !line.startsWith("screen ") || line.endsWith(" is not in this app"))
                .filter(line -> !line.startsWith("  ")).collect(Collectors.toList());
    }

    static String view(String dataUri) {
        return "activity started: android.intent.action.VIEW \"" + dataUri + "\"";
    }
}
