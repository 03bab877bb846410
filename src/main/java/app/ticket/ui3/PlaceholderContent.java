/*
 * Provides eleven fixed pieces of composable content, each selected by the index stored in a
 * shared instance. Indexes 0, 3, 4, 6, 9 and 10 show text from a string resource, while 1, 2, 5, 7
 * and 8 show the edit icon with a content description. The public static fields hold one instance
 * per index, created once when the class is initialised. invoke dispatches on index to a private
 * static method that takes only the composer and flags.
 */
package app.ticket.ui3;

import app.providers.ui.ProviderUiHelpers;
import compose.material.Icon;
import compose.material.Text;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.ScreensKt;

public final class PlaceholderContent implements Function2 {
    /**
     * Created at its declaration with index 5, the only instance set outside the static block; the
     * others are assigned there.
     */
    public static final PlaceholderContent EditBirthdateButton = new PlaceholderContent(5);
    public static final PlaceholderContent EditButton;
    public static final PlaceholderContent EditButtonAlt;
    public static final PlaceholderContent EditButtonFour;
    public static final PlaceholderContent EditButtonThree;
    public static final PlaceholderContent LabelFive;
    public static final PlaceholderContent LabelFour;
    public static final PlaceholderContent LabelOne;
    public static final PlaceholderContent LabelSix;
    public static final PlaceholderContent LabelThree;
    public static final PlaceholderContent LabelTwo;
    /**
     * Values 0 to 9 each have their own case. 10 and any value outside 0 to 9 fall to the default
     * case, which renders the same text as LabelSix.
     */
    public final int index;

    public PlaceholderContent(int i) {
        this.index = i;
    }

    /**
     * Casts the arguments to Composer and Number and returns Unit. A first argument that is not a
     * Composer, or a second that is not a Number, throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit $validate;
        switch (this.index) {
            case 0:
                $validate = invoke$lambda$1((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                $validate = invoke$lambda$3((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                $validate = invoke$lambda$5((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                $validate = invoke$lambda$7((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                $validate = invoke$lambda$9((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                $validate = invoke$lambda$11((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                $validate = invoke$lambda$13((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                $validate = invoke$lambda$15((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                $validate = invoke$lambda$17((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                $validate = invoke$lambda$19((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                $validate = invoke$lambda$21((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return $validate;
    }

    private static final Unit invoke$lambda$1(Composer composer2, int i) {
        // When the low two flag bits equal 2 and the composer is skipping, nothing is emitted
        // again. For example, flags 2 skip, while 0 or 1 emit.
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            // LabelOne: text from a string resource with every other parameter left at its
            // default.
            Text.text(ProviderUiHelpers.stringResource(2131755037, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            // EditButton: the edit icon with content description "edit button". EditButtonAlt,
            // EditButtonThree and EditButtonFour render the identical icon.
            Icon.icon(ScreensKt.getEditIcon(), "edit button", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Icon.icon(ScreensKt.getEditIcon(), "edit button", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            // LabelTwo: the text cases differ from one another only in the string resource id.
            Text.text(ProviderUiHelpers.stringResource(2131755539, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LabelThree: same text rendering as LabelOne with its own string resource.
     */
    private static final Unit invoke$lambda$9(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Text.text(ProviderUiHelpers.stringResource(2131755621, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$11(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            // EditBirthdateButton differs from the other icon cases only in its content
            // description.
            Icon.icon(ScreensKt.getEditIcon(), "edit birthdate button", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$13(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Text.text(ProviderUiHelpers.stringResource(2131755657, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$15(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Icon.icon(ScreensKt.getEditIcon(), "edit button", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * EditButtonFour: same icon and description as EditButton.
     */
    private static final Unit invoke$lambda$17(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Icon.icon(ScreensKt.getEditIcon(), "edit button", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$19(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            Text.text(ProviderUiHelpers.stringResource(2131755656, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$21(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.getSkipping()) {
            // Reached by index 10 (LabelSix) and by any index without its own case.
            Text.text(ProviderUiHelpers.stringResource(2131755739, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Assigns the remaining ten instances. All are final and set during class initialisation,
        // so every reader sees them non-null once the class is loaded.
        final int i = 8;
        EditButtonFour = new PlaceholderContent(i);
        final int i2 = 7;
        EditButtonThree = new PlaceholderContent(i2);
        final int i3 = 6;
        LabelFour = new PlaceholderContent(i3);
        final int i4 = 4;
        LabelThree = new PlaceholderContent(i4);
        final int i5 = 3;
        LabelTwo = new PlaceholderContent(i5);
        final int i6 = 2;
        EditButtonAlt = new PlaceholderContent(i6);
        final int i7 = 1;
        EditButton = new PlaceholderContent(i7);
        final int i8 = 0;
        LabelOne = new PlaceholderContent(i8);
        final int i9 = 10;
        LabelSix = new PlaceholderContent(i9);
        final int i10 = 9;
        LabelFive = new PlaceholderContent(i10);
    }
}
