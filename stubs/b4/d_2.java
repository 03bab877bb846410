// Stand-in for com.skydoves.balloon.ArrowPositionRules under its obfuscated name.
package b4;

public enum d_2 {
    ALIGN_BALLOON,
    ALIGN_ANCHOR
}
