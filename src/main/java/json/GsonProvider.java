/*
 * One default-configured Gson, created once at class load and shared.
 */
package json;

import com.google.gson.Gson;

/** The app's shared Gson instance. */
public final class GsonProvider {
    public static final Gson gson = new Gson();

    private GsonProvider() {
    }
}
