/*
 * A no-argument callback that, by kind, pairs a call to $block with a call to $onResult in a fixed
 * order and returns Unit.
 */
package app.booking.ui;

import app.booking.flow.ActionSuccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 $block;
    public final Function1 $onResult;

    public ActionLambda(int kind, Function0 function0, Function1 function1) {
        this.kind = kind;
        this.$block = function0;
        this.$onResult = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports success before the block runs, so $onResult sees ActionSuccess
                // even if the block then throws.
                this.$onResult.invoke(ActionSuccess.INSTANCE);
                this.$block.invoke();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 needs the block to return a Boolean and reports false only when it
                // returned true.
                if ((Boolean) this.$block.invoke()) {
                    this.$onResult.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.$block.invoke();
                this.$onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand constructor fixed to kind 0.
     */
    public ActionLambda(Function0 function0, Function1 function1) {
        this.kind = 0;
        this.$onResult = function1;
        this.$block = function0;
    }
}
