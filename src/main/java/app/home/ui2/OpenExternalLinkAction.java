/*
 * Opens one of four fixed web addresses, chosen by kind, when invoked with no arguments, and
 * reports failure through onError. ShareHelpers.openUrlIfPossible returns whether the address
 * could be opened. On false, the same localized message is loaded from the context resources for
 * every kind and passed to onError, with no retry.
 */
package app.home.ui2;

import common.ShareHelpers;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class OpenExternalLinkAction implements h9.a_2 {
    /**
     * Values 0 to 2 select the first three addresses. Every other value, including negatives,
     * takes the default branch.
     */
    public final int kind;
    public final Context context;
    public final Function1 onError;

    public OpenExternalLinkAction(Context context, Function1 onError, int kind) {
        this.kind = kind;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                if (!ShareHelpers.openUrlIfPossible(context, "https://app-site.example")) {
                    String string = context.getString(2131755065);
                    // Throws if getString returned null, so onError never receives a null message.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Whatever onError returns is discarded, and invoke returns Unit in every
                    // branch.
                    this.onError.invoke(string);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                if (!ShareHelpers.openUrlIfPossible(context2, "https://t.me/example_support")) {
                    String string2 = context2.getString(2131755065);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    this.onError.invoke(string2);
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                if (!ShareHelpers.openUrlIfPossible(context3, "https://www.facebook.com/example-page")) {
                    String string3 = context3.getString(2131755065);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    this.onError.invoke(string3);
                }
                return Unit.INSTANCE;
            default:
                Context context4 = this.context;
                if (!ShareHelpers.openUrlIfPossible(context4, "https://x.com/example_support")) {
                    String string4 = context4.getString(2131755065);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    this.onError.invoke(string4);
                }
                return Unit.INSTANCE;
        }
    }
}
