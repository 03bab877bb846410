/*
 * Draws one of seven pieces of screen content behind a single Function2, picked by kind: a pager
 * of service images, a header card with an image and text lines, four icon action buttons, an
 * establishment summary with a category list and a wide action button, and a button for a
 * booking's transport work. state and callback hold different types in each kind and are cast
 * where they are used. enabled either gates whether anything is drawn or is forwarded as an image
 * flag. Each branch first checks the change flags and the composer, then either skips to the group
 * end or emits its nodes, pairing each startNode with an endGroup(true).
 */
package app.home.ui;

import app.booking.BookingDetails;
import app.booking.TransportWork;
import app.booking.ui.ActionDispatcher;
import domain.ShowProgress;
import app.establishment2.KeyName;
import app.maps.ErrorIconSet;
import app.navigation2.ResponseHeaders;
import app.professional.ComposableCache;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalSkill;
import app.service.ServiceDetails;
import theme.ScreenComposables;
import app.ticket.ui3.ItemSelectAction;
import app.training.TrainingCache;
import app.ui.common.AppUiKt;
import home.HomeSingletons;
import app.ui.compose2.LazyRowContent;
import app.ui.screens.UiScreensKt;

import balloons.BalloonConfig;

import booking.ui.DetailSpecs;

import composable.ComposableLambda;
import composable.ComposableLambda2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.ColorKt;

import header.ScreenHeader;

import helpers.ParcelHelper;

import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ConstantRow;
import layout.Layout2;
import layout.RowMeasure;

import lazylist.LazyRows;

import material.ActionButton;
import material.AppTheme;
import material.Button2;
import material.Icon;
import material.Text;

import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import pager.Pager;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import scaffold.BookingScaffold;

import scale.ContentScaleDefaults;

import weight.HashHelper;

import support.Intrinsics;

import text.TextStyle;

import typography.TextOverflow;

import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no composition state in fields. Click actions and item builders are kept with
 * rememberedValue and updateRememberedValue on the composer passed to invoke.
 */
public final class ScreenContent implements Function2 {

    /**
     * Typed by kind: a ServiceDetails in 0 (may be null), a ComposeModifier in 1, a Function1
     * given to ActionDispatcher in 2, 3, 4 and 6, a ShowProgress in 5, and a BookingDetails in any
     * other kind (may be null). A value of the wrong type for the kind fails with
     * ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Values 0 to 6 pick a named case. Any other value falls to default, the booking branch.
     */
    public final int kind;
    /**
     * When false, kinds 2, 3, 4, 6 and default draw nothing. Kind 0 forwards it to every pager
     * page, kind 1 to the header image and kind 5 to EstablishmentImage.
     */
    public final boolean enabled;
    /**
     * Typed by kind as well: a Pager in 0, a ScreenHeader in 1, an AdditionalInfo,
     * AcademicTraining, ProfessionalExperience or ProfessionalSkill in 2, 3, 4 and 6, a Function0
     * run by the wide button in 5, and a Function1 wrapped with the transport work id in default.
     */
    public final Object callback;

    /**
     * The only constructor that fixes kind. It always builds the establishment summary of case 5,
     * so callers pass just the ShowProgress, the image flag and the Function0 for the button.
     */
    public ScreenContent(ShowProgress state, boolean enabled, Function0 callback) {
        this.kind = 5;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read once so every case can share them. Each case returns the Unit
        // saved here.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker empty_marker = ComposerEmpty.empty;
        boolean z2 = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;

        switch (this.kind) {
            case 0: {
                Composer2 composer22 = (Composer2) obj;
                // Emits unless the low two flag bits equal 2 while the composer is skipping. Flags
                // 2 with skipping true jump to the group end; flags 0, 1 or 3, or a composer that
                // is not skipping, emit the column again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    ComposeModifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Children are centered vertically and horizontally, and the indicator, being
                    // emitted first, sits above the pager.
                    ColumnMeasure columnMeasure = Layout2.columnPolicy(ArrangementCompanion.center, Alignment.centerHorizontally, composer22, 54);
                    int i2 = composer22.compoundKeyHash;
                    Composer applier = composer22.currentLocalMap();
                    ComposeModifier modifierD = ModifierKt.materialize(composer22, modifierC);

                    LayoutNodeFactory.companion.getClass();
                    LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Node setup used by every layout in this file. startNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then set the measure
                    // policy, local map, key hash and modifier in that order. The node stays open
                    // until its matching endGroup(true).
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }

                    ComposerUtils.update(composer22, ComposeNodeFactories.setMeasurePolicy, columnMeasure);
                    ComposerUtils.update(composer22, ComposeNodeFactories.setLocalMap, applier);
                    NodeSetterKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, so an unchanged hash triggers no update.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(i2))) {
                        ParcelHelper.applyKeyHash(i2, composer22, i2, setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer22, ComposeNodeFactories.setModifier, modifierD);

                    // The conditional indicator call is bracketed by its own replace group, closed
                    // by endGroup(false) below. Emitting it or leaving it out therefore stays
                    // inside that group.
                    composer22.startReplaceGroup(1476846707);
                    ServiceDetails details = (ServiceDetails) state;
                    Pager pager = (Pager) callback;
                    List list;
                    // the indicator is left out when there is exactly one image
                    if (details == null || (list = details.imageUrls) == null || list.size() != 1) {
                        // With details null or its URL list null, the condition holds and the
                        // indicator still appears. With three URLs it appears; with one it does
                        // not.
                        AppUiKt.PagerIndicator(pager, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, ScreenComposables.getDimens(composer22).large, 1), composer22, 0, 0);
                    }

                    composer22.endGroup(false);

                    // Page drawing is delegated to PagerImageContent kind 0 with the same details
                    // and enabled flag. It is wrapped through ComposableLambda2.rememberLambda
                    // with a constant key before being given to the pager.
                    Function4 renderPage = new PagerImageContent(details, z2, 0);
                    BookingScaffold.HorizontalPager(
                            pager, null, null, null, 0, 0.0f, null, null, false, false, null,
                            // selectedPageIndicator
                            null,
                            // indicatorWrapper
                            null,
                            // renderPage
                            ComposableLambda2.rememberLambda(80306860, renderPage, composer22),
                            composer22, 0, 3072, 8190);        
                    // Closes the column opened by startNode above. The indicator and the pager are
                    // its only children.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = modifierCompanion;
                    // The modifier passed in state is chained with then after the one built from
                    // 80 and 120, so it follows it in the modifier chain.
                    ComposeModifier modifierI = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 80, 120).then((ComposeModifier) state);
                    // Outer row: the image comes first at the start side, then the text column.
                    RowMeasure columnMeasure2 = BoxMeasure.rowPolicy(ArrangementCompanion.start, Alignment.top, composer23, 0);
                    int i4 = composer23.compoundKeyHash;
                    Composer applier2 = composer23.currentLocalMap();
                    ComposeModifier modifierD2 = ModifierKt.materialize(composer23, modifierI);

                    LayoutNodeFactory.companion.getClass();
                    LayoutNodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor2);
                    } else {
                        composer23.useNode();
                    }

                    ComposerUtils.update(composer23, ComposeNodeFactories.setMeasurePolicy, columnMeasure2);
                    ComposerUtils.update(composer23, ComposeNodeFactories.setLocalMap, applier2);
                    NodeSetterKey setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(i4))) {
                        ParcelHelper.applyKeyHash(i4, composer23, i4, setCompositeKeyHash2);
                    }
                    ComposerUtils.update(composer23, ComposeNodeFactories.setModifier, modifierD2);

                    ScreenHeader header = (ScreenHeader) callback;
                    // The image is clipped to the theme's corner shape and gets the theme's image
                    // background. enabled goes in the same crop position PagerImageContent uses.
                    ComposeModifier modifierA = androidx.compose.foundation.a_2.a(BookingScaffold.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b), AppTheme.shapes(composer23).cornerShape), AppTheme.colors(composer23).imageBackground, ColorKt.rectangleShape);
                    UiScreensKt.ActionChip(
                            header.imageUrl, null, modifierA, z2, ContentScaleDefaults.defaultScale, null, null, 0L, composer23, 24624, 224);

                    // Only the first padding value is nonzero, the medium dimension, which
                    // separates the text column from the image.
                    ComposeModifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, ScreenComposables.getDimens(composer23).medium, 0.0f, 0.0f, 0.0f, 14);

                    // Text column holding, in order: title, subtitle, status, the icon row and a
                    // trailing empty text.
                    ColumnMeasure rowMeasure = Layout2.columnPolicy(ArrangementCompanion.spaced, Alignment.start, composer23, 6);
                    int i6 = composer23.compoundKeyHash;
                    Composer applier3 = composer23.currentLocalMap();
                    ComposeModifier modifierD3 = ModifierKt.materialize(composer23, modifierM);
                    LayoutNodeConstructor constructor3 = ComposeNodeFactories.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor3);
                    } else {
                        composer23.useNode();
                    }

                    ComposerUtils.update(composer23, ComposeNodeFactories.setMeasurePolicy, rowMeasure);
                    ComposerUtils.update(composer23, ComposeNodeFactories.setLocalMap, applier3);
                    NodeSetterKey setCompositeKeyHash3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), (Object) i6)) {
                        ParcelHelper.applyKeyHash(i6, composer23, i6, setCompositeKeyHash3);
                    }
                    ComposerUtils.update(composer23, ComposeNodeFactories.setModifier, modifierD3);

                    TextStyle m7 = AppTheme.typography(composer23).caption;
                    HorizontalAlignment key = Alignment.end;
                    // Both the title and the trailing empty text carry this end alignment, so
                    // those two sit at the column's end edge. The other lines keep the start
                    // alignment set on the column.
                    ComposeModifier modifierC = new HorizontalAlignElement(key);

                    String string2 = header.title;
                    // Title
                    Text.render(
                            string2, modifierC, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m7,
                            composer23, 0, 0, 65532);
                    // The subtitle uses the strong overflow style; the status and the detail use
                    // the regular one.
                    TextStyle m8 = AppTheme.typography(composer23).title;
                    TextOverflow textOverflow = TextOverflow.strong;

                    String string22 = header.subtitle;
                    Text.render(string22, null, 0L, 0L, null, textOverflow, null, 0L, null, null, 0L, 2, false, 1, 0, null, m8, composer23, 196608, 3120, 55262);
                    TextStyle m9 = AppTheme.typography(composer23).body;
                    TextOverflow textOverflow2 = TextOverflow.regular;
                    // The status and the icon row below each get the small dimension as their only
                    // nonzero padding, spacing them from the line above.
                    ComposeModifier composeModifierM2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, ScreenComposables.getDimens(composer23).small, 0.0f, 0.0f, 0.0f, 14);
                    String string3 = header.status;
                    // Status
                    Text.render(string3, composeModifierM2, 0L, 0L, null, textOverflow2, null, 0L, null, null, 0L, 2, false, 1, 0, null, m9, composer23, 196608, 3120, 55260);
                    ComposeModifier modifierM3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, ScreenComposables.getDimens(composer23).small, 0.0f, 0.0f, 0.0f, 14);
                    // The inner row centers the icon and the detail text vertically so they line
                    // up.
                    RowMeasure columnMeasureA = BoxMeasure.rowPolicy(ArrangementCompanion.start, Alignment.centerVertically, composer23, 48);

                    int iM2 = composer23.compoundKeyHash;
                    Composer applier4 = composer23.currentLocalMap();
                    ComposeModifier modifierD4 = ModifierKt.materialize(composer23, modifierM3);
                    LayoutNodeConstructor function0 = ComposeNodeFactories.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(function0);
                    } else {
                        composer23.useNode();
                    }
                    ComposerUtils.update(composer23, ComposeNodeFactories.setMeasurePolicy, columnMeasureA);
                    ComposerUtils.update(composer23, ComposeNodeFactories.setLocalMap, applier4);
                    NodeSetterKey updateBlock2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(iM2))) {
                        ParcelHelper.applyKeyHash(iM2, composer23, iM2, updateBlock2);
                    }
                    ComposerUtils.update(composer23, ComposeNodeFactories.setModifier, modifierD4);
                    // The icon comes from ErrorIconSet.icon() with no content description.
                    Icon.render(ErrorIconSet.icon(), null, null, 0L, composer23, 48, 12);
                    TextStyle m10 = AppTheme.typography(composer23).body;
                    // Only the tiny dimension separates the detail text from the icon.
                    ComposeModifier modifierM4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2,
                            ScreenComposables.getDimens(composer23).tiny,
                            0.0f, 0.0f, 0.0f, 14);
                    Text.render(
                            header.detail,
                            modifierM4,
                            0L,
                            0L,
                            null,
                            textOverflow2,
                            null,
                            0L,
                            null,
                            null,
                            0L, 2, false, 1, 0, null, m10, composer23, 196608, 3120, 55260);
                    // Closes the icon row. The two later endGroup(true) calls close the text
                    // column and then the outer row, so the empty text below still belongs to the
                    // text column.
                    composer23.endGroup(true);
                    TextStyle m11 = AppTheme.typography(composer23).body;
                    Text.render(
                            "",
                            new HorizontalAlignElement(key),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false, 0, 0, null, m11, composer23, 6, 0, 65532);
                    composer23.endGroup(true);
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer24 = (Composer2) obj;
                // Cases 2, 3, 4 and 6 share one shape. They skip when the flags and composer allow
                // it; otherwise they draw an icon button only when enabled is true, and draw
                // nothing when it is false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else if (z2) {
                    composer24.startReplaceGroup(-1833315497);

                    // The non-short-circuit | runs both checks every time. The click action is
                    // rebuilt when the Function1 or the AdditionalInfo instance changed, or when
                    // nothing was remembered yet. Otherwise the remembered action is reused.
                    boolean zF = composer24.changed(state) | composer24.changedInstance(callback);
                    Object objJ = composer24.rememberedValue();
                    if (zF || objJ == empty_marker) {
                        // ActionDispatcher bundles the Function1 and the item under the number 14.
                        // Cases 3, 4 and 6 pass 16, 17 and 20 with their own item types.
                        objJ = new ActionDispatcher(14, (Function1) state, (AdditionalInfo) callback);
                        composer24.updateRememberedValue(objJ);
                    }
                    Function0 function03 = (Function0) objJ;

                    // The replace group covers only the remember step and is closed before the
                    // button is drawn.
                    composer24.endGroup(false);
                    // Each of the four icon-button cases passes a different cached content lambda;
                    // this one is ComposableCache.cachedEditAcademic.
                    ActionButton.iconAction(function03, null, false, null, null, ComposableCache.cachedEditAcademic, composer24, 196608, 30);
                }

                return unit;
            }
            case 3: {
                Composer2 composer25 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else if (z2) {
                    composer25.startReplaceGroup(1781143063);
                    // Same remember rule as case 2, checked against the Function1 and the
                    // AcademicTraining.
                    boolean zF2 = composer25.changed(state) | composer25.changedInstance(callback);
                    Object objJ2 = composer25.rememberedValue();
                    if (zF2 || objJ2 == empty_marker) {
                        objJ2 = new ActionDispatcher(
                                16,
                                (Function1) state,
                                (AcademicTraining) callback
                        );
                        composer25.updateRememberedValue(objJ2);
                    }
                    Function0 function04 = (Function0) objJ2;
                    composer25.endGroup(false);
                    // The icon content here is TrainingCache.editTrainingLambda.
                    ActionButton.iconAction(function04, null, false, null, null, TrainingCache.editTrainingLambda, composer25, 196608, 30);
                }
                return unit;
            }
            case 4: {
                Composer2 composer26 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else if (z2) {
                    composer26.startReplaceGroup(-1373207881);
                    // Checked against the Function1 and the ProfessionalExperience; a change in
                    // either rebuilds the action.
                    boolean zF3 = composer26.changed(state) | composer26.changedInstance(callback);

                    Object objJ3 = composer26.rememberedValue();
                    if (zF3 || objJ3 == empty_marker) {
                        objJ3 = new ActionDispatcher(
                                17,
                                (Function1) state,
                                (ProfessionalExperience) callback
                        );
                        composer26.updateRememberedValue(objJ3);
                    }
                    Function0 function05 = (Function0) objJ3;
                    composer26.endGroup(false);

                    ActionButton.iconAction(function05, null, false, null, null, app.experience.ExperienceCache.editExperienceLambda, composer26, 196608, 30);
                }
                return unit;
            }
            case 5: {
                Composer2 composer2 = (Composer2) obj;
                // The establishment summary is a column holding the image, name, rating, location,
                // and a bottom row with the category list and the wide button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ArrangementSpec arrangementSpec = ArrangementCompanion.start;
                    float f2 = ScreenComposables.getDimens(composer2).medium;
                    
                    // spacedBy(f2) puts one medium gap between consecutive children, so the
                    // children carry no top padding of their own.
                    ColumnMeasure measurePolicy = Layout2.columnPolicy(
                            ArrangementCompanion.spacedBy(f2), Alignment.start, composer2, 0
                    );

                    int keyHash = composer2.compoundKeyHash;
                    Composer applier = composer2.currentLocalMap();
                    ComposeModifier modifier = ModifierKt.materialize(composer2, modifierCompanion);

                    LayoutNodeFactory.companion.getClass();
                    LayoutNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUtils.update(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer2, ComposeNodeFactories.setLocalMap, applier);
                    NodeSetterKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ParcelHelper.applyKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.update(composer2, ComposeNodeFactories.setModifier, modifier);

                    ShowProgress establishment = (ShowProgress) state;

                    // Here enabled reaches only EstablishmentImage.
                    AppUiKt.EstablishmentImage(establishment.imageUrl, z2, composer2, 0);

                    TextStyle m3 = AppTheme.typography(composer2).heading;
                    TextOverflow textOverflow3 = TextOverflow.strong;
                    // The name, rating and location each get the medium dimension as the first
                    // argument of a_2.k, giving all three the same inset.
                    ComposeModifier composeModifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, ScreenComposables.getDimens(composer2).medium, 0.0f, 2);

                    String string2 = establishment.name;

                    Text.render(
                            string2, 
                            composeModifierK,
                            0L, 0L,
                            null, 
                            textOverflow3,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, m3, composer2, 196608, 0, 65500);
                    ComposeModifier composeModifierK2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, ScreenComposables.getDimens(composer2).medium, 0.0f, 2);
                    AppUiKt.ValueLabel(
                            establishment.rating,
                            composeModifierK2, 
                            composer2, 0
                            );
                    ComposeModifier composeModifierK3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, ScreenComposables.getDimens(composer2).medium, 0.0f, 2);
                    AppUiKt.LocationLabel(establishment.municipality, establishment.address, composeModifierK3, composer2, 0);

                    // The Android Context is read from the composition here because LazyRowContent
                    // is built with it further down.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    ComposeModifier modifierI2 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                        ScreenComposables.getDimens(composer2).medium
                    );
        
                    // Bottom row, top aligned, holding the lazy row of configs and the wide action
                    // button.
                    RowMeasure rowMeasure2 = BoxMeasure.rowPolicy(ArrangementCompanion.spaced, Alignment.top, composer2, 6);
                    int i4 = composer2.compoundKeyHash;
                    Composer applier2 = composer2.currentLocalMap();
                    ComposeModifier modifierD2 = ModifierKt.materialize(composer2, modifierI2);
                    LayoutNodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUtils.update(composer2, ComposeNodeFactories.setMeasurePolicy, rowMeasure2);
                    ComposerUtils.update(composer2, ComposeNodeFactories.setLocalMap, applier2);

                    NodeSetterKey setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        ParcelHelper.applyKeyHash(i4, composer2, i4, setCompositeKeyHash2);
                    }
        
                    ComposerUtils.update(composer2, ComposeNodeFactories.setModifier, modifierD2);
        
                    ColumnScope columnScope = ColumnScope.instance;

                    // keeps the configs whose key appears among the establishment's keys
                    Iterable iterableU = ResponseHeaders.all();
                    // Configs with keys A, B, C checked against categories with keys B, C, C give
                    // [B, C]. Order follows ResponseHeaders.all(), and the break adds each config
                    // at most once however many categories match.
                    ArrayList list3 = new ArrayList();
                    Iterator it = iterableU.iterator();
                    while (it.hasNext()) {
                        BalloonConfig balloonConfig = (BalloonConfig) it.next();
                        List<KeyName> list4 = establishment.categories;
                        // For a List the instanceof test always holds, so this only skips empty
                        // category lists. With no categories nothing is kept and the lazy row gets
                        // an empty list.
                        if (!(list4 instanceof Collection) || !list4.isEmpty()) {
                            Iterator<KeyName> it2 = list4.iterator();
                            while (it2.hasNext()) {
                                // Keys must be equal by equals; the first match ends the inner
                                // loop for this config.
                                if (balloonConfig.key.equals(it2.next().key)) {
                                    list3.add(balloonConfig);
                                    break;
                                }
                            }
                        }
                    }

                    // The lazy row takes weight 0.6 and the button takes weight 0.4 from the same
                    // scope, 1.0 in total.
                    ComposeModifier composeModifierG = HashHelper.weight(columnScope, modifierCompanion, 0.6f);
                    ConstantRow constantRowG = ArrangementCompanion.spacedBy(-20);
                    composer2.startReplaceGroup(-704747622);
                    // The item builder is rebuilt when the filtered list or the context instance
                    // changes, or on first composition. Otherwise the remembered LazyRowContent is
                    // reused.
                    boolean zH = composer2.changedInstance(list3) | composer2.changedInstance(context);
                    Object objJ = composer2.rememberedValue();
                    if (zH || objJ == empty_marker) {
                        // LazyRowContent kind 0 receives the filtered configs and the context.
                        objJ = new LazyRowContent(list3, context, 0);
                        composer2.updateRememberedValue(objJ);
                    }

                    Function1 function1 = (Function1) objJ;
                    composer2.endGroup(false);

                    LazyRows.lazyRow(
                        composeModifierG, 
                        null, 
                        null, 
                        false, 
                        constantRowG, 
                        null, 
                        null, 
                        false, 
                        function1,
                        // composer
                        composer2, 
                        24576, 238);

                    ComposeModifier composeModifierG2 = HashHelper.weight(columnScope, modifierCompanion, 0.4f);
                    // The button content is the shared HomeSingletons.actionContent lambda, and a
                    // click runs the Function0 held in callback.
                    ComposableLambda actionContent = HomeSingletons.actionContent;
                    ActionButton.wideAction(
                        (Function0) callback, composeModifierG2, false, null, null, null, null, null, null, 
                        actionContent,
                        composer2,
                        805306368,
                        508
                    );
                    // The first endGroup(true) closes the bottom row; the second closes the
                    // summary column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer27 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else if (z2) {
                    composer27.startReplaceGroup(-702071305);
                    // Checked against the Function1 and the ProfessionalSkill, the same rule as
                    // the other icon-button cases.
                    boolean z5 = composer27.changed(state) | composer27.changedInstance(callback);
                    Object objJ5 = composer27.rememberedValue();
                    if (z5 || objJ5 == empty_marker) {
                        objJ5 = new ActionDispatcher(20, (Function1) state,
                                (ProfessionalSkill) callback);
                        composer27.updateRememberedValue(objJ5);
                    }
                    Function0 function06 = (Function0) objJ5;
                    composer27.endGroup(false);
                    // The icon content here is the skills ComposableCache.editSkillLambda.
                    ActionButton.iconAction(function06, null, false, null, null,
                            app.skills.ui.ComposableCache.editSkillLambda, composer27, 196608, 30);
                }
                return unit;
            }
            default: {
                Composer2 composer28 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else if (z2) {
                    // Draws the button only when there is an id. A null booking, a null transport
                    // work or a null id draws nothing, even with enabled true.
                    BookingDetails bookingDetails = (BookingDetails) state;
                    TransportWork transportWork;
                    Number id = null;
                    if (bookingDetails != null && (transportWork = bookingDetails.transportWork) != null) {
                        id = transportWork.id;
                    }
                    if (id != null) {
                        int iIntValue = id.intValue();
                        composer28.startReplaceGroup(142669050);

                        Function1 removeAction = (Function1) callback;
                        // Example: id 42 keys the remembered action together with the Function1,
                        // so a later id of 43 or a new Function1 rebuilds it, while id 42 again
                        // reuses it.
                        boolean zD = composer28.changed(removeAction) | composer28.changedInt(iIntValue);
                        Object objJ8 = composer28.rememberedValue();
                        if (zD || objJ8 == empty_marker) {
                            // ItemSelectAction carries the id, the constant 4 and the Function1
                            // into the Function0 that the button runs on click.
                            objJ8 = new ItemSelectAction(
                                    iIntValue,
                                    4,
                                    removeAction
                            );
                            composer28.updateRememberedValue(objJ8);
                        }
                        Function0 removeBookingAction = (Function0) objJ8;
                        composer28.endGroup(false);

                        ComposableLambda render = DetailSpecs.actionA;
                        // The button content comes from DetailSpecs.actionA.
                        Button2.render(
                                removeBookingAction, null,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                render,
                                composer28,
                                12582912);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. kind picks the case, and state, callback and enabled must have the
     * types that case casts to.
     */
    public ScreenContent(Object state, Object callback, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Sets the same fields as the constructor above, with enabled first. The two differ only in
     * parameter order, so either can build any kind.
     */
    public ScreenContent(boolean enabled, Object state, Object callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }
}
