/*
 * Provides slot content for six numbered form steps and for a camera icon, as two-argument
 * functions taking the composer and a changed-flags int. Seven shared instances are built at class
 * load with kinds 0 to 6, and invoke switches on kind. Each branch first checks whether the
 * composer may skip; otherwise kinds 0 and 3 pass an icon to m3_2.b, kinds 1, 2, 4 and 5 pass text
 * from a string resource to A6_2.b, and any other kind passes the camera icon to m3_2.b.
 */
package app.ticket.form;

import androidx.compose.runtime.Composer;

import app.compose.ScreensKt;

import V.A6_2;
import V.I0;
import V.K0_2;
import V.m3_2;

import app.maps.ErrorIconSet;

import icons.DoneIcons;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepIconContent implements Function2 {
    public static final StepIconContent cameraIcon;
    public static final StepIconContent stepFive;
    public static final StepIconContent stepFour;
    public static final StepIconContent stepOne;
    public static final StepIconContent stepSix;
    public static final StepIconContent stepThree;
    public static final StepIconContent stepTwo;
    /**
     * Set once in the constructor; any value outside 0 to 5 falls through to the camera-icon
     * branch.
     */
    public final int kind;

    static {
        // Kinds follow step order, so stepOne is 0 and stepSix is 5; cameraIcon takes 6 and
        // reaches the default branch.
        stepOne = new StepIconContent(0);
        stepTwo = new StepIconContent(1);
        stepThree = new StepIconContent(2);
        stepFour = new StepIconContent(3);
        stepFive = new StepIconContent(4);
        stepSix = new StepIconContent(5);
        cameraIcon = new StepIconContent(6);
    }

    public StepIconContent(final int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The casts throw if the caller passes anything other than a Composer and a
                // Number.
                final Composer composer10 = (Composer) o;
                // Nothing changed and the composer may skip: keep the previous content
                if ((((Number) o2).intValue() & 0x3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Passes the icon from ErrorIconSet with a null second argument and the fixed
                    // trailing integers 48 and 12.
                    m3_2.b(ErrorIconSet.icon(), null, null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer9 = (Composer) o;
                // Example: flags 2 give 2 and may skip while the composer is skipping; flags 3
                // give 3, so the call below always runs.
                if ((((Number) o2).intValue() & 0x3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Looks up resource 2131755681 through the composer and hands the string to
                    // A6_2.b, the other arguments fixed.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755681, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same call shape as kind 1, with resource 2131755684.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755684, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same call shape as kind 0, with the icon taken from DoneIcons instead.
                    m3_2.b(DoneIcons.getDoneIcon(), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same call shape as kind 1, with resource 2131755687.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755687, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same call shape as kind 1, with resource 2131755688.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755688, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the other icon branches, passes the text camera icon as the second
                    // argument, a value read through composer.consume of K0_2.a as the fourth, and
                    // 4 rather than 12 as the last integer.
                    m3_2.b(ScreensKt.getCameraIcon(), "camera icon", null, ((I0) composer2.consume(K0_2.a)).a, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
