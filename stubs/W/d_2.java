// Stand-in for androidx.compose.material3.carousel's item scope under its obfuscated name: the receiver of a carousel
// item's content.
package W;

public final class d_2 {
}
