// Stand-in for the value a navigation callback receives and ignores (only checked non-null), under an obfuscated name.
package c4;

public final class j_2 {
}
