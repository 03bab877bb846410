/*
 * Adapts one-argument calls into calls on a view model or navigation object. Each instance carries
 * a caseIndex fixed at construction, and invoke switches on it to cast the argument to the type
 * that case expects and this.d to the matching class. Most cases build a job object from the view
 * model and the argument and pass it to z_2.u with J_2.i(viewModel), null, null and 3. Cases 13 to
 * 16 call a view-model method directly, and cases 17 and 25 call TicketScreens.setPaymentArgs and
 * B_2.n. One instance therefore always takes the same branch.
 */
package app.beneficiary3;

import X1.J_2;

import androidx.navigation.B_2;

import academic.AcademicFetchJob;
import academic.DeleteAcademicJob;

import app.register.RegisterActionHandler;

import app.ticket.flow2.TicketEventHandler;
import app.ticket.flow2.SubmitWarehouseTicketJob;
import app.ticket.flow2.SubmitHotelTicketJob;

import app.cyretec.ResultStateHandler;

import app.ticket.ui4.OfferPointDto;
import waitingroom.DeleteWaitingRoom;

import w9.z_2;

import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.core.ui.data.model.PaymentArgs;
import cu.xetid.ticket.feature.bookings.booking.BookingsVM;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalacademic.ProfessionalAcademicVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalskills.ProfessionalSkillsVM;
import cu.xetid.ticket.feature.setting.SettingsVM;
import cu.xetid.ticket.feature.singin.LoginViewModel;
import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel;
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;

import obsavik.model.TokenRequestBody;
import app.reset.ResetActionJob;
import app.theme.ThemeMode;
import app.settings.EventHandlerAskOption;
import app.settings.tasks.ApplySettingsChoiceJob;
import app.settings.tasks.ApplySettingsEventJob;
import app.settings.tasks.ToggleSettingJob;
import ticket.ui.TicketScreens;
import app.ticket.flow.ApplyActionCoroutine;
import app.professional.ProfessionalUpdateJob;
import app.professional.ProfessionalFetchJob;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalSkill;
import app.prebooking.model.HotelPrebookingPost;
import app.prebooking.model.WarehousePreBookingPost;
import app.ticket.bookings.BookingsLoader;
import booking.ui.FetchBookingDetailsState;
import experience.tasks.LoadExperienceJob;
import experience.tasks.DeleteExperienceJob;
import app.skills.ui.UpdateSkillContinuation;
import app.skills.ui.FetchSkillContinuation;
import app.changeemail.ApplyEmailInput;
import app.result.ResultState;
import app.form.RegisterEvent;
import app.form.ChangeEmailEvent;
import app.form.FormAction;
import app.beneficiary2.FormValue;
import app.form.LoginEvent;
import cu.xetid.ticket.feature.singin.RecoveryDialogInput;

// Bound function reference; caseIndex selects which view-model function the argument is forwarded to.
public final class ViewModelActionReference extends i9.a_2 implements h9.c_2 {
    /**
     * Values 0 to 28 select named cases; every other value, negative ones included, falls to the
     * BookingDetailsVM branch. BeneficiaryScreenContent passes 0 for its getEzToken reference.
     */
    public final int caseIndex;

    /**
     * The six remaining values are forwarded with flags moved to second place. For example, (1,
     * viewModel, BeneficiaryVM.class, "getEzToken", signature, 8, 0) reaches super as (1, 8,
     * BeneficiaryVM.class, viewModel, "getEzToken", signature) and sets caseIndex to 0.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. A wrong argument type fails with
     * ClassCastException at the first cast. In the cases that unbox a Number or Boolean, a null
     * argument throws NullPointerException before any view model is cast.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // The getEzToken reference built in BeneficiaryScreenContent lands here. The token
            // body goes into a BeneficiarySaveJob with the view model placed first.
            case 0: {
                TokenRequestBody body = (TokenRequestBody) arg;
                i9.k_2.f(body, "p0");
                BeneficiaryVM viewModel = (BeneficiaryVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new BeneficiarySaveJob(viewModel, body, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 to 8 come in pairs per profile view model: the odd case takes a model object
            // and the even case an int. Here the pair is 1 and 2 for ProfessionalAboutMeVM, then
            // academic, experience and skills.
            case 1: {
                AdditionalInfo info = (AdditionalInfo) arg;
                i9.k_2.f(info, "p0");
                ProfessionalAboutMeVM viewModel = (ProfessionalAboutMeVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new ProfessionalUpdateJob(viewModel, info, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Any boxed Number is accepted; intValue() truncates, so a Double of 3.9 becomes 3
                // and a Long is narrowed to int.
                int intValue = ((Number) arg).intValue();
                ProfessionalAboutMeVM viewModel = (ProfessionalAboutMeVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new ProfessionalFetchJob(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AcademicTraining training = (AcademicTraining) arg;
                i9.k_2.f(training, "p0");
                ProfessionalAcademicVM viewModel = (ProfessionalAcademicVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new DeleteAcademicJob(viewModel, training, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The int goes to AcademicFetchJob, while case 3 hands an AcademicTraining to
            // DeleteAcademicJob on the same view model.
            case 4: {
                int intValue = ((Number) arg).intValue();
                ProfessionalAcademicVM viewModel = (ProfessionalAcademicVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new AcademicFetchJob(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ProfessionalExperience experience = (ProfessionalExperience) arg;
                i9.k_2.f(experience, "p0");
                ProfessionalExperienceVM viewModel = (ProfessionalExperienceVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new DeleteExperienceJob(viewModel, experience, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The experience pair mirrors the academic one: an int to LoadExperienceJob, and the
            // object in case 5 to DeleteExperienceJob.
            case 6: {
                int intValue = ((Number) arg).intValue();
                ProfessionalExperienceVM viewModel = (ProfessionalExperienceVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new LoadExperienceJob(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ProfessionalSkill item = (ProfessionalSkill) arg;
                i9.k_2.f(item, "p0");
                ProfessionalSkillsVM viewModel = (ProfessionalSkillsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new UpdateSkillContinuation(viewModel, item, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The skills pair sends an int to FetchSkillContinuation and, in case 7, a
            // ProfessionalSkill to UpdateSkillContinuation.
            case 8: {
                int intValue = ((Number) arg).intValue();
                ProfessionalSkillsVM viewModel = (ProfessionalSkillsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new FetchSkillContinuation(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9 to 11 all target SettingsVM, telling the input apart only by index: a
            // ThemeMode, an EventHandlerAskOption, or a Boolean.
            case 9: {
                ThemeMode choice = (ThemeMode) arg;
                i9.k_2.f(choice, "p0");
                SettingsVM viewModel = (SettingsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new ApplySettingsChoiceJob(viewModel, choice, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                EventHandlerAskOption event = (EventHandlerAskOption) arg;
                i9.k_2.f(event, "p0");
                SettingsVM viewModel = (SettingsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new ApplySettingsEventJob(viewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Only a Boolean is accepted here; no i9.k_2.f call is made, so a null fails at
                // unboxing instead.
                boolean booleanValue = (Boolean) arg;
                SettingsVM viewModel = (SettingsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new ToggleSettingJob(viewModel, booleanValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                FormValue value = (FormValue) arg;
                i9.k_2.f(value, "p0");
                GetTheaterTicketVM viewModel = (GetTheaterTicketVM) this.d;
                viewModel.getClass();
                // Here the argument comes before the view model in the job constructor, as in
                // cases 20 and 24; the other job cases put the view model first.
                z_2.u(J_2.i(viewModel), null, null, new ApplyActionCoroutine(value, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // LoginViewModel.onEvent(LoginEvent): edits the sign-in form.
                LoginEvent result = (LoginEvent) arg;
                i9.k_2.f(result, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.d;
                viewModel.getClass();
                viewModel.onEvent(result);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // LoginViewModel.onRecoveryDialogInput(RecoveryDialogInput).
                RecoveryDialogInput product = (RecoveryDialogInput) arg;
                i9.k_2.f(product, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.d;
                viewModel.getClass();
                viewModel.onRecoveryDialogInput(product);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // A null argument throws at unboxing before the view model is cast.
                boolean booleanValue = (Boolean) arg;
                LoginViewModel viewModel = (LoginViewModel) this.d;
                viewModel.getClass();
                // LoginViewModel.onSuccessDialogRecovery(Z).
                viewModel.onSuccessDialogRecovery(booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                FormValue value = (FormValue) arg;
                i9.k_2.f(value, "p0");
                MainVM viewModel = (MainVM) this.d;
                viewModel.getClass();
                // MainVM.onBeneficiaryFormEvent(event): launches the form reducer in its own scope.
                viewModel.onBeneficiaryFormEvent(value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // There is no i9.k_2.f call here, so a null args is allowed. It skips
                // setPaymentArgs but still calls B_2.n with "web_view_pay_route".
                PaymentArgs args = (PaymentArgs) arg;
                // Despite the local name, this.d is cast to B_2 here, not to a view model.
                B_2 viewModel = (B_2) this.d;
                if (args != null) {
                    TicketScreens.setPaymentArgs(viewModel, args);
                }
                B_2.n(viewModel, "web_view_pay_route", null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ChangeEmailEvent event = (ChangeEmailEvent) arg;
                i9.k_2.f(event, "p0");
                ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.d;
                viewModel.getClass();
                // The ChangeEmailEvent is wrapped in an ApplyEmailInput job with the view model
                // first.
                z_2.u(J_2.i(viewModel), null, null, new ApplyEmailInput(viewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                RegisterEvent event = (RegisterEvent) arg;
                i9.k_2.f(event, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.d;
                viewModel.getClass();
                // The RegisterEvent is wrapped in a RegisterActionHandler job with the view model
                // first.
                z_2.u(J_2.i(viewModel), null, null, new RegisterActionHandler(viewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 20 to 22 all target GetWarehouseOrHotelTicketVM: 20 for form values, and 21
            // and 22 for the two pre-booking post types, each with its own submit job.
            case 20: {
                FormValue value = (FormValue) arg;
                i9.k_2.f(value, "p0");
                GetWarehouseOrHotelTicketVM viewModel = (GetWarehouseOrHotelTicketVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new TicketEventHandler(value, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                WarehousePreBookingPost post = (WarehousePreBookingPost) arg;
                i9.k_2.f(post, "p0");
                GetWarehouseOrHotelTicketVM viewModel = (GetWarehouseOrHotelTicketVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new SubmitHotelTicketJob(viewModel, post, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                HotelPrebookingPost post = (HotelPrebookingPost) arg;
                i9.k_2.f(post, "p0");
                GetWarehouseOrHotelTicketVM viewModel = (GetWarehouseOrHotelTicketVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new SubmitWarehouseTicketJob(viewModel, post, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                FormAction event = (FormAction) arg;
                i9.k_2.f(event, "p0");
                ResetViewModel viewModel = (ResetViewModel) this.d;
                viewModel.getClass();
                // The FormAction is wrapped in a ResetActionJob with the view model first.
                z_2.u(J_2.i(viewModel), null, null, new ResetActionJob(viewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ResultState result = (ResultState) arg;
                i9.k_2.f(result, "p0");
                EzWebViewModel viewModel = (EzWebViewModel) this.d;
                viewModel.getClass();
                // The result comes before the view model in the ResultStateHandler constructor.
                z_2.u(J_2.i(viewModel), null, null, new ResultStateHandler(result, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 17, so the two indexes behave alike, including with a null args.
            case 25: {
                PaymentArgs args = (PaymentArgs) arg;
                B_2 viewModel = (B_2) this.d;
                if (args != null) {
                    TicketScreens.setPaymentArgs(viewModel, args);
                }
                B_2.n(viewModel, "web_view_pay_route", null);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int intValue = ((Number) arg).intValue();
                BookingsVM viewModel = (BookingsVM) this.d;
                viewModel.getClass();
                // The int is passed unchanged to BookingsLoader.
                z_2.u(J_2.i(viewModel), null, null, new BookingsLoader(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String text = (String) arg;
                i9.k_2.f(text, "p0");
                WaitingRoomVM viewModel = (WaitingRoomVM) this.d;
                viewModel.getClass();
                // WaitingRoomVM.onDeleteWaitingRoom(text, true): opens the "delete this room?"
                // dialog. The fixed true is passed ahead of the text; case 28 uses a different job
                // with no such flag.
                z_2.u(J_2.i(viewModel), null, null, new OfferPointDto(viewModel, true, text, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Takes the same String input as case 27 on the same view model; only the job class
            // differs.
            case 28: {
                String text = (String) arg;
                i9.k_2.f(text, "p0");
                WaitingRoomVM viewModel = (WaitingRoomVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new DeleteWaitingRoom(viewModel, text, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Catches caseIndex 29 and every value outside 0 to 28, casting this.d to
            // BookingDetailsVM. A mismatched receiver therefore fails here with
            // ClassCastException.
            default: {
                int intValue = ((Number) arg).intValue();
                BookingDetailsVM viewModel = (BookingDetailsVM) this.d;
                viewModel.getClass();
                z_2.u(J_2.i(viewModel), null, null, new FetchBookingDetailsState(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
