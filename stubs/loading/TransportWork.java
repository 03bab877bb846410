// Stand-in for androidx.paging.LoadState under an invented name; its kinds are OfferSectionDto (Loading),
// ExperienceField (NotLoading) and OfferPointDto (Error).
package loading;

public abstract class TransportWork {
    public final boolean endOfPaginationReached;

    protected TransportWork(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static TransportWork of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) return OfferSectionDto.instance;
        if (state instanceof androidx.paging.LoadState.Error) {
            return new OfferPointDto(((androidx.paging.LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? ExperienceField.COMPLETE : ExperienceField.INCOMPLETE;
    }
}
