/*
 * Builds the three professional-profile sections (work experience, academic training and skills)
 * plus a few small composables. Each route fetches its view model from the current store owner,
 * collects its state flows and passes values and callbacks to the screen. Each screen draws the
 * shared edition dialog, then the shared scaffold with top bar and list. The dialog is driven by a
 * ProfileEvent flow: dispatchers built here push new events into the view model, and its mode flow
 * feeds them back on the next composition. The routes differ only in form type, reload method and
 * the case indices handed to the reference and dispatcher classes.
 */
package app.compose;

import app.profile4.AcademicDialogForm;
import app.profile4.ButtonEvent;
import app.profile4.CancelEvent;
import app.profile4.ExperienceDialogForm;
import app.profile4.ListActions;
import app.profile4.ProfileEvent;
import app.profile4.SkillDialogForm;
import app.ticket.ui.TicketVmDispatcher;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from their callers (app.ui.compose.ComposeHelpersKt, which holds some of their bodies under stand-in names,
 * stays out of the build): the professional profile's experience, academic and skills screens, built like
 * ui.UiHelpers.ProfessionalAboutMeRoute / ProfessionalAboutMeScreen (route: the section's view model, its states and
 * callbacks; screen: the edition dialog, then the scaffold with the section's top bar and list), the welcome button,
 * the experience pager and the gender icon caches.
 */
public final class ProfileScreensKt {
    /** The Rounded.Woman and Rounded.Man icons, built once by their first user (app.booking.flow.RepeatScreenContent). */
    public static z0.f womanIcon;
    /**
     * Nothing in this class assigns these static fields, so they start null until other code sets
     * them.
     */
    public static z0.f manIcon;

    private ProfileScreensKt() {
    }

    /** The welcome screen's start button (label action_get_started) in a centred column; a click calls onStart. */
    public static void welcomeButton(Object modifier, Function0 onStart, Object composer, int changed) {
        // The column is opened before the button leaf and closed by Ui.end, so the button is its
        // only child; the modifier decorates the column, not the button.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Node button = composehost.Ui.leaf(composer, "Button");
        button.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_get_started, composer);
        button.onClick = onStart;
        composehost.Ui.end(composer);
    }

    /** A horizontal pager with one page per list entry; a click on a page hands its entry to onItemClick. */
    @SuppressWarnings("unchecked")
    public static void showExperienceList(List list, Function1 onItemClick, Object scope, Object composer,
            int changed) {
        // Adds one Page leaf per entry in list order, labelled with String.valueOf, so a null
        // entry shows "null" and an empty list gives an empty pager.
        composehost.Ui.begin(composer, "HorizontalPager");
        for (Object item : list) {
            composehost.Node page = composehost.Ui.leaf(composer, "Page");
            page.text = String.valueOf(item);
            // The lambda captures this iteration's item, so each page reports its own entry rather
            // than the last one.
            page.onClick = () -> onItemClick.invoke(item);
        }
        composehost.Ui.end(composer);
    }

    /** The work experience route: ProfessionalExperienceVM's states and callbacks handed to its screen. */
    public static void ProfessionalExperienceRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalExperienceVM vm = viewModel(ProfessionalExperienceVM.class, composer);
        // Collects the screen state before the other flows; besides returning the loading flag,
        // this draws the error dialog when the state is an error.
        boolean loading = screenState(vm.getUiState(), composer);
        // Update and delete use cases 5 and 6, and the dispatchers use 9 and 10. These numbers
        // select the view-model method each reference calls, so they must match the receiving
        // classes' cases.
        ProfessionalExperienceScreen(editable, onBack, loading, (ExperienceDialogForm) value(vm.formState, composer),
                profileId, (List) value(vm.getExperienceItems(), composer), listActions(vm, vm::loadData, 5),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 9),
                dispatcher(vm, "onDialogEvent", 10), composer, 0);
    }

    /** The work experience screen (title_work_experience, top bar 2 with the experience's add icon, list section 2). */
    public static void ProfessionalExperienceScreen(boolean editable, Function0 onBack, boolean loading,
            ExperienceDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        // The dialog is emitted before the scaffold and receives actions.delete, so the delete
        // confirmation calls the same reference as the list.
        ExperienceEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        // Title kind 2 and section 2 pick the experience top bar and list; sectionScaffold also
        // adds them to its group keys so each section's content gets distinct keys.
        sectionScaffold(2, 2, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /**
     * The work experience's edition dialog: the form is the first commit's list (app.ticket.ui3.ProductWrapper: profession,
     * position, centre, place and the dates, whose picker hands its day to ProductWrapper's date handler), saved by
     * ToolbarContent 2 (SubmitCode).
     */
    public static void ExperienceEditionDialog(ProfileEvent editionState, ExperienceDialogForm dialogForm,
            int profileId, Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer,
            int changed) {
        // The second ProductWrapper, with its arguments swapped, is built only while
        // dialogForm.pickerFor is set; null there makes editionDialog skip the date picker.
        // CreateProductEventLambda 22 is what closes the picker.
        editionDialog(editionState, dialogForm.id, new app.ticket.ui3.ProductWrapper(dialogForm, onDialogEvent), 2,
                profileId, dialogForm.pickerFor == null ? null : new app.ticket.ui3.ProductWrapper(onDialogEvent, dialogForm),
                new app.booking.drive.CreateProductEventLambda(22, onDialogEvent), onEditionState, onDelete, onDialogEvent,
                composer);
    }

    /** The academic training route: ProfessionalAcademicVM's states and callbacks handed to its screen. */
    public static void ProfessionalAcademicRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalAcademicVM vm = viewModel(ProfessionalAcademicVM.class, composer);
        boolean loading = screenState(vm.getUiState(), composer);
        // The academic route reloads with startLoading, uses update and delete cases 3 and 4, and
        // uses dispatcher cases 7 and 8.
        ProfessionalAcademicScreen(editable, onBack, loading, (AcademicDialogForm) value(vm.formState, composer),
                profileId, (List) value(vm.getAcademicItems(), composer), listActions(vm, vm::startLoading, 3),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 7),
                dispatcher(vm, "onDialogEvent", 8), composer, 0);
    }

    /** The academic training screen (title_academic_training, list section 1). */
    public static void ProfessionalAcademicScreen(boolean editable, Function0 onBack, boolean loading,
            AcademicDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        AcademicEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        // Section 1 with title kind 1 selects the academic top bar and list.
        sectionScaffold(1, 1, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /**
     * The academic training's edition dialog: the form is the first commit's list (app.ticket.ui3.TicketDialogAction:
     * studies, centre, place and the dates, whose picker hands its day to TicketDialogAction's date handler), saved by
     * ToolbarContent 0 (AcademicSubmit).
     */
    public static void AcademicEditionDialog(ProfileEvent editionState, AcademicDialogForm dialogForm, int profileId,
            Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer, int changed) {
        // Closing the picker sends an AcademicDatePicker carrying null through onDialogEvent.
        editionDialog(editionState, dialogForm.id, new app.ticket.ui3.TicketDialogAction(dialogForm, onDialogEvent), 0,
                profileId, dialogForm.pickerFor == null ? null : new app.ticket.ui3.TicketDialogAction(onDialogEvent, dialogForm),
                () -> onDialogEvent.invoke(new app.profile4.AcademicDatePicker(null)), onEditionState, onDelete,
                onDialogEvent, composer);
    }

    /** The skills route: ProfessionalSkillsVM's states and callbacks handed to its screen. */
    public static void ProfessionalSkillsRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalSkillsVM vm = viewModel(ProfessionalSkillsVM.class, composer);
        boolean loading = screenState(vm.getUiState(), composer);
        // The skills route reloads with loadData, uses update and delete cases 7 and 8, and uses
        // dispatcher cases 11 and 12.
        ProfessionalSkillsScreen(editable, onBack, loading, (SkillDialogForm) value(vm.formState, composer), profileId,
                (List) value(vm.getSkillItems(), composer), listActions(vm, vm::loadData, 7),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 11),
                dispatcher(vm, "onDialogEvent", 12), composer, 0);
    }

    /** The skills screen (title_skills, list section 3). */
    public static void ProfessionalSkillsScreen(boolean editable, Function0 onBack, boolean loading,
            SkillDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        SkillEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        // Section 3 with title kind 3 selects the skills top bar and list.
        sectionScaffold(3, 3, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /**
     * The skill's edition dialog: the form is the first commit's list (app.booking.ui.LazyBuilderLambda 17: ability and
     * description), saved by ToolbarContent 3 (SkillSubmitCode).
     */
    public static void SkillEditionDialog(ProfileEvent editionState, SkillDialogForm dialogForm, int profileId,
            Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer, int changed) {
        // Skills have no dates, so both picker arguments are null and editionDialog never shows
        // the picker; submit kind 3 picks the skill's save event.
        editionDialog(editionState, dialogForm.id, new app.booking.ui.LazyBuilderLambda(17, dialogForm, onDialogEvent), 3,
                profileId, null, null, onEditionState, onDelete, onDialogEvent, composer);
    }

    /**
     * The list part of app.professional.ProfileContentScaffold's header case (its restart lambda is
     * app.establishment.contact.TicketCardContent): the header's title (its entries) and subtitle; while
     * not refreshing, a click hands the header to onItemClick.
     */
    @SuppressWarnings("unchecked")
    public static void ResourceListContent(state.ProfileHeader header, java.util.List title, Function1 onItemClick,
            boolean loading, boolean refreshing, Function1 onClick, String subtitle, Object modifier, Object composer,
            int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // While refreshing, no click handler is set at all, so taps do nothing until refreshing
        // turns false.
        if (!refreshing) {
            column.onClick = () -> onItemClick.invoke(header);
        }
        // The whole title list is rendered through String.valueOf as one text, not as one line per
        // entry.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(title);
        composehost.Ui.leaf(composer, "Text").text = subtitle;
        composehost.Ui.end(composer);
    }

    /** The section's view model from the current store owner, as the about-me route gets its own. */
    private static <T> T viewModel(Class<T> type, Object composer) {
        X1.T owner = a2.b_2.a(composer);
        if (owner == null) {
            // With no store owner there is nowhere to keep the view model, so this fails with
            // IllegalStateException instead of creating one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P8.f factory = b8.b_2.H(owner, composer);
        // Owners that are also X1.h_2 supply their own extras; any other owner falls back to
        // Z1.a_2.f.
        N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
        return s3.c_2.Y(type, owner, factory, extras, composer);
    }

    private static Object value(StateFlow flow, Object composer) {
        return h2.a_2.n(flow, composer).getValue();
    }

    /** Shows the error dialog of the screen state (its button sets the state back to idle); true while loading. */
    @SuppressWarnings("unchecked")
    private static boolean screenState(MutableStateFlow state, Object composer) {
        app.result.ScreenState current = (app.result.ScreenState) value(state, composer);
        // The dismiss lambda writes IdleState into the same flow, so the next composition sees
        // idle and the error dialog goes away.
        ScreensKt.handleUiState(current, () -> {
            state.setValue(app.result.IdleState.INSTANCE);
            return Unit.INSTANCE;
        }, false, data -> Unit.INSTANCE, composer, 0, 4);
        // Compares by reference with the singleton, so only LoadingState.INSTANCE counts as
        // loading.
        return current == app.result.LoadingState.INSTANCE;
    }

    /**
     * Refresh reloads the list; update and delete are the section's bound references, the first commit's
     * app.beneficiary3.ViewModelActionReference [updateCase] and the case after it (as the about-me route's are 1 and 2).
     */
    private static ListActions listActions(Object vm, Runnable reload, int updateCase) {
        // Refresh wraps the Runnable as a Function0 returning Unit. Delete is always updateCase +
        // 1; for example, updateCase 5 gives update case 5 and delete case 6, so the receiving
        // cases must stay consecutive.
        return new ListActions(() -> {
            reload.run();
            return Unit.INSTANCE;
        }, new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "update", "", 8, updateCase),
                new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "delete", "", 8, updateCase + 1));
    }

    private static Function1 dispatcher(Object vm, String name, int caseIndex) {
        // The descriptor is built from the name, for example onEdition(Ljava/lang/Object;)V, so
        // name must be the exact method name; caseIndex picks the call inside TicketVmDispatcher.
        return new TicketVmDispatcher(1, vm, vm.getClass(), name, name + "(Ljava/lang/Object;)V", 0, caseIndex);
    }

    /** The shared scaffold: the section's top bar (app.professional.ScaffoldContent) and list (ProfileContentScaffold). */
    private static void sectionScaffold(int titleKind, int section, boolean editable, Function0 onBack, boolean loading,
            List items, ListActions actions, Function1 onEditionState, Object composer) {
        composehost.Engine engine = (composehost.Engine) composer;
        // Each group key adds titleKind or section to a fixed base, for example 819634836 + 2 for
        // the experience top bar, so the three sections never share a key.
        Object topBar = i0.b_2.c(819634836 + titleKind,
                new app.professional.ScaffoldContent(onBack, editable, onEditionState, titleKind), engine);
        Object content = i0.b_2.c(-1041378977 + section,
                new app.professional.ProfileContentScaffold(actions, loading, items, editable, onEditionState, section),
                engine);
        V.Z4_2.a(null, topBar, null, null, null, 0, 0L, 0L, z.d_2.f(composer).k, content, composer, 805306416, 253);
    }

    /**
     * The edition dialog of a profile section: nothing while closed (ButtonEvent.Negative); for the entry an edit icon
     * selected (SelectionOpenEvent) its options, edit (app.professional.ActionLambda 13: ConfirmEvent) and delete
     * (14: CancelEvent); the delete's confirmation (CancelEvent: hands itemId to onDelete); else (a new entry,
     * ButtonEvent.Positive, or the selected one edited, ConfirmEvent) the form: [form]'s fields in a list, the date
     * picker while [onDatePicked] is given (a picked day goes to it, then [onDatePickerClosed]), and the save button
     * (app.ticket.ui3.ToolbarContent [submitKind], the submit event carrying profileId). Every dismissal sets the
     * state to ButtonEvent.Negative.
     */
    private static void editionDialog(ProfileEvent editionState, int itemId, Object form, int submitKind, int profileId,
            Function1 onDatePicked, Function0 onDatePickerClosed, Function1 onEditionState, Function1 onDelete,
            Function1 onDialogEvent, Object composer) {
        // A single dismissal lambda is shared by every branch; it writes ButtonEvent.Negative back
        // through onEditionState.
        Function0 close = () -> onEditionState.invoke(ButtonEvent.Negative);
        // Compares by reference with the Negative constant; while the dialog is closed nothing at
        // all is emitted.
        if (editionState == ButtonEvent.Negative) {
            return;
        }
        // The options sheet returns before the AlertDialog is opened, so the sheet and the dialog
        // never appear together.
        if (editionState instanceof app.profile4.SelectionOpenEvent) {
            composehost.Node sheet = composehost.Ui.begin(composer, "ModalBottomSheet");
            // Both a back press and the sheet's own dismiss, stored in extra, close through the
            // same lambda.
            composehost.Ui.dismissOnBack(composer, close);
            sheet.extra = close;
            button(composer, "TextButton", app.R.string.action_edit, new app.professional.ActionLambda(13, onEditionState));
            button(composer, "TextButton", app.R.string.action_delete, new app.professional.ActionLambda(14, onEditionState));
            composehost.Ui.end(composer);
            return;
        }
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        composehost.Ui.dismissOnBack(composer, close);
        dialog.extra = close;
        // Any state other than Negative, SelectionOpenEvent or CancelEvent falls through to the
        // form branch, so new entries and edits share it.
        if (editionState instanceof CancelEvent) {
            composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers
                    .stringResource(app.R.string.dialog_delete_confirm, composer);
            // onDelete runs before close, so the delete reaches the view model before the state
            // returns to Negative; itemId is boxed to an Integer.
            button(composer, "Button", app.R.string.action_delete, () -> {
                onDelete.invoke(itemId);
                return close.invoke();
            });
        } else {
            C8.f.f(null, null, null, false, null, null, null, true, form, composer, 0, 1);
            if (onDatePicked != null) {
                // The picker starts at the current time. A picked day is forwarded and then closes
                // the picker, while a dismissal only closes it.
                r3.d_2.n(System.currentTimeMillis(), day -> {
                    onDatePicked.invoke(day);
                    return onDatePickerClosed.invoke();
                }, onDatePickerClosed::invoke, (a0.q_2) composer, 0);
            }
            // The save button is emitted after the form and the picker; submitKind picks which
            // submit event ToolbarContent builds with profileId.
            new app.ticket.ui3.ToolbarContent(onDialogEvent, profileId, submitKind).invoke(composer, 0);
        }
        // Cancel is added in both the delete and form branches, just before Ui.end closes the
        // dialog.
        button(composer, "TextButton", app.R.string.action_cancel, close);
        composehost.Ui.end(composer);
    }

    /**
     * Adds a leaf of the given kind with a localized label. It opens no group of its own, so it
     * must be called between a begin and its end.
     */
    private static void button(Object composer, String kind, int label, Function0 onClick) {
        composehost.Node node = composehost.Ui.leaf(composer, kind);
        node.text = app.providers.ui.ProviderUiHelpers.stringResource(label, composer);
        node.onClick = onClick;
    }
}
