// Stand-in for kotlin.Result (the boxed value) under an invented name; throwOnFailure rethrows a failure's exception.
package lang;

import java.io.Serializable;
import java.util.Objects;

public final class Result implements Serializable {
    public final Serializable value;

    public Result(Serializable value) {
        this.value = value;
    }

    public static void throwOnFailure(Object result) {
        Q9.l_2.O(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}
