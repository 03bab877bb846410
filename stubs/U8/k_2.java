// Stand-in for kotlin.Result (the boxed value) under its obfuscated name; a() is exceptionOrNull, also for real kotlin.Result failures.
package U8;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    /**
     * Unwraps a boxed k_2 before looking for a failure; kotlin.Result's own exceptionOrNull only
     * tests the unboxed value.
     */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).d;
        }
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return d instanceof j_2 ? d.toString() : "Success(" + d + ")";
    }
}
