// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed outcome of a Result, holding its exception.
package U8;

import java.io.Serializable;

public final class j_2 implements Serializable, lang.Failure, base.Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
