/*
 * One default Gson, created at class load and shared by every caller.
 */
package M8;

import com.google.gson.Gson;

/** The app's shared Gson instance. */
public final class JsonHolder {
    public static final Gson gson = new Gson();

    private JsonHolder() {
    }
}
