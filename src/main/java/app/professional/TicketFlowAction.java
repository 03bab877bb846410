/*
 * Implements a no-argument callback whose work depends on the stateIndex fixed at construction.
 * Depending on that index, it resets a view model's state flow to an idle or load marker, shows or
 * hides a booking dialog, validates a beneficiary form plus its dynamic entries and returns a
 * Boolean, resets a ProductState, or sweeps the focus node collections held by a scope object. The
 * receiver is read from the inherited field e and cast to whatever type the chosen case expects,
 * so the index and the receiver must belong together or the cast throws ClassCastException. Every
 * state write goes through a compareAndSet retry loop, so losing a race to another writer makes
 * the loop reread and try again rather than drop the write.
 */
package app.professional;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryUi;

import booking.state.BookingState;
import booking.state.WarehouseLoadEvent;

import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;

import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;

import app.ticket.flow.TheaterEvent;
import app.ticket.flow.TheaterLoadState;

import app.result.IdleState;
import app.result.ScreenState;
import app.core.LinkUtils;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import app.booking.model2.TheaterTicketData;
import ticket.ui.TicketScreens;

import validation.LinkInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import paging.ProductState;

import q.H_2;

import r0.r_2;

import app.flow3.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// Bound function reference; stateIndex selects which target function invoke() runs.
public final class TicketFlowAction extends i9.i implements Function0 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 18 pick a specific case.
     * Any other value reaches the default branch, which resets a ProductState exactly as 17 does.
     */
    public final int stateIndex;

    /**
     * Hands the same six values to the superclass in a different order (arity, flags, owner,
     * receiver, name, signature) and keeps only stateIndex for itself.
     */
    public TicketFlowAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke() {
        // These three locals are shared across cases: inactive is used by the focus cases 13 and
        // 14, idleState is the target of every idle reset, and unit is the common return value.
        r0.q_2 inactive = r0.q_2.Inactive;
        IdleState idleState = IdleState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once and cast inside each case; a receiver of the wrong type fails at the cast,
        // before any state is written.
        Object receiver = e;
        switch (this.stateIndex) {
            case 0: {
                // Replaces whatever ScreenState the about-me view model holds with IdleState. The
                // loop repeats only when compareAndSet fails because the value changed between the
                // read and the write, so on exit the flow always holds IdleState.
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((ProfessionalAboutMeVM) receiver).getUiState();
                while (true) {
                    Object value = uiState.getValue();
                    // The cast throws ClassCastException if the flow holds something other than a
                    // ScreenState; the new value does not depend on the old one.
                    ScreenState screenState = (ScreenState) value;
                    if (uiState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 1:
                ((BookingDetailsVM) receiver).dialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((BookingDetailsVM) receiver).dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((BookingDetailsVM) receiver).dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                // Same idle reset as case 0, applied to the academic view model's uiState.
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((ProfessionalAcademicVM) receiver).getUiState();
                while (true) {
                    Object value = uiState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (uiState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                // Same idle reset as case 0, applied to the experience view model's uiState.
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((ProfessionalExperienceVM) receiver).getUiState();
                while (true) {
                    Object value = uiState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (uiState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 6: {
                // Same idle reset as case 0, applied to the skills view model's uiState.
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((ProfessionalSkillsVM) receiver).getUiState();
                while (true) {
                    Object value = uiState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (uiState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 7: {
                // Validates the theater beneficiary form in two stages and returns a Boolean. The
                // fixed fields are checked first and their error resources are written back into
                // the form. Any fixed-field error returns false at once, so the dynamic entries
                // are validated only when every fixed field passes. For example, a blank name
                // gives nameResult a non-null errorRes, and the method returns false without
                // touching entries.
                GetTheaterTicketVM getTheaterTicketVM = (GetTheaterTicketVM) receiver;
                i0_2 eventState = getTheaterTicketVM.beneficiaryForm;
                String name = ((BeneficiaryForm) eventState.getValue()).name;
                // getClass only throws NullPointerException when the use case field is null; its
                // result is discarded and nothing else happens.
                getTheaterTicketVM.theaterCategoryUseCase.getClass();
                // Name, last name, dni and phone use LinkUtils.validateRequired, while email uses
                // validateEmail. Each field is read from the current form value at the moment it
                // is checked.
                LinkInfo nameResult = LinkUtils.validateRequired(name);
                LinkInfo lastNameResult = LinkUtils.validateRequired(((BeneficiaryForm) eventState.getValue()).lastName);
                LinkInfo dniResult = LinkUtils.validateRequired(((BeneficiaryForm) eventState.getValue()).dni);
                String email = ((BeneficiaryForm) eventState.getValue()).email;
                getTheaterTicketVM.theaterSectionsUseCase.getClass();
                LinkInfo emailResult = LinkUtils.validateEmail(email);
                LinkInfo phoneResult = LinkUtils.validateRequired(((BeneficiaryForm) eventState.getValue()).phone);
                SimpleService simpleService = ((TheaterTicketData) getTheaterTicketVM.ticketData.getValue()).service;
                // The address is required only when the ticket's service exists and has delivery
                // set. Otherwise a default LinkInfo stands in as a passing result. For example, a
                // null service gives an addressResult whose errorRes is null, whatever the address
                // holds.
                LinkInfo addressResult = (simpleService == null || !simpleService.delivery) ? new LinkInfo() : LinkUtils.validateRequired(((BeneficiaryForm) eventState.getValue()).address);
                Object value;
                // Each attempt builds the copy from the value just read, so a retry starts again
                // from the newest form and still carries the six error resources computed above.
                do {
                    value = eventState.getValue();
                } while (!eventState.compareAndSet(value, BeneficiaryForm.copy((BeneficiaryForm) value, null, nameResult.errorRes, null, lastNameResult.errorRes, null, dniResult.errorRes, null, false, emailResult.errorRes, null, false, phoneResult.errorRes, false, null, addressResult.errorRes, false, false, null, 243413)));
                // Gathers the six results; the first non-null errorRes returns false before any
                // dynamic entry is checked.
                List results = V8.o_2.g0(new LinkInfo[]{nameResult, lastNameResult, dniResult, emailResult, phoneResult, addressResult});
                if (!results.isEmpty()) {
                    Iterator resultIterator = results.iterator();
                    while (resultIterator.hasNext()) {
                        if (((LinkInfo) resultIterator.next()).errorRes != null) {
                            return false;
                        }
                    }
                }
                // Builds a new list of entries with refreshed errors. Its initial capacity comes
                // from collectionSizeOrDefault, with 10 as the fallback for iterables of unknown
                // size.
                i0_2 selectionState = getTheaterTicketVM.entries;
                Iterable entries = (Iterable) selectionState.getValue();
                ArrayList validated = new ArrayList(V8.p_2.collectionSizeOrDefault(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    FormEntryUi formEntryUi = (FormEntryUi) entryIterator.next();
                    // An entry named usuarioEZ is always checked with validateRequired, whatever
                    // its required flag says, and its regex is never consulted.
                    if (Intrinsics.areEqual(formEntryUi.name, "usuarioEZ")) {
                        String field = formEntryUi.value;
                        // copy receives the error resource from the check, which is null for a
                        // passing value.
                        formEntryUi = FormEntryUi.copy(formEntryUi, null, LinkUtils.validateRequired(field).errorRes, 255);
                    } else if (formEntryUi.required) {
                        String field = formEntryUi.value;
                        String regex = formEntryUi.regex;
                        Integer errorRes;
                        // With a regex there are three outcomes. If r9.i.x0(field) is true the
                        // error is empty_field. If the whole value fails to match the error is
                        // regex_error. If it matches, validateRequired has the final say. For
                        // example, regex [0-9]+ with value 12a gives regex_error, because
                        // matches() demands a match of the entire string.
                        if (regex != null) {
                            // Compiled anew for every required entry on every call. A malformed
                            // regex makes Pattern.compile throw PatternSyntaxException, which
                            // leaves invoke after the fixed fields have already been written.
                            Pattern pattern = Pattern.compile(regex);
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            getTheaterTicketVM.getTicketUseCase.getClass();
                            // A null value throws here, before any matching takes place.
                            Intrinsics.checkNotNullParameter(field, "field");
                            LinkInfo linkInfo = r9.i.x0(field) ? new LinkInfo(false, Integer.valueOf(R.string.empty_field)) : !pattern.matcher(field).matches() ? new LinkInfo(false, Integer.valueOf(R.string.regex_error)) : new LinkInfo();
                            errorRes = linkInfo.errorRes;
                            if (errorRes == null) {
                                errorRes = LinkUtils.validateRequired(field).errorRes;
                            }
                        } else {
                            errorRes = LinkUtils.validateRequired(field).errorRes;
                        }
                        formEntryUi = FormEntryUi.copy(formEntryUi, null, errorRes, 255);
                    }
                    validated.add(formEntryUi);
                }
                // Publishes the list built above; each attempt writes that same list over whatever
                // value is current.
                Object current;
                do {
                    current = selectionState.getValue();
                } while (!selectionState.compareAndSet(current, validated));
                // Rereads the state after publishing, so the verdict reflects the stored list. An
                // empty Collection passes at once, and the first entry whose errorMessage is
                // non-null makes the result false.
                Iterable updated = (Iterable) selectionState.getValue();
                if ((updated instanceof Collection) && ((Collection) updated).isEmpty()) {
                    return true;
                }
                Iterator updatedIterator = updated.iterator();
                while (updatedIterator.hasNext()) {
                    if (((FormEntryUi) updatedIterator.next()).errorMessage != null) {
                        return false;
                    }
                }
                return true;
            }
            case 8: {
                // Sets the theater view model's uiState to TheaterEvent.INSTANCE and returns Unit
                // from inside the loop as soon as compareAndSet succeeds. The cast only checks
                // that the old value is a TheaterLoadState.
                i0_2 loadState = ((GetTheaterTicketVM) receiver).uiState;
                while (true) {
                    Object value = loadState.getValue();
                    TheaterLoadState theaterLoadState = (TheaterLoadState) value;
                    if (loadState.compareAndSet(value, TheaterEvent.INSTANCE)) {
                        return unit;
                    }
                }
            }
            case 9: {
                // Validates MainVM's dialogState form and filterState entries with the same checks
                // as case 7, with three differences: there is no address check, there is no
                // special usuarioEZ entry, and both stages always run. For example, a missing last
                // name still lets every filter entry get its error written back before false is
                // returned.
                MainVM mainVM = (MainVM) receiver;
                kotlinx.coroutines.flow.MutableStateFlow dialogState = mainVM.dialogState;
                String name = ((BeneficiaryForm) dialogState.getValue()).name;
                mainVM.getTrips().getClass();
                LinkInfo nameResult = LinkUtils.validateRequired(name);
                LinkInfo lastNameResult = LinkUtils.validateRequired(((BeneficiaryForm) dialogState.getValue()).lastName);
                LinkInfo dniResult = LinkUtils.validateRequired(((BeneficiaryForm) dialogState.getValue()).dni);
                String email = ((BeneficiaryForm) dialogState.getValue()).email;
                mainVM.getTickets().getClass();
                LinkInfo emailResult = LinkUtils.validateEmail(email);
                LinkInfo phoneResult = LinkUtils.validateRequired(((BeneficiaryForm) dialogState.getValue()).phone);
                // The argument position that carries the address error in case 7 receives null
                // here, since no address result is computed.
                Object value;
                do {
                    value = dialogState.getValue();
                } while (!dialogState.compareAndSet(value, BeneficiaryForm.copy((BeneficiaryForm) value, null, nameResult.errorRes, null, lastNameResult.errorRes, null, dniResult.errorRes, null, false, emailResult.errorRes, null, false, phoneResult.errorRes, false, null, null, false, false, null, 259797)));
                List results = V8.o_2.g0(new LinkInfo[]{nameResult, lastNameResult, dniResult, emailResult, phoneResult});
                // Starts true and turns false at the first failing result; the loop breaks, but
                // the method goes on to validate the entries.
                boolean formValid = true;
                if (!results.isEmpty()) {
                    Iterator resultIterator = results.iterator();
                    while (resultIterator.hasNext()) {
                        if (((LinkInfo) resultIterator.next()).errorRes != null) {
                            formValid = false;
                            break;
                        }
                    }
                }
                i0_2 filterState = mainVM.filterState;
                Iterable entries = (Iterable) filterState.getValue();
                ArrayList validated = new ArrayList(V8.p_2.collectionSizeOrDefault(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    FormEntryUi formEntryUi = (FormEntryUi) entryIterator.next();
                    if (formEntryUi.required) {
                        String field = formEntryUi.value;
                        String regex = formEntryUi.regex;
                        Integer errorRes;
                        if (regex != null) {
                            Pattern pattern = Pattern.compile(regex);
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // Forces a NullPointerException if getBookings returns null; otherwise
                            // it has no effect on the result.
                            mainVM.getBookings().getClass();
                            Intrinsics.checkNotNullParameter(field, "field");
                            LinkInfo linkInfo = r9.i.x0(field) ? new LinkInfo(false, Integer.valueOf(R.string.empty_field)) : !pattern.matcher(field).matches() ? new LinkInfo(false, Integer.valueOf(R.string.regex_error)) : new LinkInfo();
                            errorRes = linkInfo.errorRes;
                            if (errorRes == null) {
                                errorRes = LinkUtils.validateRequired(field).errorRes;
                            }
                        } else {
                            errorRes = LinkUtils.validateRequired(field).errorRes;
                        }
                        formEntryUi = FormEntryUi.copy(formEntryUi, null, errorRes, 255);
                    }
                    validated.add(formEntryUi);
                }
                // Writes the validated list over the current filterState value, retrying until
                // compareAndSet accepts it.
                Object current;
                do {
                    current = filterState.getValue();
                } while (!filterState.compareAndSet(current, validated));
                Iterable updated = (Iterable) filterState.getValue();
                boolean entriesValid = true;
                // A non-Collection iterable is always scanned. An empty Collection skips the scan
                // and leaves entriesValid true.
                if (!(updated instanceof Collection) || !((Collection) updated).isEmpty()) {
                    Iterator updatedIterator = updated.iterator();
                    while (updatedIterator.hasNext()) {
                        if (((FormEntryUi) updatedIterator.next()).errorMessage != null) {
                            entriesValid = false;
                            break;
                        }
                    }
                }
                // The non-short-circuit & is applied after both flags are computed, so the result
                // is true only when the form and every entry pass.
                return Boolean.valueOf(formValid & entriesValid);
            }
            case 10: {
                // Same idle reset as case 0, applied to the date selector's dateState.
                i0_2 dateState = ((TheaterDateSelectorVM) receiver).dateState;
                while (true) {
                    Object value = dateState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (dateState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 11: {
                // Same idle reset as case 0, applied to the seating view model's seatState.
                i0_2 seatState = ((TheaterSeatingVM) receiver).seatState;
                while (true) {
                    Object value = seatState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (seatState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                // Same idle reset as case 0, applied to the sections view model's sectionState.
                i0_2 sectionState = ((SectionsVM) receiver).sectionState;
                while (true) {
                    Object value = sectionState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (sectionState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            case 13: {
                // Runs three passes in a fixed order. The first pass scans the properties in e,
                // collecting target nodes into c. The second scans the events in d, marking
                // targets in f and updating event nodes. The third scans the targets in c and
                // calls r0.d_2.A for those whose state changed. Each collection is cleared with
                // b() after its pass. The scope's b callback then runs, and every collection must
                // report g() true afterwards or invoke throws.
                r0.e_2 focusTransactionScope = (r0.e_2) receiver;
                H_2 focusProperties = focusTransactionScope.e;
                Object[] propertyElements = focusProperties.b;
                long[] propertyMetadata = focusProperties.a;
                // The last group index is the metadata length minus 2, so the scan runs only when
                // there are at least two metadata words. For example, 3 words give groups 0 and 1.
                int propertyLastGroup = propertyMetadata.length - 2;
                H_2 focusTargets = focusTransactionScope.c;
                if (propertyLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // skip groups that hold no occupied slot
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last has 8 slots and the last has 7. At group
                            // 1 with last group 3, group minus last is -2, ~(-2) is 1, and 1 >>>
                            // 31 is 0, so slots is 8. At group 3, ~0 is -1, and -1 >>> 31 is 1, so
                            // slots is 7.
                            int slots = 8 - ((~(group - propertyLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((255 & word) < 128) {
                                    // The element index is group times 8 plus slot, matching the 8
                                    // metadata bytes packed into each word.
                                    Object element = propertyElements[(group << 3) + slot];
                                    m0.q_2 self = ((m0.q_2) element).d;
                                    // Only nodes with p set are searched, which the exception
                                    // below ties to being attached. Each such node is searched
                                    // first along its own delegates and then through its subtree.
                                    if (self.p) {
                                        c0.d_2 stack = null;
                                        m0.q_2 current = self;
                                        // Any r_2 found is passed to focusTargets.a. An L0.m_2
                                        // with bit 1024 in f_2 has its r chain scanned for
                                        // delegates carrying that bit. For example, with delegates
                                        // A (bit set), B (clear) and C (bit set), A first becomes
                                        // current; then C, as the second match, pushes A and C
                                        // onto stack and sets current to null. When the chain held
                                        // exactly one match, the loop continues with it; otherwise
                                        // current takes whatever L0.f.f(stack) returns, and the
                                        // walk ends once that is null.
                                        while (current != null) {
                                            if (current instanceof r_2) {
                                                focusTargets.a((r_2) current);
                                            } else if ((current.f_2 & 1024) != 0 && (current instanceof L0.m_2)) {
                                                int matches = 0;
                                                for (m0.q_2 delegate = ((L0.m_2) current).r; delegate != null; delegate = delegate.i_2) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            // stack is created lazily with room for 16 entries,
                                                            // so a chain with at most one match never allocates
                                                            // it.
                                                            if (stack == null) {
                                                                stack = new c0.d_2(new m0.q_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = L0.f.f(stack);
                                        }
                                        // This is the same node as self; the attachment check here
                                        // guards the subtree walk that follows.
                                        m0.q_2 root = ((m0.q_2) element).d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Seeds the branch stack with the root's i_2 child, or,
                                        // when that is null, with whatever L0.f.b adds for the
                                        // root.
                                        c0.d_2 branches = new c0.d_2(new m0.q_2[16]);
                                        m0.q_2 child = root.i_2;
                                        if (child == null) {
                                            L0.f.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Each round pops the top entry at index f minus 1. An
                                        // entry whose g field lacks bit 1024 is expanded further
                                        // through L0.f.b; otherwise the walk follows its i_2
                                        // chain.
                                        while (branches.l()) {
                                            m0.q_2 next = (m0.q_2) branches.n(branches.f - 1);
                                            if ((next.g & 1024) == 0) {
                                                L0.f.b(branches, next);
                                            } else {
                                                // On that chain, nodes without bit 1024 in f_2 are
                                                // skipped via i_2. The first node with the bit gets
                                                // the same delegate search as above, and the chain
                                                // walk ends once that search drains to null.
                                                while (next != null) {
                                                    if ((next.f_2 & 1024) != 0) {
                                                        c0.d_2 innerStack = null;
                                                        while (next != null) {
                                                            if (next instanceof r_2) {
                                                                focusTargets.a((r_2) next);
                                                            } else if ((next.f_2 & 1024) != 0 && (next instanceof L0.m_2)) {
                                                                int innerMatches = 0;
                                                                for (m0.q_2 innerDelegate = ((L0.m_2) next).r; innerDelegate != null; innerDelegate = innerDelegate.i_2) {
                                                                    if ((innerDelegate.f_2 & 1024) != 0) {
                                                                        innerMatches++;
                                                                        if (innerMatches == 1) {
                                                                            next = innerDelegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new c0.d_2(new m0.q_2[16]);
                                                                            }
                                                                            if (next != null) {
                                                                                innerStack.b(next);
                                                                                next = null;
                                                                            }
                                                                            innerStack.b(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            next = L0.f.f(innerStack);
                                                        }
                                                    } else {
                                                        next = next.i_2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits tested
                                // above.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots can only be the last one, so the
                            // scan stops there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == propertyLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after the scan, because the loop reads the collection's arrays
                // directly while it runs.
                focusProperties.b();
                H_2 focusEvents = focusTransactionScope.d;
                Object[] eventElements = focusEvents.b;
                long[] eventMetadata = focusEvents.a;
                int eventLastGroup = eventMetadata.length - 2;
                H_2 changedTargets = focusTransactionScope.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // An event node whose own node is unattached is set to
                                    // inactive at once. Otherwise the same self-then-subtree
                                    // search runs, tracking the last r_2 found, whether more than
                                    // one was found, and whether any of them made focusTargets.c
                                    // return true.
                                    r0.c_2 focusEventNode = (r0.c_2) eventElements[(group << 3) + slot];
                                    m0.q_2 self = ((m0.q_2) focusEventNode).d;
                                    if (!self.p) {
                                        focusEventNode.U(inactive);
                                    } else {
                                        r_2 focusTargetNode = null;
                                        c0.d_2 stack = null;
                                        boolean multipleTargets = false;
                                        boolean noChangedTarget = true;
                                        m0.q_2 current = self;
                                        while (current != null) {
                                            if (current instanceof r_2) {
                                                r_2 foundTarget = (r_2) current;
                                                if (focusTargetNode != null) {
                                                    // Any r_2 found after the first sets
                                                    // multipleTargets; it never resets within this
                                                    // node's search.
                                                    multipleTargets = true;
                                                }
                                                // A target for which focusTargets.c returns true
                                                // goes into changedTargets and clears
                                                // noChangedTarget, which skips the U update for this
                                                // event node below.
                                                if (focusTargets.c(foundTarget)) {
                                                    changedTargets.a(foundTarget);
                                                    noChangedTarget = false;
                                                }
                                                focusTargetNode = foundTarget;
                                            } else if ((current.f_2 & 1024) != 0 && (current instanceof L0.m_2)) {
                                                int matches = 0;
                                                for (m0.q_2 delegate = ((L0.m_2) current).r; delegate != null; delegate = delegate.i_2) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new c0.d_2(new m0.q_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = L0.f.f(stack);
                                        }
                                        m0.q_2 root = ((m0.q_2) focusEventNode).d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        c0.d_2 branches = new c0.d_2(new m0.q_2[16]);
                                        m0.q_2 child = root.i_2;
                                        if (child == null) {
                                            L0.f.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.l()) {
                                            m0.q_2 next = (m0.q_2) branches.n(branches.f - 1);
                                            if ((next.g & 1024) == 0) {
                                                L0.f.b(branches, next);
                                            } else {
                                                while (next != null) {
                                                    if ((next.f_2 & 1024) != 0) {
                                                        c0.d_2 innerStack = null;
                                                        while (next != null) {
                                                            if (next instanceof r_2) {
                                                                r_2 foundTarget = (r_2) next;
                                                                if (focusTargetNode != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.c(foundTarget)) {
                                                                    changedTargets.a(foundTarget);
                                                                    noChangedTarget = false;
                                                                }
                                                                focusTargetNode = foundTarget;
                                                            } else if ((next.f_2 & 1024) != 0 && (next instanceof L0.m_2)) {
                                                                int innerMatches = 0;
                                                                for (m0.q_2 innerDelegate = ((L0.m_2) next).r; innerDelegate != null; innerDelegate = innerDelegate.i_2) {
                                                                    if ((innerDelegate.f_2 & 1024) != 0) {
                                                                        innerMatches++;
                                                                        if (innerMatches == 1) {
                                                                            next = innerDelegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new c0.d_2(new m0.q_2[16]);
                                                                            }
                                                                            if (next != null) {
                                                                                innerStack.b(next);
                                                                                next = null;
                                                                            }
                                                                            innerStack.b(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            next = L0.f.f(innerStack);
                                                        }
                                                    } else {
                                                        next = next.i_2;
                                                    }
                                                }
                                            }
                                        }
                                        // The node gets a new state only when no found target was
                                        // marked changed. With several targets it gets
                                        // r0.d_2.o(focusEventNode); with exactly one it gets that
                                        // target's w0(); with none it gets inactive. For example,
                                        // a single target whose w0 is some state S gives U(S).
                                        if (noChangedTarget) {
                                            focusEventNode.U(multipleTargets ? r0.d_2.o(focusEventNode) : focusTargetNode != null ? focusTargetNode.w0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after its scan, for the same reason as the properties collection.
                focusEvents.b();
                // The third pass reads focusTargets as it stands after the two passes above have
                // added to it.
                Object[] targetElements = focusTargets.b;
                long[] targetMetadata = focusTargets.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    r_2 focusTargetNode = (r_2) targetElements[(group << 3) + slot];
                                    // Unattached targets are skipped. For attached ones, w0 is
                                    // sampled before z0 runs and compared again afterwards, and
                                    // r0.d_2.A is called when it changed or when changedTargets.c
                                    // reports the target.
                                    if (focusTargetNode.p) {
                                        r0.q_2 focusState = focusTargetNode.w0();
                                        focusTargetNode.z0();
                                        if (focusState != focusTargetNode.w0() || changedTargets.c(focusTargetNode)) {
                                            r0.d_2.A(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target collections are cleared before the scope's b callback runs, so the
                // callback starts with them empty.
                focusTargets.b();
                changedTargets.b();
                focusTransactionScope.b.invoke();
                // After the callback, each collection must report g() true. The first one that
                // does not has its message passed to U2.r_2.U, followed by throw null. The checks
                // run in the order properties, events, targets.
                if (!focusProperties.g()) {
                    U2.r_2.U("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvents.g()) {
                    U2.r_2.U("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.g()) {
                    U2.r_2.U("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 14: {
                // Invokes the action's c callback only when its f_2 node's w0 is the shared
                // inactive value; in any other state nothing happens.
                androidx.compose.ui.focus.b_2 focusTargetAction = (androidx.compose.ui.focus.b_2) receiver;
                if (focusTargetAction.f_2.w0() == inactive) {
                    focusTargetAction.c.invoke();
                }
                return unit;
            }
            case 15: {
                // Sets the warehouse or hotel itemsState to WarehouseLoadEvent.INSTANCE and
                // returns Unit from inside the loop once compareAndSet succeeds. The cast only
                // checks that the old value is a BookingState.
                i0_2 loadState = ((GetWarehouseOrHotelTicketVM) receiver).itemsState;
                while (true) {
                    Object value = loadState.getValue();
                    BookingState bookingState = (BookingState) value;
                    if (loadState.compareAndSet(value, WarehouseLoadEvent.INSTANCE)) {
                        return unit;
                    }
                }
            }
            case 16: {
                // Validates the warehouse or hotel beneficiary form and its entries like case 9:
                // both stages always run and are combined with &. It also adds the delivery
                // address check from case 7 and a map marker check.
                GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = (GetWarehouseOrHotelTicketVM) receiver;
                i0_2 formState = getWarehouseOrHotelTicketVM.beneficiaryForm;
                String name = ((BeneficiaryForm) formState.getValue()).name;
                getWarehouseOrHotelTicketVM.getTicketUseCase.getClass();
                LinkInfo nameResult = LinkUtils.validateRequired(name);
                LinkInfo lastNameResult = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).lastName);
                LinkInfo dniResult = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).dni);
                String email = ((BeneficiaryForm) formState.getValue()).email;
                getWarehouseOrHotelTicketVM.createReservationUseCase.getClass();
                LinkInfo emailResult = LinkUtils.validateEmail(email);
                LinkInfo phoneResult = LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).phone);
                // Read twice below: once for the delivery flag and once for beneficiaryFormEntries
                // in the marker check.
                i0_2 reviewState = getWarehouseOrHotelTicketVM.ticketData;
                SimpleService simpleService = ((GetTicketData) reviewState.getValue()).service;
                LinkInfo addressResult = (simpleService == null || !simpleService.delivery) ? new LinkInfo() : LinkUtils.validateRequired(((BeneficiaryForm) formState.getValue()).address);
                Object value;
                do {
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, BeneficiaryForm.copy((BeneficiaryForm) value, null, nameResult.errorRes, null, lastNameResult.errorRes, null, dniResult.errorRes, null, false, emailResult.errorRes, null, false, phoneResult.errorRes, false, null, addressResult.errorRes, false, false, null, 243413)));
                // A seventh result fails with no_marker_error when
                // TicketScreens.containsCoordinates is true for the ticket's
                // beneficiaryFormEntries and markersOnMap is empty. For example, coordinates
                // present and no marker make formValid false even when every text field passes.
                // This error feeds only the verdict and is not written into the form.
                List results = V8.o_2.g0(new LinkInfo[]{nameResult, lastNameResult, dniResult, emailResult, phoneResult, addressResult, (TicketScreens.containsCoordinates(((GetTicketData) reviewState.getValue()).beneficiaryFormEntries) && ((BeneficiaryForm) formState.getValue()).markersOnMap.isEmpty()) ? new LinkInfo(false, Integer.valueOf(R.string.no_marker_error)) : new LinkInfo()});
                boolean formValid = true;
                if (!results.isEmpty()) {
                    Iterator resultIterator = results.iterator();
                    while (resultIterator.hasNext()) {
                        if (((LinkInfo) resultIterator.next()).errorRes != null) {
                            formValid = false;
                            break;
                        }
                    }
                }
                // Entries are revalidated with the regex-or-required rule; no entry gets special
                // handling by name here.
                i0_2 ticketsState = getWarehouseOrHotelTicketVM.entries;
                Iterable entries = (Iterable) ticketsState.getValue();
                ArrayList validated = new ArrayList(V8.p_2.collectionSizeOrDefault(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    FormEntryUi formEntryUi = (FormEntryUi) entryIterator.next();
                    if (formEntryUi.required) {
                        String field = formEntryUi.value;
                        String regex = formEntryUi.regex;
                        Integer errorRes;
                        if (regex != null) {
                            Pattern pattern = Pattern.compile(regex);
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            getWarehouseOrHotelTicketVM.getCartUseCase.getClass();
                            Intrinsics.checkNotNullParameter(field, "field");
                            LinkInfo linkInfo = r9.i.x0(field) ? new LinkInfo(false, Integer.valueOf(R.string.empty_field)) : !pattern.matcher(field).matches() ? new LinkInfo(false, Integer.valueOf(R.string.regex_error)) : new LinkInfo();
                            errorRes = linkInfo.errorRes;
                            if (errorRes == null) {
                                errorRes = LinkUtils.validateRequired(field).errorRes;
                            }
                        } else {
                            errorRes = LinkUtils.validateRequired(field).errorRes;
                        }
                        formEntryUi = FormEntryUi.copy(formEntryUi, null, errorRes, 255);
                    }
                    validated.add(formEntryUi);
                }
                // Writes the validated list over the current ticketsState value, retrying until
                // compareAndSet accepts it.
                Object current;
                do {
                    current = ticketsState.getValue();
                } while (!ticketsState.compareAndSet(current, validated));
                Iterable updated = (Iterable) ticketsState.getValue();
                boolean entriesValid = true;
                if (!(updated instanceof Collection) || !((Collection) updated).isEmpty()) {
                    Iterator updatedIterator = updated.iterator();
                    while (updatedIterator.hasNext()) {
                        if (((FormEntryUi) updatedIterator.next()).errorMessage != null) {
                            entriesValid = false;
                            break;
                        }
                    }
                }
                // True only when the form, the marker check and every entry pass.
                return Boolean.valueOf(formValid & entriesValid);
            }
            case 17:
                ((ProductState) receiver).reset();
                return unit;
            case 18: {
                // Same idle reset as case 0, applied to the drive view model's uiState.
                i0_2 uiState = ((DriveVM) receiver).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    ScreenState screenState = (ScreenState) value;
                    if (uiState.compareAndSet(value, idleState)) {
                        break;
                    }
                }
                return unit;
            }
            default:
                ((ProductState) receiver).reset();
                return unit;
        }
    }
}
