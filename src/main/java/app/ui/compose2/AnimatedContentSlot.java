/*
 * Adapts a stored two-argument content lambda into a three-argument slot callback taking a
 * receiver scope, a composer and an int flag word. Kinds 0 and 1 treat the receiver as a card
 * scope and may skip the content, while any other kind treats it as an animated-visibility scope
 * and runs the content whenever it is non-null. Each branch calls the content with the composer
 * and 0 and returns Unit.
 */
package app.ui.compose2;

import animation.AnimatedVisibilityScope;
import card.CardScope;
import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer2;

public final class AnimatedContentSlot implements ComposeStateHolder {
    /**
     * Selects the branch in invoke; 0 and 1 behave identically, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Function2 content;

    public AnimatedContentSlot(Function2 function2, int i) {
        this.kind = i;
        this.content = function2;
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                CardScope ElevatedCard = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, flags 16 give 16 & 17 = 16, so the group is skipped, while flags 17
                // give 17 and the content runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope ElevatedCard2 = (CardScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard2, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Function2 function2 = this.content;
                if (function2 != null) {
                    function2.invoke(composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
