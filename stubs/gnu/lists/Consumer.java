// Stand-in for the Kawa runtime's gnu.lists.Consumer (see README): where written values go.
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
    void writeObject(Object v);
}
