/*
 * Runs the beneficiary editor and its pick-up map. The constructor seeds four flows: editor state,
 * map screen state, selected item and types. Depending on its arguments, it then reads the stored
 * LoginProvider and starts BeneficiaryInitJob or marks the editor unsupported, starts
 * BeneficiaryRefreshJob for itemId, and starts BeneficiaryLoadJob for index. reduce turns each
 * ProfileEvent into a new MapUiState inside a read-and-retry loop. EditBeneficiary writes
 * editedIndex and SaveBeneficiary reads it. reset puts the editor state back to IDLE.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary;

import app.beneficiary.BeneficiaryDeps;
import B2.e_2;

import B4.AppRepository;

import app.repository.RepositoryHolder;

import app.ticket.TicketRepository;

import app.location3.LocationProvider;

import V8.n_2;
import V8.w_2;

import X1.J_2;
import X1.ViewModel;

import Y8.j_2;

import app.beneficiary2.EditorState;
import app.beneficiary2.EditorStateUnsupported;
import app.beneficiary2.TiMarkerInfo;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;

import app.beneficiary3.BeneficiaryInitJob;
import app.beneficiary3.BeneficiaryLoadJob;
import app.beneficiary3.BeneficiaryRefreshJob;

import app.ui.form.Address;
import app.ui.form.Coordinates;
import app.ui.form.DeleteBeneficiary;
import app.ui.form.Description;
import app.ui.form.EditBeneficiary;
import app.ui.form.Email;
import app.ui.form.FormField;
import app.ui.form.Identity;
import app.ui.form.Information;
import app.ui.form.InputVisible;
import app.ui.form.LastName;
import app.ui.form.MapUiState;
import app.ui.form.Name;
import app.ui.form.PanelSection;
import app.ui.form.Phone;
import app.ui.form.ProfileEvent;
import app.ui.form.Purpose;
import app.ui.form.ResetMap;
import app.ui.form.SaveBeneficiary;
import app.ui.form.SelectCheckingPickup;
import app.ui.form.SelectPickup;
import app.ui.form.ToggleMapVisibility;

import i9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import auth.LoginProvider;

import app.datastore.AuthPreferences;
import app.datastore.ReadEnumPreference;

import w9.z_2;

import app.repo2.RepoHolder;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class BeneficiaryVM extends ViewModel {

    public final AppRepository repository;

    public final RepositoryHolder useCase;

    public final TicketRepository beneficiaryRepo;

    public final BeneficiaryDeps formState;

    public final LocationProvider navigator;

    public final RepoHolder settings;

    /**
     * Editor state: IDLE at start, EditorStateUnsupported if the constructor's provider check
     * fails, and IDLE again after reset.
     */
    public final i0_2 stateFlow;

    public final P state;

    /**
     * Map and beneficiary form state; in this class only reduce rewrites it.
     */
    public final i0_2 mutableScreenState;

    public final i0_2 mutableSelected;

    public final P selected;

    public final i0_2 mutableTypes;

    public final P types;

    /**
     * Position of the beneficiary being edited. It stays -1 until an EditBeneficiary event sets
     * it, and only that event changes it. SaveBeneficiary falls back to it when no dni matches.
     */
    private int editedIndex = -1;

    public BeneficiaryVM(AppRepository repository, RepositoryHolder useCase, TicketRepository beneficiaryRepo, TicketRepository preferences, BeneficiaryDeps formState, LocationProvider navigator, RepoHolder settings, Integer itemId, boolean checkPreference, Integer index) {
        this.repository = repository;
        this.useCase = useCase;
        this.beneficiaryRepo = beneficiaryRepo;
        this.formState = formState;
        this.navigator = navigator;
        this.settings = settings;
        stateFlow = V_2.c(EditorState.IDLE);
        state = new P(stateFlow);
        mutableScreenState = V_2.c(new MapUiState(2047, false));
        mutableSelected = V_2.c(null);
        selected = new P(mutableSelected);
        mutableTypes = V_2.c(w_2.d);
        types = new P(mutableTypes);
        // When checkPreference is false, the provider is not read and stateFlow stays IDLE here.
        if (checkPreference) {
            AuthPreferences authPreferences = (AuthPreferences) preferences.authHolder.preferences;
            ReadEnumPreference readTask = new ReadEnumPreference(authPreferences, null);
            // Reads the stored payment type synchronously
            LoginProvider value = (LoginProvider) z_2.y(j_2.d, readTask);
            // A null result leaves stateFlow as it is. Enzona starts BeneficiaryInitJob, and any
            // other provider marks the editor unsupported.
            if (value != null) {
                if (value == LoginProvider.Enzona) {
                    z_2.u(J_2.i(this), null, null, new BeneficiaryInitJob(this, null), 3);
                } else {
                    stateFlow.l(null, EditorStateUnsupported.INSTANCE);
                }
            }
        }
        // itemId and index are checked independently of each other and of checkPreference, so one
        // construction can start several jobs.
        if (itemId != null) {
            int intValue = itemId.intValue();
            z_2.u(J_2.i(this), null, null, new BeneficiaryRefreshJob(this, intValue, null), 3);
        }
        // Null and -1 both mean no load. For example, index null gives -1 and skips
        // BeneficiaryLoadJob, while index 2 starts it with 2.
        int intValue = index != null ? index.intValue() : -1;
        if (intValue != -1) {
            z_2.u(J_2.i(this), null, null, new BeneficiaryLoadJob(this, intValue, null), 3);
        }
    }

    /**
     * Applies a form event to the screen state.
     *
     * @param event The event
     */
    public final void reduce(ProfileEvent event) {
        i0_2 flowState = mutableScreenState;
        // Every branch below builds updatedState from state, the value read on this pass.
        while (true) {
            Object uiValue = flowState.getValue();
            MapUiState state = (MapUiState) uiValue;
            MapUiState updatedState;
            if (event instanceof Coordinates) {
                updatedState = MapUiState.copy$default(state, false, null, ((Coordinates) event).value, null, null, null, null, null, null, null, false, 2043);
            } else if (event instanceof Description) {
                updatedState = MapUiState.copy$default(state, false, null, null, null, ((Description) event).value, null, null, null, null, null, false, 2031);
            } else if (event instanceof Information) {
                updatedState = MapUiState.copy$default(state, false, null, null, ((Information) event).value, null, null, null, null, null, null, false, 2039);
            } else if (event instanceof InputVisible) {
                updatedState = MapUiState.copy$default(state, false, ((InputVisible) event).value, null, null, null, null, null, null, null, null, false, 2045);
            } else if (event instanceof SelectPickup) {
                // Branches on membership: a pickup already in selectedPickups goes to n_2.F0,
                // otherwise to n_2.G0. Example: with [p1], selecting p1 takes the F0 branch and
                // selecting p2 takes the G0 branch.
                TiMarkerInfo pickup = ((SelectPickup) event).value;
                updatedState = state.selectedPickups.contains(pickup) ? MapUiState.copy$default(state, false, null, null, null, null, null, n_2.F0(state.selectedPickups, pickup), null, null, null, false, 1983) : MapUiState.copy$default(state, false, null, null, null, null, null, n_2.G0(state.selectedPickups, pickup), null, null, null, false, 1983);
            } else if (event instanceof SelectCheckingPickup) {
                // Same branching as SelectPickup, applied to checkingSelectedPickups.
                TiMarkerInfo pickup = ((SelectCheckingPickup) event).value;
                updatedState = state.checkingSelectedPickups.contains(pickup) ? MapUiState.copy$default(state, false, null, null, null, null, null, null, n_2.F0(state.checkingSelectedPickups, pickup), null, null, false, 1919) : MapUiState.copy$default(state, false, null, null, null, null, null, null, n_2.G0(state.checkingSelectedPickups, pickup), null, null, false, 1919);
            } else if (event instanceof Purpose) {
                updatedState = MapUiState.copy$default(state, false, null, null, null, null, ((Purpose) event).value, null, null, null, null, false, 2015);
            } else if (Intrinsics.areEqual(event, ToggleMapVisibility.INSTANCE)) {
                // Flips the visible flag of the value just read, so two toggles in a row restore
                // the starting visibility.
                updatedState = MapUiState.copy$default(state, !state.visible, null, null, null, null, null, null, null, null, null, false, 2046);
            } else if (Intrinsics.areEqual(event, ResetMap.INSTANCE)) {
                // Builds a new MapUiState instead of copying the current one, so no field of the
                // previous value, beneficiaries included, is carried into it.
                updatedState = new MapUiState(2046, true);
            } else if (event instanceof SaveBeneficiary) {
                List addItem;
                if (state.beneficiaryEdition) {
                    // Replace the edited beneficiary, matched by its dni or by the position it was loaded from
                    addItem = n_2.P0(state.beneficiaries);
                    Iterator iterator = addItem.iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            // Intrinsics.areEqual counts two null dnis as equal, so a current
                            // beneficiary without a dni matches the first listed one that also
                            // lacks a dni.
                            if (Intrinsics.areEqual(((TiMarkerInfoAdvancedBeneficiary) iterator.next()).getDni(), state.currentBeneficiary.getDni())) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // If no entry matches the dni (it was changed in the form), the position it was loaded from is used.
                    addItem.set(index != -1 ? index : editedIndex, state.currentBeneficiary);
                } else {
                    // Outside edition, currentBeneficiary is passed to n_2.G0 together with the
                    // current list.
                    addItem = n_2.G0(state.beneficiaries, state.currentBeneficiary);
                }
                // Both paths pass a new TiMarkerInfoAdvancedBeneficiary, PanelSection.Information
                // and addItem to the copy.
                updatedState = MapUiState.copy$default(state, false, PanelSection.Information, null, null, null, null, null, null, new TiMarkerInfoAdvancedBeneficiary(), addItem, false, 253);
            } else if (event instanceof EditBeneficiary) {
                // Recorded for a later SaveBeneficiary. state.beneficiaries.get throws for an
                // index outside the list, before any state is written.
                editedIndex = ((EditBeneficiary) event).index;
                updatedState = MapUiState.copy$default(state, false, PanelSection.Beneficiary, null, null, null, null, null, null, (TiMarkerInfoAdvancedBeneficiary) state.beneficiaries.get(((EditBeneficiary) event).index), null, true, 765);
            } else if (event instanceof DeleteBeneficiary) {
                // The entry at the given index is looked up first, and that entry, not the index,
                // is passed to n_2.F0.
                updatedState = MapUiState.copy$default(state, false, null, null, null, null, null, null, null, null, n_2.F0(state.beneficiaries, state.beneficiaries.get(((DeleteBeneficiary) event).index)), false, 1535);
            } else if (event instanceof FormField) {
                TiMarkerInfoAdvancedBeneficiary beneficiary;
                // Each field event copies currentBeneficiary with only its own value, and the copy
                // becomes the new currentBeneficiary.
                if (event instanceof Address) {
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, null, null, ((Address) event).value, null, null, null, 59);
                } else if (event instanceof Identity) {
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, ((Identity) event).value, null, null, null, null, null, 62);
                } else if (event instanceof LastName) {
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, null, null, null, null, ((LastName) event).value, null, 47);
                } else if (event instanceof Name) {
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, null, null, null, ((Name) event).value, null, null, 55);
                } else if (event instanceof Phone) {
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, null, ((Phone) event).value, null, null, null, null, 61);
                } else {
                    if (!(event instanceof Email)) {
                        // A FormField outside these six types throws e_2 instead of leaving the
                        // state unchanged.
                        throw new e_2(0);
                    }
                    // Only the email passes through r9.i.Q0 and toString before it is stored; the
                    // other fields keep their raw value.
                    beneficiary = TiMarkerInfoAdvancedBeneficiary.copy(state.currentBeneficiary, null, null, null, null, null, r9.i.Q0(((Email) event).value).toString(), 31);
                }
                updatedState = MapUiState.copy$default(state, false, null, null, null, null, null, null, null, beneficiary, null, false, 1791);
            } else {
                // Any other event type ends reduce with e_2, before j is called, so the state is
                // not changed.
                throw new e_2(0);
            }
            // Only a true result from j ends the loop. On false the value is read again and the
            // whole event is reapplied, which for EditBeneficiary also writes editedIndex again.
            if (flowState.j(uiValue, updatedState)) {
                break;
            }
        }
    }

    /**
     * Returns the editor to its initial state.
     */
    public final void reset() {
        EditorState state = EditorState.IDLE;
        i0_2 flowstate = stateFlow;
        // Writes IDLE directly through l, without the read-and-retry loop that reduce uses.
        flowstate.l(null, state);
    }
}
