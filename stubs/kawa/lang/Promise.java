// Stand-in for the Kawa runtime's kawa.lang.Promise (see README): a delayed value.
package kawa.lang;

import kawa.standard.Scheme;

/**
 * A value computed by its thunk the first time it is forced, and kept from then on.
 */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = Scheme.applyToArgs.apply1(thunk);
            thunk = null;
        }
        return value;
    }
}
