/*
 * Renders one of three composable bodies from a single shared state, picked by the kind code: a
 * list item showing an account card, a balloon host whose content is another lambda over the same
 * state, or bottom-sheet content. The state's value is cast in each branch, to Account2 for kind 0
 * and to SheetData for the last, so a value of the wrong type fails there with a
 * ClassCastException.
 */
package app.wallet.ui;

import app.payment3.Account2;

import balloon.BalloonHost;
import app.layout.BalloonView;

import checks.Checks;

import composable.ComposableLambda2;

import content.ContentLambda;

import kotlin.Unit;

import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function1;

import app.booking.ui2.NavigationLambdas;

import layout.CardScope;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.MutableState2;

import app.ticket.compose.ScreenComposables;

import semantics.SemanticsModifier;

import shared.ItemScope;

import sheets.SheetData;

import ui.ModifierCompanion;

import ui.compose.ComposeHelpers;

public final class WalletSheetContent implements ComposeStateHolder {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final MutableState2 state;

    public WalletSheetContent(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // functions.ComposeStateHolder
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParam(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // can skip.
                if (((intValue & 17) ^ 16) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 mutableState2 = this.state;
                    // The value is read on each composition, so the card shows whatever account
                    // the state holds at that moment.
                    WalletComposables.accountCard((Account2) mutableState2.getValue(), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 50), composer, 48, 0);
                }
                return unit;
            case 1:
                BalloonView it = (BalloonView) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParam(it, "it");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(-829360011);
                    // Remembered without a key, so the semantics lambda is created on first
                    // composition and reused for as long as this group stays in the composition.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigationLambdas(23);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The balloon content is a remembered composable lambda wrapping ContentLambda
                    // with the same state object, so the balloon reads the value itself instead of
                    // getting one read here.
                    BalloonHost.show(SemanticsModifier.semantics(companion, false, (Function1) remembered), ComposableLambda2.remember(1986328809, new ContentLambda(5, this.state), composer2), composer2, 48);
                }
                return unit;
            default:
                CardScope BottomSheet = (CardScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParam(BottomSheet, "$this$ModalBottomSheet");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState2 mutableState22 = this.state;
                    // The sheet content receives the current SheetData and the padding dimension.
                    ScreenComposables.sheetContent((SheetData) mutableState22.getValue(), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, ScreenComposables.getDimens(composer3).padding), composer3, 0);
                }
                return unit;
        }
    }
}
