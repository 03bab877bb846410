// Stand-in for androidx.paging.LoadState's Loading constant under an invented name.
package loading;

public final class LoadStatus {
    public static final TransportWork LOADING = OfferSectionDto.instance;

    private LoadStatus() {
    }
}
