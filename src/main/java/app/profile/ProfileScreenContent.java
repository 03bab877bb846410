/*
 * Content lambda that takes paddingValues and applies them to the modifier of the node it builds.
 * Inside that node it places a C8.f.f column, whose items come from ProfileLazyContent, followed
 * by ProfileFieldEditor. All nine fields are handed on to these two children; none is used
 * directly here.
 */
package app.profile;

import J0.K_2;

import a0.X_2;
import a0.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.profile3.ProfileUiData;
import ticket.ui.screens.ScreensKt;
import theme.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z.Q;

public final class ProfileScreenContent implements Function3 {
    public final Function0 onBack;
    public final X_2 nameState;
    public final ProfileUiData uiState;
    public final int pageIndex;
    public final Function1 onSave;
    public final C8.e_2 scaffoldState;
    public final Ref.ObjectRef inputState;

    public final List sections;
    public final List extras;

    public ProfileScreenContent(int pageIndex, C8.e_2 scaffoldState, ProfileUiData uiState, X_2 nameState, Function0 onBack, Function1 onSave, Ref.ObjectRef inputState, List sections, List extras) {
        this.uiState = uiState;
        this.onSave = onSave;
        this.pageIndex = pageIndex;
        this.inputState = inputState;
        this.nameState = nameState;
        this.onBack = onBack;
        this.scaffoldState = scaffoldState;
        this.sections = sections;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Q paddingValues = (Q) o1;
        a0.q_2 composer = (a0.q_2) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither the 2 nor the 4 bit of $changed is set, one is added from
        // composer.f(paddingValues): 4 when it reports true, 2 otherwise. The result is masked
        // with 0x13 and compared to 18. For example, $changed 16 with f false gives 18, which
        // matches, so composer.N() is called if composer.A() is true. With f true it gives 20,
        // which masks to 16, so the else branch runs.
        if ((((($changed & 6) == 0) ? $changed | (composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Box filling the scaffold content area
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingValues);
            K_2 rowMeasurePolicy = z.r_2.e(m0.b_2.d, false);
            // The hash is read from composer.P before the node calls and is used later in the
            // key-hash step.
            int currentComposeKeyHash = composer.P;

            h0_2 currentCompositionLocalMap = composer.m();
            m0.r_2 composeModifier = m0.a_2.d(composer, modifier);
            L0.n_2 factory = L0.i.b;
            composer.Y();
            // composer.O chooses between composer.l(factory) and composer.h0(), and the same flag
            // is checked again before the key hash is written.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, rowMeasurePolicy);
            a0.e_2.Y(composer, L0.i.e, currentCompositionLocalMap);
            L0.h_2 setter = L0.i.i;
            // h1.b_2.K is called when composer.O is true or composer.J() differs from
            // currentComposeKeyHash, so an equal stored value skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.J(), currentComposeKeyHash)) {
                h1.b_2.K(currentComposeKeyHash, composer, currentComposeKeyHash, setter);
            }
            a0.e_2.Y(composer, L0.i.c, composeModifier);
            FillElement scrollableColumnModifier = androidx.compose.foundation.layout.c_2.c;
            m0.g_2 scrollableColumnHorizontalAlignment = m0.b_2.q;
            z.i scrollableColumnVerticalArrangementSpacing = z.m_2.g(ScreenComposables.getDimens(composer).mediumSpacing);
            Ref.ObjectRef inputState = this.inputState;
            X_2 nameState = this.nameState;
            C8.e_2 scaffoldState = this.scaffoldState;
            int pageIndex = this.pageIndex;
            ProfileUiData pageState = this.uiState;
            Function0 onBack = this.onBack;
            Function1 onSave = this.onSave;
            List sections = this.sections;
            List extras = this.extras;
            // A new ProfileLazyContent carrying all nine fields is built every time this branch
            // runs. Its constructor order differs from this class's, so arguments must be matched
            // by position with care.
            C8.f.f(scrollableColumnModifier, null, null, false, scrollableColumnVerticalArrangementSpacing, scrollableColumnHorizontalAlignment, null, false,
                    new ProfileLazyContent(pageIndex, scaffoldState, pageState, nameState, onBack, onSave, inputState, sections, extras), composer, 196614,
                    206);
            // ProfileFieldEditor comes after the column inside the same node and receives only
            // uiState and onSave.
            ScreensKt.ProfileFieldEditor(pageState, onSave, composer, 8);
            // Called last in this branch, after both children. The composer.Y() earlier in the
            // method has no other matching call here.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
