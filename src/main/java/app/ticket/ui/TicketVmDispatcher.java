/*
 * Routes one-argument calls to thirty handlers chosen by caseIndex: cases 0 to 28 and a default.
 * Most handlers cast the argument and the object held in e to a fixed type, usually a view model,
 * then rewrite one of its state holders. They do this in a loop that re-reads the current value,
 * builds a replacement from it and repeats until j returns true. The dialog forms for additional
 * info, academic training, experience and skills share one order. Edits change one field; a submit
 * stores its code, validates, writes the errors back and, only when none remain, starts a save or
 * delete job. It then sets modeState to ButtonEvent.CLOSED, so the mode must be set by the
 * matching ProfileEvent case first. Cases 19 and 20 move view focus instead, and every throwable
 * leaves invoke through rethrow.
 */
package app.ticket.ui;

import android.graphics.Rect;
import android.net.Uri;
import android.util.Patterns;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.canhub.cropper.CropImageActivity;

import app.professional.ProfessionalLoadJob;
import app.professional.ProfessionalUpdateJob;
import academic.DeleteAcademicJob;
import academic.SubmitAcademicJob;
import experience.tasks.DeleteExperienceJob;
import experience.tasks.SubmitExperienceJob;
import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;
import mappers.FormEntryMappers;
import app.home.ui2.ProfileRefreshJob;
import upload.UploadStatus;
import app.profile4.AcademicCenter;
import app.profile4.AcademicDatePicker;
import app.profile4.AcademicDialogForm;
import app.profile4.AcademicEndDate;
import app.profile4.AcademicField;
import app.profile4.AcademicPlace;
import app.profile4.AcademicStartDate;
import app.profile4.AcademicStudies;
import app.profile4.AcademicSubmit;
import app.profile4.AdditionalInfoDescription;
import app.profile4.AdditionalInfoDialogForm;
import app.profile4.AdditionalInfoField;
import app.profile4.AdditionalInfoInformation;
import app.profile4.AdditionalInfoSubmit;
import app.profile4.ButtonEvent;
import app.profile4.ConfirmEvent;
import app.profile4.ContactAddress;
import app.profile4.ContactEmail;
import app.profile4.ContactField;
import app.profile4.ContactName;
import app.profile4.ContactPhone;
import app.profile4.ContactSubmit;
import app.profile4.ExperienceCenter;
import app.profile4.ExperienceDatePicker;
import app.profile4.ExperienceDialogForm;
import app.profile4.ExperienceEndDate;
import app.profile4.ExperiencePlace;
import app.profile4.PositionValue;
import app.profile4.FormValue;
import app.profile4.PersonAddress;
import app.profile4.PersonBirthday;
import app.profile4.PersonField;
import app.profile4.PersonFieldMarker;
import app.profile4.PersonLastName;
import app.profile4.PersonName;
import app.profile4.PersonalFormInfo;
import app.profile4.ProfessionValue;
import app.profile4.ProfessionalFormInfo;
import app.profile4.ProfileEvent;
import app.profile4.SelectionOpenEvent;
import app.profile4.SkillAbility;
import app.profile4.SkillDescription;
import app.profile4.SkillDialogForm;
import app.profile4.SkillField;
import app.profile4.SkillSubmitCode;
import app.profile4.StartDateValue;
import app.profile4.SubmitCode;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalProfilePost;
import app.profile5.ProfessionalProfileService;
import app.profile5.ProfessionalSkill;
import app.profile5.ProfileServiceWrapper;
import app.datastore.SettingsDataStore;
import app.datastore.SettingsEditSuspend;
import app.skills.ui.SkillSaveContinuation;
import app.skills.ui.UpdateSkillContinuation;
import app.booking.model2.BeneficiarySelection;
import app.booking.model2.DateSelection;
import app.booking.model2.SeatUiItem;
import app.booking.model2.Seating;
import app.booking.model2.Section;
import app.booking.model2.SelectionItem;
import app.booking.model2.TheaterTicketData;
import app.booking.model2.Turn;
import app.model3.SimpleService;
import app.ticket.flow.PreBookingPaymentSelected;
import app.waitingroom.FormEntry;
import app.model3.BeneficiaryEvent;
import app.model3.Event;
import app.model3.GetTicketData;
import app.model3.PickDate;
import app.model3.ProviderEvent;
import app.payment3.PaymentCreation;
import app.model3.TurnEvent;
import app.model3.TurnInputDataEvent;
import app.prebooking.model.Provider;
import validation.LinkInfo;
import app.core.LinkUtils;
import app.provider.ui.Quantity;
import app.provider.ui.Selection;
import app.provider.ui.WarehouseItem;
import app.provider.ui.WarehouseProviderUi;
import booking.state.BookingState;

import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import cu.xetid.ticket.feature.setting.SettingsVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import z9.i0_2;

// Bound function reference; caseIndex selects which view-model handler is invoked.
public final class TicketVmDispatcher extends i9.i implements Function1 {

    /**
     * Set once in the constructor and read only by invoke's switch. Any value outside 0 to 28
     * falls to the default case, which expects a BookingState argument.
     */
    public final int caseIndex;

    /**
     * The super call takes flags second, ahead of owner and receiver, so its argument order
     * differs from this constructor's parameter order. Reordering either list would pass the wrong
     * values to i9.i.
     */
    public TicketVmDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Handles case 10, applying one FormValue to the experience dialog form in vM.formState. The
     * seven edit types each replace one field of an ExperienceDialogForm copy. SubmitCode stores
     * its code, validates and, if the form is valid, acts on modeState. Any other FormValue type
     * throws B2.e_2 before anything is written.
     */
    private final Object handleExperienceEvent(Object obj) {
        FormValue formValue = (FormValue) obj;
        i9.k_2.f(formValue, "p0");
        ProfessionalExperienceVM vM = (ProfessionalExperienceVM) this.e;
        vM.getClass();
        i0_2 experienceForm = vM.formState;
        if (formValue instanceof PositionValue) {
            // Each pass reads the form again and builds the copy from that read, so a retry never
            // reuses a stale form; the loop ends only when j returns true for that pair.
            while (true) {
                Object experienceDialogForm = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm, 0, ((PositionValue) formValue).value, null, null, null, null, null, null, null, null, null, null, 14331))) {
                    break;
                }
            }
        } else if (formValue instanceof ProfessionValue) {
            while (true) {
                Object experienceDialogForm2 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm2, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm2, 0, null, ((ProfessionValue) formValue).value, null, null, null, null, null, null, null, null, null, 15351))) {
                    break;
                }
            }
        } else if (formValue instanceof ExperienceCenter) {
            while (true) {
                Object experienceDialogForm3 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm3, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm3, 0, null, null, null, null, ((ExperienceCenter) formValue).value, null, null, null, null, null, null, 16063))) {
                    break;
                }
            }
        } else if (formValue instanceof ExperiencePlace) {
            while (true) {
                Object experienceDialogForm4 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm4, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm4, 0, null, null, null, null, null, ((ExperiencePlace) formValue).value, null, null, null, null, null, 15743))) {
                    break;
                }
            }
        } else if (formValue instanceof ExperienceDatePicker) {
            while (true) {
                Object experienceDialogForm5 = experienceForm.getValue();
                // The date-picker event carries a whatFor value rather than a date; it goes into
                // the last field slot of the copy, not into either date.
                if (experienceForm.j(experienceDialogForm5, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm5, 0, null, null, null, null, null, null, null, null, null, null, ((ExperienceDatePicker) formValue).whatFor, 8191))) {
                    break;
                }
            }
        } else if (formValue instanceof ExperienceEndDate) {
            // End and start dates are stored exactly as given. The submit step below never
            // validates them, so an empty or reversed date range still passes.
            while (true) {
                Object experienceDialogForm6 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm6, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm6, 0, null, null, null, ((ExperienceEndDate) formValue).value, null, null, null, null, null, null, null, 16351))) {
                    break;
                }
            }
        } else if (formValue instanceof StartDateValue) {
            while (true) {
                Object experienceDialogForm7 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm7, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm7, 0, null, null, ((StartDateValue) formValue).value, null, null, null, null, null, null, null, null, 16367))) {
                    break;
                }
            }
        } else if (formValue instanceof SubmitCode) {
            // The submit code is written before validation, so it stays in the form even when
            // validation fails and the method returns without saving.
            while (true) {
                Object experienceDialogForm8 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm8, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm8, ((SubmitCode) formValue).value, null, null, null, null, null, null, null, null, null, null, null, 16382))) {
                    break;
                }
            }
            // Reads the form again after storing the code, so validation sees the latest position,
            // profession, center and place, including edits that landed during the loop above.
            ExperienceDialogForm experienceDialogForm9 = (ExperienceDialogForm) experienceForm.getValue();
            String str = experienceDialogForm9.position;
            // The validator is touched only by getClass; the rules come from the static
            // LinkUtils.validateRequired, applied to the four text fields in turn.
            vM.validator.getClass();
            LinkInfo positionInfo = LinkUtils.validateRequired(str);
            LinkInfo professionInfo = LinkUtils.validateRequired(experienceDialogForm9.profession);
            LinkInfo centerInfo = LinkUtils.validateRequired(experienceDialogForm9.center);
            LinkInfo placeInfo = LinkUtils.validateRequired(experienceDialogForm9.place);
            // All four error slots are written in one copy, so a field that was fixed since the
            // last submit has its old error cleared at the same time.
            while (true) {
                Object experienceDialogForm10 = experienceForm.getValue();
                if (experienceForm.j(experienceDialogForm10, ExperienceDialogForm.copy$default((ExperienceDialogForm) experienceDialogForm10, 0, null, null, null, null, null, null, centerInfo.error, placeInfo.error, professionInfo.error, positionInfo.error, null, 12543))) {
                    break;
                }
            }
            // The decision reads the errors just written, not the LinkInfo objects. The nesting
            // only means that every one of the four errors must be null, so their order does not
            // matter.
            ExperienceDialogForm experienceDialogForm11 = (ExperienceDialogForm) experienceForm.getValue();
            if (experienceDialogForm11.professionError == null) {
                if (experienceDialogForm11.centerError == null) {
                    if (experienceDialogForm11.placeError == null) {
                        if (experienceDialogForm11.positionError == null) {
                            // modeState was set by case 9 when the dialog opened. Its value picks
                            // the action: CREATE saves, ConfirmEvent deletes, and any other mode
                            // starts no job.
                            i0_2 mutableStateFlow = vM.modeState;
                            ProfileEvent value = (ProfileEvent) mutableStateFlow.getValue();
                            if (i9.k_2.a(value, ButtonEvent.CREATE)) {
                                ExperienceDialogForm experienceDialogForm12 = (ExperienceDialogForm) experienceForm.getValue();
                                // The ProfessionalExperience is built from the same form read,
                                // including profileId and id, and handed to w9.z_2.u with
                                // X1.J_2.i(vM) and the trailing 3 used by every job launch here.
                                w9.z_2.u(X1.J_2.i(vM), null, null, new SubmitExperienceJob(vM, new ProfessionalExperience(experienceDialogForm12.profileId, experienceDialogForm12.id, experienceDialogForm12.position, experienceDialogForm12.profession, experienceDialogForm12.startDate, experienceDialogForm12.endDate, experienceDialogForm12.center, experienceDialogForm12.place), null), 3);
                            } else if (i9.k_2.a(value, ConfirmEvent.INSTANCE)) {
                                ExperienceDialogForm experienceDialogForm13 = (ExperienceDialogForm) experienceForm.getValue();
                                // The delete path builds the same ProfessionalExperience as the
                                // create path; only the job type differs.
                                w9.z_2.u(X1.J_2.i(vM), null, null, new DeleteExperienceJob(vM, new ProfessionalExperience(experienceDialogForm13.profileId, experienceDialogForm13.id, experienceDialogForm13.position, experienceDialogForm13.profession, experienceDialogForm13.startDate, experienceDialogForm13.endDate, experienceDialogForm13.center, experienceDialogForm13.place), null), 3);
                            }
                            // Runs whenever the form is valid, whatever the mode was. For example,
                            // with mode SelectionOpenEvent no job starts, yet the mode still
                            // becomes CLOSED.
                            do {
                            } while (!mutableStateFlow.j(mutableStateFlow.getValue(), ButtonEvent.CLOSED));
                        }
                    }
                }
            }
        } else {
            // FormValue subtypes not listed above end here, after no state change.
            throw new B2.e_2(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles case 14: sets the value of one named entry in GetTheaterTicketVM.entries. The method
     * copies the entries into a fresh buffer, finds the first entry whose name equals the event's
     * name and replaces it with a copy holding the new value. It then stores the result of
     * k9.a_2.G on that buffer.
     */
    private final Object updateTheaterTicket(Object obj) {
        FormEntryEvent formEntryEvent = (FormEntryEvent) obj;
        i9.k_2.f(formEntryEvent, "p0");
        GetTheaterTicketVM getTheaterTicketVM = (GetTheaterTicketVM) this.e;
        getTheaterTicketVM.getClass();
        // The edit is made on a new buffer filled from the current entries, so the list held in
        // entries is not changed in place.
        W8.b_2 itemBuffer = k9.a_2.K();
        i0_2 stateFlow = getTheaterTicketVM.entries;
        itemBuffer.addAll((Collection) stateFlow.getValue());
        int index = 0;
        // index counts the entries passed over. For entries named a, b and c and an event named b,
        // the loop stops with index 1.
        ListIterator it = itemBuffer.listIterator(0);
        while (true) {
            L0.q_2 listIterator = (L0.q_2) it;
            if (!listIterator.hasNext()) {
                // No entry has the event's name. get(-1) then throws inside the try below, and the
                // throwable goes to Q9.l_2.z; if that returns, the buffer stored is unchanged.
                index = -1;
                break;
            }
            if (i9.k_2.a(((FormEntryUi) listIterator.next()).name, formEntryEvent.name)) {
                break;
            }
            index++;
        }
        try {
            // FormEntryUi.copy keeps the matched entry's other fields and swaps in
            // formEntryEvent.value, so only the value of that one entry changes.
            itemBuffer.set(index, FormEntryUi.copy((FormEntryUi) itemBuffer.get(index), formEntryEvent.value, null, 127));
        } catch (Throwable th) {
            Q9.l_2.z(th);
        }
        // Built once before the loop, so a retry stores this same list and does not re-apply the
        // edit to entries that changed meanwhile.
        W8.b_2 updated = k9.a_2.G(itemBuffer);
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.j(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the shared-link flag (isLinkShared) in the ticket data, then derives the payment-selection
     * state from that ticket data: the flag, whether the service is limited, and the payment creation
     * (as BoundActionHandler does for GetTicketVM).
     */
    private final Object setTheaterLoading(Object value) {
        // The argument is unboxed from Boolean, so a null argument fails here with a
        // NullPointerException before any state is touched.
        boolean loading = (Boolean) value;
        GetTheaterTicketVM vm = (GetTheaterTicketVM) this.e;
        i0_2 mutableStateFlow = vm.ticketData;
        while (true) {
            Object uiState = mutableStateFlow.getValue();
            // Only the slot that takes loading gets a new value; the other arguments are
            // placeholders that copy keeps from the current ticket data.
            TheaterTicketData copy$default = TheaterTicketData.copy((TheaterTicketData) uiState, null, null, 0, 0, null, null, null, null, null, null, null, false, null, null, loading, false, 245759);
            if (mutableStateFlow.j(uiState, copy$default)) {
                break;
            }
        }
        // Runs after the first update so that the derived state sees the new flag. Each
        // retry re-reads ticketData, so the three inputs come from its latest value.
        i0_2 stateFlow = vm.uiState;
        while (true) {
            Object value2 = stateFlow.getValue();
            boolean currentLoading = ((TheaterTicketData) mutableStateFlow.getValue()).isLinkShared;
            SimpleService selector = ((TheaterTicketData) mutableStateFlow.getValue()).service;
            // A null service counts as not limited. For example, the flag true with a null service
            // and no payment creation gives PreBookingPaymentSelected(true, false, null).
            boolean hasDate = selector != null && selector.isLimited;
            PaymentCreation ready = ((TheaterTicketData) mutableStateFlow.getValue()).payCreate;
            // A new PreBookingPaymentSelected is built on every pass, so the stored object always
            // matches the values read in that same pass.
            if (stateFlow.j(value2, new PreBookingPaymentSelected(currentLoading, hasDate, ready))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Applies one theater selection to the ticket data. BeneficiarySelection sets both the beneficiary and
     * its notify flag, DateSelection sets the start date and the available days together, and Seating,
     * Section and Turn each set their own value. Any other SelectionItem type throws.
     */
    private final Object applyTheaterFilter(Object value) {
        // Declared outside the loop because each retry rebuilds it from the newly read ticket
        // data.
        TheaterTicketData copy$default;
        SelectionItem selection = (SelectionItem) value;
        i9.k_2.f(selection, "p0");
        GetTheaterTicketVM vM = (GetTheaterTicketVM) this.e;
        vM.getClass();
        i0_2 stateFlow = vM.ticketData;
        while (true) {
            Object current = stateFlow.getValue();
            TheaterTicketData last = (TheaterTicketData) current;
            // The selection's type is tested inside the loop, so every retry applies the same
            // branch to the latest ticket data, keeping the other fields as they are now.
            if (selection instanceof BeneficiarySelection) {
                BeneficiarySelection beneficiary = (BeneficiarySelection) selection;
                copy$default = TheaterTicketData.copy(last, null, null, 0, 0, null, null, null, null, beneficiary.value, null, null, beneficiary.notify, null, null, false, false, 259839);
            } else if (selection instanceof DateSelection) {
                DateSelection dateSelection = (DateSelection) selection;
                // Start date and available days are set in one copy, so the two never hold values
                // from different DateSelection events.
                copy$default = TheaterTicketData.copy(last, null, null, 0, 0, dateSelection.startDate, dateSelection.availableDays, null, null, null, null, null, false, null, null, false, false, 262095);
            } else if (selection instanceof Seating) {
                copy$default = TheaterTicketData.copy(last, null, null, 0, 0, null, null, null, null, null, null, null, false, ((Seating) selection).seats, null, false, false, 258047);
            } else if (selection instanceof Section) {
                copy$default = TheaterTicketData.copy(last, null, ((Section) selection).value, 0, 0, null, null, null, null, null, null, null, false, null, null, false, false, 262141);
            } else {
                if (!(selection instanceof Turn)) {
                    // An unknown selection type throws on the first pass, before j is called, so
                    // the ticket data stays as it was.
                    throw new B2.e_2(0);
                }
                copy$default = TheaterTicketData.copy(last, null, null, 0, 0, null, null, ((Turn) selection).turn, null, null, null, null, false, null, null, false, false, 262079);
            }
            // The copy was built from current, and the loop ends only when j returns true for this
            // pair.
            if (stateFlow.j(current, copy$default)) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles case 20. It takes a direction from the r0.b_2 argument and returns r0.n_2.b at once
     * if the container from k1.i.c lacks focus. Otherwise it tries to move focus to the next view
     * inside that container and returns r0.n_2.c when it does. If it cannot, it gives focus back
     * to the host view and returns r0.n_2.b, or throws IllegalStateException when the host view
     * refuses focus.
     */
    private final Object moveFocus(Object value) {
        int direction = ((r0.b_2) value).a;
        k1.k_2 node = (k1.k_2) this.e;
        node.getClass();
        View container = k1.i.c(node);
        r0.n_2 result;
        // hasFocus is true when the container or any descendant holds focus, so focus held by a
        // child still takes the search path below.
        if (!container.hasFocus()) {
            result = r0.n_2.b;
        } else {
            r0.g_2 focusOwner = ((M0.v_2) L0.f.u(node)).getFocusOwner();
            View hostView = (View) L0.f.u(node);
            // When the container is not a ViewGroup, no search is made; focus goes straight to the
            // host view.
            if (!(container instanceof ViewGroup)) {
                if (hostView.requestFocus()) {
                    result = r0.n_2.b;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            } else {
                // The rectangle from k1.i.b serves twice: as the search start when there is no
                // previous view, and as the hint passed to requestFocus on the view found.
                Rect focusedRect = k1.i.b(focusOwner, hostView, container);
                Integer androidDirection = r0.d_2.J(direction);
                int focusDirection;
                if (androidDirection != null) {
                    focusDirection = androidDirection;
                } else {
                    // r0.d_2.J gives null for a direction it does not map; such a direction falls
                    // back to searching downward.
                    focusDirection = View.FOCUS_DOWN;
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                // When node.q is not null the search starts from that view; otherwise FocusFinder
                // starts from focusedRect inside the host view.
                View lastFocused = node.q;
                View nextFocus;
                if (lastFocused != null) {
                    nextFocus = focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, focusDirection);
                } else {
                    nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                }
                // A view found outside the container, as judged by k1.i.a, is not used; that case
                // falls back to the host view, the same as when nothing is found.
                if (nextFocus != null && k1.i.a(container, nextFocus)) {
                    nextFocus.requestFocus(focusDirection, focusedRect);
                    result = r0.n_2.c;
                } else if (hostView.requestFocus()) {
                    result = r0.n_2.b;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            }
        }
        return result;
    }

    /**
     * Handles case 22. It maps each FormEntry through FormEntryMappers.toModelItem, in order, into
     * a new list and stores that list in MainVM.filterState. An empty input stores an empty list.
     */
    private final Object mapMainItems(Object obj) {
        Iterable ticketItems = (List) obj;
        i9.k_2.f(ticketItems, "p0");
        MainVM vM = (MainVM) this.e;
        vM.getClass();
        while (true) {
            // The list is rebuilt from the input on every pass, so a retry stores a fresh list
            // rather than reusing one from a failed pass.
            i0_2 stateFlow = vM.filterState;
            Object value = stateFlow.getValue();
            ArrayList result = new ArrayList<>(V8.p_2.k0(ticketItems, 10));
            // The loop casts each element to FormEntry, so a list holding another type fails with
            // ClassCastException before filterState changes.
            for (FormEntry ticket : (Iterable<FormEntry>) ticketItems) {
                result.add(FormEntryMappers.toModelItem(ticket));
            }
            if (stateFlow.j(value, result)) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles case 23 on MainVM.filterState with the same steps as updateTheaterTicket. It finds
     * the first FormEntryUi whose name equals the event's name, swaps in the new value and stores
     * the rebuilt list. Every element of filterState must therefore be a FormEntryUi, which
     * includes whatever mapMainItems stored there.
     */
    private final Object updateMainTicket(Object obj) {
        FormEntryEvent formEntryEvent = (FormEntryEvent) obj;
        i9.k_2.f(formEntryEvent, "p0");
        MainVM vM = (MainVM) this.e;
        vM.getClass();
        W8.b_2 itemBuffer = k9.a_2.K();
        i0_2 stateFlow = vM.filterState;
        itemBuffer.addAll((Collection) stateFlow.getValue());
        int index = 0;
        ListIterator it = itemBuffer.listIterator(0);
        while (true) {
            L0.q_2 listIterator = (L0.q_2) it;
            if (!listIterator.hasNext()) {
                // No entry matched, so get(-1) below throws and the throwable goes to Q9.l_2.z; if
                // that returns, the unchanged entries are stored.
                index = -1;
                break;
            }
            if (i9.k_2.a(((FormEntryUi) listIterator.next()).name, formEntryEvent.name)) {
                break;
            }
            index++;
        }
        try {
            itemBuffer.set(index, FormEntryUi.copy((FormEntryUi) itemBuffer.get(index), formEntryEvent.value, null, 127));
        } catch (Throwable th) {
            Q9.l_2.z(th);
        }
        // Computed once before the loop, so retries store this same list without reapplying the
        // edit to a newer filterState.
        W8.b_2 updated = k9.a_2.G(itemBuffer);
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.j(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles case 24 and stores the argument's long value in TheaterDateSelectorVM.selectedDate.
     * Any Number is accepted; for example, an Integer 5 is stored as the long 5.
     */
    private final Object setSelectedDate(Object value) {
        long longValue = ((Number) value).longValue();
        i0_2 mutableStateFlow = ((TheaterDateSelectorVM) this.e).selectedDate;
        while (true) {
            Object current = mutableStateFlow.getValue();
            ((Number) current).longValue();
            // longValue is boxed to a Long for the call, so the stored value is a Long whatever
            // Number type came in.
            if (mutableStateFlow.j(current, longValue)) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles case 25 by toggling one seat in vM.priceState. seats.contains(seat), which compares
     * with equals, picks V8.n_2.F0 when the seat is already there and V8.n_2.G0 when it is not.
     * Calling it twice with the same seat therefore takes both branches in turn.
     */
    private final Object toggleSeat(Object seatUiItem) {
        SeatUiItem seat = (SeatUiItem) seatUiItem;
        i9.k_2.f(seat, "p0");
        TheaterSeatingVM vM = (TheaterSeatingVM) this.e;
        vM.getClass();
        while (true) {
            // The picked seats are the view model's second list (its first, selectedSeats, holds the seats its load
            // gives, TheaterSeatingLoader).
            i0_2 mutableStateFlow = vM.priceState;
            Object value = mutableStateFlow.getValue();
            List seats = (List) value;
            // The membership test and the new list both use the value read in this pass, so a
            // retry re-decides with the latest list.
            if (mutableStateFlow.j(value, seats.contains(seat) ? V8.n_2.F0(seats, seat) : V8.n_2.G0(seats, seat))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles case 26. All of the work happens in GetWarehouseOrHotelTicketVM.updateItem; this
     * method only casts the argument and returns Unit.
     */
    private final Object updateWarehouseTicket(Object o) {
        FormEntryEvent formEvent = (FormEntryEvent) o;
        i9.k_2.f(formEvent, "p0");
        ((GetWarehouseOrHotelTicketVM) this.e).updateItem(formEvent);
        return Unit.INSTANCE;
    }

    /**
     * Handles case 27 on vM.selectedItems. A Quantity event rewrites the typed quantity and its
     * error on every item whose id equals providerId. A Selection event finds the provider's item:
     * when absent it builds a new one and passes it to V8.n_2.G0, when present it passes that item
     * to V8.n_2.F0. Any other WarehouseItem throws.
     */
    private final Object handleWarehouseEvent(Object o) {
        WarehouseItem item = (WarehouseItem) o;
        i9.k_2.f(item, "p0");
        GetWarehouseOrHotelTicketVM vM = (GetWarehouseOrHotelTicketVM) this.e;
        vM.getClass();
        // This error id is shared by the Quantity path, when r9.i.x0 holds for the typed text, and
        // by the new item built on selection. A newly selected item therefore starts with the same
        // error as an item whose text fails that first test.
        Integer requiredError = 2131755698;
        i0_2 mutableStateFlow = vM.selectedItems;
        if (item instanceof Quantity) {
            while (true) {
                Object current = mutableStateFlow.getValue();
                Iterable iterable = (List) current;
                int k0 = V8.p_2.k0(iterable, 10);
                ArrayList moved = new ArrayList<>(k0);
                // Items whose id differs are added unchanged, so only matching entries are rebuilt
                // and the list keeps its order and length.
                for (WarehouseProviderUi item5 : (Iterable<WarehouseProviderUi>) iterable) {
                    Quantity quantity = (Quantity) item;
                    if (item5.id == quantity.providerId) {
                        String str = quantity.textQuantity;
                        Integer error;
                        // The checks run in order: r9.i.x0, then r9.p_2.l0 returning null, then
                        // the range. Each later check is reached only when the earlier ones pass.
                        if (r9.i.x0(str)) {
                            error = requiredError;
                        } else if (r9.p_2.l0(str) == null) {
                            error = 2131755541;
                        } else {
                            int quantityValue = Integer.parseInt(str);
                            // The range is 1 to maxQuantity inclusive. With maxQuantity 5, the
                            // text 3 clears the error, while 0 or 7 gets error 2131755431.
                            error = 1 <= quantityValue && quantityValue <= item5.maxQuantity ? null : Integer.valueOf(2131755431);
                        }
                        String name = item5.name;
                        i9.k_2.f(name, "name");
                        // Only textQuantity and the error change; id, name, maxQuantity and
                        // defaultQuantity are carried over from the old item.
                        item5 = new WarehouseProviderUi(item5.id, name, quantity.textQuantity, error, item5.maxQuantity, item5.defaultQuantity);
                    }
                    moved.add(item5);
                }
                if (mutableStateFlow.j(current, moved)) {
                    return Unit.INSTANCE;
                }
            }
        } else if (item instanceof Selection) {
            while (true) {
                Object current = mutableStateFlow.getValue();
                List iterable2 = (List) current;
                Iterator it2 = iterable2.iterator();
                Object found;
                // The search stops at the first item whose id equals the selected provider's id,
                // so only that one item is used even if the list holds more with the same id.
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (((WarehouseProviderUi) found).id == ((Selection) item).provider.id) {
                        break;
                    }
                }
                WarehouseProviderUi data = (WarehouseProviderUi) found;
                List moved2;
                if (data == null) {
                    Provider provider = ((Selection) item).provider;
                    i9.k_2.f(provider, "<this>");
                    String name2 = provider.name;
                    if (name2 == null) {
                        // A provider without a name gets an empty name, so the WarehouseProviderUi
                        // constructor never receives null here.
                        name2 = "";
                    }
                    Integer maxQuantityValue = provider.maxQuantity;
                    // Missing limits default to 1. A provider with a null maxQuantity and a null
                    // defaultQuantity gets a new item with maxQuantity 1 and defaultQuantity 1, no
                    // text, and the shared error.
                    int maxQuantity2 = maxQuantityValue != null ? maxQuantityValue.intValue() : 1;
                    Integer defaultQuantityValue = provider.defaultQuantity;
                    int defaultQuantity = defaultQuantityValue != null ? defaultQuantityValue.intValue() : 1;
                    moved2 = V8.n_2.G0(iterable2, new WarehouseProviderUi(provider.id, name2, null, requiredError, maxQuantity2, defaultQuantity));
                } else {
                    moved2 = V8.n_2.F0(iterable2, data);
                }
                if (mutableStateFlow.j(current, moved2)) {
                    return Unit.INSTANCE;
                }
            }
        } else {
            throw new B2.e_2(0);
        }
    }

    /**
     * Handles case 28 and stores into vM.ticketData a Provider list built from the given items, in
     * order. Each Provider takes the item's id, maxQuantity, defaultQuantity and name, plus a
     * quantity parsed from the text.
     */
    private final Object mapWarehouseTickets(Object obj) {
        Iterable items = (List) obj;
        i9.k_2.f(items, "p0");
        GetWarehouseOrHotelTicketVM vM = (GetWarehouseOrHotelTicketVM) this.e;
        vM.getClass();
        while (true) {
            i0_2 mutableStateFlow = vM.ticketData;
            Object current = mutableStateFlow.getValue();
            GetTicketData data = (GetTicketData) current;
            int k0 = V8.p_2.k0(items, 10);
            ArrayList providers = new ArrayList<>(k0);
            for (WarehouseProviderUi item : (Iterable<WarehouseProviderUi>) items) {
                i9.k_2.f(item, "<this>");
                String quantityString = item.textQuantity;
                Integer parsed;
                int quantity;
                // The quantity is whatever r9.p_2.l0 gives for the text. A null text, or text for
                // which l0 returns null, becomes -1, so every item still yields a Provider.
                if (quantityString != null && (parsed = r9.p_2.l0(quantityString)) != null) {
                    quantity = parsed;
                } else {
                    quantity = -1;
                }
                providers.add(new Provider(item.id, quantity, item.maxQuantity, item.defaultQuantity, item.name, 32454));
            }
            // Only the providers slot gets a new value in the copy; the list is rebuilt on each
            // pass from the same input items.
            if (mutableStateFlow.j(current, GetTicketData.copy(data, false, 0, null, 0, 0, 0, null, null, 0, 0, null, null, null, null, null, null, false, null, null, providers, null, null, false, false, null, null, 133693439))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The try covers every case, so a checked exception such as the IOException from
        // File.createTempFile in case 1 reaches the catch and leaves through rethrow.
        try {
            // Read once so the submit steps of cases 6, 8 and 12 can compare the current mode with
            // it.
            ConfirmEvent confirmEvent = ConfirmEvent.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object target = this.e;

            switch (this.caseIndex) {
                case 0: {
                    Event event = (Event) value;
                    i9.k_2.f(event, "p0");

                    GetTicketVM vm = (GetTicketVM) target;
                    vm.getClass();

                    boolean isProvider = event instanceof ProviderEvent;
                    // The GetTicketData edited by case 0 lives in filterState. For each Event
                    // type, one copy replaces only the fields that event carries.
                    i0_2 uiState = vm.filterState;

                    if (isProvider) {
                        while (true) {
                            Object getTicketData = uiState.getValue();
                            ProviderEvent providerEvent = (ProviderEvent) event;

                            // A provider event sets the quantity and the chosen provider together,
                            // so the two always come from the same event.
                            GetTicketData newState = GetTicketData.copy(
                                    (GetTicketData) getTicketData, false, 0, null, providerEvent.quantity,
                                    0, 0, null, null, 0, 0,
                                    null, null, null, null, null, null,
                                    false, providerEvent.provider, null, null,
                                    null, null, false, false,
                                    null, null, 134086647
                            );
                            if (uiState.j(getTicketData, newState)) {
                                break;
                            }
                        }

                    } else if (event instanceof PickDate) {
                        while (true) {
                            Object getTicketData = uiState.getValue();
                            PickDate pickDateEvent = (PickDate) event;
                            // The rule id, the available days and the start/end dates all come
                            // from the same event.
                            int dateIndex = pickDateEvent.dateRule.getRuleId();

                            GetTicketData newState = GetTicketData.copy(
                                    (GetTicketData) getTicketData, false, 0, null, 0,
                                    0, 0, null, pickDateEvent.availableDays,
                                    0, dateIndex,
                                    pickDateEvent.startDate, pickDateEvent.endDate,
                                    null, null, null, null,
                                    false, null, null, null,
                                    null, null, false, false,
                                    null, null, 134214015
                            );
                            if (uiState.j(getTicketData, newState)) {
                                break;
                            }
                        }

                    } else if (event instanceof TurnEvent) {
                        while (true) {
                            Object getTicketData = uiState.getValue();
                            // A turn event sets the quantity, the turns, the pre-booking and the
                            // payment response from one TurnInputDataEvent, all in the same copy.
                            TurnInputDataEvent turnModel = ((TurnEvent) event).data;

                            GetTicketData newState = GetTicketData.copy(
                                    (GetTicketData) getTicketData, false, 0, null, turnModel.quantity,
                                    0, 0, turnModel.turns, null,
                                    0, 0, null, null,
                                    null, null, null, null,
                                    false, null, null, null,
                                    turnModel.preBooking, turnModel.paymentResponse, false, false,
                                    null, null, 131071927
                            );
                            if (uiState.j(getTicketData, newState)) {
                                break;
                            }
                        }

                    } else if (event instanceof BeneficiaryEvent) {
                        while (true) {
                            Object getTicketData = uiState.getValue();
                            BeneficiaryEvent beneficiaryEvent = (BeneficiaryEvent) event;
                            // The beneficiary list is read from vm.itemsState inside the loop, so
                            // each retry takes the latest list rather than one read before the
                            // first pass.
                            List beneficiaries = (List) vm.itemsState.getValue();

                            GetTicketData newState = GetTicketData.copy(
                                    (GetTicketData) getTicketData, false, 0, null, 0,
                                    0, 0, null, null,
                                    0, 0, null, null,
                                    beneficiaryEvent.data, null, null,
                                    beneficiaries,
                                    beneficiaryEvent.notifyByEmail, null, null,
                                    null, null, null,
                                    false, false, null, beneficiaryEvent.markersOnMap,
                                    100560895
                            );
                            if (uiState.j(getTicketData, newState)) {
                                break;
                            }
                        }

                    } else {
                        // Event types other than the four above throw, and filterState stays
                        // unchanged.
                        throw new B2.e_2(0);
                    }

                    return unit;
                }

                case 1: {
                    U2.p_2 imageSource = (U2.p_2) value;
                    i9.k_2.f(imageSource, "p0");

                    CropImageActivity activity = (CropImageActivity) target;
                    int companionValue = CropImageActivity.K;
                    activity.getClass();

                    int ordinal = imageSource.ordinal();
                    if (ordinal == 0) {
                        // The file is created in the activity's cache directory with the prefix
                        // tmp_image_file and the suffix .png. An IOException from this call
                        // propagates out of invoke through rethrow.
                        File photoFile = File.createTempFile("tmp_image_file", ".png", activity.getCacheDir());
                        photoFile.createNewFile();
                        // Marks the file for deletion when the Java virtual machine exits
                        // normally; nothing here deletes it earlier.
                        photoFile.deleteOnExit();
                        // The Uri from D7.b_2.r is kept in activity.H before it is passed on, so
                        // it can be read again after the call returns.
                        Uri uri = activity.H = D7.b_2.r(activity, photoFile);
                        activity.J.J(uri);
                    } else if (ordinal == 1) {
                        activity.I.J("image/*");
                    }

                    return unit;
                }

                case 2: {
                    PersonField personField = (PersonField) value;
                    i9.k_2.f(personField, "p0");

                    ProfessionalProfileVM vm = (ProfessionalProfileVM) target;
                    vm.getClass();

                    // Edits to name, last name, birthday and address each replace one field.
                    // The submit marker (placeholder) validates and saves, the toggle (unset) flips
                    // the date-picker flag, and anything else throws.
                    boolean isAddressField = personField instanceof PersonAddress;
                    // All fields of this personal form live in vm.contactState, which the submit
                    // path both validates and writes errors into.
                    i0_2 uiState = vm.contactState;

                    if (isAddressField) {
                        while (true) {
                            Object personalFormInfo = uiState.getValue();
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    (PersonalFormInfo) personalFormInfo, null, null, null,
                                    ((PersonAddress) personField).value, null,
                                    null, null, false, 183
                            );
                            if (uiState.j(personalFormInfo, copy)) {
                                break;
                            }
                        }

                    } else if (personField instanceof PersonBirthday) {
                        while (true) {
                            Object personalFormInfo2 = uiState.getValue();
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    (PersonalFormInfo) personalFormInfo2, null, null,
                                    ((PersonBirthday) personField).value, null,
                                    null, null, null, false, 251
                            );
                            if (uiState.j(personalFormInfo2, copy)) {
                                break;
                            }
                        }

                    } else if (personField instanceof PersonLastName) {
                        while (true) {
                            Object personalFormInfo3 = uiState.getValue();
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    (PersonalFormInfo) personalFormInfo3, null,
                                    ((PersonLastName) personField).value,
                                    null, null, null, null, null, false, 221
                            );
                            if (uiState.j(personalFormInfo3, copy)) {
                                break;
                            }
                        }

                    } else if (personField instanceof PersonName) {
                        while (true) {
                            Object personalFormInfo4 = uiState.getValue();
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    (PersonalFormInfo) personalFormInfo4,
                                    ((PersonName) personField).value, null, null,
                                    null, null, null, null, false, 238
                            );
                            if (uiState.j(personalFormInfo4, copy)) {
                                break;
                            }
                        }

                    } else if (personField.equals(PersonFieldMarker.placeholder)) {
                        // The submit marker (the form's text button sends placeholder; its date
                        // icon button and picker send unset, the toggle below). Only name, last
                        // name and address are validated, and birthday is not checked.
                        PersonalFormInfo formInfo = (PersonalFormInfo) uiState.getValue();

                        // The validator object is touched only through getClass; the checks
                        // themselves are the static LinkUtils.validateRequired, applied to name,
                        // last name and address.
                        String str = formInfo.name;
                        vm.fileUploader.getClass();
                        LinkInfo nameInfo = LinkUtils.validateRequired(str);
                        LinkInfo lastNameInfo = LinkUtils.validateRequired(formInfo.lastname);
                        LinkInfo addressInfo = LinkUtils.validateRequired(formInfo.address);

                        // The three error slots are written in one copy, so errors fixed since the
                        // last submit are cleared together with the new ones.
                        while (true) {
                            Object personalFormInfo5 = uiState.getValue();
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    (PersonalFormInfo) personalFormInfo5, null, null, null, null,
                                    nameInfo.error, lastNameInfo.error, addressInfo.error, false, 143
                            );
                            if (uiState.j(personalFormInfo5, copy)) {
                                break;
                            }
                        }

                        // Any LinkInfo whose valid flag is false ends the submit here, after the
                        // errors are shown but before the upload state is reset or a job starts.
                        boolean hasError = false;
                        List links = V8.o_2.g0(new LinkInfo[]{nameInfo, lastNameInfo, addressInfo});
                        if (!links.isEmpty()) {
                            Iterator iterator = links.iterator();
                            while (iterator.hasNext()) {
                                if (!((LinkInfo) iterator.next()).valid) {
                                    hasError = true;
                                    break;
                                }
                            }
                            if (hasError) return unit;
                        }

                        // The upload state is reset to None before the dialog closes and before
                        // the save job starts. This reset happens even when no profile is loaded
                        // and no job follows.
                        while (true) {
                            i0_2 stateFlow = vm.uploadState;
                            Object prevState = stateFlow.getValue();
                            if (stateFlow.j(prevState, UploadStatus.None)) {
                                break;
                            }
                        }
                        vm.s.setValue(app.home.ui2.ProfileSection.None); // the dialog the screen shows (ProfessionalProfileVM.s) closes too

                        // The stored profile may be null, for example before it has loaded; then
                        // no post is built and no job starts, though the dialog has already
                        // closed.
                        ProfileServiceWrapper serviceWrapper =
                                (ProfileServiceWrapper) ((i0_2) vm.observeProfileWrapper().d).getValue();

                        ProfessionalProfilePost profilePost = null;
                        if (serviceWrapper != null) {
                            ProfessionalProfileService s = serviceWrapper.professionalProfile;
                            // The post starts as a full copy of the stored service profile, so
                            // fields this form does not edit keep their saved values.
                            profilePost = new ProfessionalProfilePost(
                                    s.id,
                                    s.address,
                                    s.birthday,
                                    s.email,
                                    s.lastName,
                                    s.name,
                                    s.phone,
                                    s.placeOfBirth,
                                    s.professionalName
                            );
                        }

                        if (profilePost != null) {
                            PersonalFormInfo formData = (PersonalFormInfo) uiState.getValue();
                            String name = formData.name;

                            // The form's address, birthday, last name and name go into
                            // copy$default; the other arguments are placeholders.
                            ProfessionalProfilePost updatedPost = ProfessionalProfilePost.copy$default(
                                    profilePost,
                                    formData.address,
                                    formData.birthday,
                                    null,
                                    formData.lastname,
                                    name,
                                    null,
                                    null,
                                    0,
                                    484
                            );

                            // The refresh job gets the view model and the updated post; w9.z_2.u
                            // also receives X1.J_2.i(vm) and the trailing 3, as every other job
                            // launch here does.
                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new ProfileRefreshJob(vm, updatedPost, null),
                                    3
                            );
                        }
                    } else {
                        // Only the unset marker reaches the toggle below; any other PersonField
                        // throws before the form changes.
                        if (!personField.equals(PersonFieldMarker.unset)) {
                            throw new B2.e_2(0);
                        }

                        while (true) {
                            Object personalFormInfo6 = uiState.getValue();
                            PersonalFormInfo current = (PersonalFormInfo) personalFormInfo6;
                            // The flag is inverted from the value read in the same pass, so a
                            // retry after a concurrent toggle flips the newer value. For example,
                            // false becomes true.
                            PersonalFormInfo copy = PersonalFormInfo.copy(
                                    current, null, null, null, null, null, null, null,
                                    !current.isDatePickerOpen, 127
                            );
                            if (uiState.j(personalFormInfo6, copy)) {
                                break;
                            }
                        }
                    }

                    return unit;
                }

                case 3: {
                    ContactField contactField = (ContactField) value;
                    i9.k_2.f(contactField, "p0");

                    ProfessionalProfileVM vm = (ProfessionalProfileVM) target;
                    vm.getClass();

                    boolean isAddressField = contactField instanceof ContactAddress;
                    // The professional contact form lives in vm.addressState; edits and the submit
                    // step both read and write that one holder.
                    i0_2 uiState = vm.addressState;

                    if (isAddressField) {
                        while (true) {
                            Object form = uiState.getValue();
                            ProfessionalFormInfo copy = ProfessionalFormInfo.copy(
                                    (ProfessionalFormInfo) form, null, ((ContactAddress) contactField).value,
                                    null, null, null, null, null, null, 221
                            );
                            if (uiState.j(form, copy)) {
                                break;
                            }
                        }

                    } else if (contactField instanceof ContactEmail) {
                        while (true) {
                            Object form = uiState.getValue();
                            // The e-mail is stored as r9.i.Q0(value).toString() rather than the
                            // raw value, while name, address and phone are stored as given.
                            ProfessionalFormInfo copy = ProfessionalFormInfo.copy(
                                    (ProfessionalFormInfo) form, null, null, null,
                                    r9.i.Q0(((ContactEmail) contactField).value).toString(),
                                    null, null, null, null, 119
                            );
                            if (uiState.j(form, copy)) {
                                break;
                            }
                        }

                    } else if (contactField instanceof ContactName) {
                        while (true) {
                            Object form = uiState.getValue();
                            ProfessionalFormInfo copy = ProfessionalFormInfo.copy(
                                    (ProfessionalFormInfo) form, ((ContactName) contactField).value,
                                    null, null, null, null, null, null, null, 238
                            );
                            if (uiState.j(form, copy)) {
                                break;
                            }
                        }

                    } else if (contactField instanceof ContactPhone) {
                        while (true) {
                            Object form = uiState.getValue();
                            ProfessionalFormInfo copy = ProfessionalFormInfo.copy(
                                    (ProfessionalFormInfo) form, null, null,
                                    ((ContactPhone) contactField).value,
                                    null, null, null, null, null, 187
                            );
                            if (uiState.j(form, copy)) {
                                break;
                            }
                        }

                    } else {
                        // Only ContactSubmit validates; any other ContactField type throws before
                        // the form changes.
                        if (!contactField.equals(ContactSubmit.INSTANCE)) {
                            throw new B2.e_2(0);
                        }

                        ProfessionalFormInfo formInfo = (ProfessionalFormInfo) uiState.getValue();

                        // NAME
                        String str = formInfo.professionalName;
                        vm.fileUploader.getClass();
                        LinkInfo nameInfo = LinkUtils.validateRequired(str);

                        // ADDRESS
                        LinkInfo addressInfo = LinkUtils.validateRequired(formInfo.address);

                        // PHONE
                        // The view model's checks: fileUploader is LinkUtils(0) (required), avatarUploader LinkUtils(1)
                        // (e-mail) and signatureUploader LinkUtils(3) (phone), in app.di.ViewModelProvider's order.
                        vm.signatureUploader.getClass();
                        String phoneNumber = formInfo.phone;
                        i9.k_2.f(phoneNumber, "field");

                        LinkInfo phoneInfo;
                        // The phone check is inlined rather than calling LinkUtils. If r9.i.x0
                        // holds for the text it gets error 2131755698; otherwise text that fails
                        // Patterns.PHONE, such as abc, gets error 2131755435.
                        if (r9.i.x0(phoneNumber)) {
                            Integer requiredError = 2131755698;
                            phoneInfo = new LinkInfo(false, requiredError);
                        } else {
                            Pattern phonePattern = Patterns.PHONE;
                            i9.k_2.e(phonePattern, "PHONE");
                            // matches() requires the whole phone text to fit Patterns.PHONE, not
                            // just a part of it.
                            if (!phonePattern.matcher(phoneNumber).matches()) {
                                Integer invalidPhoneError = 2131755435;
                                phoneInfo = new LinkInfo(false, invalidPhoneError);
                            } else {
                                phoneInfo = new LinkInfo();
                            }
                        }

                        // EMAIL
                        vm.avatarUploader.getClass();
                        LinkInfo emailInfo = LinkUtils.validateEmail(formInfo.email);

                        // All four errors are written in one copy, so fields fixed since the last
                        // submit have their old errors cleared in the same step.
                        while (true) {
                            Object form = uiState.getValue();
                            ProfessionalFormInfo copy = ProfessionalFormInfo.copy(
                                    (ProfessionalFormInfo) form,
                                    null,
                                    null,
                                    null,
                                    null,
                                    nameInfo.error,
                                    addressInfo.error,
                                    phoneInfo.error,
                                    emailInfo.error,
                                    15
                            );
                            if (uiState.j(form, copy)) {
                                break;
                            }
                        }

                        // Any invalid result ends the submit before the upload reset, the dialog
                        // close and the save job, so a rejected form stays open with its errors.
                        boolean hasError = false;
                        List validations = V8.o_2.g0(new LinkInfo[]{nameInfo, addressInfo, phoneInfo, emailInfo});
                        if (!validations.isEmpty()) {
                            Iterator iterator = validations.iterator();
                            while (iterator.hasNext()) {
                                if (!((LinkInfo) iterator.next()).valid) {
                                    hasError = true;
                                    break;
                                }
                            }
                            if (hasError) return unit;
                        }

                        // As in case 2, the upload state goes to None and the dialog closes before
                        // the stored profile is checked. Both happen even when no profile is
                        // loaded.
                        while (true) {
                            i0_2 stateFlow = vm.uploadState;
                            Object prevState = stateFlow.getValue();
                            if (stateFlow.j(prevState, UploadStatus.None)) {
                                break;
                            }
                        }
                        vm.s.setValue(app.home.ui2.ProfileSection.None); // the dialog the screen shows (ProfessionalProfileVM.s) closes too

                        ProfileServiceWrapper wrapper =
                                (ProfileServiceWrapper) ((i0_2) vm.observeProfileWrapper().d).getValue();

                        ProfessionalProfilePost profilePost = null;
                        if (wrapper != null) {
                            ProfessionalProfileService s = wrapper.professionalProfile;
                            profilePost = new ProfessionalProfilePost(
                                    s.id,
                                    s.address,
                                    s.birthday,
                                    s.email,
                                    s.lastName,
                                    s.name,
                                    s.phone,
                                    s.placeOfBirth,
                                    s.professionalName
                            );
                        }

                        if (profilePost != null) {
                            ProfessionalFormInfo formData = (ProfessionalFormInfo) uiState.getValue();
                            String name = formData.professionalName;
                            String phone = formData.phone;

                            // The form's address, e-mail, phone and professional name go into
                            // copy$default; the other arguments are placeholders, so the post
                            // starts from the stored profile's values.
                            ProfessionalProfilePost updatedPost =
                                    ProfessionalProfilePost.copy$default(
                                            profilePost,
                                            formData.address,
                                            null,
                                            formData.email,
                                            null,
                                            null,
                                            phone,
                                            name,
                                            0,
                                            346
                                    );

                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new ProfileRefreshJob(vm, updatedPost, null),
                                    3
                            );
                        }
                    }

                    return unit;
                }

                case 4: {
                    UploadStatus saveState = (UploadStatus) value;
                    i9.k_2.f(saveState, "p0");

                    ProfessionalProfileVM vm = (ProfessionalProfileVM) target;
                    vm.getClass();

                    // Case 4 only stores the given status in uploadState; the profile submit steps
                    // of cases 2 and 3 reset the same holder to None.
                    while (true) {
                        i0_2 uiState = vm.uploadState;
                        Object previousState = uiState.getValue();
                        if (uiState.j(previousState, saveState)) {
                            break;
                        }
                    }

                    return unit;
                }

                case 5: {
                    ProfileEvent profileEvent = (ProfileEvent) value;
                    i9.k_2.f(profileEvent, "p0");

                    ProfessionalAboutMeVM vm = (ProfessionalAboutMeVM) target;
                    vm.getClass();

                    // The mode is stored before the form changes, so the submit in case 6 later
                    // reads this event to choose between creating and updating.
                    while (true) {
                        i0_2 eventStateFlow = vm.modeState;
                        Object previousEvent = eventStateFlow.getValue();
                        if (eventStateFlow.j(previousEvent, profileEvent)) {
                            break;
                        }
                    }

                    boolean isSelection = profileEvent instanceof SelectionOpenEvent;
                    i0_2 formStateFlow = vm.formState;

                    if (isSelection) {

                        while (true) {
                            Object currentForm = formStateFlow.getValue();
                            // The selected item is cast to AdditionalInfo, so opening the dialog
                            // with another item type fails with ClassCastException after the mode
                            // was already stored.
                            AdditionalInfo model = (AdditionalInfo) ((SelectionOpenEvent) profileEvent).selectedItem;

                            i9.k_2.f(model, "model");

                            // The form is refilled from the selected model's profileId, id,
                            // information and description, so any errors from an earlier edit are
                            // not carried over.
                            AdditionalInfoDialogForm updatedForm =
                                    new AdditionalInfoDialogForm(
                                            model.profileId,
                                            model.id,
                                            48,
                                            model.information,
                                            model.description
                                    );

                            if (formStateFlow.j(currentForm, updatedForm)) {
                                break;
                            }
                        }

                    } else {
                        // CREATE clears the form but keeps the current profileId, with id 0. Other
                        // non-selection events, such as ButtonEvent.CLOSED, change only the mode.
                        if (profileEvent.equals(ButtonEvent.CREATE)) {

                            while (true) {
                                Object currentForm = formStateFlow.getValue();

                                AdditionalInfoDialogForm clearedForm =
                                        new AdditionalInfoDialogForm(((AdditionalInfoDialogForm) currentForm).profileId, 0, 62, null, null);

                                if (formStateFlow.j(currentForm, clearedForm)) {
                                    break;
                                }
                            }
                        }
                    }

                    return unit;
                }

                case 6: {
                    AdditionalInfoField infoField = (AdditionalInfoField) value;
                    i9.k_2.f(infoField, "p0");

                    ProfessionalAboutMeVM vm = (ProfessionalAboutMeVM) target;
                    vm.getClass();

                    boolean isDescription = infoField instanceof AdditionalInfoDescription;

                    i0_2 formStateFlow = vm.formState;

                    if (isDescription) {

                        while (true) {
                            Object currentForm = formStateFlow.getValue();

                            AdditionalInfoDialogForm updated =
                                    AdditionalInfoDialogForm.copy$default(
                                            (AdditionalInfoDialogForm) currentForm, 0, null,
                                            ((AdditionalInfoDescription) infoField).value,
                                            null, null, 23
                                    );

                            if (formStateFlow.j(currentForm, updated)) {
                                break;
                            }
                        }

                    } else if (infoField instanceof AdditionalInfoInformation) {

                        while (true) {
                            Object currentForm = formStateFlow.getValue();

                            AdditionalInfoDialogForm updated =
                                    AdditionalInfoDialogForm.copy$default(
                                            (AdditionalInfoDialogForm) currentForm, 0,
                                            ((AdditionalInfoInformation) infoField).value,
                                            null, null, null, 43
                                    );

                            if (formStateFlow.j(currentForm, updated)) {
                                break;
                            }
                        }

                    } else {
                        // Only AdditionalInfoSubmit triggers validation; any other
                        // AdditionalInfoField type throws without changing the form.
                        if (!(infoField instanceof AdditionalInfoSubmit)) {
                            throw new B2.e_2(0);
                        }

                        while (true) {
                            Object currentForm = formStateFlow.getValue();

                            AdditionalInfoDialogForm updated =
                                    AdditionalInfoDialogForm.copy$default(
                                            (AdditionalInfoDialogForm) currentForm,
                                            ((AdditionalInfoSubmit) infoField).value,
                                            null, null, null, null, 62
                                    );

                            if (formStateFlow.j(currentForm, updated)) {
                                break;
                            }
                        }

                        // Reads the form after the submit code is stored, so validation sees the
                        // latest information and description.
                        AdditionalInfoDialogForm form = (AdditionalInfoDialogForm) formStateFlow.getValue();

                        String information = form.information;
                        vm.validator.getClass();
                        LinkInfo infoValidation = LinkUtils.validateRequired(information);
                        LinkInfo descValidation = LinkUtils.validateRequired(form.description);

                        while (true) {
                            Object currentForm = formStateFlow.getValue();

                            AdditionalInfoDialogForm updated =
                                    AdditionalInfoDialogForm.copy$default(
                                            (AdditionalInfoDialogForm) currentForm,
                                            0,
                                            null,
                                            null,
                                            infoValidation.error,
                                            descValidation.error,
                                            15
                                    );

                            if (formStateFlow.j(currentForm, updated)) {
                                break;
                            }
                        }

                        AdditionalInfoDialogForm latestForm =
                                (AdditionalInfoDialogForm) formStateFlow.getValue();

                        // The check reads the errors just written to the form; if either is
                        // non-null, the dialog stays open and no job starts.
                        if (latestForm.informationError != null || latestForm.descriptionError != null) {
                            return unit;
                        }

                        i0_2 eventStateFlow = vm.modeState;
                        ProfileEvent event = (ProfileEvent) eventStateFlow.getValue();

                        // In CREATE mode the form goes to ProfessionalLoadJob; after ConfirmEvent
                        // it goes to ProfessionalUpdateJob. Any other mode starts no job but still
                        // reaches the close below.
                        if (i9.k_2.a(event, ButtonEvent.CREATE)) {

                            AdditionalInfoDialogForm formValue = (AdditionalInfoDialogForm) formStateFlow.getValue();
                            AdditionalInfo model = new AdditionalInfo(
                                    formValue.information,
                                    formValue.id,
                                    formValue.profileId,
                                    formValue.description
                            );

                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new ProfessionalLoadJob(vm, model, null),
                                    3
                            );

                        } else if (i9.k_2.a(event, confirmEvent)) {

                            AdditionalInfoDialogForm formValue = (AdditionalInfoDialogForm) formStateFlow.getValue();
                            AdditionalInfo model = new AdditionalInfo(
                                    formValue.information,
                                    formValue.id,
                                    formValue.profileId,
                                    formValue.description
                            );

                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new ProfessionalUpdateJob(vm, model, null),
                                    3
                            );
                        }

                        // Runs on every valid submit, so the dialog closes whether or not a job
                        // was started.
                        while (true) {
                            Object prevEvent = eventStateFlow.getValue();
                            if (eventStateFlow.j(prevEvent, ButtonEvent.CLOSED)) {
                                break;
                            }
                        }
                    }

                    return unit;
                }

                case 7: {
                    ProfileEvent profileEvent = (ProfileEvent) value;
                    i9.k_2.f(profileEvent, "p0");

                    ProfessionalAcademicVM vm = (ProfessionalAcademicVM) target;
                    vm.getClass();

                    // As in case 5, the mode is stored first, so case 8's submit later reads the
                    // event that opened the dialog.
                    while (true) {
                        i0_2 eventStateFlow = vm.modeState;
                        Object previous = eventStateFlow.getValue();
                        if (eventStateFlow.j(previous, profileEvent)) break;
                    }

                    boolean isSelection = profileEvent instanceof SelectionOpenEvent;

                    i0_2 formStateFlow = vm.formState;

                    if (isSelection) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            // The selected item must be an AcademicTraining; another type fails
                            // with ClassCastException after the mode has already changed.
                            AcademicTraining model = (AcademicTraining) ((SelectionOpenEvent) profileEvent).selectedItem;

                            i9.k_2.f(model, "model");

                            AcademicDialogForm updated =
                                    new AcademicDialogForm(
                                            model.profileId,
                                            model.id,
                                            model.studies,
                                            model.center,
                                            model.startDate,
                                            model.endDate,
                                            model.place,
                                            3968
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else {

                        // CREATE resets the form to the current profileId with id 0 and no values;
                        // other non-selection events change only the mode.
                        if (profileEvent.equals(ButtonEvent.CREATE)) {

                            while (true) {
                                Object current = formStateFlow.getValue();

                                AcademicDialogForm updated =
                                        new AcademicDialogForm(
                                                ((AcademicDialogForm) current).profileId, 0, null, null, null, null, null, 4094
                                        );

                                if (formStateFlow.j(current, updated)) break;
                            }
                        }
                    }

                    return unit;
                }

                case 8: {
                    AcademicField academicField = (AcademicField) value;
                    i9.k_2.f(academicField, "p0");

                    ProfessionalAcademicVM vm = (ProfessionalAcademicVM) target;
                    vm.getClass();

                    boolean isCenter = academicField instanceof AcademicCenter;

                    i0_2 formStateFlow = vm.formState;

                    // Each academic edit replaces one field of an AcademicDialogForm copy. The
                    // date-picker event stores its whatFor value rather than a date.
                    if (isCenter) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null,
                                            ((AcademicCenter) academicField).value,
                                            null, null, null, null, null,
                                            null, null, 3831
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (academicField instanceof AcademicDatePicker) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null, null, null, null, null, null, null, null,
                                            ((AcademicDatePicker) academicField).whatFor,
                                            2047
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (academicField instanceof AcademicEndDate) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null, null, null,
                                            ((AcademicEndDate) academicField).value,
                                            null, null, null, null, null,
                                            4063
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (academicField instanceof AcademicPlace) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null, null, null, null,
                                            ((AcademicPlace) academicField).value,
                                            null, null, null,
                                            null, 3519
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (academicField instanceof AcademicStartDate) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null, null,
                                            ((AcademicStartDate) academicField).value,
                                            null, null, null, null, null, null, 4079
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (academicField instanceof AcademicStudies) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0,
                                            ((AcademicStudies) academicField).value,
                                            null, null, null, null, null, null,
                                            null, null, 3963
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else {
                        // Only AcademicSubmit validates; any other AcademicField type throws
                        // before the form changes.
                        if (!(academicField instanceof AcademicSubmit)) {
                            throw new B2.e_2(0);
                        }

                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, ((AcademicSubmit) academicField).value,
                                            null, null, null, null, null, null, null, null, null,
                                            4094
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                        AcademicDialogForm form = (AcademicDialogForm) formStateFlow.getValue();

                        // Studies, center and place are required. The start and end dates are not
                        // checked, so a form without dates can still be saved.
                        String studies = form.studies;
                        vm.validator.getClass();
                        LinkInfo studiesInfo = LinkUtils.validateRequired(studies);
                        LinkInfo centerInfo  = LinkUtils.validateRequired(form.center);
                        LinkInfo placeInfo   = LinkUtils.validateRequired(form.place);

                        // The three errors are written together, and the slot after placeError
                        // gets null, so each submit rebuilds all of these error fields.
                        while (true) {
                            Object current = formStateFlow.getValue();
                            AcademicDialogForm updated =
                                    AcademicDialogForm.copy$default(
                                            (AcademicDialogForm) current, 0, null, null, null, null, null,
                                            studiesInfo.error,
                                            centerInfo.error,
                                            placeInfo.error,
                                            null,
                                            3199
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                        AcademicDialogForm check = (AcademicDialogForm) formStateFlow.getValue();

                        // Any non-null error keeps the dialog open and stops before a job starts
                        // or the mode changes.
                        if (check.studiesError != null || check.centerError != null || check.placeError != null) {
                            return unit;
                        }

                        i0_2 eventStateFlow = vm.modeState;
                        ProfileEvent currentEvent = (ProfileEvent) eventStateFlow.getValue();

                        // CREATE mode sends the training to SubmitAcademicJob and ConfirmEvent
                        // sends it to DeleteAcademicJob. Both build the same AcademicTraining from
                        // one form read.
                        if (i9.k_2.a(currentEvent, ButtonEvent.CREATE)) {

                            AcademicDialogForm model = (AcademicDialogForm) formStateFlow.getValue();
                            AcademicTraining career =
                                    new AcademicTraining(
                                            model.profileId, model.id,
                                            model.studies,
                                            model.center,
                                            model.startDate,
                                            model.endDate,
                                            model.place
                                    );

                            w9.z_2.u(X1.J_2.i(vm), null, null,
                                    new SubmitAcademicJob(vm, career, null),
                                    3);

                        } else if (i9.k_2.a(currentEvent, confirmEvent)) {

                            AcademicDialogForm model = (AcademicDialogForm) formStateFlow.getValue();
                            AcademicTraining career =
                                    new AcademicTraining(
                                            model.profileId, model.id,
                                            model.studies,
                                            model.center,
                                            model.startDate,
                                            model.endDate,
                                            model.place
                                    );

                            w9.z_2.u(X1.J_2.i(vm), null, null,
                                    new DeleteAcademicJob(vm, career, null),
                                    3);
                        }

                        // The mode becomes CLOSED after every valid submit, including when the
                        // mode matched neither CREATE nor ConfirmEvent.
                        while (true) {
                            Object ev = eventStateFlow.getValue();
                            if (eventStateFlow.j(ev, ButtonEvent.CLOSED)) break;
                        }
                    }

                    return unit;
                }

                case 9: {
                    ProfileEvent profileEvent = (ProfileEvent) value;
                    i9.k_2.f(profileEvent, "p0");

                    ProfessionalExperienceVM vm = (ProfessionalExperienceVM) target;
                    vm.getClass();

                    // Storing the mode first lets handleExperienceEvent, case 10, pick create or
                    // delete from it on submit.
                    while (true) {
                        i0_2 eventStateFlow = vm.modeState;
                        Object previous = eventStateFlow.getValue();
                        if (eventStateFlow.j(previous, profileEvent)) break;
                    }

                    boolean isSelection = profileEvent instanceof SelectionOpenEvent;

                    i0_2 formStateFlow = vm.formState;

                    if (isSelection) {

                        while (true) {
                            Object current = formStateFlow.getValue();

                            // A selected item that is not a ProfessionalExperience fails the cast
                            // after the mode has already been stored.
                            ProfessionalExperience experience =
                                    (ProfessionalExperience) ((SelectionOpenEvent) profileEvent).selectedItem;

                            i9.k_2.f(experience, "model");

                            ExperienceDialogForm updated =
                                    new ExperienceDialogForm(
                                            experience.profileId, experience.id,
                                            experience.position,
                                            experience.profession,
                                            experience.startDate,
                                            experience.endDate,
                                            experience.center,
                                            experience.place,
                                            16128
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else {

                        // CREATE clears the experience form but keeps profileId, with id 0; other
                        // events leave the form as it is.
                        if (profileEvent.equals(ButtonEvent.CREATE)) {

                            while (true) {
                                Object current = formStateFlow.getValue();

                                ExperienceDialogForm updated =
                                        new ExperienceDialogForm(
                                                ((ExperienceDialogForm) current).profileId, 0,
                                                null, null, null, null, null, null,
                                                16382
                                        );

                                if (formStateFlow.j(current, updated)) break;
                            }
                        }
                    }

                    return unit;
                }

                case 10: {
                    return handleExperienceEvent(value);
                }

                case 11: {
                    ProfileEvent profileEvent = (ProfileEvent) value;
                    i9.k_2.f(profileEvent, "p0");

                    ProfessionalSkillsVM vm = (ProfessionalSkillsVM) target;
                    vm.getClass();

                    // The skills dialog follows the same order as cases 5, 7 and 9: the mode
                    // first, then the form.
                    while (true) {
                        i0_2 eventStateFlow = vm.modeState;
                        Object previous = eventStateFlow.getValue();
                        if (eventStateFlow.j(previous, profileEvent)) break;
                    }

                    boolean isSelection = profileEvent instanceof SelectionOpenEvent;

                    i0_2 formStateFlow = vm.formState;

                    if (isSelection) {

                        while (true) {
                            Object current = formStateFlow.getValue();

                            ProfessionalSkill skill =
                                    (ProfessionalSkill) ((SelectionOpenEvent) profileEvent).selectedItem;

                            i9.k_2.f(skill, "model");

                            // The form is rebuilt from the selected skill's profileId, id, ability
                            // and description, dropping any errors left from an earlier edit.
                            SkillDialogForm updated =
                                    new SkillDialogForm(
                                            skill.profileId, skill.id,
                                            48,
                                            skill.ability,
                                            skill.description
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else {

                        // CREATE keeps only the current profileId and sets id 0; other
                        // non-selection events just update the mode.
                        if (profileEvent.equals(ButtonEvent.CREATE)) {

                            while (true) {
                                Object current = formStateFlow.getValue();

                                SkillDialogForm updated =
                                        new SkillDialogForm(((SkillDialogForm) current).profileId, 0, 62, null, null);

                                if (formStateFlow.j(current, updated)) break;
                            }
                        }

                    }

                    return unit;
                }

                case 12: {
                    SkillField skillField = (SkillField) value;
                    i9.k_2.f(skillField, "p0");

                    ProfessionalSkillsVM vm = (ProfessionalSkillsVM) target;
                    vm.getClass();

                    boolean isAbility = skillField instanceof SkillAbility;

                    i0_2 formStateFlow = vm.formState;

                    if (isAbility) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            SkillDialogForm updated =
                                    SkillDialogForm.copy(
                                            (SkillDialogForm) current, 0,
                                            ((SkillAbility) skillField).value,
                                            null, null, null, 43
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else if (skillField instanceof SkillDescription) {

                        while (true) {
                            Object current = formStateFlow.getValue();
                            SkillDialogForm updated =
                                    SkillDialogForm.copy(
                                            (SkillDialogForm) current, 0, null,
                                            ((SkillDescription) skillField).value,
                                            null, null, 23
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                    } else {

                        // Only SkillSubmitCode validates; any other SkillField type throws before
                        // the form changes.
                        if (!(skillField instanceof SkillSubmitCode)) {
                            throw new B2.e_2(0);
                        }

                        while (true) {
                            Object current = formStateFlow.getValue();
                            SkillDialogForm updated =
                                    SkillDialogForm.copy(
                                            (SkillDialogForm) current,
                                            ((SkillSubmitCode) skillField).value,
                                            null, null, null, null,
                                            62
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                        SkillDialogForm form = (SkillDialogForm) formStateFlow.getValue();

                        // Reads ability and description after storing the submit code; both are
                        // required through LinkUtils.validateRequired.
                        String ability = form.ability;
                        vm.validator.getClass();
                        LinkInfo abilityInfo     = LinkUtils.validateRequired(ability);
                        LinkInfo descriptionInfo = LinkUtils.validateRequired(form.description);

                        while (true) {
                            Object current = formStateFlow.getValue();
                            SkillDialogForm updated =
                                    SkillDialogForm.copy(
                                            (SkillDialogForm) current,
                                            0,
                                            null, null,
                                            abilityInfo.error,
                                            descriptionInfo.error,
                                            15
                                    );

                            if (formStateFlow.j(current, updated)) break;
                        }

                        SkillDialogForm check = (SkillDialogForm) formStateFlow.getValue();

                        // If either error is set, the submit stops here with the dialog open and
                        // the mode unchanged.
                        if (check.abilityError != null || check.descriptionError != null) {
                            return unit;
                        }

                        i0_2 eventStateFlow = vm.modeState;
                        ProfileEvent eventValue = (ProfileEvent) eventStateFlow.getValue();

                        // CREATE passes the skill to SkillSaveContinuation and ConfirmEvent passes
                        // it to UpdateSkillContinuation. The ProfessionalSkill takes ability,
                        // profileId, id and description in that order.
                        if (i9.k_2.a(eventValue, ButtonEvent.CREATE)) {

                            SkillDialogForm form2 = (SkillDialogForm) formStateFlow.getValue();

                            ProfessionalSkill skillValue =
                                    new ProfessionalSkill(
                                            form2.ability,
                                            form2.profileId,
                                            form2.id,
                                            form2.description
                                    );

                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new SkillSaveContinuation(vm, skillValue, null),
                                    3
                            );

                        } else if (i9.k_2.a(eventValue, confirmEvent)) {

                            SkillDialogForm form2 = (SkillDialogForm) formStateFlow.getValue();

                            ProfessionalSkill skillValue =
                                    new ProfessionalSkill(
                                            form2.ability,
                                            form2.profileId,
                                            form2.id,
                                            form2.description
                                    );

                            w9.z_2.u(
                                    X1.J_2.i(vm),
                                    null,
                                    null,
                                    new UpdateSkillContinuation(vm, skillValue, null),
                                    3
                            );
                        }

                        // Closes the dialog after every valid submit, whichever branch ran above.
                        while (true) {
                            Object eventFinal = eventStateFlow.getValue();
                            if (eventStateFlow.j(eventFinal, ButtonEvent.CLOSED)) break;
                        }
                    }

                    return unit;
                }

                case 13: {
                    boolean dataSavings = (Boolean) value;

                    // The data store is reached through
                    // settingsRepository.setDataSavingsUC.localDS and cast to SettingsDataStore;
                    // another type there fails with ClassCastException before anything is saved.
                    SettingsDataStore dataStore =
                            (SettingsDataStore) ((SettingsVM) target).settingsRepository.setDataSavingsUC.localDS;

                    dataStore.getClass();

                    // The data-savings flag (dataSavingsState, written by SetActiveFlagLambda) goes
                    // straight to the settings data store through w9.z_2.z. No view model state
                    // is updated here.
                    w9.z_2.z(new SettingsEditSuspend(dataStore, dataSavings, null));

                    return unit;
                }

                case 14: {
                    return updateTheaterTicket(value);
                }

                case 15: {
                    // Case 15 and case 16 run the same code, so either index can be bound to the
                    // same setScreenType call.
                    app.compose.Section ticketType = (app.compose.Section) value;
                    i9.k_2.f(ticketType, "p0");

                    ((GetTheaterTicketVM) target).setScreenType(ticketType);

                    return unit;
                }

                case 16: {
                    // Identical to case 15: the Section argument goes straight to setScreenType
                    // with no other state change.
                    app.compose.Section ticketType = (app.compose.Section) value;
                    i9.k_2.f(ticketType, "p0");

                    ((GetTheaterTicketVM) target).setScreenType(ticketType);

                    return unit;
                }

                case 17: {
                    return setTheaterLoading(value);
                }

                case 18: {
                    return applyTheaterFilter(value);
                }

                case 19: {
                    int direction = ((r0.b_2) value).a;

                    k1.k_2 focusNode = (k1.k_2) target;
                    focusNode.getClass();

                    View contentView = k1.i.c(focusNode);

                    r0.n_2 result;
                    // Searches only when the content view neither is focused nor contains focus;
                    // otherwise it returns r0.n_2.b at once.
                    if (!contentView.isFocused() && !contentView.hasFocus()) {

                        r0.g_2 focusOwner =
                                ((M0.v_2) L0.f.u(focusNode)).getFocusOwner();

                        View hostView = (View) L0.f.u(focusNode);

                        // Unlike moveFocus, the direction from r0.d_2.J goes to r0.d_2.E as is,
                        // even when it is null. A true result from E gives r0.n_2.b and a false
                        // one gives r0.n_2.c.
                        result = r0.d_2.E(contentView, r0.d_2.J(direction), k1.i.b(focusOwner, hostView, contentView))
                                ? r0.n_2.b
                                : r0.n_2.c;

                    } else {
                        result = r0.n_2.b;
                    }

                    return result;
                }

                case 20: {
                    return moveFocus(value);
                }

                case 21: {
                    // The argument is taken as the Continuation itself, and the result of
                    // refreshItems is returned as given, not replaced with Unit.
                    Continuation cont = (Continuation) value;
                    return ((MainVM) target).refreshItems(cont);
                }

                case 22: {
                    return mapMainItems(value);
                }

                case 23: {
                    return updateMainTicket(value);
                }

                case 24: {
                    return setSelectedDate(value);
                }

                case 25: {
                    return toggleSeat(value);
                }

                case 26: {
                    return updateWarehouseTicket(value);
                }

                case 27: {
                    return handleWarehouseEvent(value);
                }

                case 28: {
                    return mapWarehouseTickets(value);
                }

                default: {
                    // Reached for caseIndex 29 and any other value outside 0 to 28. It stores the
                    // given BookingState in the warehouse view model's itemsState.
                    BookingState statusValue = (BookingState) value;
                    i9.k_2.f(statusValue, "p0");

                    GetWarehouseOrHotelTicketVM vm = (GetWarehouseOrHotelTicketVM) target;
                    vm.getClass();

                    while (true) {
                        i0_2 uiState = vm.itemsState;
                        Object previousState = uiState.getValue();

                        if (uiState.j(previousState, statusValue)) break;
                    }

                    return unit;
                }
            }

        } catch (Throwable t) {
            // Every throwable, checked or not, is thrown again unchanged; rethrow never returns
            // normally, so the throw here is only there for the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable (including checked ones from File.createTempFile) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Declaring a
        // RuntimeException return lets the caller write throw rethrow(t).
        throw (T) thrown;
    }
}
