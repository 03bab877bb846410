// Stand-in for androidx.paging.LoadState.Loading under an invented name.
package loading;

public final class OfferSectionDto extends TransportWork {
    public static final OfferSectionDto instance = new OfferSectionDto();

    private OfferSectionDto() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
