// Stand-in for R8-merged Kotlin statics under an obfuscated name: R/S = roundToInt, K/G = createListBuilder/build, P = listOf(element),
// J = createCoroutineUnintercepted(receiver, completion) of a suspend block.
package k9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int R(double value) {
        return MathKt.roundToInt(value);
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static W8.b_2 K() {
        return new W8.b_2(10);
    }

    public static W8.b_2 G(W8.b_2 builder) {
        return builder.build();
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation J(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    // v and o are app composables R8 merged into this class; written from their callers (app/booking/ui2/BookingScreenContent,
    // app/booking/flow/ScreenLambda) because their bodies stand nowhere in the tree.

    /**
     * The terms-and-conditions sheet (title R.string.title_terms). With withActions (the onboarding's acceptance) it
     * has an "Aceptar" button calling onAccept; its close calls onDismiss. Defaults: bit 0 withActions false, bit 1
     * onAccept null.
     */
    public static void v(boolean withActions, Object onAccept, Object onDismiss, Object composer, int changed, int defaults) {
        boolean actions = (defaults & 1) == 0 && withActions;
        Object accept = (defaults & 2) != 0 ? null : onAccept;
        legalSheet(composer, 0x7f100301, actions ? accept : null, onDismiss);
    }

    /** The privacy-policy sheet (title R.string.title_privacy_policy); its close calls onDismiss. */
    public static void o(Object onDismiss, Object composer, int changed) {
        legalSheet(composer, 0x7f100283, null, onDismiss);
    }

    @SuppressWarnings("unchecked")
    private static void legalSheet(Object composer, int titleRes, Object onAccept, Object onDismiss) {
        composehost.Node sheet = composehost.Ui.begin(composer, "BottomSheet");
        sheet.extra = onDismiss;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(titleRes, composer);
        if (onAccept != null) {
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(0x7f10001e, composer);
            accept.onClick = (kotlin.jvm.functions.Function0) onAccept;
        }
        composehost.Node close = composehost.Ui.leaf(composer, "Button");
        close.text = resources.Strings.string(app.R.string.action_close, composer);
        close.onClick = (kotlin.jvm.functions.Function0) onDismiss;
        composehost.Ui.end(composer);
    }
}
