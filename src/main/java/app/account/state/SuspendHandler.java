/*
 * A singleton event with no data, compared by identity; its toString prints SubmitEmail.
 */
package app.account.state;

/** The create-account email was submitted: validate it and go on. */
public final class SuspendHandler implements ShowProgress {
    public static final SuspendHandler INSTANCE = new SuspendHandler();

    private SuspendHandler() {
    }

    @Override
    public String toString() {
        return "SubmitEmail";
    }
}
