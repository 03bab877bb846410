/*
 * Four fixed composable snippets built once at class load. Each field wraps a Content with its own
 * kind and its own key. Every call to Content adds exactly one leaf to the composer: a Text with a
 * resolved string for kinds 0 and 2, and an Icon with a named description otherwise.
 */
package labels;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app.wallet.ui.WalletCardContent's default kind: the wallet's two extended buttons for
 * firstAction and secondAction) because its bodies stand nowhere in the tree: the buttons' texts and icons, those of
 * the card rows the same actions sit on (kind 0: "label_card" with the card icon, "title_payment" with the
 * numbered-list icon).
 */
public final class BookingLabels {
    private BookingLabels() {
    }

    /**
     * The kinds map one to one: firstLabel is 0, firstIcon 1, secondLabel 2 and secondIcon 3. The
     * four keys all differ, so no lambda collides with another.
     */
    public static final i0.a_2 firstLabel = new i0.a_2(new Content(0), false, -1545112388);
    public static final i0.a_2 firstIcon = new i0.a_2(new Content(1), false, -1545112389);
    public static final i0.a_2 secondLabel = new i0.a_2(new Content(2), false, -1545112390);
    public static final i0.a_2 secondIcon = new i0.a_2(new Content(3), false, -1545112391);

    static final class Content implements Function2<Object, Object, Object> {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (kind) {
                case 0:
                    composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_card, composer);
                    break;
                case 1:
                    composehost.Ui.leaf(composer, "Icon").description = "Rounded.CreditCard";
                    break;
                case 2:
                    composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_payment, composer);
                    break;
                // Any kind other than 0, 1 or 2 lands here, so a stray value still draws the
                // numbered-list icon rather than nothing.
                default:
                    composehost.Ui.leaf(composer, "Icon").description = "Rounded.FormatListNumbered";
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
