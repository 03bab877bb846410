/*
 * Builds six shared wrappers once, when the class is first loaded. Each wraps one of the singleton
 * lambdas in StaticComposables or TextButtonContent, with a false flag and a fixed integer key.
 * The fields are public static finals, so every caller gets the same object; for example,
 * TopAppBarContent uses cachedAddIcon as its icon content.
 */
package app.professional;

import i0.a_2;

public abstract class ComposableCache {

    public static final a_2 cachedAddIcon;
    public static final a_2 cachedEditAcademic;   
    public static final a_2 cachedTextButtonFirst;
    public static final a_2 cachedTextButtonSecond;
    public static final a_2 cachedTopBarFirst;
    public static final a_2 cachedTopBarSecond;

    static {
        StaticComposables first = StaticComposables.INSTANCE_0;
        cachedAddIcon = new a_2(first, false, -604023703);
        StaticComposables second = StaticComposables.INSTANCE_1;
        cachedEditAcademic = new a_2(second, false, 25924172);
        TextButtonContent third = TextButtonContent.INSTANCE_0;
        cachedTextButtonFirst = new a_2(third, false, 1849907210);
        TextButtonContent fourth = TextButtonContent.INSTANCE_1;
        cachedTextButtonSecond = new a_2(fourth, false, 1622686220);
        StaticComposables fifth = StaticComposables.INSTANCE_2;
        cachedTopBarFirst = new a_2(fifth, false, -1743234159);
        StaticComposables sixth = StaticComposables.INSTANCE_3;
        cachedTopBarSecond = new a_2(sixth, false, -1856844654);
    }
}
