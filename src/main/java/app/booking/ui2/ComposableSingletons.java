/*
 * Holds twenty-three ComposableLambda singletons, created once when the class initializes. Each
 * wraps a content function from AttachmentItemContent or ComposeScreensKt, together with false and
 * an integer key. Six further fields expose some of them under descriptive names.
 */
package app.booking.ui2;

import composable.ComposableLambda;

/**
 * Abstract and without instance members, so it is only used through its static fields.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Static initialization runs in textual order, so these assignments complete before the
        // alias fields declared after this block read them. An alias moved above the block would
        // read null. Every key passed in this block is distinct.
        lambda0 = new ComposableLambda(ComposeScreensKt.lambda0Content, false, 367460074);
        lambda1 = new ComposableLambda(ComposeScreensKt.lambda1Content, false, -95732321);
        // The slot-backed lambdas map AttachmentItemContent indices out of order. lambda2 and
        // lambda3 wrap indices 12 and 13, lambda7 and lambda8 wrap 14 and 15, and lambda9 wraps 0.
        // lambda11 through lambda18 wrap 1 through 8, and lambda20 through lambda22 wrap 9 through
        // 11.
        lambda2 = new ComposableLambda(AttachmentItemContent.slotButton12, false, 1619965846);
        lambda3 = new ComposableLambda(AttachmentItemContent.slotButton13, false, -947856488);
        lambda4 = new ComposableLambda(ComposeScreensKt.lambda4Content, false, 819826716);
        lambda5 = new ComposableLambda(ComposeScreensKt.lambda5Content, false, -464084451);
        lambda6 = new ComposableLambda(ComposeScreensKt.lambda6Content, false, -1621290921);
        lambda7 = new ComposableLambda(AttachmentItemContent.slotButton14, false, -1094372364);
        lambda8 = new ComposableLambda(AttachmentItemContent.slotButton15, false, -1382145384);
        lambda9 = new ComposableLambda(AttachmentItemContent.slotPlaceholder0, false, 545334998);
        lambda10 = new ComposableLambda(ComposeScreensKt.lambda10Content, false, 1478030276);
        lambda11 = new ComposableLambda(AttachmentItemContent.slotTextButton1, false, 1745833607);
        lambda12 = new ComposableLambda(AttachmentItemContent.slotLabel2, false, -1309543579);
        lambda13 = new ComposableLambda(AttachmentItemContent.slotDivider3, false, -1352235873);
        lambda14 = new ComposableLambda(AttachmentItemContent.slotSpacer4, false, -1469872642);
        lambda15 = new ComposableLambda(AttachmentItemContent.slotSpacer5, false, -1587509411);
        lambda16 = new ComposableLambda(AttachmentItemContent.slotSpacer6, false, -1822782949);
        lambda17 = new ComposableLambda(AttachmentItemContent.slotTitle7, false, -1940419718);
        lambda18 = new ComposableLambda(AttachmentItemContent.slotSpacer8, false, -2058056487);
        lambda19 = new ComposableLambda(ComposeScreensKt.lambda19Content, false, 1446381201);
        lambda20 = new ComposableLambda(AttachmentItemContent.slotButton9, false, -91282284);
        lambda21 = new ComposableLambda(AttachmentItemContent.slotButton10, false, -1052907499);
        lambda22 = new ComposableLambda(AttachmentItemContent.slotButton11, false, -2014532714);
    }

    // The drawer list's fixed items (dividers, section frame, settings title, bottom spacer) under the names
    // app.home.ui.HomeScreenContent reads; their keys follow the drawer's order.
    public static final ComposableLambda topDivider = lambda13;
    /**
     * Wraps index 4, the contentPadding spacer, which is the same content that topDivider's index
     * 3 emits.
     */
    public static final ComposableLambda mainItemsDivider = lambda14;
    /**
     * Wraps index 5, an ActionButton with defaults; sectionFooter wraps index 6, the same button.
     */
    public static final ComposableLambda sectionHeader = lambda15;
    public static final ComposableLambda sectionFooter = lambda16;
    /**
     * Wraps index 7, the padded title text.
     */
    public static final ComposableLambda settingsHeader = lambda17;
    /**
     * Wraps index 8, the verticalSpacing spacer.
     */
    public static final ComposableLambda bottomSpacer = lambda18;
}
