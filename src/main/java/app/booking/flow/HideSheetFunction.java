/*
 * Wraps one of two calls as a zero-argument function. Kinds 0 and 1 start a coroutine through
 * w9.z_2.u in the stored scope, using a ShowTransfer built from the stored sheet state and
 * callback. Kind 2 forwards the stored responder, coordinates and callback to F.h_2.v0 and returns
 * its result. The superclass receives the function name and JVM descriptor that match each use.
 */
package app.booking.flow;

import L0.e0_2;

import V.p5_2;

public final class HideSheetFunction extends i9.i implements h9.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final U8.c_2 callback;

    /**
     * Both switch branches store the same three values, so kind only changes invoke. Kind 2 must
     * come from the other constructor, since its branch expects an F.h_2 receiver.
     */
    public HideSheetFunction(B9.c_2 scopeProvider, p5_2 selectionOption, h9.a_2 function0, int kind) {
        super(0, i9.j_2.class, "hideSheet", "FilterBottomSheet$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.receiver = scopeProvider;
                this.argument = selectionOption;
                this.callback = function0;
                break;
            default:
                this.receiver = scopeProvider;
                this.argument = selectionOption;
                this.callback = function0;
                break;
        }
    }

    // Kinds 0 and 1 launch the coroutine that hides the sheet; kind 2 computes the local rect.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes null for both middle arguments and 3 as the last, and gives ShowTransfer
                // null as its third argument; kind 1 below repeats this exactly.
                w9.z_2.u((B9.c_2) this.receiver, null, null, new ShowTransfer((p5_2) this.argument, (h9.a_2) this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                w9.z_2.u((B9.c_2) this.receiver, null, null, new ShowTransfer((p5_2) this.argument, (h9.a_2) this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                return F.h_2.v0((F.h_2) this.receiver, (e0_2) this.argument, (h9.a_2) this.callback);
        }
    }

    /**
     * Fixes kind to 2. The callback is stored through an i9.l_2 cast, so a function0 that is not
     * an i9.l_2 fails at construction.
     */
    public HideSheetFunction(F.h_2 bringIntoViewResponder, e0_2 layoutCoordinates, h9.a_2 function0) {
        super(0, i9.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.receiver = bringIntoViewResponder;
        this.argument = layoutCoordinates;
        this.callback = (i9.l_2) function0;
    }
}
