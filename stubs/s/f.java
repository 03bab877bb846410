// Stand-in for the R8 class holding AnimatedContent's statics under its obfuscated name: e = the default size-change
// spring of SizeTransform (animations jump to the end here, so it is only carried along).
package s;

public final class f {
    public static final f e = new f();

    private f() {
    }

    @Override
    public String toString() {
        return "spring(visibilityThreshold = IntSize.VisibilityThreshold)";
    }
}
