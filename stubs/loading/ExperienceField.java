// Stand-in for androidx.paging.LoadState.NotLoading under an invented name.
package loading;

public final class ExperienceField extends TransportWork {
    public static final ExperienceField COMPLETE = new ExperienceField(true);
    public static final ExperienceField INCOMPLETE = new ExperienceField(false);

    private ExperienceField(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
