/*
 * Two shared float constants: iconSize 24 and iconSpacing 16.
 */
package app.ui.theme;

public abstract class IconSizes {

    public static final float iconSize = 24;
    public static final float iconSpacing = 16;
}
