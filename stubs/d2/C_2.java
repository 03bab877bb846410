// Stand-in for androidx.paging.LoadState under its obfuscated name: b is Loading; NotLoading and Error (B_2) follow it.
package d2;

import androidx.paging.LoadState;

public class C_2 {
    public static final C_2 b = new C_2(false, "Loading");
    public static final C_2 NOT_LOADING_COMPLETE = new C_2(true, "NotLoading(endOfPaginationReached=true)");
    public static final C_2 NOT_LOADING_INCOMPLETE = new C_2(false, "NotLoading(endOfPaginationReached=false)");

    public final boolean endOfPaginationReached;
    private final String name;

    protected C_2(boolean endOfPaginationReached, String name) {
        this.endOfPaginationReached = endOfPaginationReached;
        this.name = name;
    }

    public static C_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return b;
        }
        if (state instanceof LoadState.Error) {
            // Each call makes a new object, and this class has no equals, so two wrappers of one
            // error are unequal, unlike LoadState.Error, which compares the errors.
            return new B_2(((LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? NOT_LOADING_COMPLETE : NOT_LOADING_INCOMPLETE;
    }

    @Override
    public String toString() {
        return name;
    }
}
