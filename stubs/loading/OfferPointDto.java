// Stand-in for androidx.paging.LoadState.Error under an invented name.
package loading;

public final class OfferPointDto extends TransportWork {
    public final Throwable error;

    public OfferPointDto(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfferPointDto && ((OfferPointDto) o).error.equals(error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
