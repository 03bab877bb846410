/*
 * Draws the three action buttons of a service-detail top bar, each through z3_2.j with a cached
 * Function0 click handler and its content. The first handler is a ServiceDetailActions of class id
 * 0 tied to the service view model, the service id and the menu state. The second, a
 * StateToggleAction on the selected-day state, is built once and never rebuilt. The third is an
 * ActionLambda that also captures the Android Context.
 */
package app.home.ui;

import V.z3_2;

import a0.X_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import app.booking.flow.StateToggleAction;

import icons.StateIconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ticket.actions.ActionLambda;

import z.Y_2;

public final class TopBarContent implements Function3 {
    public final X_2 $menuState$delegate;
    public final ServiceDetailVM $serviceVM;
    public final int $serviceId;
    public final Function1 $navController;
    public final X_2 $selectedDay$delegate;

    public TopBarContent(X_2 menuState, ServiceDetailVM serviceVM, int serviceId, Function1 navController, X_2 selectedDay) {
        this.$menuState$delegate = menuState;
        this.$serviceVM = serviceVM;
        this.$serviceId = serviceId;
        this.$navController = navController;
        this.$selectedDay$delegate = selectedDay;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Y_2 topAppBar = (Y_2) object;
        a0.q_2 composer2 = (a0.q_2) object2;
        int i = ((Number) object3).intValue();
        i9.k_2.f(topAppBar, "$this$TiTopAppBar");
        // With incoming flags such as 0x10, where bit 0x01 is clear and 0x10 is set, the body is
        // skipped if composer2.A() is true.
        if ((i & 0x11) == 16 && composer2.A()) {
            composer2.N();
        } else {
            composer2.U(1026481993);
            X_2 menuState = this.$menuState$delegate;
            boolean changed = composer2.f(menuState);
            ServiceDetailVM serviceVM = this.$serviceVM;
            boolean changed1 = changed | composer2.h(serviceVM);
            int serviceId = this.$serviceId;
            boolean changed2 = changed1 | composer2.d(serviceId);
            Object obj2 = composer2.J();
            a0.Q empty = a0.m_2.a;
            if (changed2 || obj2 == empty) {
                // menuState is the source here, so case 0 casts its value to ServiceDetails to
                // read isFavorite.
                obj2 = new ServiceDetailActions(serviceVM, serviceId, 0, menuState);
                composer2.e0(obj2);
            }
            Function0 firstAction = (Function0) obj2;
            composer2.p(false);
            z3_2.j(firstAction, null, false, null, null, i0.b_2.c(1367642281, new StateIconContent(1, menuState), composer2), composer2, 196608, 30);
            // The Context is read from the composition before the third handler is built, and it
            // is one of that handler's change checks.
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            composer2.U(1026500087);
            Object obj3 = composer2.J();
            // Only the marker is checked, with no input flags, so this handler keeps its first
            // selected-day state for as long as J() returns it.
            if (obj3 == empty) {
                obj3 = new StateToggleAction(14, (runtime.MutableState2) this.$selectedDay$delegate);
                composer2.e0(obj3);
            }
            Function0 toggleAction = (Function0) obj3;
            composer2.p(false);
            z3_2.j(toggleAction, null, false, null, null, HideProgress.toggleButtonContent, composer2, 196614, 30);
            composer2.U(1026509054);
            boolean changed3 = composer2.h(context) | composer2.f(menuState);
            Function1 navController = this.$navController;
            boolean changed4 = changed3 | composer2.f(navController);
            Object obj4 = composer2.J();
            if (changed4 || obj4 == empty) {
                obj4 = new ActionLambda(context, navController, menuState, 4);
                composer2.e0(obj4);
            }
            Function0 contextAction = (Function0) obj4;
            composer2.p(false);
            z3_2.j(contextAction, null, false, null, null, HideProgress.actionButtonContent, composer2, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
