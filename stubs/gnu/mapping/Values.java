// Stand-in for the Kawa runtime's gnu.mapping.Values (see README): several values, or none.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one; Values.empty is "no value".
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Hands each of v's values on to out; a value that is not a Values is one value. */
    public static void writeValues(Object v, Consumer out) {
        if (v instanceof Values) {
            for (Object value : ((Values) v).values) {
                out.writeObject(value);
            }
        } else {
            out.writeObject(v);
        }
    }
}
