/*
 * Holds forty-one shared ComposableBlock constants, presetA to presetZ and presetUpperA to
 * presetUpperO. Each one is built once in the static initializer from a content object, the flag
 * false and a fixed int. Fourteen of the content objects come from static fields of
 * ComposeScreensLambdas and twenty-seven from SuspendHandler. Callers read the fields directly, so
 * every caller shares the same block instances for the life of the class.
 */
package app.ticket.ui;

import composables.ComposableBlock;

/**
 * Declared abstract and holding only static members, so callers use the fields without creating an
 * instance.
 */
public abstract class ComposeStylePresets {
    /**
     * Every field is static final and is assigned exactly once in the static block below. Java
     * rejects the class at compile time if a field is left unassigned or is assigned twice, so a
     * new preset needs both a declaration here and exactly one assignment there.
     */
    public static final ComposableBlock presetA;
    public static final ComposableBlock presetB;
    public static final ComposableBlock presetC;
    public static final ComposableBlock presetD;
    public static final ComposableBlock presetE;
    public static final ComposableBlock presetF;
    public static final ComposableBlock presetG;
    public static final ComposableBlock presetH;
    public static final ComposableBlock presetI;
    public static final ComposableBlock presetJ;
    public static final ComposableBlock presetK;
    public static final ComposableBlock presetL;
    public static final ComposableBlock presetM;
    public static final ComposableBlock presetN;
    public static final ComposableBlock presetO;
    public static final ComposableBlock presetP;
    public static final ComposableBlock presetQ;
    public static final ComposableBlock presetR;
    public static final ComposableBlock presetS;
    public static final ComposableBlock presetT;
    public static final ComposableBlock presetU;
    public static final ComposableBlock presetV;
    public static final ComposableBlock presetW;
    public static final ComposableBlock presetX;
    public static final ComposableBlock presetY;
    public static final ComposableBlock presetZ;
    /**
     * The Upper-named fields continue the same sequence after presetZ and follow the same rules as
     * the single-letter ones.
     */
    public static final ComposableBlock presetUpperA;
    public static final ComposableBlock presetUpperB;
    public static final ComposableBlock presetUpperC;
    public static final ComposableBlock presetUpperD;
    public static final ComposableBlock presetUpperE;
    public static final ComposableBlock presetUpperF;
    public static final ComposableBlock presetUpperG;
    public static final ComposableBlock presetUpperH;
    public static final ComposableBlock presetUpperI;
    public static final ComposableBlock presetUpperJ;
    public static final ComposableBlock presetUpperK;
    public static final ComposableBlock presetUpperL;
    public static final ComposableBlock presetUpperM;
    public static final ComposableBlock presetUpperN;
    public static final ComposableBlock presetUpperO;

    static {
        // Each preset pairs its content with false and an int constant. All forty-one constants
        // are distinct, so when adding or reordering entries, keep each constant bound to its own
        // preset rather than copying a neighbour's.
        ComposeScreensLambdas sourceA = ComposeScreensLambdas.presetAContent;
        presetA = new ComposableBlock(sourceA, false, -960511103);

        // Reading SuspendHandler.presetBContent initializes SuspendHandler first if needed.
        // Neither content class may read these presets from its own static initializer, because
        // until this block finishes the later fields are still null.
        SuspendHandler sourceB = SuspendHandler.presetBContent;
        presetB = new ComposableBlock(sourceB, false, 2000934279);

        SuspendHandler sourceC = SuspendHandler.presetCContent;
        presetC = new ComposableBlock(sourceC, false, 2010704840);

        SuspendHandler sourceD = SuspendHandler.presetDContent;
        presetD = new ComposableBlock(sourceD, false, 2020475401);

        // The source alternates between ComposeScreensLambdas and SuspendHandler with no regular
        // pattern. Which class supplies a preset is fixed per entry, so check the pairing before
        // moving a line.
        ComposeScreensLambdas sourceE = ComposeScreensLambdas.presetEContent;
        presetE = new ComposableBlock(sourceE, false, -332033032);

        SuspendHandler sourceF = SuspendHandler.presetFContent;
        presetF = new ComposableBlock(sourceF, false, -1946338178);

        SuspendHandler sourceG = SuspendHandler.presetGContent;
        presetG = new ComposableBlock(sourceG, false, -1146763649);

        SuspendHandler sourceH = SuspendHandler.presetHContent;
        presetH = new ComposableBlock(sourceH, false, -347189120);

        // presetI and presetJ both take ComposeScreensLambdas contents, while the run from presetK
        // to presetO below all comes from SuspendHandler.
        ComposeScreensLambdas sourceI = ComposeScreensLambdas.presetIContent;
        presetI = new ComposableBlock(sourceI, false, 2122648859);

        ComposeScreensLambdas sourceJ = ComposeScreensLambdas.presetJContent;
        presetJ = new ComposableBlock(sourceJ, false, 1205377821);

        SuspendHandler sourceK = SuspendHandler.presetKContent;
        presetK = new ComposableBlock(sourceK, false, 39348898);

        SuspendHandler sourceL = SuspendHandler.presetLContent;
        presetL = new ComposableBlock(sourceL, false, -419286621);

        SuspendHandler sourceM = SuspendHandler.presetMContent;
        presetM = new ComposableBlock(sourceM, false, -1524030440);

        SuspendHandler sourceN = SuspendHandler.presetNContent;
        presetN = new ComposableBlock(sourceN, false, 1701875091);

        SuspendHandler sourceO = SuspendHandler.presetOContent;
        presetO = new ComposableBlock(sourceO, false, -1372836818);

        ComposeScreensLambdas sourceP = ComposeScreensLambdas.presetPContent;
        presetP = new ComposableBlock(sourceP, false, -1977641694);

        SuspendHandler sourceQ = SuspendHandler.presetQContent;
        presetQ = new ComposableBlock(sourceQ, false, 398016220);

        SuspendHandler sourceR = SuspendHandler.presetRContent;
        presetR = new ComposableBlock(sourceR, false, 265692475);

        SuspendHandler sourceS = SuspendHandler.presetSContent;
        presetS = new ComposableBlock(sourceS, false, 133368730);

        ComposeScreensLambdas sourceT = ComposeScreensLambdas.presetTContent;
        presetT = new ComposableBlock(sourceT, false, -1863659395);

        SuspendHandler sourceU = SuspendHandler.presetUContent;
        presetU = new ComposableBlock(sourceU, false, 1316462775);

        SuspendHandler sourceV = SuspendHandler.presetVContent;
        presetV = new ComposableBlock(sourceV, false, 654873302);

        SuspendHandler sourceW = SuspendHandler.presetWContent;
        presetW = new ComposableBlock(sourceW, false, -6716171);

        ComposeScreensLambdas sourceX = ComposeScreensLambdas.presetXContent;
        presetX = new ComposableBlock(sourceX, false, -1372618793);

        SuspendHandler sourceY = SuspendHandler.presetYContent;
        presetY = new ComposableBlock(sourceY, false, -741667491);

        SuspendHandler sourceZ = SuspendHandler.presetZContent;
        presetZ = new ComposableBlock(sourceZ, false, -548736290);

        // presetY, presetZ and presetUpperA come from SuspendHandler, and presetUpperB from
        // ComposeScreensLambdas.
        SuspendHandler sourceUpperA = SuspendHandler.presetUpperAContent;
        presetUpperA = new ComposableBlock(sourceUpperA, false, -355805089);

        ComposeScreensLambdas sourceUpperB = ComposeScreensLambdas.presetUpperBContent;
        presetUpperB = new ComposableBlock(sourceUpperB, false, 1467046166);

        SuspendHandler sourceUpperC = SuspendHandler.presetUpperCContent;
        presetUpperC = new ComposableBlock(sourceUpperC, false, -1269804259);

        SuspendHandler sourceUpperD = SuspendHandler.presetUpperDContent;
        presetUpperD = new ComposableBlock(sourceUpperD, false, 1568749982);

        ComposeScreensLambdas sourceUpperE = ComposeScreensLambdas.presetUpperEContent;
        presetUpperE = new ComposableBlock(sourceUpperE, false, 815065876);

        SuspendHandler sourceUpperF = SuspendHandler.presetUpperFContent;
        presetUpperF = new ComposableBlock(sourceUpperF, false, -778207397);

        SuspendHandler sourceUpperG = SuspendHandler.presetUpperGContent;
        presetUpperG = new ComposableBlock(sourceUpperG, false, 1538330367);

        // presetUpperH through presetUpperK form the longest consecutive run of
        // ComposeScreensLambdas sources.
        ComposeScreensLambdas sourceUpperH = ComposeScreensLambdas.presetUpperHContent;
        presetUpperH = new ComposableBlock(sourceUpperH, false, -1993490020);

        ComposeScreensLambdas sourceUpperI = ComposeScreensLambdas.presetUpperIContent;
        presetUpperI = new ComposableBlock(sourceUpperI, false, -1703145382);

        ComposeScreensLambdas sourceUpperJ = ComposeScreensLambdas.presetUpperJContent;
        presetUpperJ = new ComposableBlock(sourceUpperJ, false, -1721815446);

        ComposeScreensLambdas sourceUpperK = ComposeScreensLambdas.presetUpperKContent;
        presetUpperK = new ComposableBlock(sourceUpperK, false, -1582009069);

        SuspendHandler sourceUpperL = SuspendHandler.presetUpperLContent;
        presetUpperL = new ComposableBlock(sourceUpperL, false, -1575530424);

        SuspendHandler sourceUpperM = SuspendHandler.presetUpperMContent;
        presetUpperM = new ComposableBlock(sourceUpperM, false, 166112774);

        SuspendHandler sourceUpperN = SuspendHandler.presetUpperNContent;
        presetUpperN = new ComposableBlock(sourceUpperN, false, -1602666765);

        // presetUpperO is assigned last. Once this line runs, every field of the class is non-null
        // and no further assignment is possible.
        ComposeScreensLambdas sourceUpperO = ComposeScreensLambdas.presetUpperOContent;
        presetUpperO = new ComposableBlock(sourceUpperO, false, 1444807952);
    }
}
