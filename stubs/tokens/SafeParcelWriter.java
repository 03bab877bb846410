// Stand-in under an invented name for the library function app.body.TokenSupplier hands on to: nothing in the app
// reads what it makes, so each call makes a fresh opaque token object.
package tokens;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Object createToken() {
        return new Object();
    }
}
