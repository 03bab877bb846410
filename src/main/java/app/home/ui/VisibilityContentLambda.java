/*
 * Wraps an i0.a_2 content block so it can serve as a three-argument item lambda, invoking it with
 * the composer and 0.
 */
package app.home.ui;

public final class VisibilityContentLambda implements h9.f {
    public final int kind;
    public final i0.a_2 content;

    public VisibilityContentLambda(i0.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.a_2 content = this.content;
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    content.invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default kind skips both the scope check and the skip test, ignores the first and
            // third arguments, and always invokes content.
            default:
                content.invoke((a0.q_2) obj2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
