// Stand-in for the Kawa runtime's gnu.lists.Pair (see README): a cons cell.
package gnu.lists;

/**
 * A cons cell. Its cdr is the rest of a list, or any value in a dotted pair.
 */
public class Pair extends LList {
    private final Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
