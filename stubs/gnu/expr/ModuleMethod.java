// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod (see README): one procedure of a module body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * One procedure of a module body, known there by its selector. numArgs packs (max << 12) | min;
 * a negative max (numArgs < 0) takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
    /** High half of a match code that refuses an argument for its type; the low half is its position. */
    private static final int WRONG_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Has the module check the arguments, then runs the procedure on the values the check left in
     * the CallContext. An argument refused for its type is reported as WrongType.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0 || args.length == 3 || args.length > 4) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, context);
            break;
        case 1:
            code = module.match1(this, args[0], context);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
        default:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
        }
        if ((code & 0xFFFF0000) == WRONG_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.refuse(this, args.length);
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (getName() != null ? getName() : location != null ? location : selector) + ">";
    }
}
