/*
 * Holds one field's validation result as an immutable value; two results are equal when both
 * validity and message id match.
 */
package validation;

/**
 * The outcome of validating one form field: valid, or not with the string resource of the message
 * to show. The message id is readable as errorRes and as error.
 */
public class LinkInfo {
    public final boolean valid;
    public final Integer errorRes;
    /**
     * Always the same Integer as errorRes, because both final fields are assigned from one
     * argument.
     */
    public final Integer error;

    public LinkInfo(boolean valid, Integer errorRes) {
        this.valid = valid;
        this.errorRes = errorRes;
        this.error = errorRes;
    }

    /** A valid field, without message. */
    public LinkInfo() {
        this(true, null);
    }

    public final boolean isValid() {
        return valid;
    }

    public final Integer getErrorRes() {
        return errorRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInfo)) {
            return false;
        }
        LinkInfo that = (LinkInfo) other;
        // error is left out because it always equals errorRes; Objects.equals counts two null ids
        // as equal.
        return valid == that.valid && java.util.Objects.equals(errorRes, that.errorRes);
    }

    @Override
    public int hashCode() {
        // Uses the Boolean.hashCode values: a valid result without a message hashes to 1231 * 31 =
        // 38161, and an invalid one with id 5 hashes to 1237 * 31 + 5 = 38352.
        return (valid ? 1231 : 1237) * 31 + (errorRes == null ? 0 : errorRes.hashCode());
    }

    @Override
    public String toString() {
        return "LinkInfo(isValid=" + valid + ", errorRes=" + errorRes + ")";
    }
}
