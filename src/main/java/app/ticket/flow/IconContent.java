/*
 * Ten composable bodies share one class, with one singleton per index from 0 to 9. invoke casts
 * its arguments to the composer and an int of change bits, then branches on the index. Indices 0,
 * 1, 5, 7 and 8, and any other index in the default branch, look up a string resource with
 * ProviderUiHelpers.stringResource and pass it to A6_2.b. Indices 2, 3, 4 and 6 instead pass an
 * icon from a helper class and a fixed description to m3_2.b. ComposeLambdas wraps each of these
 * singletons in an a_2 value.
 */
package app.ticket.flow;

import V.A6_2;
import V.m3_2;
import a0.q_2;
import app.compose.TicketScreens;
import app.icons.CancelIcons;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import icons.DoneIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent Variant0 = new IconContent(0);
    public static final IconContent Variant1 = new IconContent(1);
    public static final IconContent Variant2 = new IconContent(2);
    public static final IconContent Variant3 = new IconContent(3);
    public static final IconContent Variant4 = new IconContent(4);
    public static final IconContent Variant5 = new IconContent(5);
    public static final IconContent Variant6 = new IconContent(6);
    public static final IconContent Variant7 = new IconContent(7);
    public static final IconContent Variant8 = new IconContent(8);
    public static final IconContent Variant9 = new IconContent(9);
    /**
     * Selects the branch in invoke. Values outside 0 to 8 all fall to the default branch, which is
     * the branch Variant9 relies on.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // The second argument must be a Number, since a non-Number fails this cast; its int value
        // is tested bit by bit below.
        int changed = ((Number) p2).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Emits unless changed & 3 equals 2 and composer.A() returns true. For changed = 2
                // the outcome rests on A(); for changed = 1 the text is always emitted.
                if ((changed & 3) != 2 || !composer.A()) {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.A()) {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Takes the icon from UiHelpers.getQrCodeScannerIcon along with a literal
                    // description. The four icon cases differ only in the icon source and this
                    // string.
                    m3_2.b(UiHelpers.getQrCodeScannerIcon(), "qr scanner", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.A()) {
                    m3_2.b(CancelIcons.getGoOutIcon(), "go out", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.A()) {
                    m3_2.b(TicketScreens.getArrowBackIosIcon(), "back icon", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Index 5 and index 8 pass the same resource id, so both render the same text.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755331, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.A()) {
                    m3_2.b(DoneIcons.getDoneIcon(), "done icon", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.A()) {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755097, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.A()) {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755331, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    // Reached by Variant9 and by any index not listed above, including negative
                    // ones.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755095, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
