/*
 * Calls one of twenty parameterless composables chosen by selector, passing each the stored
 * changedFlags with bit 0 set and run through e_2.d0. Values 0 to 18 map to fixed targets in the
 * switch, and every other value, negative ones included, falls to ComposeScreensKt.RootScreen. The
 * instance holds no other state, so one object always invokes the same target.
 */
package app.ui.lists;


import a0.e_2;

import a0.q_2;

import app.ui.compose2.ProductComposablesKt;

import app.maps.ErrorIconSet;

import app.ui.screens.UiScreensKt;

import app.ui.common2.ComposeUtils;

import app.ui.common.AppUiKt;

import app.ticket.compose.ScreenComposables;

import app.screens.ComposeScreensKt;

import ui.compose.ComposeHelpers;

import navigation.compose.ScreenComposablesKt;

// selector picks which no-argument composable is invoked with the updated changed flags
public final class PreviewDispatcher implements h9.e_2 {

    /**
     * Raw flags from the caller. Bit 0 is forced on before each call, so 0 becomes 1 and 6 becomes
     * 7, while 7 stays 7.
     */
    private final int changedFlags;
    private final int selector;

    /**
     * The parameters come flags first and selector second, the reverse of the order in which the
     * fields are assigned.
     */
    public PreviewDispatcher(int changedFlags, int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        int kind = selector;
        q_2 composer2 = (q_2) obj2;
        ((Integer) obj3).intValue();
        switch (kind) {
            case 0:
                ScreenComposablesKt.HistoryScreen(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 1:
                ErrorIconSet.PrimaryErrorIcon(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ErrorIconSet.SecondaryErrorIcon(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 3:
                UiScreensKt.LoadingBackground(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeUtils.LoadingIndicator(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 5:
                AppUiKt.DimmedOverlay(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppUiKt.PlaceholderCard(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 7:
                AppUiKt.LoadingBar(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 8:
                AppUiKt.RatingSection(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 9:
                AppUiKt.ColoredDivider(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 10:
                ScreenComposables.DividerLine(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Cases 11 to 14 call ProductComposablesKt and cast composer2 to runtime.Composer;
                // the other cases pass the q_2 value as it is.
                ProductComposablesKt.ServiceImagePlaceholder(e_2.d0(changedFlags | 1), (runtime.Composer) composer2);
                return kotlin.Unit.INSTANCE;
            case 12:
                ProductComposablesKt.SeparatorLine(e_2.d0(changedFlags | 1), (runtime.Composer) composer2);
                return kotlin.Unit.INSTANCE;
            case 13:
                ProductComposablesKt.StarRating(e_2.d0(changedFlags | 1), (runtime.Composer) composer2);
                return kotlin.Unit.INSTANCE;
            case 14:
                ProductComposablesKt.ServiceIconPlaceholder(e_2.d0(changedFlags | 1), (runtime.Composer) composer2);
                return kotlin.Unit.INSTANCE;
            case 15:
                AppUiKt.StepForwardButton(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppUiKt.DoneButton(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 17:
                AppUiKt.StepBackButton(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeHelpers.downloadVersionScreen(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreensKt.RootScreen(e_2.d0(changedFlags | 1), composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
