/*
 * Renders the beneficiary content through AnimationUtils.BeneficiaryContent, given a composer and
 * a change mask. It derives one visibility flag by comparing the title with the form's email. It
 * builds or reuses two callbacks bound to the view model and reads a list from the shared state
 * holder. It passes these on together with the values captured at construction.
 */
package app.beneficiary3;

import app.ticket.actions.LambdaDispatcher;
import app.beneficiary2.BeneficiaryForm;
import app.parcel.AnimationUtils;
import app.booking.drive.ActionDispatcher;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComposableContent implements Function2 {
    public final String title;
    public final BeneficiaryForm state;
    public final BeneficiaryVM viewModel;
    public final boolean enabled;
    public final boolean isVisible;
    public final List items;
    public final Function0 onClickA;
    public final Function1 onClickB;
    public final Function1 onClickC;
    public final boolean flagM;
    public final a0.X_2 stateHolder;

    public ComposableContent(String title, BeneficiaryForm state, BeneficiaryVM viewModel, boolean enabled,
                             boolean isVisible, List items, Function0 onClickA, Function1 onClickB,
                             Function1 onClickC, boolean flagM, a0.X_2 stateHolder) {
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.items = items;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.flagM = flagM;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        // When the low two bits of the mask equal 2 and composer2.A() returns true, N() is called
        // and nothing is rendered; any other mask runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            String email = ((BeneficiaryForm) this.state).email;
            // The flag is true only when the title differs from the email; equal strings, or both
            // null, give false.
            boolean visible = !Intrinsics.areEqual(this.title, email);
            composer2.U(1401619514);
            boolean referenceChanged = composer2.h(this.viewModel);
            Object cleanReference = composer2.J();
            // The value from J() is reused unless h(viewModel) returns true or the value is the
            // a0.m_2.a marker. Only then is a new dispatcher bound to onCleanEnzonaUser built and
            // handed to e0.
            if (referenceChanged || cleanReference == a0.m_2.a) {
                cleanReference = new ActionDispatcher(0, this.viewModel, BeneficiaryVM.class, "onCleanEnzonaUser", "onCleanEnzonaUser()V", 0, 27);
                composer2.e0(cleanReference);
            }
            i9.i cleanFunction = (i9.i) cleanReference;
            composer2.p(false);
            List nullableList2 = (List) this.stateHolder.getValue();
            Function0 onCleanUser = (Function0) cleanFunction;
            composer2.U(1401613965);
            boolean flag = composer2.h(this.viewModel);
            Object memoizedValue = composer2.J();
            // The same reuse rule applies to the second callback, a LambdaDispatcher built from
            // the view model and 16.
            if (flag || memoizedValue == a0.m_2.a) {
                memoizedValue = new LambdaDispatcher(this.viewModel, 16);
                composer2.e0(memoizedValue);
            }
            Function0 function0 = (Function0) memoizedValue;
            composer2.p(false);
            // Argument order matters here. The derived flag goes right after enabled and
            // isVisible, and the list read from the state holder comes just before the composer.
            AnimationUtils.BeneficiaryContent(this.state, this.enabled, this.isVisible, visible, this.items, onCleanUser, this.onClickA, function0, this.onClickB, this.onClickC, this.flagM, nullableList2, composer2,
                    1572872,
                    0,
                    0);
        }
        return Unit.INSTANCE;
    }
}
