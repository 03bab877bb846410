/*
 * Value wrapper for one email string that is never null. Equality and hash depend only on that
 * string, and toString builds its text from the prefix Email(value=, the string and a closing
 * parenthesis through ParcelHelper.appendAndBuild.
 */
package account.form;

import helpers.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAddress implements ShowProgress {
    public final String value;

    public EmailAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((EmailAddress) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("Email(value="), this.value, ")");
    }
}
