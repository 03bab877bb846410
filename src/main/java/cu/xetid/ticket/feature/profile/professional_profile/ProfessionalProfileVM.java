package cu.xetid.ticket.feature.profile.professional_profile;

import app.establishment.CurrentUserHolder;

import preferences.store.PreferencesStore;

import app.settings.DataSavingsUseCase;

import X1.ViewModel;
import X1.J_2;

import upload.UploadStatus;

import app.profile3.ProfileUiData;

import app.profile4.ImageLoadingState;
import app.profile4.PersonalFormInfo;
import app.profile4.ProfessionalFormInfo;

import app.flow2.h_2;

import D0.c_2;

import links.LinkUtils;

import z9.P;
import z9.V_2;
import z9.Y_2;
import z9.b_2;
import z9.i0_2;

/**
 * Every state starts empty or null and nothing is loaded in the constructor; work begins only when
 * callers act.
 */
public final class ProfessionalProfileVM extends ViewModel {
    public final PreferencesStore profileRepository;
    public final PreferencesStore contactRepository;
        public final PreferencesStore addressRepository;
        public final PreferencesStore documentRepository;
        public final LinkUtils fileUploader;
        public final LinkUtils avatarUploader;
        public final LinkUtils signatureUploader;
        public final PreferencesStore categoryRepository;
        public final PreferencesStore skillRepository;
        /** The account service the signed-in user's profile loads from (app.home.ui2.UserProfileLoad fills profileState). */
        public final app.preferences.PreferencesRepository userRepository;
        public final h_2 eventSource;

        public final b_2 eventFlow;

        public final CurrentUserHolder profileMapper;


    public final i0_2 loadingState;


    public final i0_2 profileState;


    public final i0_2 profileWrapperState;

    // The one shared flow observeProfileWrapper() hands out (built once in the constructor).
    private final P profileWrapperFlow;

    public final i0_2 contactState;


    public final i0_2 addressState;





    public final i0_2 uploadState = V_2.c(UploadStatus.None);

    /** The UI events (eventFlow), under the name ui.UiHelpers.ProfessionalProfileRoute collects them by. */
    public final b_2 l;

    /** The data-savings flag (profileMapper), under the name the profile screen collects it by (initially false). */
    public final CurrentUserHolder m;

    /** Which edition dialog the profile screen shows; None while none is open. */
    public final i0_2 s = V_2.c(app.home.ui2.ProfileSection.None);


    public ProfessionalProfileVM(
            PreferencesStore profileRepository,
            PreferencesStore contactRepository,
            PreferencesStore addressRepository,
            PreferencesStore documentRepository,
            LinkUtils fileUploader,
            LinkUtils avatarUploader,
            LinkUtils signatureUploader,
            PreferencesStore categoryRepository,
            PreferencesStore skillRepository,
            DataSavingsUseCase dataSavingsUseCase,
            app.preferences.PreferencesRepository userRepository
    ) {
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.contactRepository = contactRepository;
        this.addressRepository = addressRepository;
        this.documentRepository = documentRepository;
        this.fileUploader = fileUploader;
        this.avatarUploader = avatarUploader;
        this.signatureUploader = signatureUploader;
        this.categoryRepository = categoryRepository;
        this.skillRepository = skillRepository;
        // Events are emitted here and exposed through eventFlow as a read-only stream.
        this.eventSource = c_2.a(0, 7, null);
        this.eventFlow = V_2.s(this.eventSource);
        // Taken once at construction, so later changes behind the use case are not picked up by
        // this field.
        this.profileMapper = dataSavingsUseCase.execute();
        this.l = this.eventFlow;
        this.m = this.profileMapper;
        this.loadingState = V_2.c(new ImageLoadingState(false, false));
        // The last argument is a default mask passed with all-null fields; it must match this
        // constructor's parameter list if fields change.
        this.profileState = V_2.c(new ProfileUiData(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                16383
        ));
        // Null means no error is currently shown.
        this.profileWrapperState = V_2.c(null);
        this.profileWrapperFlow = V_2.t(
                this.profileWrapperState,
                J_2.i(this),
                Y_2.a(2, 5000L),
                null
        );
        // The 255 is a default mask passed with the null fields, as for addressState below.
        this.contactState = V_2.c(new PersonalFormInfo(
                255,
                null,
                null,
                null,
                null
        ));
        this.addressState = V_2.c(new ProfessionalFormInfo(
                255,
                null,
                null,
                null,
                null
        ));
    }

    /**
     * Every call returns the same shared flow, so what the screen collects is what the jobs read;
     * sharing stops 5000 ms after the last subscriber leaves, so brief screen changes keep it alive.
     */
    public final P observeProfileWrapper() {

        return this.profileWrapperFlow;
    }

    /** The loaded profile (observeProfileWrapper()'s flow, null before the first load), under the name the profile screen reads. */
    public final P e() {
        return observeProfileWrapper();
    }

    /** Opens or closes an edition dialog (s); ui.UiHelpers binds the methods below by name (c7.j_2). */
    public final void onEdition(app.home.ui2.ProfileSection section) {
        this.s.setValue(section);
    }

    /** The personal form's events, reduced by app.ticket.ui.TicketVmDispatcher 2 (this VM's form reducer). */
    public final void onPersonalFormEvent(app.profile4.PersonField event) {
        new app.ticket.ui.TicketVmDispatcher(1, this, ProfessionalProfileVM.class, "onPersonalFormEvent",
                "onPersonalFormEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/PersonalFormEvent;)V", 0, 2).invoke(event);
    }

    /** The professional form's events, reduced by app.ticket.ui.TicketVmDispatcher 3. */
    public final void onProFormEvent(app.profile4.ContactField event) {
        new app.ticket.ui.TicketVmDispatcher(1, this, ProfessionalProfileVM.class, "onProFormEvent",
                "onProFormEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/ProfessionalFormInfoEvent;)V", 0, 3).invoke(event);
    }

    /** Uploads the profile image (the job app.navigation.NavRouteFunction 4 launches). */
    public final kotlinx.coroutines.Job postProfessionalProfileImage(java.io.File file, app.profile5.ProfileImageType type) {
        return w9.z_2.u(J_2.i(this), null, null, new app.home.ui2.ProfileImportJob(this, file, type, null), 3);
    }

    /** Deletes the profile image (the job app.navigation.NavRouteFunction 5 launches). */
    public final kotlinx.coroutines.Job deleteImage(int imageId, app.profile5.ProfileImageType type) {
        return w9.z_2.u(J_2.i(this), null, null, new app.home.ui2.ProfileSyncJob(this, imageId, type, null), 3);
    }



}
