// Stand-in for Lottie's JSON reader (com.airbnb.lottie.parser.moshi.JsonReader) under its R8 name: the keyframe
// parsers in ui.UiHelpers read Lottie animation JSON through it; here it hands the reading to android.util.JsonReader.
package R2;

public class b_2 {
    public final android.util.JsonReader r;

    public b_2(android.util.JsonReader reader) {
        this.r = reader;
    }
}
