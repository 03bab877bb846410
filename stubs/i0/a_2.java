// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: (block, tracked, key).
package i0;

import composehost.Engine;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.FunctionN;

public class a_2 implements h9.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Swaps the block without invalidating anything, whereas Compose's update marks the readers of
     * a changed block for recomposition.
     */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        Engine e = composer instanceof Engine ? (Engine) composer : null;
        // A group opens only for an Engine composer, and its end registers no restart block.
        // Compose always opens one and sets the ended scope to re-invoke this lambda.
        if (e != null) e.startRestartGroup(key);
        try {
            // changed reaches the block unaltered, whereas Compose first ORs in bits saying
            // whether this lambda instance changed.
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4<Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5<Object, Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6:
                    return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7:
                    return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                default:
                    return ((FunctionN<Object>) block).invoke(args);
            }
        } finally {
            if (e != null) e.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
