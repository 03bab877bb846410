// Stand-in for the app's outlined toString step under this invented name; hands on to strings.AppendHelper.
package strings;

public final class TextHelper {
    private TextHelper() {
    }

    public static String appendEnd(StringBuilder builder, Object value, String text) {
        return AppendHelper.appendEnd(builder, value, text);
    }
}
