/*
 * Builds the seventeen shared i0.a_2 wrappers contentA to contentQ in one static initializer, each
 * from a DayCallback or ComposableSnippets content field with false and its own fixed integer.
 * Seven more wrappers are constructed in the same pass but kept in no field. The block reads
 * static fields of DayCallback, ComposableSnippets and ListItemContent, so first use of this class
 * also initializes those classes if that has not already happened.
 */
package app.ui.compose2;

public abstract class ListComposables {
    public static final i0.a_2 contentA;
    public static final i0.a_2 contentB;
    public static final i0.a_2 contentC;
    public static final i0.a_2 contentD;
    public static final i0.a_2 contentE;
    public static final i0.a_2 contentF;
    public static final i0.a_2 contentG;
    public static final i0.a_2 contentH;
    public static final i0.a_2 contentI;
    public static final i0.a_2 contentJ;
    public static final i0.a_2 contentK;
    public static final i0.a_2 contentL;
    public static final i0.a_2 contentM;
    public static final i0.a_2 contentN;
    public static final i0.a_2 contentO;
    public static final i0.a_2 contentP;
    public static final i0.a_2 contentQ;

    static {
        contentA = new i0.a_2(DayCallback.listContentA, false, -1856296617);
        contentB = new i0.a_2(DayCallback.listContentB, false, -1693964036);
        contentC = new i0.a_2(DayCallback.listContentC, false, -1012892206);
        contentD = new i0.a_2(DayCallback.listContentD, false, 1609016108);
        new i0.a_2(ComposableSnippets.listContentE2, false, -1816027895);
        contentE = new i0.a_2(DayCallback.listContentE, false, 947426635);
        new i0.a_2(ComposableSnippets.listContentF2, false, 1817349928);
        contentF = new i0.a_2(DayCallback.listContentF, false, 285837162);
        new i0.a_2(ComposableSnippets.listContentG2, false, 1155760455);
        new i0.a_2(ComposableSnippets.listContentH2, false, 999438739);
        contentG = new i0.a_2(DayCallback.listContentG, false, -1373035088);
        new i0.a_2(ComposableSnippets.listContentI2, false, -1358554931);
        contentH = new i0.a_2(DayCallback.listContentH, false, -1766034033);
        new i0.a_2(ComposableSnippets.listContentJ2, false, -1751553876);
        new i0.a_2(ListItemContent.INSTANCE, false, -1588514149);
        // contentI and contentN to contentQ come from ComposableSnippets; every other field here
        // is built from DayCallback.
        contentI = new i0.a_2(ComposableSnippets.listContentI, false, -1562186442);
        contentJ = new i0.a_2(DayCallback.listContentJ, false, 1409897849);
        contentK = new i0.a_2(DayCallback.listContentK, false, -954838598);
        contentL = new i0.a_2(DayCallback.listContentL, false, -2127736465);
        contentM = new i0.a_2(DayCallback.listContentM, false, -1764269967);
        contentN = new i0.a_2(ComposableSnippets.listContentN, false, -796544394);
        contentO = new i0.a_2(ComposableSnippets.listContentO, false, -614811145);
        contentP = new i0.a_2(ComposableSnippets.listContentP, false, -1783527457);
        contentQ = new i0.a_2(ComposableSnippets.listContentQ, false, 891319460);
    }
}
