// Stand-in for the tooltip PopupPositionProvider type of material3 under its obfuscated name.
package V;

/**
 * Has no calculatePosition; a real PopupPositionProvider computes where the popup goes.
 */
public class G6_2 {
}
