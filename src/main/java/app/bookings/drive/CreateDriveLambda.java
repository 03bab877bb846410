/*
 * Captures the ten arguments of DriveListContent together with its change flags. This lets
 * DriveListContent be run again through a plain Function2 that takes a composer and an int.
 * Nothing is computed from the arguments: invoke only forwards the stored values in constructor
 * order, with adjusted flags.
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;

import app.navigation.DriveArgs;
import app.ticket.actions.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import paging.ProductState;
import runtimeutil.RuntimeHelpers;

import java.util.Map;

public final class CreateDriveLambda implements Function2 {
    public final DriveArgs state;
    public final Map errors;
    public final ProductState productsState;
    public final ProductState measuresState;
    public final CreateDriveUi ui;
    public final Function1 onEvent;
    public final Function0 onSave;
    public final Function0 onBack;
    public final Function1 onCreate;
    public final NavigationAction pickUpState;
    /**
     * Change flags of the captured call; invoke sets the low bit before forwarding them.
     */
    public final int changed;

    public CreateDriveLambda(DriveArgs state, Map errors, ProductState productsState, ProductState measuresState, CreateDriveUi uiState, Function1 onEvent, Function0 onSave, Function0 onBack, Function1 onCreate, NavigationAction pickUpState, int changed) {
        this.state = state;
        this.errors = errors;
        this.productsState = productsState;
        this.measuresState = measuresState;
        this.ui = uiState;
        this.onEvent = onEvent;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.pickUpState = pickUpState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast and null-checked, not used. The stored flags are forwarded
        // instead, with the lowest bit set and then passed through updateChangedFlags. That bit
        // makes the skip tests with masks 17 and 3 in this package fail.
        int changed1To = RuntimeHelpers.updateChangedFlags(changed | 1);
        DriveArgs driveArgs = state;
        Map map = errors;
        ProductState productState = productsState;
        ProductState productState2 = measuresState;
        CreateDriveUi createDriveUi = ui;
        Function1 function1 = onEvent;
        Function0 function0 = onSave;
        Function0 function02 = onBack;
        Function1 function12 = onCreate;
        NavigationAction navigationAction = this.pickUpState;
        // The order must match the constructor's. productsState and measuresState share a type, as
        // do onSave and onBack, so swapping either pair would still compile.
        DriveComposablesKt.DriveListContent(driveArgs, map, productState, productState2, createDriveUi, function1, function0, function02, function12, navigationAction, composer, changed1To);
        return Unit.INSTANCE;
    }
}
