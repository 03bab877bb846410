/*
 * A Kotlin Function1 that applies one fixed constraint block to an n1.b_2 receiver. It links the
 * receiver's d, f, e and g fields to fields of the three captured n1.c_2 references or of the
 * receiver's own c. It then passes "20.0%" to i, together with entry 1 of n1.b_2.j.
 */
package app.ui.constraint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ChainConstraintBlock implements Function1 {
    public final n1.c_2 bottomRef;
    public final n1.c_2 endRef;
    public final n1.c_2 topRef;

    public ChainConstraintBlock(n1.c_2 top, n1.c_2 end, n1.c_2 bottom) {
        this.topRef = top;
        this.endRef = end;
        this.bottomRef = bottom;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((n1.b_2) obj);
        return Unit.INSTANCE;
    }

    private final void invoke(n1.b_2 constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The pairings are by field: receiver d takes topRef.f, f takes endRef.d, e takes
        // bottomRef.g and g takes c.g, whatever the local variable names say.
        n1.f top2 = this.topRef.f;
        n1.f top = constrainAs.d;
        h1.b_2.x(top, top2);
        n1.f bottom2 = this.endRef.d;
        n1.f bottom = constrainAs.f;
        h1.b_2.x(bottom, bottom2);
        n1.e_2 start2 = this.bottomRef.g;
        n1.e_2 start = constrainAs.e;
        h1.b_2.w(start, start2);
        n1.e_2 end2 = constrainAs.c.g;
        n1.e_2 end = constrainAs.g;
        h1.b_2.w(end, end2);
        constrainAs.i.E(new n1.l_2("20.0%"), n1.b_2.j[1]);
    }
}
