// Stand-in for AnimatedContent's SizeModifier element under its obfuscated name (animates the container's size; sizes
// jump to the end here).
package s;

public final class k_2 extends m0.Modifier {
    public final m_2 rootScope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public k_2(m_2 rootScope, Object sizeAnimation, Object sizeTransform) {
        this.rootScope = rootScope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
