/*
 * ApiOptions implementation with no fields, offered through a shared DEFAULT instance.
 */
package app.signin;

import app.api.ApiOptions;

import app.common.Objects2;

import java.util.Arrays;

public final class EmptyScopeOptions implements ApiOptions {

    public static final EmptyScopeOptions DEFAULT = new EmptyScopeOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyScopeOptions)) {
            return false;
        }
        // Every operand is the same null pair, so the result is the same for any two
        // EmptyScopeOptions instances.
        if (Objects2.equal(null, null)
                && Objects2.equal(null, null)
                && Objects2.equal(null, null)
                && Objects2.equal(null, null)
                && Objects2.equal(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so every instance returns the same hash.
        Object[] objArr = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(objArr);
    }
}
