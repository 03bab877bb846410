/*
 * An immutable create-account state with value equality; copy builds the next state from the
 * current one and a keep-mask, which is how ImageVectorBuilder updates it.
 */
package app.account.state;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** The create-account screen's state: its step, whether a check is running, and the email field. */
public class ContentBuilder {
    public final AcademicField form;
    public final boolean loading;
    public final HideProgress emailField;

    public ContentBuilder(AcademicField form, boolean loading, HideProgress emailField) {
        // A null form or field throws before any field is set, so copy may pass null only for a
        // slot whose mask bit keeps the current value, as mask 3 does for the step.
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(emailField, "emailField");
        this.form = form;
        this.loading = loading;
        this.emailField = emailField;
    }

    /** Each set bit of mask keeps the current value: 1 the step, 2 the loading flag, 4 the email field. */
    public static ContentBuilder copy(ContentBuilder state, AcademicField form, boolean loading, HideProgress emailField, int mask) {
        // For example, mask 5 keeps the step and the field and takes the new loading value, while
        // mask 0 uses all three arguments as given.
        return new ContentBuilder(
                (mask & 1) != 0 ? state.form : form,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.emailField : emailField);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentBuilder)) {
            return false;
        }
        ContentBuilder that = (ContentBuilder) other;
        return form.equals(that.form) && loading == that.loading && Objects.equals(emailField, that.emailField);
    }

    @Override
    public int hashCode() {
        // This follows the data-class scheme, where 1231 and 1237 are Boolean.hashCode's values
        // for true and false.
        return (form.hashCode() * 31 + (loading ? 1231 : 1237)) * 31 + emailField.hashCode();
    }

    @Override
    public String toString() {
        return "CreateAccountState(form=" + form + ", loading=" + loading + ", emailField=" + emailField + ")";
    }
}
