/*
 * Renders one list row per index from a list of balloon configs, acting as a four-argument item
 * lambda that receives a column scope, the row index, a composer and a flag word. It first folds
 * change checks for the scope and the index into the flags. It then either skips the row or looks
 * up the config at that index, remembers a builder action keyed on that config, and emits a
 * ListItem. The ListItem's text and tab-row slots are built from the same config and the stored
 * context. Kind 0 and every other kind run the same steps and differ only in group keys and in the
 * 0 or 1 handed to the action and slot lambdas.
 */
package app.ui.compose2;

import android.content.Context;
import app.layout.AcademicField;
import balloon.BalloonConfig;
import composable.ComposableLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.LambdaBase;
import kotlin.Unit;
import lazy.ColumnScope;
import runtime.Composer2;
import runtime.ComposerEmpty;

import java.util.ArrayList;

public final class TicketCardList extends LambdaBase implements Function4 {
    public final int kind;
    public final Context context;
    public final ArrayList items;

    public TicketCardList(ArrayList arrayList, Context context, int i) {
        // Declares an arity of 4 to the base lambda class, matching the four invoke arguments.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.context = context;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.kind;
        ColumnScope items = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i2) {
            case 0:
                // When the bits under mask 6 are clear, the scope's change state is still unknown,
                // so it is checked now. The result ORs 4 onto the flags if the scope changed, or 2
                // if it did not.
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    i = (composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The same check runs for the index under mask 48, adding 32 if it changed or 16
                // if not. For incoming flags 0 with nothing changed, i becomes 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 covers the bit values 1, 2, 16 and 128. Skipping needs exactly 2, 16
                // and 128 (146), plus a skipping composer. With i = 18 the masked value is 18, not
                // 146, so the row still renders.
                if ((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index at or beyond the list size throws IndexOutOfBoundsException, so the
                    // caller's item count must not exceed items.size().
                    BalloonConfig balloonConfig = (BalloonConfig) this.items.get(intValue);
                    composer.startReplaceableGroup(-1757065145);
                    composer.startReplaceableGroup(913151884);
                    // The action is rebuilt only when the config differs from the one seen in the
                    // last composition or nothing has been remembered yet. Otherwise the stored
                    // instance is reused and handed again to rememberAnchoredState.
                    boolean changed = composer.changed(balloonConfig);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new BalloonBuilderAction(balloonConfig, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Closes the inner group before ListItem, and the outer group opened above
                    // closes after it. Each start must keep its matching end in this nesting
                    // order.
                    composer.endReplaceableGroup(false);
                    AcademicField.ListItem(null, AcademicField.rememberAnchoredState(function1, composer), null, null, null, ComposableLambda2.composableLambda(2106412672, new TextContent(this.context, balloonConfig, 0), composer), ComposableLambda2.composableLambda(-1727082152, new TabRowContent(balloonConfig, 0), composer), composer, 1769472);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            // Handles every kind other than 0 with the same steps as case 0. Only the group keys
            // and the 1 passed to the three lambdas differ.
            default:
                int i4 = intValue2 & 6;
                if (i4 == 0) {
                    i = (composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BalloonConfig balloonConfig2 = (BalloonConfig) this.items.get(intValue);
                    composer.startReplaceableGroup(-1635263061);
                    composer.startReplaceableGroup(1471270312);
                    boolean changed2 = composer.changed(balloonConfig2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new BalloonBuilderAction(balloonConfig2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    AcademicField.ListItem(null, AcademicField.rememberAnchoredState(function12, composer), null, null, null, ComposableLambda2.composableLambda(1727719551, new TextContent(this.context, balloonConfig2, 1), composer), ComposableLambda2.composableLambda(170588839, new TabRowContent(balloonConfig2, 1), composer), composer, 1769472);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
