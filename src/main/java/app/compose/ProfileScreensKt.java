package app.compose;

import app.profile4.AcademicDialogForm;
import app.profile4.AcademicSubmit;
import app.profile4.ButtonEvent;
import app.profile4.CancelEvent;
import app.profile4.ConfirmEvent;
import app.profile4.ExperienceDialogForm;
import app.profile4.ListActions;
import app.profile4.ProfileEvent;
import app.profile4.SkillDialogForm;
import app.profile4.SkillSubmitCode;
import app.profile4.SubmitCode;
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
    public static z0.f manIcon;

    private ProfileScreensKt() {
    }

    /** The welcome screen's start button (label action_get_started) in a centred column; a click calls onStart. */
    public static void welcomeButton(Object modifier, Function0 onStart, Object composer, int changed) {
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
        composehost.Ui.begin(composer, "HorizontalPager");
        for (Object item : list) {
            composehost.Node page = composehost.Ui.leaf(composer, "Page");
            page.text = String.valueOf(item);
            page.onClick = () -> onItemClick.invoke(item);
        }
        composehost.Ui.end(composer);
    }

    /** The work experience route: ProfessionalExperienceVM's states and callbacks handed to its screen. */
    public static void ProfessionalExperienceRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalExperienceVM vm = viewModel(ProfessionalExperienceVM.class, composer);
        boolean loading = screenState(vm.getUiState(), composer);
        ProfessionalExperienceScreen(editable, onBack, loading, (ExperienceDialogForm) value(vm.formState, composer),
                profileId, (List) value(vm.getExperienceItems(), composer), listActions(vm, vm::loadData),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 9),
                dispatcher(vm, "onDialogEvent", 10), composer, 0);
    }

    /** The work experience screen (title_work_experience, list section 2). */
    public static void ProfessionalExperienceScreen(boolean editable, Function0 onBack, boolean loading,
            ExperienceDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        ExperienceEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        sectionScaffold(0, 2, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /** The work experience's edition dialog: the form shows position, profession, centre, place and dates. */
    public static void ExperienceEditionDialog(ProfileEvent editionState, ExperienceDialogForm dialogForm,
            int profileId, Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer,
            int changed) {
        editionDialog(editionState, dialogForm.id, new SubmitCode(profileId), onEditionState, onDelete, onDialogEvent,
                composer, dialogForm.position, dialogForm.profession, dialogForm.center, dialogForm.place,
                dialogForm.startDate, dialogForm.endDate);
    }

    /** The academic training route: ProfessionalAcademicVM's states and callbacks handed to its screen. */
    public static void ProfessionalAcademicRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalAcademicVM vm = viewModel(ProfessionalAcademicVM.class, composer);
        boolean loading = screenState(vm.getUiState(), composer);
        ProfessionalAcademicScreen(editable, onBack, loading, (AcademicDialogForm) value(vm.formState, composer),
                profileId, (List) value(vm.getAcademicItems(), composer), listActions(vm, vm::startLoading),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 7),
                dispatcher(vm, "onDialogEvent", 8), composer, 0);
    }

    /** The academic training screen (title_academic_training, list section 1). */
    public static void ProfessionalAcademicScreen(boolean editable, Function0 onBack, boolean loading,
            AcademicDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        AcademicEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        sectionScaffold(1, 1, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /** The academic training's edition dialog: the form shows studies, centre, place and dates. */
    public static void AcademicEditionDialog(ProfileEvent editionState, AcademicDialogForm dialogForm, int profileId,
            Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer, int changed) {
        editionDialog(editionState, dialogForm.id, new AcademicSubmit(profileId), onEditionState, onDelete,
                onDialogEvent, composer, dialogForm.studies, dialogForm.center, dialogForm.place,
                dialogForm.startDate, dialogForm.endDate);
    }

    /** The skills route: ProfessionalSkillsVM's states and callbacks handed to its screen. */
    public static void ProfessionalSkillsRoute(int profileId, int changed, Object composer, Function0 onBack,
            boolean editable) {
        ProfessionalSkillsVM vm = viewModel(ProfessionalSkillsVM.class, composer);
        boolean loading = screenState(vm.getUiState(), composer);
        ProfessionalSkillsScreen(editable, onBack, loading, (SkillDialogForm) value(vm.formState, composer), profileId,
                (List) value(vm.getSkillItems(), composer), listActions(vm, vm::loadData),
                (ProfileEvent) value(vm.modeState, composer), dispatcher(vm, "onEdition", 11),
                dispatcher(vm, "onDialogEvent", 12), composer, 0);
    }

    /** The skills screen (title_skills, list section 3). */
    public static void ProfessionalSkillsScreen(boolean editable, Function0 onBack, boolean loading,
            SkillDialogForm dialogForm, int profileId, List items, ListActions actions, ProfileEvent editionState,
            Function1 onEditionState, Function1 onDialogEvent, Object composer, int changed) {
        SkillEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.delete, onDialogEvent,
                composer, 0);
        sectionScaffold(3, 3, editable, onBack, loading, items, actions, onEditionState, composer);
    }

    /** The skill's edition dialog: the form shows ability and description. */
    public static void SkillEditionDialog(ProfileEvent editionState, SkillDialogForm dialogForm, int profileId,
            Function1 onEditionState, Function1 onDelete, Function1 onDialogEvent, Object composer, int changed) {
        editionDialog(editionState, dialogForm.id, new SkillSubmitCode(profileId), onEditionState, onDelete,
                onDialogEvent, composer, dialogForm.ability, dialogForm.description);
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
        if (!refreshing) {
            column.onClick = () -> onItemClick.invoke(header);
        }
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(title);
        composehost.Ui.leaf(composer, "Text").text = subtitle;
        composehost.Ui.end(composer);
    }

    /** The section's view model from the current store owner, as the about-me route gets its own. */
    private static <T> T viewModel(Class<T> type, Object composer) {
        X1.T owner = a2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P8.f factory = b8.b_2.H(owner, composer);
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
        ScreensKt.handleUiState(current, () -> {
            state.setValue(app.result.IdleState.INSTANCE);
            return Unit.INSTANCE;
        }, false, data -> Unit.INSTANCE, composer, 0, 4);
        return current == app.result.LoadingState.INSTANCE;
    }

    /** Refresh reloads the list; update and delete are the view model's references, as in the about-me route. */
    private static ListActions listActions(Object vm, Runnable reload) {
        return new ListActions(() -> {
            reload.run();
            return Unit.INSTANCE;
        }, new c7.j_2(1, vm, vm.getClass(), "update", "update(Ljava/lang/Object;)Lkotlinx/coroutines/Job;", 8, 1),
                new c7.j_2(1, vm, vm.getClass(), "delete", "delete(I)Lkotlinx/coroutines/Job;", 8, 2));
    }

    private static Function1 dispatcher(Object vm, String name, int caseIndex) {
        return new TicketVmDispatcher(1, vm, vm.getClass(), name, name + "(Ljava/lang/Object;)V", 0, caseIndex);
    }

    /** The shared scaffold: the section's top bar (app.professional.ScaffoldContent) and list (ProfileContentScaffold). */
    private static void sectionScaffold(int titleKind, int section, boolean editable, Function0 onBack, boolean loading,
            List items, ListActions actions, Function1 onEditionState, Object composer) {
        composehost.Engine engine = (composehost.Engine) composer;
        Object topBar = i0.b_2.c(819634836 + titleKind,
                new app.professional.ScaffoldContent(onBack, editable, onEditionState, titleKind), engine);
        Object content = i0.b_2.c(-1041378977 + section,
                new app.professional.ProfileContentScaffold(actions, loading, items, editable, onEditionState, section),
                engine);
        V.Z4_2.a(null, topBar, null, null, null, 0, 0L, 0L, z.d_2.f(composer).k, content, composer, 805306416, 253);
    }

    /**
     * The edition dialog of a profile section, as ui.UiHelpers.AdditionalInfoEditionDialog: a delete confirmation
     * (CancelEvent: delete hands itemId to onDelete), nothing while closed (ButtonEvent.Negative), the add button
     * (ConfirmEvent), else the form with its fields and the save button (hands submit to onDialogEvent). Every
     * dismissal sets the state to ButtonEvent.Negative.
     */
    @SuppressWarnings("unchecked")
    private static void editionDialog(ProfileEvent editionState, int itemId, Object submit, Function1 onEditionState,
            Function1 onDelete, Function1 onDialogEvent, Object composer, String... fields) {
        Function0 close = () -> onEditionState.invoke(ButtonEvent.Negative);
        if (editionState == ButtonEvent.Negative) {
            return;
        }
        if (editionState instanceof ConfirmEvent) {
            composehost.Node add = composehost.Ui.leaf(composer, "FloatingActionButton");
            add.description = "add";
            add.onClick = close;
            return;
        }
        boolean deleting = editionState instanceof CancelEvent;
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        if (deleting) {
            composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers
                    .stringResource(app.R.string.dialog_delete_confirm, composer);
        } else {
            for (String field : fields) {
                composehost.Ui.leaf(composer, "TextField").value = field;
            }
        }
        composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
        confirm.text = app.providers.ui.ProviderUiHelpers.stringResource(
                deleting ? app.R.string.action_delete : app.R.string.action_accept, composer);
        confirm.onClick = () -> {
            if (deleting) {
                onDelete.invoke(itemId);
                return close.invoke();
            }
            return onDialogEvent.invoke(submit);
        };
        composehost.Node dismiss = composehost.Ui.leaf(composer, "TextButton");
        dismiss.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_cancel, composer);
        dismiss.onClick = close;
        dialog.onClick = close;
        composehost.Ui.end(composer);
    }
}
