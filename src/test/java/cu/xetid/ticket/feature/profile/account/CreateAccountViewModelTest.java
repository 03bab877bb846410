/*
 * Checks that CreateAccountViewModel rejects a blank or malformed e-mail and stays on the initial
 * form. The submit helper starts EmailSubmitCoroutine in the view model's own scope, fires
 * AccountAction 1, and polls formState until the e-mail field holds the typed text and loading is
 * off. Each call to submit therefore returns the settled form for that input.
 */
package cu.xetid.ticket.feature.profile.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.ServerCalls.until;

import accountform.AccountFormMode;
import android.app.Application;
import app.account.create.AccountAction;
import app.account.create.EmailSubmitCoroutine;
import app.account.state.ComposeScreensKt;
import app.account.state.ContentBuilder;
import app.account.state.HideProgress;
import app.di.SingletonComponentImpl;
import app.preferences.PreferencesRepository;
import app.repository3.PreferenceRepository;
import links.LinkUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The create-account e-mail check: EmailSubmitCoroutine on CreateAccountViewModel as ViewModelProvider builds it (slot 6).
 * A valid e-mail's registration is walked by EmailWalkTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateAccountViewModelTest {

    /** Types [email] into the field, then presses the screen's submit button (AccountAction 1), and waits for the check to end. */
    private static ContentBuilder submit(CreateAccountViewModel vm, String email) throws Exception {
        w9.z_2.u(X1.J_2.i(vm), null, null, new EmailSubmitCoroutine(vm, new ComposeScreensKt(email), null), 3);
        new AccountAction(vm, 1).invoke();
        // Waiting on both the text and loading makes sure the state read belongs to this submit
        // and is not left over from the previous one.
        until(() -> ((ContentBuilder) vm.formState.getValue()).emailField.text.equals(email) && !((ContentBuilder) vm.formState.getValue()).loading);
        return (ContentBuilder) vm.formState.getValue();
    }

    @Test
    public void aBlankOrMalformedEmailShowsItsErrorAndStaysOnTheForm() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // Built by hand, with preference repository wrapper 6 from the same graph the test
        // created.
        CreateAccountViewModel vm = new CreateAccountViewModel(new LinkUtils(1),
                new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 6));

        // Spaces only: the text is kept as typed, untrimmed, and the field carries the logoLabel
        // error id.
        ContentBuilder blank = submit(vm, "  ");
        assertEquals(new HideProgress("  ", app.R.string.logoLabel), blank.emailField);
        assertEquals(AccountFormMode.initial, blank.form);

        // A missing dot in the domain gives a different error id (broad), and loading ends off, so
        // the form can be edited again.
        ContentBuilder malformed = submit(vm, "ana@example");
        assertEquals(new HideProgress("ana@example", app.R.string.broad), malformed.emailField);
        assertEquals(AccountFormMode.initial, malformed.form);
        assertFalse(malformed.loading);
    }
}
