/*
 * Acts as an item body: given an item scope, a composer and changed flags, it reads the current
 * Configuration from the composer and lays out BookingScaffold.Scaffold with the stored state. The
 * scaffold's page content is a PagerItemContent built from the stored list and callbacks plus that
 * Configuration. The item scope is only null-checked; nothing else reads it.
 */
package app.ticket.ui4;

import app.ticket.layout.BookingScaffold;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ConfigurationItemContent implements Function3 {
    public final boolean enabled;
    public final h9.c_2 onDone;
    public final Function0 onBack;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final E.e_2 state;
    public final List items;

    public ConfigurationItemContent(E.e_2 state, List items, Function1 onSelect, Function2 onAction, boolean enabled, h9.c_2 onDone, Function0 onBack, Function1 onClose) {
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        a0.q_2 composer = (a0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 17 keeps bits 0 and 4 of the changed flags. The layout is skipped for
        // composer.N() only when they equal 16 and composer.A() also returns true; any other
        // combination composes the content.
        if ((intValue & 17) != 16 || !composer.A()) {
            // Read inside the composing branch, so the pages get the Configuration current at this
            // composition; the cast requires that composition local to hold an android
            // Configuration.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Every Scaffold slot but the state, the page content and the trailing ints gets null,
            // zero, 0.0f or false. A new PagerItemContent is constructed each time this branch
            // runs and handed to i0.b_2.c together with the composer.
            BookingScaffold.Scaffold(this.state, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, i0.b_2.c(-1527269660, new PagerItemContent(this.items, configuration, this.onSelect, this.onAction, this.enabled, this.onDone, this.onBack, this.onClose), composer), composer, 0, 3072, 8190);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
