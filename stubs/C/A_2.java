// Stand-in for an R8-merged composable-lambda class under its obfuscated name; written: case 13 (material3
// TooltipBox's popup body: a box whose semantics carry the pane title, around the tooltip content).
package C;

import composehost.Node;

public final class A_2 implements h9.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public A_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            Node box = composehost.Ui.begin(composer, "Box");
            box.description = (String) a;
            V.M3.content(b, composer);
            composehost.Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("C.A_2 case " + kind + " is not written");
    }
}
