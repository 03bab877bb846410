package F7;

/**
 * The merged file facade F7.UiScreensKt under its obfuscated name; its members keep their short
 * names here and hand on to the readable ones (c is RemoteImage, the same eleven parameters).
 */
public class b_2 extends UiScreensKt {
    protected b_2() {
    }

    /** RemoteImage: an image loaded from the model (a URL). */
    public static void c(Object model, String contentDescription, Object modifier, boolean loading,
            Object contentScale, Object placeholder, Object onState, long tint, Object composer, int changed, int defaults) {
        RemoteImage(model, contentDescription, modifier, loading, contentScale, placeholder, onState, tint, composer,
                changed, defaults);
    }
}
