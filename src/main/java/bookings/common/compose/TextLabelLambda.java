/*
 * One Function2 class provides four text labels, with the id fixed at construction choosing which
 * string resource a Text shows. Each branch skips when the change flags' low two bits equal 2 and
 * the composer allows skipping; otherwise it renders the string with default styling. FirstLabel
 * and ThirdLabel read the same resource and so render the same text, while SecondLabel and
 * FourthLabel each read their own.
 */
package bookings.common.compose;

import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.ComposerImpl;
import screens.StringResources;
import kotlin.Unit;

public final class TextLabelLambda implements Function2 {
    public static final TextLabelLambda FirstLabel = new TextLabelLambda(0);
    public static final TextLabelLambda SecondLabel = new TextLabelLambda(1);
    public static final TextLabelLambda ThirdLabel = new TextLabelLambda(2);
    public static final TextLabelLambda FourthLabel = new TextLabelLambda(3);
    /**
     * Selects the switch branch; 3 and any value outside 0 to 2 use the default branch.
     */
    public final int id;

    public TextLabelLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // With the low two bits equal to 2 and skipping allowed, the composer keeps the
                // earlier output instead of composing Text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each composition that is not
                    // skipped.
                    TextKt.Text(StringResources.stringResource(2131755763, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755601, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Uses the same resource id as case 0.
                    TextKt.Text(StringResources.stringResource(2131755763, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by FourthLabel's id 3 and by any id outside 0 to 2.
            default:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755600, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
