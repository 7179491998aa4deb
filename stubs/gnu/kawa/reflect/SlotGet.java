// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet (see README): reads a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field(obj, name) gives obj's public field named by name's text.
 */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
