// Stand-in for androidx.compose.material3.carousel.CarouselState under its obfuscated name.
package W;

public class o_2 {
}
