/*
 * Performs one of four state writes on two X_2 holders, chosen by kind. Kind 0 sets the first
 * holder to FALSE and the second to null. Kinds 1 and 2 store ProfileOptions.Secondary or Main and
 * pass the second holder to UiHelpers.updateState with true. Any other kind stores a new x8.a_2
 * and FALSE.
 */
package app.ticket.ui2;

import a0.X_2;

import app.providers.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.profile5.ProfileOptions;

import x8.a_2;

public final class StateResetAction implements Function0 {

    public final int kind;
    public final X_2 selectedState;

    /**
     * Depending on kind, this holder receives null, FALSE or the UiHelpers.updateState call, so
     * its value type varies between kinds.
     */
    public final X_2 resetFlag;
    public StateResetAction(X_2 selectedState, X_2 resetFlag, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.resetFlag = resetFlag;
    }
    @Override
    public final Object invoke() {

        int _kind;
        _kind = kind;
        switch (_kind)  {
            case 0:
                selectedState.setValue(Boolean.FALSE);
                resetFlag.setValue(null);
                return Unit.INSTANCE;
            case 1:
                selectedState.setValue(ProfileOptions.Secondary);
                UiHelpers.updateState(resetFlag, true);
                return Unit.INSTANCE;

            case 2:
                selectedState.setValue(ProfileOptions.Main);
                UiHelpers.updateState(resetFlag, true);
                return Unit.INSTANCE;

            default:

                selectedState.setValue(new a_2());
                resetFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

        }

    }


}
