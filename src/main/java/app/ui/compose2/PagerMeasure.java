/*
 * Three-argument callback with two behaviors chosen by kind. Kind 0 measures one child against a
 * list of n6_2 entries: a callback maps the pager's current page to a list index. The width and
 * the value given to MultiModeLambda are then blended from that entry and the neighbour the pager
 * offset points toward. Any other kind takes an error and a context and, unless content is the
 * y9.j_2.l sentinel, hands content to B9.a_2.a with values read from state and onClick.
 */
package app.ui.compose2;

import app.ticket.ui.MultiModeLambda;
import T7.DateFormatter;
import V.n6_2;
import java.util.List;

public final class PagerMeasure implements h9.f {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object onClick;

    public PagerMeasure(Object content, Object state, Object onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                J0.M_2 layoutScope = (J0.M_2) first;
                J0.J_2 measurable = (J0.J_2) second;
                h1.a_2 constraints = (h1.a_2) third;
                i9.k_2.f(layoutScope, "$this$layout");
                i9.k_2.f(measurable, "measurable");
                List list = (List) this.content;
                // An empty list yields a layout of the constraint-derived width and zero height.
                // Its placement callback, RouteLambda(1), does nothing with its scope beyond
                // i9.k_2.f.
                if (list.isEmpty()) {
                    return layoutScope.M(h1.a_2.i(constraints.a_3), 0, V8.x_2.d, new RouteLambda(1));
                }
                int lastIndex = V8.o_2.f0(list);
                E.I_2 pagerState = (E.e_2) this.onClick;
                Integer page = pagerState.j();
                // Math.min only caps the mapped index from above, at lastIndex.
                int index = Math.min(lastIndex, ((Number) ((h9.c_2) this.state).invoke(page)).intValue());
                n6_2 current = (n6_2) list.get(index);
                n6_2 previous = (n6_2) V8.n_2.w0(index - 1, list);
                n6_2 next = (n6_2) V8.n_2.w0(index + 1, list);
                float offset = ((a0.a0_2) pagerState.c.d).j();
                int width;
                int left;
                // A positive offset blends toward next and a negative one toward previous, always
                // with a non-negative fraction. Offset 0.25 uses lerp(current.b, next.b, 0.25),
                // and offset -0.25 uses lerp(current.b, previous.b, 0.25). A zero offset or a null
                // neighbour keeps current.b.
                if (!(offset > 0.0f) || next == null) {
                    if (!(offset < 0.0f) || previous == null) {
                        width = layoutScope.G(current.b);
                    } else {
                        width = layoutScope.G(DateFormatter.lerp(current.b, previous.b, -offset));
                    }
                } else {
                    width = layoutScope.G(DateFormatter.lerp(current.b, next.b, offset));
                }
                // Field a is blended by the same rule to give left.
                if (!(offset > 0.0f) || next == null) {
                    if (!(offset < 0.0f) || previous == null) {
                        left = layoutScope.G(current.a);
                    } else {
                        left = layoutScope.G(DateFormatter.lerp(current.a, previous.a, -offset));
                    }
                } else {
                    left = layoutScope.G(DateFormatter.lerp(current.a, next.a, offset));
                }
                // width is passed twice to a.a_2.b, followed by 0 and the constraints' h1.a_2.h
                // value. The layout height is then the larger of placeable.e and h1.a_2.j of the
                // constraints.
                J0.U_2 placeable = measurable.b(a.a_2.b(width, width, 0, h1.a_2.h(constraints.a_3)));
                long packed = constraints.a_3;
                J0.L_2 result = layoutScope.M(h1.a_2.i(packed), Math.max(placeable.e, h1.a_2.j(packed)), V8.x_2.d, new MultiModeLambda(placeable, left, 1, constraints));
                return result;
            }
            default: {
                Throwable error = (Throwable) first;
                Y8.i context = (Y8.i) third;
                B9.u_2 sentinel = y9.j_2.l;
                Object value = this.content;
                // When content is the sentinel, nothing runs and Unit is returned. The second
                // argument is never read in this kind.
                if (value != sentinel) {
                    B9.a_2.a(((y9.h_2) this.state).e, value, ((E9.e_2) (E9.f) this.onClick).d);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
