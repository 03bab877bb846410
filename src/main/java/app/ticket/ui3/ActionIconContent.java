/*
 * Supplies the composable content for one of two action buttons, chosen by index. Index 0 renders
 * a button whose click reports FlowPosition.Start through the held EventForwarder, and any other
 * index renders one that reports FlowPosition.End. ItemSectionContent wraps instances with
 * ComposableLambda2.rememberLambda and passes them to FormFields.textField for the start and end
 * date fields.
 */
package app.ticket.ui3;

import compose.material.ActionButton;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public final int index;
    /**
     * Not called directly; it is passed to the StartEndAction that each button uses as its click
     * handler.
     */
    public final app.booking.drive.EventForwarder callback;

    public ActionIconContent(app.booking.drive.EventForwarder function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit $validate;
        // Only 0 selects the start variant; every other value, negatives included, falls to the
        // end variant.
        switch (this.index) {
            case 0:
                $validate = invoke$lambda$1(this, (Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                $validate = invoke$lambda$5(this, (Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return $validate;
    }

    private static final Unit invoke$lambda$1(ActionIconContent actionIconContent, Composer composer2, int i) {
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing has
        // changed, so the button is not emitted again and the composer jumps past the group.
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-972277306);
            app.booking.drive.EventForwarder function1 = actionIconContent.callback;
            // The click handler is cached in the slot table and rebuilt only on first composition
            // or when callback changed, so ActionButton.button receives the same instance across
            // recompositions.
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new StartEndAction(function1, 0);
                composer2.updateRememberedValue(objJ);
            }
            Function0 function0 = (Function0) objJ;
            composer2.end(false);
            ActionButton.button(function0, null, false, null, null, ButtonLabelComposables.middleContent, composer2, 196608, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(ActionIconContent actionIconContent, Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-972255100);
            app.booking.drive.EventForwarder function1 = actionIconContent.callback;
            boolean zF = composer2.changed(function1);
            Object objJ = composer2.rememberedValue();
            if (zF || objJ == ComposerEmpty.EMPTY) {
                objJ = new StartEndAction(function1, 1);
                composer2.updateRememberedValue(objJ);
            }
            Function0 function0 = (Function0) objJ;
            composer2.end(false);
            // Same as the start variant except for StartEndAction index 1 and the trailingContent
            // label.
            ActionButton.button(function0, null, false, null, null, ButtonLabelComposables.trailingContent, composer2, 196608, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
