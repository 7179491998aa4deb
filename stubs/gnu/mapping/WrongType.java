// Stand-in for the Kawa runtime's gnu.mapping.WrongType (see README): an argument of the wrong type.
package gnu.mapping;

/**
 * A procedure refused an argument because of its type. argPosition counts from 1.
 */
public class WrongType extends RuntimeException {
    public final String procName;
    public final int argPosition;
    public final Object value;

    public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
        super("Argument #" + argPosition + " (" + value + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.argPosition = argPosition;
        this.value = value;
    }
}
