// Stand-in for com.skydoves.balloon.BalloonAnimation under its obfuscated name.
package b4;

public enum q_2 {
    NONE,
    ELASTIC,
    FADE,
    CIRCULAR,
    OVERSHOOT
}
