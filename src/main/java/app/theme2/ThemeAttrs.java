/*
 * Holds one constant int array of resource ids, shared as a static table.
 */
package app.theme2;

public abstract class ThemeAttrs {

    public static final int[] themeAttrIds = {
        16842948,
        16842987,
        16842993,
        2130903229,
        2130903230,
        2130903231,
        2130903232,
        2130903233,
        2130903274,

        2130903362,
        2130903377,
        2130903384
    };
}
