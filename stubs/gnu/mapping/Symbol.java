// Stand-in for the Kawa runtime's gnu.mapping.Symbol (see README): a name.
package gnu.mapping;

/**
 * A name. Its text is what toString gives, so a symbol can be handed on wherever a string is
 * wanted.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
