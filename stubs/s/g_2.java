// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its obfuscated name: the contents stack
// as in a Box (the node is recorded as "Box").
package s;

public final class g_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final m_2 rootScope;

    public g_2(m_2 rootScope) {
        super(rootScope.b, false);
        this.rootScope = rootScope;
    }
}
