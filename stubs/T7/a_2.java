// Stand-in for R8-merged statics under the obfuscated name T7.a_2: Y = navigation-compose's navArgument; Q = the
// cached lock icon (Icons.Filled.Lock); i/k = LazyVerticalGrid (k with the defaults mask).
package T7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static NamedNavArgument Y(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static z0.f Q() {
        return icons.Vectors.named("Filled.Lock");
    }

    public static void i(Object columns, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        gridlists.GridLists.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    public static void k(Object columns, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        gridlists.GridLists.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // u is an app composable R8 merged into this class; written from its caller (app/booking/ui/TicketItemRenderer)
    // because its body stands nowhere in the tree.

    /**
     * An establishment's figures: the average rating (already rounded), how many items its list holds, its view count
     * (already formatted) and its number of reviews, each as a text.
     */
    public static void u(float average, int itemCount, String views, int reviewCount, Object composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(average);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(itemCount);
        composehost.Ui.leaf(composer, "Text").text = views;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(reviewCount);
        composehost.Ui.end(composer);
    }

    /**
     * An establishment's opening hours and main currency, with a click that hands its entity id to onOpen (written
     * from its caller, TicketItemRenderer case 8, shown for establishments of mode 1; its body stands nowhere).
     */
    @SuppressWarnings("unchecked")
    public static void l(int entityId, String openingTime, String closingTime, String mainCurrency,
            kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        card.onClick = () -> onOpen.invoke(entityId);
        if (openingTime != null || closingTime != null) {
            composehost.Ui.leaf(composer, "Text").text = (openingTime == null ? "" : openingTime) + " - "
                    + (closingTime == null ? "" : closingTime);
        }
        if (mainCurrency != null) {
            composehost.Ui.leaf(composer, "Text").text = mainCurrency;
        }
        composehost.Ui.end(composer);
    }
}
