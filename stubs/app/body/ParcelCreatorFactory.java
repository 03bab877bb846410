// Stand-in for okhttp3.MediaType under the invented name app.body's Body uses: hands on to a real MediaType.
package app.body;

public final class ParcelCreatorFactory {
    public final okhttp3.MediaType mediaType;

    public ParcelCreatorFactory(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
