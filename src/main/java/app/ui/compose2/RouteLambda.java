/*
 * One-argument callback whose kind, 0 to 28 or any other value, selects its behavior. Kinds 5 to 9
 * register a route on a navigation builder with a nested RouteLambda of kind 10 to 14, which sets
 * n.a to true. Kinds 16 to 21 and the default return values built through h1.b_2 for an animated
 * scope. The remaining kinds accept their argument, return it, look up a register option, fill a
 * LazyColumn, or check a date window.
 */
package app.ui.compose2;

import app.bookings.ui.DismissAction;
import app.home.ui.ItemBlock;
import T7.DateFormatter;
import app.beneficiary2.TiMarkerInfo;
import app.form.EventItem;
import app.error2.ReportError;
import app.register.RegisterOptions;
import data.sync.ItemRow;
import u6.ItemList;
import java.util.ArrayList;
import java.util.Calendar;

public final class RouteLambda implements h9.c_2 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 1, 3, 4, 15, 22, 25 and 26 use their argument at most for a cast or an i9.k_2.f
        // call and return Unit. Kinds 2 and 27 return the argument itself.
        switch (kind) {
            case 0: {
                ((Boolean) arg).getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i9.k_2.f((J0.T) arg, "$this$layout");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Integer num = (Integer) arg;
                num.intValue();
                return num;
            }
            case 3: {
                String str = (String) arg;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i9.k_2.f((TiMarkerInfo) arg, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) arg;
                // Kinds 5, 6, 7 and 9 all pass "splash_route" and differ only in which of kinds 10
                // to 14 they nest, while kind 8 passes "home" with kind 10. The nested callbacks
                // behave identically, so only the route string changes the outcome.
                builder.a("splash_route", new RouteLambda(14));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) arg;
                builder.a("splash_route", new RouteLambda(11));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) arg;
                builder.a("splash_route", new RouteLambda(12));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) arg;
                builder.a("home", new RouteLambda(10));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.navigation.F_2 builder = (androidx.navigation.F_2) arg;
                builder.a("splash_route", new RouteLambda(13));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.navigation.N n = (androidx.navigation.N) arg;
                n.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.navigation.N n = (androidx.navigation.N) arg;
                n.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.navigation.N n = (androidx.navigation.N) arg;
                n.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.navigation.N n = (androidx.navigation.N) arg;
                n.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.navigation.N n = (androidx.navigation.N) arg;
                n.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                // Kinds 16 to 21 are identical: each checks the scope and returns h1.b_2.S(scope,
                // 0, null, 6).
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 17: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 18: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 19: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 20: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 21: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$composable");
                return h1.b_2.S(scope, 0, null, 6);
            }
            case 22: {
                i9.k_2.f((ReportError) arg, "error");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Unboxing means a null argument throws NullPointerException before the lookup.
                int index = (Integer) arg;
                return RegisterOptions.options.get(index);
            }
            case 24: {
                A.j_2 listScope = (A.j_2) arg;
                i9.k_2.f(listScope, "$this$LazyColumn");
                ArrayList list = ItemList.items;
                // The count is read once here, while ItemBlock and ItemRow keep the list itself,
                // so a later size change is not reflected in the count passed.
                listScope.d0(list.size(), null, new ItemBlock(15, list), new i0.a_2(new ItemRow(0, list), true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                i9.k_2.f((EventItem) arg, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                J0.T layoutScope = (J0.T) arg;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                t2.i iVar = (t2.i) arg;
                return iVar;
            }
            case 28: {
                Long l = (Long) arg;
                // Accepts a date only inside the window from now to two years from now, with both
                // ends included. Both bounds come from Calendar.getInstance and so carry the
                // current time of day. A value a minute before now fails, one a year ahead passes,
                // and one three years ahead fails.
                Calendar date = DateFormatter.toCalendar(l);
                Calendar today = Calendar.getInstance();
                i9.k_2.e(today, "getInstance(...)");
                Calendar twoYearsAhead = Calendar.getInstance();
                twoYearsAhead.add(Calendar.YEAR, 2);
                return !date.before(today) && !date.after(twoYearsAhead);
            }
            default: {
                s.m_2 scope = (s.m_2) arg;
                i9.k_2.f(scope, "$this$AnimatedContent");
                // Any kind outside 0 to 28 lands here. It builds h1.b_2.S(scope, 2, ...) with a
                // t.d_2.q spec of 0.75 and 200, and h1.b_2.T(scope, 3) joined with s.B_2.f(null,
                // 3), then passes both to V8.B_2.V.
                return V8.B_2.V(h1.b_2.S(scope, 2, t.d_2.q(0.75f, 200.0f, null, 4), 4),
                        h1.b_2.T(scope, 3).a(s.B_2.f(null, 3)));
            }
        }
    }

    public RouteLambda(DismissAction dismissAction) {
        // The DismissAction is not stored; this constructor only yields kind 3, which accepts a
        // String and returns Unit.
        this.kind = 3;
    }
}
