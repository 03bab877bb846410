// Stand-in for androidx.compose.material3.carousel.CarouselItemDrawInfoImpl under its obfuscated name: an item's
// drawn size and mask (nothing is measured here).
package W;

public final class c_2 {
}
