// Stand-in for the phone (see README): the launcher. It starts a screen of the app as the phone
// does, shows it as text, plays the user's taps and speech from typed lines, and prints what the
// app asks of the phone.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * java phone.Phone [Screen]: starts that screen (Intro by default), then reads lines until the
 * input ends: "tap NAME" taps that button of the screen shown, "say WORDS" hands WORDS to the
 * speech recognizer that is listening.
 */
public final class Phone {
    /** The app's package, where its screens are. */
    private static final String APP = "valvadex.ai_rodrickoriginal.TUMAPITA20_copia2";

    private static PrintStream out = System.out;
    private static Form shown;
    private static String pending;
    private static SpeechRecognizer listening;

    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        run(args.length > 0 ? args[0] : "Intro", new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
                new PrintStream(System.out, true, StandardCharsets.UTF_8));
    }

    /**
     * Starts the screen and plays each line of input on the screen shown. A screen that the app
     * asks to open starts once the line that asked for it is done, as on the phone, where the new
     * screen comes up after the event handler returns.
     */
    public static void run(String screen, BufferedReader input, PrintStream output) throws Exception {
        out = output;
        pending = null;
        listening = null;
        if (screenClass(screen) == null) {
            switchForm(screen);
            return;
        }
        start(screen);
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            play(line.trim());
            while (pending != null) {
                String next = pending;
                pending = null;
                start(next);
            }
        }
    }

    /** The app asks for another screen: it opens when the app has it. */
    public static void switchForm(String name) {
        if (screenClass(name) == null) {
            out.println("screen " + name + " is not in this app");
        } else {
            pending = name;
        }
    }

    public static void startActivity(String action, String dataUri) {
        out.println("activity started: " + action + " \"" + dataUri + "\"");
    }

    public static void listen(SpeechRecognizer recognizer) {
        listening = recognizer;
        out.println("listening for speech");
    }

    public static void alert(String title, String message, String buttonText) {
        out.println("error dialog \"" + title + "\": " + message + " [" + buttonText + "]");
    }

    private static Class<?> screenClass(String name) {
        try {
            Class<?> screen = Class.forName(APP + "." + name);
            return Form.class.isAssignableFrom(screen) ? screen : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** As the phone starts a screen: made, it becomes the active one, and its $define builds it. */
    private static void start(String name) throws Exception {
        shown = (Form) screenClass(name).getConstructor().newInstance();
        shown.$define();
        print();
    }

    private static void play(String line) throws Exception {
        if (line.startsWith("tap ")) {
            String name = line.substring(4).trim();
            Object component = component(name);
            if (component instanceof Button) {
                ((Button) component).Click();
            } else {
                out.println("there is no button " + name + " on " + shown.getClass().getSimpleName());
            }
        } else if (line.startsWith("say ")) {
            SpeechRecognizer recognizer = listening;
            listening = null;
            if (recognizer == null) {
                out.println("nothing is listening");
            } else {
                recognizer.AfterGettingText(line.substring(4).trim());
            }
        } else if (!line.isEmpty()) {
            out.println("type: tap NAME, or say WORDS");
        }
    }

    /** The screen's component of that name: the screen keeps each in a public field of its name. */
    private static Object component(String name) throws IllegalAccessException {
        try {
            return shown.getClass().getField(name).get(shown);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** The screen's title and properties, then each component with its type and properties. */
    private static void print() throws IllegalAccessException {
        Map<Component, String> names = new IdentityHashMap<>();
        for (Field field : shown.getClass().getFields()) {
            Object value = field.get(shown);
            if (value instanceof Component) {
                names.put((Component) value, field.getName());
            }
        }
        out.println("screen " + shown.getClass().getSimpleName() + " \"" + shown.properties().get("Title") + "\""
                + describe(shown));
        print(shown, names, "  ");
    }

    private static void print(Component container, Map<Component, String> names, String indent) {
        for (Component component : container.components()) {
            out.println(indent + names.get(component) + " " + component.getClass().getSimpleName() + describe(component));
            print(component, names, indent + "  ");
        }
    }

    /** Texts are quoted, colours shown as ARGB in hex. */
    private static String describe(Component component) {
        StringBuilder line = new StringBuilder(component.properties().isEmpty() ? "" : ":");
        component.properties().forEach((name, value) -> line.append(' ').append(name).append('=').append(
                value instanceof String ? "\"" + value + "\"" : name.endsWith("Color") ? String.format("#%08X", value) : value));
        return line.toString();
    }
}
