/*
 * An event carrying the new email text. Equality and the hash follow the email alone, so two
 * events with the same text are equal, and toString prints the event as EmailChanged.
 */
package app.account.state;

import kotlin.jvm.internal.Intrinsics;

/** The create-account email field changed to [email]. */
public class ComposeScreensKt implements ShowProgress {
    public final String email;

    public ComposeScreensKt(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComposeScreensKt && email.equals(((ComposeScreensKt) other).email));
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailChanged(email=" + email + ")";
    }
}
