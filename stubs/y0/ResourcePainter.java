// Stand-in painter for painterResource: records the drawable resource id (nothing is drawn).
package y0;

public final class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    public static android.content.res.Resources resources(Object composer) {
        Object context = ((composehost.Engine) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getResources();
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, Object composer) {
        android.content.res.Resources resources = resources(composer);
        // Only the id is looked up in this stub, so the drawable is never read, unlike
        // painterResource, which loads the vector or bitmap behind the id.
        if (resources != null) resources.getResourceName(id);
        return (T) new ResourcePainter(id);
    }

    @Override
    public long h() {
        return 9205357640488583168L;
    }

    @Override
    public void i(v0.d_2 drawScope) {
    }

    @Override
    public String toString() {
        return "painterResource(" + id + ")";
    }
}
