// Stand-in for okhttp3.MediaType under the invented name app.body's Body uses (the same thing as G9.u_2).
package app.body;

public final class ParcelCreatorFactory extends G9.u_2 {
    public ParcelCreatorFactory(okhttp3.MediaType real) {
        super(real);
    }
}
