// Stand-in for the material3 top app bar scroll behaviour's nested scroll connection under its obfuscated name.
package V;

/**
 * Has no scroll callbacks, unlike the material3 connection, which handles nested scroll events.
 */
public class D2_2 {
}
