/*
 * Keeps the home dialogs' fixed title and icon slots as static lambdas, created once at class
 * load. All six use the Slot class, whose kind decides between an Icon leaf and a Text leaf and
 * which string resource fills it. Each constant also carries its own key number, passed to the
 * lambda wrapper as given.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the home screen's dialogs in ticket/ui/screens/ScreensKt (R8's ComposableSingletons):
 * titles as Text nodes, the close-session icon as an Icon node. Written from its callers because its body
 * stands nowhere in the tree.
 */
public final class HomeSingletons {
    private HomeSingletons() {
    }

    /** The beneficiary dialog's title. */
    public static final i0.a_2 beneficiaryTitle = new i0.a_2(new Slot(0), false, -1951653300);
    /** The close-session dialog's icon. */
    public static final i0.a_2 closeSessionIcon = new i0.a_2(new Slot(1), false, -1951653301);
    /** The close-session dialog's title. */
    public static final i0.a_2 closeSessionTitle = new i0.a_2(new Slot(2), false, -1951653302);
    /** The information dialog's title. */
    public static final i0.a_2 infoTitle = new i0.a_2(new Slot(3), false, -1951653303);
    /** The exit dialog's title. */
    public static final i0.a_2 exitTitle = new i0.a_2(new Slot(4), false, -1951653304);
    /** The label of an establishment summary's wide button (app.home.ui.ScreenContent kind 5): "Ver". */
    public static final composable.ComposableLambda actionContent =
            new composable.ComposableLambda(new Slot(5), false, -1951653305);

    /**
     * A single class serves every slot, so adding a slot means adding a kind here and a constant
     * above.
     */
    static final class Slot implements Function2<Object, Object, Object> {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Kind 1 is the only kind that emits an Icon, with action_logout as its description.
            if (kind == 1) {
                composehost.Ui.leaf(composer, "Icon").description = resources.Strings.string(app.R.string.action_logout, composer);
                return Unit.INSTANCE;
            }
            // Kinds 0, 2, 3 and 5 map to their own strings. Kind 4 and any unlisted kind fall
            // through to action_leave, so kind 4 gives the exit title.
            int res = kind == 0 ? app.R.string.title_beneficiary_data
                    : kind == 2 ? app.R.string.action_logout
                    : kind == 3 ? app.R.string.label_information : kind == 5 ? app.R.string.action_view : app.R.string.action_leave;
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(res, composer);
            return Unit.INSTANCE;
        }
    }
}
