// Stand-in for the Kawa runtime's gnu.expr.Language (see README): the language code runs in.
package gnu.expr;

/**
 * A language that code is run in; setDefaults makes one the current one.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
