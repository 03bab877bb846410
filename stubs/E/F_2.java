// Stand-in for compose-ui-text's TextInclusionStrategy under its obfuscated name: invoked with a segment's bounds
// and the queried rectangle, it answers (Boolean) whether the segment counts as inside.
package E;

/**
 * Compose's has isIncluded(Rect, Rect) instead.
 */
public interface F_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
