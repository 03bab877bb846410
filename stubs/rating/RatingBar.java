// Stand-in for the compose-ratingbar RatingBar composable (its $default form): records a rating node whose value can be typed in.
package rating;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

public final class RatingBar {
    private RatingBar() {
    }

    public static void ratingBar(float value, Object modifier, int numOfStars, float size, float spaceBetween, boolean isIndicator,
            Object stepSize, boolean hideInactiveStars, Object painterFilled, Object painterEmpty, Function1 onValueChange,
            Function1 onRatingChanged, Object composer, int changed, int changed1, int defaults) {
        int stars = (defaults & 4) != 0 ? 5 : numOfStars;
        boolean indicator = (defaults & 32) == 0 && isIndicator;
        Node node = Ui.leaf(composer, "RatingBar");
        node.label = "rating of " + stars;
        node.value = String.valueOf(value);
        if (!indicator) {
            // Each typed value fires both callbacks at once, clamped to 0..stars and never rounded
            // to a step, since this stub ignores stepSize.
            node.onValueChange = text -> {
                float rating = Math.max(0f, Math.min(stars, Float.parseFloat(text)));
                onValueChange.invoke(rating);
                onRatingChanged.invoke(rating);
                return kotlin.Unit.INSTANCE;
            };
        }
        Ui.decorate(node, modifier);
    }
}
