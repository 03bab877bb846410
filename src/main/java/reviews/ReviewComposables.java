/*
 * Builds the summary as one Column node through composehost.Ui, opened with begin and closed with
 * end. Each rating row is a Row opened and closed inside it, so every begin has a matching end.
 * With a null slice, only the review count is drawn.
 */
package reviews;

import app.establishment2.ReviewSlice;
import composehost.Node;
import composehost.Ui;

/** The review summary of a service or product (what offer.ui.ItemListComposable restarts). */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /**
     * The number of reviews, then one row per rating from five stars down to one: the stars, a bar
     * with that rating's share of the reviews and its count. The whole summary opens the reviews
     * (onClick) when given one.
     */
    public static void reviewList(float spacing, int itemCount, ReviewSlice slice, m0.r_2 modifier, h9.a_2 onClick,
            Object composer, int changed) {
        Node column = Ui.begin(composer, "Column");
        Ui.decorate(column, modifier);
        column.description = "reviews";
        if (onClick != null) {
            column.onClick = onClick;
        }
        Ui.leaf(composer, "Text").text = String.valueOf(itemCount);
        if (slice != null) {
            // Ordered five stars first, so index i maps to rating 5 - i: i = 0 is five stars and i
            // = 4 is one star.
            int[] counts = {slice.fiveStars, slice.fourStars, slice.threeStars, slice.twoStars, slice.oneStars};
            for (int i = 0; i < counts.length; i++) {
                Ui.begin(composer, "Row");
                Ui.leaf(composer, "Text").text = (5 - i) + " \u2605";
                Node bar = Ui.leaf(composer, "Progress");
                // The share is sent as a string: 3 of 12 reviews gives "0.25". An itemCount of 0
                // gives "0.0" and never divides.
                bar.value = String.valueOf(itemCount > 0 ? (float) counts[i] / itemCount : 0f);
                Ui.leaf(composer, "Text").text = String.valueOf(counts[i]);
                Ui.end(composer);
            }
        }
        Ui.end(composer);
    }
}
