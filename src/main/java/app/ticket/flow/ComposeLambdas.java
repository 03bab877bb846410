/*
 * Builds sixteen shared a_2 values once, in the static initializer, each wrapping one
 * TextButtonContent or IconContent variant with false and a fixed int key. A field's numeric
 * suffix does not follow the variant index. Lambda0, Lambda9, Lambda10, Lambda2, Lambda3 and
 * Lambda6 hold TextButtonContent variants 0 through 5. Lambda11 to Lambda15, then Lambda1,
 * Lambda4, Lambda5, Lambda7 and Lambda8, hold IconContent variants 0 through 9. ButtonContent
 * reads Lambda9, Lambda6 and Lambda0.
 */
package app.ticket.flow;

import i0.a_2;

// Shared composable lambdas, each registered under its group key.
public abstract class ComposeLambdas {
    public static final a_2 Lambda0;
    public static final a_2 Lambda1;
    public static final a_2 Lambda10;
    public static final a_2 Lambda11;
    public static final a_2 Lambda12;
    public static final a_2 Lambda13;
    public static final a_2 Lambda14;
    public static final a_2 Lambda15;
    public static final a_2 Lambda2;
    public static final a_2 Lambda3;
    public static final a_2 Lambda4;
    public static final a_2 Lambda5;
    public static final a_2 Lambda6;
    public static final a_2 Lambda7;
    public static final a_2 Lambda8;
    public static final a_2 Lambda9;

    static {
        // Reading a variant here first initializes TextButtonContent or IconContent, so each
        // wrapped value is the singleton already built for that index.
        TextButtonContent textButtonContent = TextButtonContent.Variant0;
        Lambda0 = new a_2(textButtonContent, false, -1441605980);
        IconContent iconContent = IconContent.Variant5;
        Lambda1 = new a_2(iconContent, false, -753029699);
        TextButtonContent textButtonContent2 = TextButtonContent.Variant3;
        Lambda2 = new a_2(textButtonContent2, false, 1179771785);
        TextButtonContent textButtonContent3 = TextButtonContent.Variant4;
        Lambda3 = new a_2(textButtonContent3, false, -1095016832);
        IconContent iconContent2 = IconContent.Variant6;
        Lambda4 = new a_2(iconContent2, false, -1151714197);
        IconContent iconContent3 = IconContent.Variant7;
        Lambda5 = new a_2(iconContent3, false, -740965011);
        TextButtonContent textButtonContent4 = TextButtonContent.Variant5;
        Lambda6 = new a_2(textButtonContent4, false, 1194088516);
        IconContent iconContent4 = IconContent.Variant8;
        Lambda7 = new a_2(iconContent4, false, 1065116747);
        IconContent iconContent5 = IconContent.Variant9;
        Lambda8 = new a_2(iconContent5, false, -876992308);
        TextButtonContent textButtonContent5 = TextButtonContent.Variant1;
        Lambda9 = new a_2(textButtonContent5, false, 1233236129);
        TextButtonContent textButtonContent6 = TextButtonContent.Variant2;
        Lambda10 = new a_2(textButtonContent6, false, 1334606115);
        IconContent iconContent6 = IconContent.Variant0;
        Lambda11 = new a_2(iconContent6, false, 649853672);
        IconContent iconContent7 = IconContent.Variant1;
        Lambda12 = new a_2(iconContent7, false, 700538665);
        IconContent iconContent8 = IconContent.Variant2;
        Lambda13 = new a_2(iconContent8, false, 1068101598);
        IconContent iconContent9 = IconContent.Variant3;
        Lambda14 = new a_2(iconContent9, false, 1061480217);
        IconContent iconContent10 = IconContent.Variant4;
        Lambda15 = new a_2(iconContent10, false, -1879180428);
    }
}
