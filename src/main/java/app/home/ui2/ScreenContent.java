/*
 * Replays one of two screen-level calls as a composable function of a composer and a changed
 * value. The kind is fixed by whichever constructor built the instance. The kind 0 constructor
 * stores callbacks for renderProfessionalProfileScreen, and the kind 1 constructor stores a
 * modifier, a selection option and a payment method for ShareHelpers.ShareSheet. The Object and
 * Function fields are shared slots whose real types depend on kind, and invoke casts them back to
 * match.
 */
package app.home.ui2;

import material.SelectionOption;

import common.ShareHelpers;

import app.booking.drive.BoundActionHandler;

import app.ticket.actions.NavigationAction;

import app.payment2.PaymentMethod;

import runtime.Composer2;
import runtime.ComposerUtils;

import app.providers.ui.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ComposeModifier;

import kotlin.Function;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * Holds a Function1 for kind 0 and the ComposeModifier for kind 1. uiState and navigator
     * likewise hold Function1 values for kind 0, and the SelectionOption and PaymentMethod for
     * kind 1.
     */
    public final Object viewModel;

    public final Object uiState;

    public final Object navigator;

    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * For kind 0, onBack holds a Function1 and onSave a BoundActionHandler. For kind 1, both hold
     * Function0 values.
     */
    public final Function onBack;
    public final Function onSave;
    public final Function0 onDismiss;

    public final int changedFlagsExtra;

    /**
     * Always sets kind 1. The modifier, option and payment method go into the viewModel, uiState
     * and navigator slots.
     */
    public ScreenContent(ComposeModifier modifier, SelectionOption selectionOption, PaymentMethod ticketInfo,
            String title, boolean enabled, Function0 onClick, Function0 onBack, Function0 onSave, Function0 onDismiss,
            int changedFlags, int changedFlagsExtra) {
        kind = 1;
        this.changedFlags = changedFlags;
        this.viewModel = modifier;
        this.uiState = selectionOption;
        this.navigator = ticketInfo;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Always sets kind 0. onSave receives a BoundActionHandler and onDismiss a NavigationAction,
     * which invoke casts back for the profile screen.
     */
    public ScreenContent(int changedFlags, String title, boolean enabled, Function0 onClick, Function1 viewModel,
            Function1 uiState, Function1 navigator, Function1 onBack, BoundActionHandler onSave,
            NavigationAction onDismiss, int changedFlagsExtra) {
        kind = 0;
        this.changedFlags = changedFlags;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();

        // The casts in each branch rely on the kind set by the matching constructor. Any kind
        // other than 0 takes the share-sheet branch.
        switch (kind) {
            case 0:
                // Kind 0 passes changedFlags unchanged as the first argument and normalizes only
                // changedFlagsExtra, with bit 1 set; for example, 4 goes in as
                // updateChangedFlags(5).
                int flags = this.changedFlags;

                int extraFlags = this.changedFlagsExtra;

                UiHelpers.renderProfessionalProfileScreen(flags, title, enabled, onClick, (Function1) viewModel,
                        (Function1) uiState, (Function1) navigator, (Function1) onBack, (BoundActionHandler) onSave,
                        (NavigationAction) onDismiss, composer2, ComposerUtils.updateChangedFlags(extraFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeModifier composeModifier = (ComposeModifier) viewModel;

                SelectionOption selectionOption = (SelectionOption) uiState;

                PaymentMethod ticketInfo = (PaymentMethod) navigator;

                Function0 onShowToast = onDismiss;
                // Kind 1 does the reverse: changedFlags is normalized with bit 1 set, and
                // changedFlagsExtra is passed unchanged as the last argument.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ShareHelpers.ShareSheet(composeModifier, selectionOption, ticketInfo, title, enabled, onClick,
                        (Function0) onBack, (Function0) onSave, onShowToast, composer2, updateChangedFlags,
                        changedFlagsExtra);
                return Unit.INSTANCE;
        }
    }
}
