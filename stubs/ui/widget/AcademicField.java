// Stand-in for the compose-ratingbar RatingBar composable (its $default form) under an invented name; rating.RatingBar
// does the work.
package ui.widget;

public final class AcademicField {
    private AcademicField() {
    }

    public static void render(float value, Object modifier, int numOfStars, float size, float spaceBetween,
            boolean isIndicator, Object stepSize, boolean hideInactiveStars, Object painterFilled, Object painterEmpty,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onRatingChanged, Object composer,
            int changed, int changed1, int defaults) {
        rating.RatingBar.ratingBar(value, modifier, numOfStars, size, spaceBetween, isIndicator, stepSize,
                hideInactiveStars, painterFilled, painterEmpty, onValueChange, onRatingChanged, composer, changed, changed1,
                defaults);
    }
}
