/*
 * Size provider that returns DpSize.UNDEFINED without suspending; any two instances are equal and
 * share that constant's hash.
 */
package layout.size;

import kotlin.coroutines.Continuation;

public final class UndefinedSizeProvider implements SizeProvider {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The second test compares the constant with itself, so the result depends only on the
        // instanceof check.
        return (obj instanceof UndefinedSizeProvider)
                && DpSize.UNDEFINED.equals(DpSize.UNDEFINED);
    }

    @Override
    public final int hashCode() {
        return DpSize.UNDEFINED.hashCode();
    }

    @Override
    public final Object computeSize(Continuation continuation) {
        return DpSize.UNDEFINED;
    }
}
