/*
 * Click action that builds a PostReview from the captured text, rounded float and int, hands it to
 * the result callback, then runs the completion callback.
 */
package app.ui.compose2;

import app.booking.model.PostReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.ScreensKt;

public final class OpenSheetAction implements Function0 {
    public final Function1 $onResult;
    public final float $height;
    public final String $text;
    public final int $maxLines;
    public final Function0 $onDone;

    public OpenSheetAction(final Function1 onResult, final float rating, final String text, final int maxLines, final Function0 onDone) {
        this.$onResult = onResult;
        this.$height = rating;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The float goes through ScreensKt.roundFloatToInt before the PostReview is built. $onDone
        // runs only after $onResult returns, and is not reached if $onResult throws.
        this.$onResult.invoke(new PostReview(this.$text, ScreensKt.roundFloatToInt(this.$height), this.$maxLines));
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
