// Stand-in for androidx.navigation.NavArgument.Builder (type and nullability being built) under an invented name.
package navstate;

import androidx.navigation.J_2;

public final class NavArgumentState {
    public J_2 type;
    public J_2 b;
    public boolean nullable;

    public NavArgumentState() {
    }

    /** The int is the R8 constructor's unused marker argument (the callers pass 0). */
    public NavArgumentState(int unused) {
    }

    public J_2 chosenType() {
        return b != null ? b : type;
    }
}
