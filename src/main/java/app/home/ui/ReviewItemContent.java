/*
 * Draws one review as an item of a lazy column, in one of two kinds that differ only in what they
 * pass to ReviewCard. Kind 0 rebuilds the review from its fields before drawing it, and any other
 * kind draws the stored review as it is. Both kinds skip all work when the change flags and the
 * composer say nothing needs redrawing.
 */
package app.home.ui;

import items.ColumnScope;

import runtime.Composer2;

import app.establishment2.Review;

import app.ui.compose.ResultKt;

import functions.ComposeStateHolder;

import support.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class ReviewItemContent implements ComposeStateHolder {
    /**
     * 0 selects the branch that draws a rebuilt copy. Any other value draws the stored review
     * unchanged.
     */
    public final int kind;
    public final Review review;

    public ReviewItemContent(final Review review, int kind) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The body is skipped when the flags masked with 17 equal 16 and the composer is
                // skipping; the earlier output is then kept and ReviewCard is not called. For
                // example, flags 16 while skipping skip the body, and flags 17 render it.
                if ((i2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Review review = this.review;

                    // shows a copy of the review with its sixth field left empty
                    String user = review.user;
                    Intrinsics.checkNotNullParameter(user, "user");
                    String message = review.message;
                    Intrinsics.checkNotNullParameter(message, "message");
                    String date = review.date;
                    Intrinsics.checkNotNullParameter(date, "date");
                    List answers = review.answers;

                    // rating, userValidate and answers are carried over as they are. Only the
                    // three string fields pass through checkNotNullParameter before the copy is
                    // built.
                    Review reviewA = new Review(user, message, review.rating, date, review.userValidate, null, answers);

                    ResultKt.ReviewCard(reviewA, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer2 composer22 = (Composer2) composer;
                int iIntValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                // Same skip rule as kind 0: flags masked with 17 equal to 16, while the composer
                // is skipping, leave the earlier card in place.
                if ((iIntValue & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ResultKt.ReviewCard(this.review, null, composer22, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
