/*
 * Tests fetch a screen's compiled procedures from public fields of the active form and call them
 * with apply1, apply2 or applyN. Those calls reach the screen's frame, which checks the argument
 * types and calls the screen method. start runs the launcher with no input and returns
 * Form.getActiveForm(), so each test works on the screen it just opened. The parameterized tests
 * repeat every check on both Intro and Screen10.
 */
package valvadex.ai_rodrickoriginal.TUMAPITA20_copia2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The screens' compiled procedures as their frames route them, symbolAppend, and the error paths
 * of each screen's dispatchEvent.
 */
class ProceduresTest {
    /**
     * Scheme symbols are interned, so two calls with the same name return the same Symbol; the
     * assertSame checks rely on this.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** The screen's public procedure of that name, as the screen's own code calls it. */
    private static Procedure procedure(Form form, String name) throws Exception {
        // The field names use Kawa's mangling, where $Mn stands for a hyphen, so
        // add$Mnto$Mnform$Mnenvironment is the procedure add-to-form-environment.
        return (Procedure) form.getClass().getField(name).get(form);
    }

    private static Form start(String screen) throws Exception {
        Launch.run(screen);
        return Form.getActiveForm();
    }

    @ParameterizedTest
    @ValueSource(strings = {"Intro", "Screen10"})
    void frameRoutesTheFormEnvironmentProcedures(String screen) throws Throwable {
        Form form = start(screen);
        Procedure add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
        Procedure lookup = procedure(form, "lookup$Mnin$Mnform$Mnenvironment");
        Procedure isBound = procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment");

        add.apply2(symbol("clave"), "valor");
        // Lookup with one argument returns Boolean.FALSE for an unbound name. With two arguments
        // it returns the second argument as the default, as the ninguna cases show.
        assertEquals("valor", lookup.apply1(symbol("clave")));
        assertEquals("valor", lookup.apply2(symbol("clave"), "otro"));
        assertEquals("otro", lookup.apply2(symbol("ninguna"), "otro"));
        assertEquals(Boolean.FALSE, lookup.apply1(symbol("ninguna")));
        assertEquals(Boolean.TRUE, isBound.apply1(symbol("clave")));
        assertEquals(Boolean.FALSE, isBound.apply1(symbol("ninguna")));
        // Passing a String where a Symbol is expected fails the frame's cast. That raises
        // WrongType with argument position 1 and the procedure's own name.
        for (Procedure refusing : List.of(add, lookup)) {
            WrongType refused = assertThrows(WrongType.class, () -> refusing.apply2("clave", "valor"));
            assertEquals(1, refused.argPosition);
            assertEquals(refusing.getName(), refused.procName);
        }
        assertEquals(1, assertThrows(WrongType.class, () -> isBound.apply1("clave")).argPosition);
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("clave")).argPosition);
    }

    @Test
    void symbolAppendJoinsSymbols() throws Throwable {
        assertSame(symbol("foobar"), Intro.symbolAppend(new Object[] {symbol("foo"), symbol("bar")}));
        assertSame(symbol("Playa$Click"), Screen10.symbolAppend(new Object[] {symbol("Playa"), symbol("$Click")}));
    }

    @ParameterizedTest
    @ValueSource(strings = {"Intro", "Screen10"})
    void failingOrMissingHandlerIsReportedAndNotHandled(String screen) throws Throwable {
        Form form = start(screen);
        Procedure add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
        Button broken = new Button(form);
        Button unhandled = new Button(form);
        // Roto is bound to a handler that throws, while Mudo has no handler bound under
        // Mudo$Click.
        add.apply2(symbol("Roto"), broken);
        add.apply2(symbol("Roto$Click"), new Procedure("Roto$Click") {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("roto");
            }
        });
        add.apply2(symbol("Mudo"), unhandled);

        // dispatchEvent returns false both when the handler throws and when none is bound, and
        // each failure prints an error dialog.
        assertFalse(form.dispatchEvent(broken, "Roto", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(unhandled, "Mudo", "Click", new Object[0]));
        procedure(form, "process$Mnexception").apply1(new IllegalStateException("sin red"));
        // printed() still holds output written after the run ended, so these dialogs are captured;
        // requests drops screen and indented lines. The second dialog's message contains false,
        // the value returned by the lookup of the unbound handler.
        List<String> dialogs = Launch.requests(Launch.printed());
        assertEquals("error dialog \"Runtime Error\": roto [End Application]", dialogs.get(0));
        assertTrue(dialogs.get(1).matches("error dialog \"Runtime Error\": .*false.* \\[End Application\\]"), dialogs.get(1));
        assertEquals("error dialog \"Runtime Error\": sin red [End Application]", dialogs.get(2));
    }

    @ParameterizedTest
    @ValueSource(strings = {"Intro", "Screen10"})
    void eventUnderAnUnboundNameLosesItsDelegation(String screen) throws Throwable {
        Form form = start(screen);
        Procedure add = procedure(form, "add$Mnto$Mnform$Mnenvironment");
        Button stray = new Button(form);
        int[] calls = {0};
        // Delegation is registered for Fantasma before that name is bound in the form environment.
        EventDispatcher.registerEventForDelegation(form, "Fantasma", "Click");

        stray.Click();
        add.apply2(symbol("Fantasma"), stray);
        add.apply2(symbol("Fantasma$Click"), new Procedure("Fantasma$Click") {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        stray.Click();
        assertEquals(0, calls[0]);
        // Calling dispatchEvent directly still finds the handler through the form environment and
        // returns true.
        assertTrue(form.dispatchEvent(stray, "Fantasma", "Click", new Object[0]));
        assertEquals(1, calls[0]);
        // applyN with four arguments reaches the frame's dispatchEvent route, which returns the
        // result as Boolean.TRUE.
        assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] {stray, "Fantasma", "Click", new Object[0]}));
        assertEquals(2, calls[0]);
    }
}
