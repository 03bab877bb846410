/*
 * Keeps thirty shared a_2 values in static final fields, so callers such as IconButtonContent and
 * LazyListContent reuse one instance per content instead of building a new one on each call. Each
 * value pairs a content singleton from ComposeScreensKt, SuspendHandler or ComposeContentLambdas
 * with the flag false and its own int key. Two fields are set in their declarations and
 * twenty-eight in the static block. The JVM runs both in source order the first time the class is
 * touched.
 */
package app.home;

import i0.a_2;

/**
 * The class has only static fields and a static block, and being abstract it cannot be
 * instantiated directly. Reading any field starts class initialisation. An exception thrown while
 * a source class initialises surfaces as ExceptionInInitializerError on the first read and as
 * NoClassDefFoundError on later ones.
 */
public abstract class ComposableLambdas {
    /**
     * These are blank finals, so each of the twenty-eight numbered fields must be assigned exactly
     * once in the static block below or the class will not compile. The number in a name does not
     * follow the key or the source class: for example, 1 and 2 come from ComposeScreensKt, while 3
     * to 5 come from SuspendHandler.
     */
    public static final a_2 composableLambda1;
    public static final a_2 composableLambda2;
    public static final a_2 composableLambda3;
    public static final a_2 composableLambda4;
    public static final a_2 composableLambda5;
    public static final a_2 composableLambda6;
    public static final a_2 composableLambda7;
    public static final a_2 composableLambda8;
    public static final a_2 composableLambda9;
    public static final a_2 composableLambda10;
    public static final a_2 composableLambda11;
    public static final a_2 composableLambda12;
    public static final a_2 composableLambda13;
    public static final a_2 composableLambda14;
    public static final a_2 composableLambda15;
    public static final a_2 composableLambda16;
    public static final a_2 composableLambda17;
    public static final a_2 composableLambda18;
    public static final a_2 composableLambda19;
    public static final a_2 composableLambda20;
    public static final a_2 composableLambda21;
    public static final a_2 composableLambda22;
    public static final a_2 composableLambda23;
    public static final a_2 composableLambda24;
    public static final a_2 composableLambda25;
    public static final a_2 composableLambda26;
    public static final a_2 composableLambda27;
    public static final a_2 composableLambda28;
    /** ListContent kind 1's row: its leading item and the empty row's placeholder (keys: the names' hashes). */
    public static final a_2 leadingItem = new a_2(ComposeContentLambdas.leadingItemContent, false, 1732929337);
    public static final a_2 emptyItem = new a_2(ComposeContentLambdas.emptyItemContent, false, -1420294656);

    static {
        ComposeScreensKt source1 = ComposeScreensKt.composableLambda1Content;
        composableLambda1 = new a_2(source1, false, -409170482);
        ComposeScreensKt source2 = ComposeScreensKt.composableLambda2Content;
        composableLambda2 = new a_2(source2, false, 1048279616);
        SuspendHandler source3 = SuspendHandler.composableLambda3Content;
        composableLambda3 = new a_2(source3, false, 583235271);
        SuspendHandler source4 = SuspendHandler.composableLambda4Content;
        composableLambda4 = new a_2(source4, false, 109209288);
        SuspendHandler source5 = SuspendHandler.composableLambda5Content;
        composableLambda5 = new a_2(source5, false, 2101708137);
        // composableLambda6 is the content that IconButtonContent passes in its case 0.
        ComposeScreensKt source6 = ComposeScreensKt.composableLambda6Content;
        composableLambda6 = new a_2(source6, false, -1464863482);
        ComposeScreensKt source7 = ComposeScreensKt.composableLambda7Content;
        composableLambda7 = new a_2(source7, false, 1721229288);
        ComposeScreensKt source8 = ComposeScreensKt.composableLambda8Content;
        composableLambda8 = new a_2(source8, false, -878589350);
        ComposeScreensKt source9 = ComposeScreensKt.composableLambda9Content;
        composableLambda9 = new a_2(source9, false, -589769960);
        SuspendHandler source10 = SuspendHandler.composableLambda10Content;
        composableLambda10 = new a_2(source10, false, 549825651);
        SuspendHandler source11 = SuspendHandler.composableLambda11Content;
        composableLambda11 = new a_2(source11, false, 694235346);
        ComposeScreensKt source12 = ComposeScreensKt.composableLambda12Content;
        composableLambda12 = new a_2(source12, false, -1844668546);
        SuspendHandler source13 = SuspendHandler.composableLambda13Content;
        composableLambda13 = new a_2(source13, false, 1989131524);
        SuspendHandler source14 = SuspendHandler.composableLambda14Content;
        composableLambda14 = new a_2(source14, false, -1019353467);
        SuspendHandler source15 = SuspendHandler.composableLambda15Content;
        composableLambda15 = new a_2(source15, false, 267128838);
        ComposeScreensKt source16 = ComposeScreensKt.composableLambda16Content;
        composableLambda16 = new a_2(source16, false, -1114437280);
        SuspendHandler source17 = SuspendHandler.composableLambda17Content;
        composableLambda17 = new a_2(source17, false, -148946534);
        SuspendHandler source18 = SuspendHandler.composableLambda18Content;
        composableLambda18 = new a_2(source18, false, -1295487047);
        SuspendHandler source19 = SuspendHandler.composableLambda19Content;
        composableLambda19 = new a_2(source19, false, 1852939736);
        ComposeScreensKt source20 = ComposeScreensKt.composableLambda20Content;
        composableLambda20 = new a_2(source20, false, 473433501);
        SuspendHandler source21 = SuspendHandler.composableLambda21Content;
        composableLambda21 = new a_2(source21, false, -1716601513);
        SuspendHandler source22 = SuspendHandler.composableLambda22Content;
        composableLambda22 = new a_2(source22, false, -1243082570);
        SuspendHandler source23 = SuspendHandler.composableLambda23Content;
        composableLambda23 = new a_2(source23, false, -769563627);
        // LazyListContent passes composableLambda24 before its drive rows and composableLambda1
        // after everything else.
        ComposeScreensKt source24 = ComposeScreensKt.composableLambda24Content;
        composableLambda24 = new a_2(source24, false, -88828273);
        // This is one of only two numbered entries drawn from ComposeContentLambdas, the class
        // that also supplies leadingItem and emptyItem. LazyListContent adds this value only when
        // its drive list is empty.
        ComposeContentLambdas source25 = ComposeContentLambdas.composableLambda25Content;
        composableLambda25 = new a_2(source25, false, -1135843925);
        ComposeScreensKt source26 = ComposeScreensKt.composableLambda26Content;
        composableLambda26 = new a_2(source26, false, 323391962);
        ComposeContentLambdas source27 = ComposeContentLambdas.composableLambda27Content;
        composableLambda27 = new a_2(source27, false, 2046023230);
        ComposeScreensKt source28 = ComposeScreensKt.composableLambda28Content;
        composableLambda28 = new a_2(source28, false, 1383686008);
    }
}
