// Stand-in for an R8-merged group of default map callbacks under its obfuscated name: 4 is a marker's
// onClick (answers false, so the default behaviour runs); the others do nothing.
package w9;

public final class q_2 implements h9.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 4 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
