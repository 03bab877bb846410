/*
 * Adds two shortcuts to c7.j_2's bound-reference dispatch. When the inherited field e is an e2.c_2
 * and the reference name is refresh or retry, invoke calls e() or f() on it directly. Every other
 * case, including other names on the same object, falls back to c7.j_2.invoke.
 */
package A6;

/**
 * Bound references to a paged list's actions (pagingItems::refresh), merged (R8) with the app's
 * other bound references (see c7.j_2). The paged list's refresh and retry stand under their
 * obfuscated names (e, f), so those two are called directly.
 */
public final class k_2 extends c7.j_2 {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke() {
        if (e instanceof e2.c_2) {
            if ("refresh".equals(getName())) {
                ((e2.c_2) e).e();
                return kotlin.Unit.INSTANCE;
            }
            if ("retry".equals(getName())) {
                ((e2.c_2) e).f();
                return kotlin.Unit.INSTANCE;
            }
        }
        return super.invoke();
    }
}
