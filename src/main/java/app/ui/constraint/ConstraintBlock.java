/*
 * Supplies one of three constraint blocks as a Kotlin Function1 over an n1.b_2 receiver, chosen by
 * variant. Each block passes receiver fields of type n1.f to h1.b_2.x and fields of type n1.e_2 to
 * h1.b_2.w. Each receiver field is paired with a field of either the captured reference or the
 * receiver's own c.
 */
package app.ui.constraint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    public final n1.c_2 reference;
    public final int variant;

    public ConstraintBlock(n1.c_2 ref, int variant) {
        this.variant = variant;
        reference = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant outside 0 and 1 selects constrainAs3. An argument that is not an n1.b_2
        // throws ClassCastException, and a null one fails the Kotlin parameter check.
        switch (variant) {
            case 0:
                constrainAs((n1.b_2) obj);
                return Unit.INSTANCE;
            case 1:
                constrainAs2((n1.b_2) obj);
                return Unit.INSTANCE;
            default:
                constrainAs3((n1.b_2) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Links e, d and f to the matching fields of the receiver's c, and g to the captured
     * reference's e. It then passes a "spread" value to both i and h, using entries 1 and 0 of
     * n1.b_2.j.
     */
    private final void constrainAs(n1.b_2 constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.c_2 reference2 = constrainAs.c;
        n1.e_2 top = reference2.e;
        n1.e_2 top2 = constrainAs.e;
        h1.b_2.w(top2, top);
        n1.f start2 = reference2.d;
        n1.f start = constrainAs.d;
        h1.b_2.x(start, start2);
        n1.f end2 = reference2.f;
        n1.f end = constrainAs.f;
        h1.b_2.x(end, end2);
        n1.c_2 c2 = this.reference;
        n1.e_2 bottom2 = c2.e;
        n1.e_2 bottom = constrainAs.g;
        h1.b_2.w(bottom, bottom2);
        constrainAs.i.E(new n1.l_2("spread"), n1.b_2.j[1]);
        constrainAs.h.E(new n1.l_2("spread"), n1.b_2.j[0]);
    }

    /**
     * Links d and g to the receiver's c, and links e and f to the captured reference (e to its e,
     * f to its d). It sets no string values.
     */
    private final void constrainAs2(n1.b_2 constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.c_2 reference = constrainAs.c;
        n1.f start2 = reference.d;
        n1.f start = constrainAs.d;
        h1.b_2.x(start, start2);
        n1.e_2 top2 = this.reference.e;
        n1.e_2 top = constrainAs.e;
        h1.b_2.w(top, top2);
        n1.e_2 bottom2 = reference.g;
        n1.e_2 bottom = constrainAs.g;
        h1.b_2.w(bottom, bottom2);
        n1.f end2 = this.reference.d;
        n1.f end = constrainAs.f;
        h1.b_2.x(end, end2);
    }

    /**
     * Links d to the captured reference's f and e to its e, then links g and f to the same fields
     * of the receiver's c.
     */
    private final void constrainAs3(n1.b_2 constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        n1.f start2 = this.reference.f;
        n1.f start = constrainAs.d;
        h1.b_2.x(start, start2);
        n1.e_2 top2 = this.reference.e;
        n1.e_2 top = constrainAs.e;
        h1.b_2.w(top, top2);
        n1.e_2 bottom2 = constrainAs.c.g;
        n1.e_2 bottom = constrainAs.g;
        h1.b_2.w(bottom, bottom2);
        n1.f end2 = constrainAs.c.f;
        n1.f end = constrainAs.f;
        h1.b_2.x(end, end2);
    }
}
