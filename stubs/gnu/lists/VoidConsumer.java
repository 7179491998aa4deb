// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer (see README): a consumer that keeps nothing.
package gnu.lists;

/**
 * Drops every value it is given, for bodies run only for what they do.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
        // Dropping the value is this consumer's whole job.
    }
}
