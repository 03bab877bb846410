/*
 * Builds a light and a dark ColorScheme from the ColorPalette fields through the factory's
 * lightColorScheme and darkColorScheme calls. Both are static finals created when this class is
 * first initialized, which also initializes ColorPalette because its fields are not compile-time
 * constants.
 */
package app.theme;

import material.ColorScheme;
import material.ColorSchemeFactory;

/**
 * Abstract holder of the two shared schemes, so it cannot be instantiated directly.
 */
public abstract class ColorSchemes {

/**
 * Arguments are positional, and every palette field has the same long type, so swapping two lines
 * moves colors between roles without any compile error. The twentieth slot gets a literal 0L
 * instead of a palette field, and the call ends with the int literals 524288 and 0.
 */
public static final ColorScheme lightScheme=ColorSchemeFactory.lightColorScheme(
    ColorPalette.colorA,
    ColorPalette.colorB,
    ColorPalette.colorC,
    ColorPalette.colorD,
    ColorPalette.colorUpperB,
    ColorPalette.colorE,
    ColorPalette.colorF,
    ColorPalette.colorG,
    ColorPalette.colorH,
    ColorPalette.colorI,
    ColorPalette.colorJ,
    ColorPalette.colorK,
    ColorPalette.colorL,
    ColorPalette.colorQ,
    ColorPalette.colorR,
    ColorPalette.colorS,
    ColorPalette.colorT,
    ColorPalette.colorU,
    ColorPalette.colorV,
    0L,
    ColorPalette.colorZ,
    ColorPalette.colorUpperA,
    ColorPalette.colorM,
    ColorPalette.colorN,
    ColorPalette.colorO,
    ColorPalette.colorP,
    ColorPalette.colorW,
    ColorPalette.colorX,
    ColorPalette.colorY,
    ColorPalette.colorUpperD,
    ColorPalette.colorUpperG,
    ColorPalette.colorUpperH,
    ColorPalette.colorUpperI,
    ColorPalette.colorUpperF,
    ColorPalette.colorUpperE,
    ColorPalette.colorUpperC,
    524288,
    0
    );

/**
 * Follows the same form with the dark palette fields and again passes 0L in the twentieth slot. It
 * ends with only 524288 after the 36 color slots, one argument fewer than lightScheme.
 */
public static final ColorScheme darkScheme=ColorSchemeFactory.darkColorScheme(
        ColorPalette.colorUpperJ,
        ColorPalette.colorUpperK,
        ColorPalette.colorUpperL,
        ColorPalette.colorUpperM,
        ColorPalette.colorK0,
        ColorPalette.colorUpperN,
        ColorPalette.colorUpperO,
        ColorPalette.colorUpperP,
        ColorPalette.colorUpperQ,
        ColorPalette.colorUpperR,
        ColorPalette.colorUpperS,
        ColorPalette.colorUpperT,
        ColorPalette.colorUpperU,
        ColorPalette.colorUpperZ,
        ColorPalette.colorA0,
        ColorPalette.colorB0,
        ColorPalette.colorC0,
        ColorPalette.colorD0,
        ColorPalette.colorE0,
        0L,
        ColorPalette.colorI0,
        ColorPalette.colorJ0,
        ColorPalette.colorUpperV,
        ColorPalette.colorUpperW,
        ColorPalette.colorUpperX,
        ColorPalette.colorUpperY,
        ColorPalette.colorF0,
        ColorPalette.colorG0,
        ColorPalette.colorH0,
        ColorPalette.colorM0,
        ColorPalette.colorP0,
        ColorPalette.colorQ0,
        ColorPalette.colorR0,
        ColorPalette.colorO0,
        ColorPalette.colorN0,
        ColorPalette.colorL0,
        524288
    );
}
