// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its obfuscated name:
// the receiver of a staggered grid item's content (the stand-in's grid hands its items LazyItemScopeImpl.INSTANCE).
package D;

public interface f {
}
