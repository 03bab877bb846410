/*
 * Static composables, cached vector icons and small helpers behind the welcome, service detail,
 * reviews and professional experience screens. Most composables here follow one pattern. Each
 * opens a restart group and builds a dirty mask by asking the composer which arguments changed. It
 * skips its body when every argument reads unchanged and the composer allows skipping; otherwise
 * it emits layout nodes and remembered values. Finally it registers a restart block that holds its
 * arguments. Parents repack their dirty bits into the slot layout of the child they call, as in
 * professionalExperienceScreen to professionalExperienceContent to experienceEditionDialog, so
 * children can reuse verdicts instead of comparing again. The only shared static state is the icon
 * caches and the camera factory, and the factory must be assigned before newCameraPosition runs.
 */
package app.ui.compose;

import helpers.ParcelHelper;

import app.booking.flow.ActionDispatcher;
import app.booking.flow.ComposableAction;
import app.booking.flow.StateCallback;
import app.booking.flow.TextLambda;
import app.booking.flow.ViewModelCallback;

import restart.DialogRestartLambda;

import actions.ConfirmFormButton;
import actions.DialogRestart;
import actions.IconContent;

import app.home.ui.CollectServiceEventsCoroutine;
import app.home.ui.CombineTransform;
import app.home.ui.DetailSingletons;
import app.home.ui.GalleryDialogContent;
import app.home.ui.IgnoreError;
import app.home.ui.ListComputation;
import app.home.ui.ListContent;
import app.home.ui.LoadServiceEffect;
import app.home.ui.PagerPageContent;
import app.home.ui.ScaffoldBody;
import app.home.ui.ServiceDetailContent;
import app.home.ui.ServiceDetailRestart;
import app.home.ui.SimpleRestart;
import app.home.ui.SnackbarContent;
import app.home.ui.SnackbarLauncher;
import app.home.ui.StatsRestart;
import app.home.ui.TopBarContent;
import app.home.ui.VisibilityUpdater;

import paths.PathBuilder;

import updates.DialogUpdate;

import measure.ContentScale;
import measure.ContentScales;
import measure.FitScale;
import measure.MeasurePolicy;

import platform.KeyboardController;
import platform.PlatformLocals;

import unitrefs.VmUnitReference;

import material.ActionButton;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DialogContentLambda;
import material.DialogKt;
import material.FabKt;
import material.Icon;
import material.LinearProgress;
import material.MaterialThemeAccess;
import material.ScaffoldKt;
import material.SnackbarHostState;
import material.Text;
import material.Typography;
import material.TypographyKt;

import lifecycle.HasDefaultFactory;
import lifecycle.ViewModel;
import lifecycle.ViewModelScopes;
import lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import edition.AddButtonState;
import edition.DeleteConfirmation;
import edition.EditionState;
import edition.EditionStates;
import app.profile4.ExperienceDialogForm;
import edition.FormEditing;
import app.profile4.ListActions;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.google.android.gms.maps.model.CameraPosition;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalexperience.ProfessionalExperienceVM;

import checks.Objects2;

import app.ui.compose2.LabelContent;
import app.ui.compose2.SizedContent;

import kotlin.jvm.internal.FunctionReference;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import intrinsics.TypeIntrinsics;

import java.time.ZoneId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

import modifier.Alignment;
import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import graphics.Color;
import graphics.SolidColor;

import reviewlambdas.ReviewsRestart;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.StartArrangement;
import layout.WindowInsetsHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorPainter;

import flow.CombinedFlow;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import flow.StartedPolicy;

import contracts.UiContract;

import app.ui.common2.CameraUpdateFactoryProxy;
import app.ui.common2.ComposeUtils;

import core.Lazy;
import core.LazyMode;
import core.SafePublicationLazyImpl;
import core.SynchronizedLazyImpl;
import core.UninitializedValue;
import core.UnsafeLazyImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import errors.IllegalStateError;

import maps.CameraUpdate;
import maps.CanvasLayout;

import camera.CameraFactoryDelegate;

import parcels.CameraPositionCreator;

import wrappers.BitmapDescriptor;
import wrappers.BitmapDescriptorFactory;

import saveable.LocalRegistry;
import saveable.SaveableStateHolder;
import saveable.SaveableStateRegistry;
import saveable.StateHolderFactory;

import widgets.Widgets;

import coroutines.ContextScope;
import coroutines.ScopeCoroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.CompletedExceptionally;
import jobs.JobStates;

import app.ticket.compose.ScreenComposables;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import unit.Density;
import unit.KeyHash;
import unit.LayoutDirection;

import window.DialogDisposer;
import window.DialogIds;
import window.DialogLayout;
import window.DialogProperties;
import window.DialogWrapper;
import window.EmptyMeasurePolicy;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import resources.Reflection;
import resources.Strings;

import welcome.WelcomeActions;
import welcome.WelcomeUi;

import stats.StatRows;

import pager.PagerUi;

import icons.MoreIcons;

import pagerstate.PagerState;
import pagerstate.PagerStates;

import groups.GroupHelpers;

import editdialogs.ExperienceDialogSingletons;
import editdialogs.ExperienceFabSingletons;

import experience.ContentRestart;
import experience.ExperienceActionLambda;
import experience.ExperienceListContent;
import experience.ExperienceTopBar;
import experience.HideReference;
import experience.ScreenRestart;

import jobrefs.JobReference;

import dialogui.DismissButtonContent;

import dialogs.BoundAction;
import dialogs.EditionDialogRestart;
import dialogs.NavAction;
import dialogs.NavigateAction;

import app.booking.drive.ComposeLambdaDispatcher;
import app.booking.drive.ComposeLambdaTwoArgDispatcher;
import app.booking.drive.PagingContent;
import app.booking.drive.PaneContentRenderer;

import app.ui.lists.ScreenContentDispatcher;

import confirm.ConfirmButtonContent;

import splash.HeaderRestart;

import modifierlambdas.LayoutRestart;

import welcomeui.WelcomeSingletons;

import images.ImageKt;

import res.PainterResources;

import painting.ImagePainter;

import style.TextAlignment;

import rowscope.RowScopes;

import owners.LocalOwner;

import extras.CreationExtras;

import defaults.EmptyExtras;

import scope.Scope;

import forms.FormComposables;

import state.StateCollectors;

import app.result.IdleState;
import app.result.LoadingState;
import app.result.ScreenState;

import session.SessionState;

import collections.EmptyList;

import scopes.CloseableScope;

import paging.LazyPagingItems;

import reviews.ReviewActions;

import reviewui.ReviewTopBar;

import app.bookings.ui.RepeatRuleComposables;

import reviewmodel.ReviewItem;

import text.TextStyle;

import font.FontWeight;

import palette.AppColors;

import ticket.theme.TicketColorDefaults;

import rating.RatingBar;

import app.booking.ui2.NavigationLambdas;

import animation.AnimationComposition;
import animation.AnimationDrawable;

import animationui.AnimatableImpl;
import animationui.AnimateEffect;
import animationui.AnimationAutoRestart;
import animationui.AnimationDrawLambda;
import animationui.AnimationRestart;
import animationui.CancellationBehavior;
import animationui.ProgressLambda;

import animutils.AnimationUtils;

import localization.CalendarModel;
import localization.CalendarModelImpl;
import localization.LegacyCalendarModel;

import dates.ModernDateFormatter;

import handlers.ScopeHolder;
import handlers.TransitionLambda;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

import detailrestart.DetailScreenRestart;

public abstract class ComposeHelpersKt implements UiContract {

    public static final int stable = 0;
    public static final int stableState = 0;
    /**
     * Cache for filledArrowDropDown. It stays null until that method first runs, and from then on
     * every call returns this same vector instead of building the path again.
     */
    public static ImageVector arrowDropDownIcon;
    public static final int stableContent = 0;
    /**
     * Cache for roundedClose, filled on its first call and returned unchanged afterwards.
     */
    public static ImageVector closeIcon;
    /**
     * Cache for roundedHome, filled on its first call and returned unchanged afterwards.
     */
    public static ImageVector homeIcon;
    /**
     * Cache for roundedPerson2, filled on its first call and returned unchanged afterwards.
     */
    public static ImageVector person2Icon;
    public static ImageVector emptyIconCache;
    /**
     * Must be assigned before newCameraPosition is called. While it is null, that method's
     * not-null check throws with the message that the factory is not initialized, and no parcel is
     * obtained.
     */
    public static CameraUpdateFactoryProxy cameraUpdateFactory;

    /**
     * Turns a camera position into a CameraUpdate through one binder round trip. The position is
     * written into a parcel obtained from the factory and sent with transaction code 7. The strong
     * binder in the reply is then wrapped and becomes the update's payload. A null position fails
     * before any transaction, and a RemoteException is rethrown as the unchecked
     * IllegalStateError, so callers never handle a checked exception.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        Objects2.checkNotNull(cameraPosition, "cameraPosition must not be null");
        try {
            CameraFactoryDelegate factory = ComposeHelpersKt.cameraUpdateFactory;
            Objects2.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            // The request parcel comes from the factory itself, so the factory has to be non-null
            // before this line. That is why the check sits directly above.
            Parcel data = factory.obtainParcel();
            CameraPositionCreator.writeTo(data, cameraPosition);
            Parcel reply = factory.transact(data, 7);
            // The binder is read out of the reply before reply.recycle() runs, because a recycled
            // parcel's contents may no longer be read.
            BitmapDescriptor wrapper = BitmapDescriptorFactory.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new CameraUpdate(wrapper, 0);
        } catch (RemoteException e) {
            throw new IllegalStateError(e);
        }
    }

    /**
     * Draws a titled vertical list: a heading text, a medium spacer, then a lazy column whose item
     * content is built from list, enabled and onAction. The dirty mask gives each argument a
     * three-bit slot in argument order. 2 shifted into the slot means the composer reported it
     * unchanged and 4 means changed. Slots the caller already filled are trusted and not compared
     * again.
     */
    public static final void showItemList(ArrayList list, Modifier modifier, boolean enabled, ActionDispatcher onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(156703649);
        int dirty;
        // (changed & 6) == 0 means the caller left list's slot empty, so the composer is asked
        // directly. For example, an unchanged list gives 2 | changed, and a new list instance
        // gives 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2+16+128+1024,
        // the value when all four arguments read unchanged and bit 0 is clear. If list changed,
        // its slot holds 4, the masked value loses bit 1 and the column is rebuilt even when the
        // composer could skip.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission used throughout this class. startReusableNode opens the node, then
            // createNode runs with the shared constructor while inserting for the first time, or
            // useNode reattaches the existing node on later passes. After that the measure policy,
            // composition locals, key hash and modifier are pushed through their setters, and a
            // matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is being inserted or the remembered value
            // differs from the current hash, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            Text.text(Strings.string(2131755060, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion,
                    ScreenComposables.dimens(composer).spacingMedium));
            HorizontalOrVertical arrangement = Arrangement.spacedBy(ScreenComposables.dimens(composer).spacingList);
            // The item-content lambda lives in its own replace group and is rebuilt only when list
            // is a new instance, enabled's slot reads 256 (changed) or onAction's slot reads 2048
            // (changed). Otherwise lazyColumn gets the same lambda object as before, so its
            // content parameter looks unchanged to it.
            composer.startReplaceGroup(-1832246900);
            boolean invalid = composer.changedInstance(list) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.empty) {
                content = new ListContent(list, onAction, enabled, 0);
                composer.updateRememberedValue(content);
            }
            Function1 itemsContent = (Function1) content;
            composer.end(false);
            // The arrangement passed here spaces items by the spacingList dimension; the first
            // argument group left null takes lazyColumn's own defaults.
            WelcomeUi.lazyColumn(null, null, null, false, arrangement, null, null, false, itemsContent, composer, 0, 239);
            composer.end(true);
        }
        // When endRestartGroup yields a scope, the scope keeps a block built from the same
        // arguments and the caller's original changed value, not the computed dirty mask. The
        // block can therefore repeat this exact call with fresh comparisons.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentDispatcher(list, modifier, enabled, onAction, changed, 1);
        }
    }

    /**
     * Summarizes a service's times in a full-width column: a start-time row, an end-time row and,
     * only when service.hasNotice is true, a warning row. Each row is an 18-unit icon followed by
     * bold text in the primary text color, and each gets a row modifier built from spacingMedium.
     * service is the only compared argument.
     */
    public static final void showConfirmation(RepeatRuleComposables service, Composer composer, int changed) {
        composer.startRestartGroup(-1634101199);
        // With a single slot the skip test reduces to the low two bits. The inner expression
        // builds the dirty value, and & 3 keeps bit 0 and the slot's low bit, so 2 means service
        // is unchanged and no rerun was forced.
        if ((((changed & 6) == 0 ? (composer.changedInstance(service) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ScreenComposables.dimens(composer).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spaceBetween, Alignments.start,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composer, setModifier, columnMaterialized);
            // The first row holds the check icon and the start time; its modifier adds spacing
            // derived from spacingMedium.
            Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
                    ScreenComposables.dimens(composer).spacingMedium, 7);
            StartArrangement start = Arrangement.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, firstRowPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                KeyHash.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, setModifier, firstRowMaterialized);
            // The same check icon and an 18-unit size are used for both time rows, so they line
            // up.
            ImageVector checkIcon = StatRows.checkIcon();
            float iconSize = 18;
            Icon.icon(checkIcon, "Confirmation Icon", androidx.compose.foundation.layout.c_2.m(companion, iconSize), 0L,
                    composer, 432, 8);
            // service.startTime is passed as the only format argument of a string resource; the
            // end time in the next row is formatted the same way with a different resource.
            String startText = Strings.stringFormat(2131755258, new Object[]{service.startTime}, composer);
            long textColor = AppColors.textPrimary;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(companion,
                    ScreenComposables.dimens(composer).spacingMedium, 0.0F, 0.0F, 0.0F, 14);
            FontWeight bold = FontWeight.bold;
            Text.text(startText, textModifier, 0L, textColor, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131028);
            // end(true) closes the first row node. The second row then reuses the factory and
            // setter objects captured for the column, since every node here uses the same
            // constructor.
            composer.end(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
                    ScreenComposables.dimens(composer).spacingMedium, 7);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, secondRowPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                KeyHash.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, setModifier, secondRowMaterialized);
            Icon.icon(StatRows.checkIcon(), "Confirmation Icon", androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                    0L, composer, 432, 8);
            Text.text(Strings.stringFormat(2131755262, new Object[]{service.endTime}, composer),
                    androidx.compose.foundation.layout.a_2.m(companion, ScreenComposables.dimens(composer).spacingMedium,
                            0.0F, 0.0F, 0.0F, 14), 0L, textColor, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            composer.end(true);
            // The notice row sits in its own replace group. When hasNotice flips between passes,
            // only that group is inserted or removed, while the groups before it keep their
            // positions.
            composer.startReplaceGroup(280160216);
            if (service.hasNotice) {
                Modifier noticeRowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
                        ScreenComposables.dimens(composer).spacingMedium, 7);
                RowMeasurePolicy noticeRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                int noticeRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap noticeRowLocals = composer.currentCompositionLocalMap();
                Modifier noticeRowMaterialized = ModifierMaterializer.materialize(composer, noticeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, setMeasurePolicy, noticeRowPolicy);
                ComposerUtils.updateNode(composer, setLocalMap, noticeRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeRowKeyHash)) {
                    KeyHash.applyKeyHash(noticeRowKeyHash, composer, noticeRowKeyHash, setKeyHash);
                }
                ComposerUtils.updateNode(composer, setModifier, noticeRowMaterialized);
                Icon.icon(ScreenComposables.warningIcon(), "Confirmation Icon",
                        androidx.compose.foundation.layout.c_2.m(companion, iconSize), 0L, composer, 432, 8);
                Text.text(Strings.string(2131755266, composer),
                        androidx.compose.foundation.layout.a_2.m(companion, ScreenComposables.dimens(composer).spacingMedium,
                                0.0F, 0.0F, 0.0F, 14), 0L, textColor,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                composer.end(true);
            }
            // end(false) closes the notice replace group, and the following end(true) closes the
            // outer column node, keeping starts and ends paired on both branches.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleRestart(service, changed, 0);
        }
    }

    /**
     * Shows experiences as a horizontal pager, with one page per entry counted by a remembered
     * ListComputation over list. A coroutine scope and the keyboard controller from composition
     * locals are passed into each page's content, together with onItemClick and scopeHolder, so
     * page code can launch work and hide the keyboard.
     */
    public static final void showExperienceList(List list, Function1 onItemClick, ScopeHolder scopeHolder, Composer composer,
            int changed) {
        composer.startRestartGroup(470726462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // There are three slots. 0x93 keeps bit 0 and each slot's low bit, and 146 (2+16+128) is
        // the value when list, onItemClick and scopeHolder all read unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(scopeHolder) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the first pass the remembered value is the empty marker, so a scope holder is
            // created from the composer's coroutine context. Later passes reuse the stored holder,
            // and pages keep receiving the same scope.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            ContextScope coroutineScope = ((CompositionScope) (remembered == empty
                    ? GroupHelpers.rememberScope(ComposerUtils.coroutineContext(composer), composer) : remembered)).scope;
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.localKeyboard);
            composer.startReplaceGroup(1484220811);
            // The page-count function is rebuilt only when list is a different instance, so
            // replacing the list gives the pager a new count source while unchanged passes keep
            // the old one.
            boolean listChanged = composer.changedInstance(list);
            Object pageCount = composer.rememberedValue();
            if (listChanged || pageCount == empty) {
                pageCount = new ListComputation(0, list);
                composer.updateRememberedValue(pageCount);
            }
            Function0 pageCountLambda = (Function0) pageCount;
            composer.end(false);
            // The pager state starts on page 0 and reads its page count through the remembered
            // lambda. The page content is a composable lambda with a fixed group key capturing the
            // list, the callbacks, the scope and the keyboard.
            PagerUi.horizontalPager(PagerStates.rememberPagerState(0, 0, 3, composer, pageCountLambda), null, null, null, 0,
                    0.0F, null, null, false, false, null, null, null,
                    ComposableLambdas.composableLambda(-418274340,
                            new PagerPageContent(list, onItemClick, scopeHolder, coroutineScope, keyboard, 0), composer),
                    composer, 0, 3072, 8190);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaTwoArgDispatcher(changed, 8, list, onItemClick, scopeHolder);
        }
    }

    /**
     * Renders one review entry. It draws a full-width row with a bold title and a subtitle pushed
     * to opposite ends, then a body text below. Each text uses its own style from the local
     * typography: titleMedium, bodyMedium and bodySmall. The title joins a fixed resource string
     * and the item's titleRes string with one space.
     */
    public static final void showReviewItem(ReviewItem item, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(2026459868);
        int dirty;
        if ((changed & 6) == 0) {
            // item is compared with changed, which uses equality rather than identity, so an equal
            // but newly created item does not count as changed.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots. 0x13 keeps bit 0 and both low bits, and 18 (2+16) means neither
        // item nor modifier changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.updateNode(composer, setModifier, columnMaterialized);
            SpacedArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHash.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, setModifier, rowMaterialized);
            String title = Strings.string(2131755814, composer) + " " + Strings.string(item.titleRes, composer);
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            Text.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            Text.text(Strings.string(item.subtitleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            // This end(true) closes the row, so the body text that follows is a direct child of
            // the column. The last end(true) closes the column itself.
            composer.end(true);
            Text.text(Strings.string(item.bodyRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher(item, changed, 24, modifier);
        }
    }

    /**
     * Draws a Lottie composition at the progress returned by progress. When composition is null or
     * its duration is exactly 0, it draws an empty box instead. Each set bit in defaults swaps one
     * argument for a built-in value; for example, defaults 0x820 sets enableMergePaths to true and
     * contentScale to ContentScales.fit. A drawable and a matrix are created once and reused by
     * every draw.
     */
    public static final void showLottieAnimation(AnimationComposition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, boolean safeMode,
            int renderMode, boolean maintainOriginalImageBounds, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates,
            boolean applyShadowToLayers, Composer composer, int changed, int changed1, int defaults) {
        // progress is checked before any group opens, so a null progress throws without leaving
        // the composer half inside a group.
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(382909894);
        if ((defaults & 8) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaults & 0x10) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaults & 0x20) != 0) {
            enableMergePaths = true;
        }
        if ((defaults & 0x40) != 0) {
            safeMode = false;
        }
        if ((defaults & 0x80) != 0) {
            renderMode = 1;
        }
        if ((defaults & 0x100) != 0) {
            maintainOriginalImageBounds = false;
        }
        Alignment alignmentValue;
        if ((defaults & 0x400) != 0) {
            alignmentValue = Alignments.center;
        } else {
            alignmentValue = alignment;
        }
        ContentScale scale;
        if ((defaults & 0x800) != 0) {
            scale = ContentScales.fit;
        } else {
            scale = contentScale;
        }
        if ((defaults & 0x1000) != 0) {
            clipToCompositionBounds = true;
        }
        if ((defaults & 0x2000) != 0) {
            clipTextToBoundingBox = false;
        }
        Map fonts;
        if ((defaults & 0x4000) != 0) {
            fonts = null;
        } else {
            fonts = fontMap;
        }
        if ((0x8000 & defaults) != 0) {
            asyncUpdates = 1;
        }
        if ((0x10000 & defaults) != 0) {
            applyShadowToLayers = false;
        }
        // The drawable is created only when the slot is still empty and is then reused. Every draw
        // pass therefore works on one instance rather than allocating a new one per frame.
        composer.startReplaceableGroup(185152185);
        Object drawableValue = composer.rememberedValue();
        Marker empty = EmptyMarker.empty;
        if (drawableValue == empty) {
            drawableValue = new AnimationDrawable();
            composer.updateRememberedValue(drawableValue);
        }
        AnimationDrawable drawable = (AnimationDrawable) drawableValue;
        composer.end(false);
        composer.startReplaceableGroup(185152232);
        Object matrixValue = composer.rememberedValue();
        if (matrixValue == empty) {
            matrixValue = new Matrix();
            composer.updateRememberedValue(matrixValue);
        }
        Matrix matrix = (Matrix) matrixValue;
        composer.end(false);
        // This state cell starts at null and is replaced with a new null cell whenever composition
        // changes, so nothing stored for the previous composition reaches the new one.
        composer.startReplaceableGroup(185152312);
        boolean compositionChanged = composer.changed(composition);
        Object stateValue = composer.rememberedValue();
        if (compositionChanged || stateValue == empty) {
            stateValue = ComposerUtils.mutableStateOf(null, Marker.structuralPolicy);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        composer.end(false);
        composer.startReplaceableGroup(185152364);
        // A duration of exactly 0.0 is handled like a missing composition. The replaceable group
        // opened above is ended on both paths before any drawing, which keeps group starts and
        // ends balanced.
        if (composition != null && composition.duration() != 0.0F) {
            composer.end(false);
            Rect bounds = composition.bounds;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int width = bounds.width();
            int height = bounds.height();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The canvas is sized by a LottieAnimationSizeElement built from the composition
            // bounds; bounds of 200 by 100 give width 200 and height 100. The draw lambda receives
            // every rendering option, the context, the progress function and the state cell.
            CanvasLayout.canvas(modifier.then(new LottieAnimationSizeElement(width, height)),
                    new AnimationDrawLambda(bounds, scale, alignmentValue, matrix, drawable, safeMode, applyShadowToLayers,
                            renderMode, asyncUpdates, composition, fonts, outlineMasksAndMattes, applyOpacityToLayers,
                            enableMergePaths, maintainOriginalImageBounds, clipToCompositionBounds, clipTextToBoundingBox,
                            context, progress, state), composer, 0);
            // This path registers its own restart block and returns early. The fallback below
            // registers the same arguments, with 1 here and 0 there as the last constructor value.
            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new AnimationRestart(composition, progress, modifier, outlineMasksAndMattes,
                        applyOpacityToLayers, enableMergePaths, safeMode, renderMode, maintainOriginalImageBounds,
                        alignmentValue, scale, clipToCompositionBounds, clipTextToBoundingBox, fonts, asyncUpdates,
                        applyShadowToLayers, changed, changed1, defaults, 1);
            }
            return;
        }
        // changed >> 6 & 0xe moves modifier's slot from bits 7-9, where it sits as the third
        // argument, to bits 1-3, the slot box uses for its only compared argument.
        BoxKt.box(modifier, composer, changed >> 6 & 0xe);
        composer.end(false);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimationRestart(composition, progress, modifier, outlineMasksAndMattes,
                    applyOpacityToLayers, enableMergePaths, safeMode, renderMode, maintainOriginalImageBounds,
                    alignmentValue, scale, clipToCompositionBounds, clipTextToBoundingBox, fonts, asyncUpdates,
                    applyShadowToLayers, changed, changed1, defaults, 0);
        }
    }

    /**
     * Returns the cached icon, building it on the first call. It is a 24 by 24 viewport with one
     * black-filled triangle: the path starts at (7,10), moves by (5,5) to (12,15), then by (5,-5)
     * to (17,10), and closes back to the start.
     */
    public static final ImageVector filledArrowDropDown() {
        ImageVector cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(7.0F, 10.0F));
        nodes.add(new RelativeLineTo(5.0F, 5.0F));
        nodes.add(new RelativeLineTo(5.0F, -5.0F));
        nodes.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return arrowDropDownIcon = builder.build();
    }

    /**
     * Builds and caches a rounded cross on a 24 by 24 viewport. Straight segments run from each
     * arm tip toward the center area around (12,12), such as lineTo(12, 10.59) and lineTo(10.59,
     * 12). Every tip is rounded by a short relative curve spanning 1.41 units; for example, from
     * (18.3,5.71) the first curve ends 1.41 units to the left. Later calls return the cached
     * vector.
     */
    public static final ImageVector roundedClose() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder next = ParcelHelper.startPath(18.3F, 5.71F);
        next.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        next.lineTo(12.0F, 10.59F);
        next.lineTo(7.11F, 5.7F);
        next.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        next.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        next.lineTo(10.59F, 12.0F);
        next.lineTo(5.7F, 16.89F);
        next.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        next.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        next.lineTo(12.0F, 13.41F);
        next.lineToRelative(4.89F, 4.89F);
        next.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        next.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        next.lineTo(13.41F, 12.0F);
        next.lineToRelative(4.89F, -4.89F);
        next.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        next.close();
        ImageVectorBuilder.addPath(builder, next.nodes, fill);
        return closeIcon = builder.build();
    }

    /**
     * Builds and caches a house shape filled black. It starts at (10,19) on the door's left edge,
     * rises 5 units, crosses 4 units right and drops 5 units back down. It then traces the right
     * wall, the roof ridge near (12.67,3.6) and the left wall, with every corner rounded by a
     * small relative curve.
     */
    public static final ImageVector roundedHome() {
        ImageVector cached = ComposeHelpersKt.homeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder path = new PathBuilder(6, false);
        path.moveTo(10.0F, 19.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(1.7F);
        path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
        path.lineTo(12.67F, 3.6F);
        path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
        path.lineToRelative(-8.36F, 7.53F);
        path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(7.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeHelpersKt.homeIcon = builder.build();
    }

    /**
     * Builds and caches an icon from two black-filled paths added in order. The first is the body,
     * spanning x 4 to 20 and y 13 to 20 with rounded bottom corners. The second is the head,
     * between y 4 and 12.
     */
    public static final ImageVector roundedPerson2() {
        ImageVector cached = person2Icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor fill = new SolidColor(black = Color.black);
        PathBuilder next = ParcelHelper.startPath(18.39F, 14.56F);
        next.curveTo(16.71F, 13.7F, 14.53F, 13.0F, 12.0F, 13.0F);
        next.curveToRelative(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
        next.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
        next.lineTo(4.0F, 18.0F);
        next.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        next.horizontalLineToRelative(12.0F);
        next.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        next.lineToRelative(0.0F, -0.78F);
        next.curveTo(20.0F, 16.1F, 19.39F, 15.07F, 18.39F, 14.56F);
        next.close();
        ImageVectorBuilder.addPath(builder, next.nodes, fill);
        // The head path gets its own SolidColor holding the same black value as the body path.
        SolidColor headFill = new SolidColor(black);
        PathBuilder path = new PathBuilder(6, false);
        path.moveTo(9.78F, 12.0F);
        path.horizontalLineToRelative(4.44F);
        path.curveToRelative(1.21F, 0.0F, 2.14F, -1.06F, 1.98F, -2.26F);
        path.lineToRelative(-0.32F, -2.45F);
        path.curveTo(15.57F, 5.39F, 13.92F, 4.0F, 12.0F, 4.0F);
        path.reflectiveCurveTo(8.43F, 5.39F, 8.12F, 7.29F);
        path.lineTo(7.8F, 9.74F);
        path.curveTo(7.64F, 10.94F, 8.57F, 12.0F, 9.78F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, headFill);
        return person2Icon = builder.build();
    }

    // Runs the block right away and completes the scope coroutine unless the block suspended.
    public static final Object runCoroutineCatching(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        // A throwable from the block does not escape directly; it becomes a CompletedExceptionally
        // result that goes through the same completion path as a normal value. A failed final
        // state rethrows its cause. The outer catch passes anything, including checked exceptions,
        // through rethrowUnchecked unchanged.
        try {
            Object result;
            try {
                // The cast guard runs before block is called as a two-argument function with
                // receiver and coroutine, so a function of the wrong arity fails here rather than
                // inside invoke.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            // The suspended marker is also returned when completion has to wait for children. In
            // both cases the caller sees suspension, and the result arrives later.
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // makeCompletingOnce records result on the coroutine. completingWaitingChildren
                // means children are still running, while any other state is final and is either
                // rethrown or unboxed and returned.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.completingWaitingChildren) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Picks a Lazy implementation from the mode's ordinal: 0 gives an UnsafeLazyImpl, 1 a
     * SynchronizedLazyImpl and 2 a SafePublicationLazyImpl. The last two start with value set to
     * the UninitializedValue sentinel, so the first read knows it must run initializer. Any other
     * ordinal throws IllegalStateError.
     */
    public static Lazy createLazyDelegate(LazyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        Lazy lazy;
        // The ordinals are tested from 0 upward. The sentinel is fetched only on the paths whose
        // implementations need it in their value field.
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.instance;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateError(0);
                }
                SafePublicationLazyImpl safePublication = new SafePublicationLazyImpl();
                lazy = safePublication;
                safePublication.initializer = initializer;
                safePublication.value = uninitialized;
            } else {
                SynchronizedLazyImpl synchronizedLazy = new SynchronizedLazyImpl();
                lazy = synchronizedLazy;
                synchronizedLazy.initializer = initializer;
                synchronizedLazy.value = uninitialized;
            }
        } else {
            lazy = new UnsafeLazyImpl(initializer);
        }
        return lazy;
    }

    /**
     * Same result as ordinal 0 of createLazyDelegate, except that a null initializer is rejected
     * up front.
     */
    public static UnsafeLazyImpl newUnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new UnsafeLazyImpl(initializer);
    }

    // Extracts the 5-bit segment of the value at the given shift.
    public static final int indexSegment(int value, int shift) {
        // For example, value 100 with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3. With shift 0 it
        // gives 100 & 31 = 4. The result always lies between 0 and 31, even for negative values,
        // because the mask drops the sign bits.
        return value >> shift & 0x1f;
    }

    public static boolean readFlag() {
        return ComposeFlags.enabled;
    }

    /**
     * Returns a saveable state holder kept through Widgets.rememberSaveable, using the holder's
     * own saver and created by StateHolderFactory on first use. The replace group keeps this
     * call's slots apart from the caller's.
     */
    public static final SaveableStateHolder rememberStateHolder(Composer composer) {
        composer.startReplaceGroup(-796080049);
        SaveableStateHolder holder = (SaveableStateHolder) Widgets.rememberSaveable(new Object[0], SaveableStateHolder.saver,
                null, StateHolderFactory.initializer, composer, 3072, 4);
        // parentRegistry is reassigned on every call from the local registry, so the holder
        // follows whichever registry is current at this position, not only the one present when it
        // was created.
        holder.parentRegistry = (SaveableStateRegistry) composer.consume(LocalRegistry.local);
        composer.end(false);
        return holder;
    }

    /**
     * Looks up one attribute in the platform's Animation_Activity style and returns the resource
     * id it refers to, or -1 when the attribute has no resource there.
     */
    public static int getActivityAnimationResource(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        // The TypedArray is recycled right after the single read; the id is copied into a local
        // first because the array must not be used after recycling.
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Maps 0 to "Blocking", 1 to "Optional" and 2 to "Async". Any other value is shown with its
     * number, so 5 gives "Invalid(value=5)".
     */
    public static String loadingStrategyName(int value) {
        return strategyEquals(value, 0) ? "Blocking" : strategyEquals(value, 1) ? "Optional"
                : strategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    public static final void showToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Duration 0 is Toast.LENGTH_SHORT. A null context has already thrown from the check
        // above, before any toast is built.
        Toast.makeText(context, message, 0).show();
    }

    /**
     * Shows four statistics in a full-width row, spaced by spacingMedium, with a divider between
     * each pair: the rating with its review count, the completed count, the price, and the
     * duration formatted by Strings.formatCount. Floats and ints are compared with changedFloat
     * and changedInt, so primitive arguments are not boxed.
     */
    public static final void statsSummary(float rating, int reviewCount, int completedCount, float price, String currency,
            int duration, Composer composer, int changed) {
        String currencyLabel = currency;
        composer.startRestartGroup(1290213460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(reviewCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(completedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currency) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 2+16+128+1024+8192+65536,
        // the value when all six arguments read unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInt(duration) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StartArrangement startArrangement = Arrangement.start;
            HorizontalOrVertical arrangement = Arrangement.spacedByAligned(ScreenComposables.dimens(composer).spacingMedium,
                    Alignments.centerHorizontally);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            // rating prints through String.valueOf, so 4.5f gives "4.5". The reviews label is
            // lowercased with Locale.ROOT so the result does not depend on the device language,
            // and a count of 12 becomes "12 " followed by that label.
            String ratingText = String.valueOf(rating);
            String reviewsLabel = Strings.string(2131755707, composer).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(reviewsLabel, "toLowerCase(...)");
            StatRows.statRow(ratingText, reviewCount + " " + reviewsLabel, null, WelcomeUi.starIcon(),
                    Strings.string(2131755797, composer), 0L, composer, 0, 36);
            PagerUi.divider(0, 0, 1, composer);
            StatRows.statRow(String.valueOf(completedCount), Strings.string(2131755062, composer), null,
                    FormatHelpers.workIcon(), Strings.string(2131755793, composer), 0L, composer, 0, 36);
            PagerUi.divider(0, 0, 1, composer);
            composer.startReplaceGroup(396837558);
            // A positive price prints as price, a space and the currency; 25.5 with "EUR" gives
            // "25.5 EUR", and a null currency leaves "25.5 " with a trailing space. A zero or
            // negative price shows a resource string instead.
            String priceText = price > 0.0F ? price + " " + (currency == null ? "" : currencyLabel)
                    : Strings.string(2131755351, composer);
            composer.end(false);
            StatRows.statRow(priceText, Strings.string(2131755649, composer), null, null, Strings.string(2131755796, composer),
                    0L, composer, 0, 44);
            PagerUi.divider(0, 0, 1, composer);
            StatRows.statRow(Strings.formatCount(duration), Strings.string(2131755820, composer), null, MoreIcons.timerIcon(),
                    Strings.string(2131755798, composer), 0L, composer, 0, 36);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatsRestart(rating, reviewCount, completedCount, price, currency, duration, changed);
        }
    }

    /**
     * Hosts content in a platform dialog window through a DialogWrapper that runs its own
     * composition with this composition as parent. The wrapper is remembered and rebuilt only when
     * the host view or density changes. A disposable effect keyed on the wrapper handles teardown,
     * and a side effect pushes the current onDismissRequest, properties and layout direction into
     * it on each pass.
     */
    public static final void dialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 1 of defaults is set, properties is not compared. Its slot is forced to 0x30,
        // and the default DialogProperties is built only during a full pass below.
        int propertiesDefault = defaults & 2;
        DialogProperties dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a full pass builds the default properties. After a skip, dialogProperties still
            // holds the passed value, and the restart block gets defaults too, so the default is
            // applied again on the next run.
            if (propertiesDefault != 0) {
                dialogProperties = new DialogProperties(7, false);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.localLayoutDirection);
            CompositionContext parentContext = ComposerUtils.rememberCompositionContext(composer);
            // Content is kept as updated state so that a new content lambda reaches the existing
            // wrapper without rebuilding it. The wrapper's content lambda reads currentContent
            // each time it composes.
            MutableState currentContent = ComposerUtils.rememberUpdatedState(content, composer);
            // The dialog id comes from the randomUuid initializer and is kept through
            // rememberSaveable, so it is not regenerated on each pass.
            UUID dialogId = (UUID) Widgets.rememberSaveable(new Object[0], null, null, DialogIds.randomUuid, composer, 3072,
                    6);
            // Only the host view and density decide whether the wrapper is rebuilt. Changes to
            // onDismissRequest, properties or layout direction are delivered through the side
            // effect instead.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (invalid || remembered == empty) {
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, dialogProperties, view, layoutDirection, density,
                        dialogId);
                remembered = wrapper;
                DialogContentLambda contentLambda = new DialogContentLambda(5, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(contentLambda, true, 488261145);
                DialogLayout layout = wrapper.layout;
                // The parent context and content must be in place before createComposition runs;
                // the wrapper is stored as the remembered value only after it is fully set up.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(remembered);
            }
            DialogWrapper dialogWrapper = (DialogWrapper) remembered;
            // The disposer is keyed on the wrapper instance, so a rebuilt wrapper gets a fresh
            // disposer and the old wrapper's effect is released.
            boolean wrapperChanged = composer.changedInstance(dialogWrapper);
            Object disposer = composer.rememberedValue();
            if (wrapperChanged || disposer == empty) {
                disposer = new DialogDisposer(dialogWrapper, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposerUtils.disposableEffect(dialogWrapper, (Function1) disposer, composer);
            // The update action is rebuilt when the wrapper instance changes, when
            // onDismissRequest's slot reads 4 or properties' slot reads 32 (both meaning changed),
            // or when the layout direction changes.
            boolean updateInvalid = composer.changedInstance(dialogWrapper) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.changed(layoutDirection);
            Object update = composer.rememberedValue();
            if (updateInvalid || update == empty) {
                composer.updateRememberedValue(update = new DialogUpdate(dialogWrapper, onDismissRequest, dialogProperties,
                        layoutDirection, 4));
            }
            // The side effect runs the update action after each pass, so the wrapper always holds
            // the latest callback, properties and direction, even when its own instance was kept.
            ComposerUtils.sideEffect((Function0) update, composer);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives dialogProperties together with the original defaults, so
            // a rerun resolves the default the same way.
            restartScope.updateBlock = new DialogRestartLambda(onDismissRequest, dialogProperties, content, changed, defaults,
                    3);
        }
    }

    /**
     * Chooses what an edition state shows. DeleteConfirmation gives an alert dialog, the none
     * state shows nothing, AddButtonState gives a floating add button, and FormEditing or the
     * adding state gives the experience form. Each branch sits in its own replace group, so
     * switching states swaps whole groups. Any other state ends with the exception from
     * GroupHelpers.invalidBranch.
     */
    public static final void experienceEditionDialog(EditionState editionState, ExperienceDialogForm dialogForm,
            int profileId, Function1 onEditionState, Function1 onConfirm, Function1 onDialogEvent, Composer composer,
            int changed) {
        composer.startRestartGroup(-851967232);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how editionState is compared: when it is clear, changed
            // compares by equality; when it is set, changedInstance compares by identity.
            dirty = (((changed & 8) == 0 ? composer.changed(editionState) : composer.changedInstance(editionState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dialogForm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(profileId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditionState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogEvent) ? 131072 : 65536;
        }
        // The skip test uses the same six-slot layout as statsSummary: 74898 means all six
        // arguments read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DeleteConfirmation is tested by type and the none state by equality, because none is
            // a single shared value, while the form states come in several shapes.
            boolean deleting = editionState instanceof DeleteConfirmation;
            Marker empty = EmptyMarker.empty;
            int one = 1;
            if (deleting) {
                composer.startReplaceGroup(1298233685);
                composer.startReplaceGroup(-927951586);
                // The dismiss callback is rebuilt only when onEditionState's slot (bits 10-12)
                // reads 2048, which means changed. The other callbacks in this method are captured
                // inside composable lambdas instead.
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object dismiss = composer.rememberedValue();
                if (invalid != 0 || dismiss == empty) {
                    dismiss = new ExperienceActionLambda(16, onEditionState);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // The confirm button captures onConfirm, dialogForm and onEditionState, the
                // dismiss button captures onEditionState, and the title and text are fixed
                // singleton contents.
                ComposeUtils.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1677392580,
                                new ConfirmFormButton(onConfirm, dialogForm, onEditionState, 8), composer), null,
                        ComposableLambdas.composableLambda(-993431874, new DismissButtonContent(8, onEditionState), composer),
                        null, ExperienceDialogSingletons.titleContent, ExperienceDialogSingletons.textContent, composer,
                        1772592, 20);
                composer.end(false);
            } else if (Intrinsics.areEqual(editionState, EditionStates.none)) {
                composer.startReplaceGroup(1299241836);
                composer.end(false);
            } else if (editionState instanceof AddButtonState) {
                composer.startReplaceGroup(1299304208);
                composer.startReplaceGroup(-927916710);
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object add = composer.rememberedValue();
                if (invalid != 0 || add == empty) {
                    add = new ExperienceActionLambda(17, onEditionState);
                    composer.updateRememberedValue(add);
                }
                Function0 onAdd = (Function0) add;
                composer.end(false);
                FabKt.floatingActionButton(onAdd, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        ExperienceFabSingletons.addIcon, null,
                        ComposableLambdas.composableLambda(1280528579, new IconContent(5, onEditionState), composer),
                        composer, 0, 384, 3070);
                composer.end(false);
            } else {
                // Only FormEditing and the adding state reach the form. Anything else is rejected
                // here, before a group for this branch has been opened.
                if (!(editionState instanceof FormEditing) && !Intrinsics.areEqual(editionState, EditionStates.adding)) {
                    throw GroupHelpers.invalidBranch(-927953700, composer, false);
                }
                composer.startReplaceGroup(1299951364);
                composer.startReplaceGroup(-927891110);
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object dismiss = composer.rememberedValue();
                if (invalid != 0 || dismiss == empty) {
                    dismiss = new ExperienceActionLambda(18, onEditionState);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // dirty >> 3 & 0x7e moves dialogForm (bits 4-6) and profileId (bits 7-9) down to
                // bits 1-6. dirty >> 9 & 0x380 moves onDialogEvent from bits 16-18 to bits 7-9.
                // Those are the form's first three argument slots, and the onDismiss slot is left
                // empty, so the form compares it itself.
                FormComposables.experienceForm(dialogForm, profileId, onDialogEvent, onDismiss, composer,
                        dirty >> 3 & 0x7e | dirty >> 9 & 0x380);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EditionDialogRestart(editionState, dialogForm, profileId, onEditionState,
                    onConfirm, onDialogEvent, changed, 8);
        }
    }

    /**
     * Plays a composition by running a remembered animatable from a launched effect and handing
     * its progress to showLottieAnimation. Playback speed is 1 divided by the system
     * animator_duration_scale setting: a scale of 0.5 gives 2, a missing setting gives 1, and a
     * scale of 0 makes the float division produce positive infinity. The effect's keys include
     * composition and that computed speed.
     */
    public static final void lottieAnimation(AnimationComposition composition, Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, boolean safeMode, int renderMode,
            boolean maintainOriginalImageBounds, boolean applyShadowToLayers, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
            boolean reverseOnRepeat, int asyncUpdates, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(1331239405);
        BiasAlignment center = Alignments.center;
        FitScale fit = ContentScales.fit;
        // The animatable, the wasPlaying flag and the speed reading each get their own replaceable
        // group, so every remembered value keeps a stable slot.
        composer.startReplaceableGroup(683659508);
        CancellationBehavior behavior = CancellationBehavior.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        Object animatableValue = composer.rememberedValue();
        Marker empty = EmptyMarker.empty;
        if (animatableValue == empty) {
            animatableValue = new AnimatableImpl();
            composer.updateRememberedValue(animatableValue);
        }
        AnimatableImpl animatable = (AnimatableImpl) animatableValue;
        composer.end(false);
        composer.end(false);
        composer.startReplaceableGroup(-180606964);
        Object wasPlayingValue = composer.rememberedValue();
        if (wasPlayingValue == empty) {
            wasPlayingValue = ComposerUtils.mutableStateOf(true, Marker.structuralPolicy);
            composer.updateRememberedValue(wasPlayingValue);
        }
        MutableState wasPlaying = (MutableState) wasPlayingValue;
        composer.end(false);
        composer.startReplaceableGroup(-180606834);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Matrix identity = AnimationUtils.identityMatrix;
        // The setting is read on every pass that reaches this line, so a change to the system
        // scale shows up as a new speed key.
        float actualSpeed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.end(false);
        // The animatable, composition and wasPlaying state are captured by the effect, so its
        // progress updates reach the animatable that the progress lambda below reads.
        ComposerUtils.launchedEffectKeys(new Object[]{composition, true, null, actualSpeed, 1},
                new AnimateEffect(true, true, animatable, composition, 1, false, actualSpeed, behavior, false, wasPlaying,
                        null), composer);
        composer.end(false);
        composer.startReplaceableGroup(185157769);
        boolean animatableChanged = composer.changed(animatable);
        Object progressValue = composer.rememberedValue();
        // The progress lambda is rebuilt only if the animatable changes, and that instance is
        // remembered once above, so the same lambda is normally reused.
        if (animatableChanged || progressValue == empty) {
            progressValue = new ProgressLambda(animatable, 3);
            composer.updateRememberedValue(progressValue);
        }
        Function0 progress = (Function0) progressValue;
        composer.end(false);
        // The caller's slots are repacked into showLottieAnimation's argument layout. For example,
        // changed << 3 & 0x380 moves modifier from bits 4-6, the second argument here, to bits
        // 7-9, the third argument there. Passing 0 as defaults means none of that method's
        // defaults apply, so every option is given explicitly.
        int shifted12 = changed >> 12;
        int shifted18 = changed1 << 18;
        int shifted15 = changed1 >> 15;
        showLottieAnimation(composition, progress, modifier, false, false, true, false, 1, false, center, fit, true, false,
                null, 1, false, composer,
                changed << 3 & 0x380 | 0x40000008 | shifted12 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000
                | shifted18 & 0x380000 | shifted18 & 0x1c00000 | changed1 << 15 & 0xe000000,
                shifted15 & 0x1c00 | (shifted15 & 0xe | 0x8000 | shifted15 & 0x70 | shifted15 & 0x380)
                | changed2 << 12 & 0x70000 | changed2 << 18 & 0x380000, 0);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimationAutoRestart(composition, modifier, true, true, 1.0F, 1, false, false,
                    true, false, 1, false, false, center, fit, true, false, null, false, 1, changed, changed1, changed2);
        }
    }

    /**
     * Fills the screen with a box padded by the navigation-bar insets, with welcomeHeader centered
     * and welcomeButton pinned at bottom center and padded by spacingButton. actions is the only
     * compared argument.
     */
    public static final void welcomeScreen(WelcomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-918614975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: 2 means actions is unchanged and no rerun was forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap holders = WindowInsetsHolder.holders;
            // The box modifier starts from the value held in fillMaxSize and adds padding values
            // taken from the current navigation-bar window insets.
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize,
                    SpacerKt.asPaddingValues(StartArrangement.currentWindowInsets(composer).navigationBars, composer));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            welcomeHeader(boxScope.a(companion, Alignments.center), composer, 0);
            // dirty << 3 & 0x70 moves actions' slot from bits 1-3 to bits 4-6, matching actions as
            // welcomeButton's second argument. The modifier slot stays empty, so the button
            // compares its modifier itself.
            welcomeButton(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignments.bottomCenter),
                    ScreenComposables.dimens(composer).spacingButton), actions, composer, dirty << 3 & 0x70);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleRestart(actions, changed, 2);
        }
    }

    /**
     * Connects ProfessionalExperienceVM to professionalExperienceContent. It resolves the view
     * model from the current store owner and collects screen state, experiences, edition state and
     * dialog form as state. It then shows a dialog for the screen state and passes view-model
     * method references as callbacks. Each callback is remembered keyed on the view-model
     * instance, so it is rebuilt only when a different view model comes back.
     */
    public static final void professionalExperienceScreen(int profileId, int changed, Composer composer, Function0 onBack,
            boolean editable) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1518622621);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots follow profileId, editable, onBack, even though changed and composer sit
            // between them in the parameter list.
            dirty = (composer.changedInt(profileId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Without an owner in the composition there is no store to hold the view model, so
            // composition fails here with IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Scope resolverScope = FormComposables.currentScope(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on to the view-model lookup;
            // all others use the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).defaultExtras()
                    : EmptyExtras.instance;
            ViewModel viewModel = ComposeUtils.viewModel(ProfessionalExperienceVM.class, owner, resolverScope, extras,
                    composer);
            composer.end(false);
            composer.end(false);
            ProfessionalExperienceVM vm = (ProfessionalExperienceVM) viewModel;
            // The experiences, edition state and dialog form flows are wrapped as read-only before
            // collection, so the collected state only reads them. screenState is collected as it
            // is.
            State screenState = StateCollectors.collectAsState(vm.screenState, composer);
            State experiences = StateCollectors.collectAsState(new ReadOnlyStateFlow(vm.experiences), composer);
            State edition = StateCollectors.collectAsState(new ReadOnlyStateFlow(vm.editionState), composer);
            State form = StateCollectors.collectAsState(new ReadOnlyStateFlow(vm.dialogForm), composer);
            ScreenState currentState = (ScreenState) screenState.getValue();
            composer.startReplaceGroup(-601828549);
            // The hide-error reference and every callback below share one rule: it is rebuilt only
            // when vm is a different instance, so stable view models keep stable callbacks and
            // children can skip.
            boolean hideChanged = composer.changedInstance(vm);
            Object hideError = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (hideChanged || hideError == empty) {
                hideError = new HideReference(0, vm, ProfessionalExperienceVM.class, "hideErrorDialog",
                        "hideErrorDialog()V", 0, 5);
                composer.updateRememberedValue(hideError);
            }
            FunctionReference hideErrorReference = (FunctionReference) hideError;
            composer.end(false);
            Function0 onHideError = (Function0) hideErrorReference;
            composer.startReplaceGroup(-601827471);
            boolean callbackChanged = composer.changedInstance(vm);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ViewModelCallback(vm, 11);
                composer.updateRememberedValue(callback);
            }
            Function1 onErrorAction = (Function1) callback;
            composer.end(false);
            StateCollectors.screenStateDialog(currentState, onHideError, false, onErrorAction, composer, 0, 4);
            List items = (List) experiences.getValue();
            // loading is true only when the state equals LoadingState.instance; error and idle
            // states both count as not loading.
            boolean loading = Intrinsics.areEqual((ScreenState) screenState.getValue(), LoadingState.instance);
            ExperienceDialogForm dialogForm = (ExperienceDialogForm) form.getValue();
            composer.startReplaceGroup(-601816571);
            boolean addChanged = composer.changedInstance(vm);
            Object add = composer.rememberedValue();
            if (addChanged || add == empty) {
                add = new BoundAction(vm, 19);
                composer.updateRememberedValue(add);
            }
            Function0 onAdd = (Function0) add;
            composer.end(false);
            composer.startReplaceGroup(-601814702);
            boolean updateChanged = composer.changedInstance(vm);
            Object update = composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new JobReference(1, vm, ProfessionalExperienceVM.class, "update",
                        "update(Lcu/xetid/ticket/core/model/professional_profile/ProfessionalExperience;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.updateRememberedValue(update);
            }
            Function1 onUpdate = (Function1) update;
            composer.end(false);
            composer.startReplaceGroup(-601813422);
            boolean deleteChanged = composer.changedInstance(vm);
            Object delete = composer.rememberedValue();
            if (deleteChanged || delete == empty) {
                delete = new JobReference(1, vm, ProfessionalExperienceVM.class, "delete", "delete(I)Lkotlinx/coroutines/Job;",
                        8, 6);
                composer.updateRememberedValue(delete);
            }
            Function1 onDelete = (Function1) delete;
            composer.end(false);
            // ListActions is built on each full pass from the three remembered callbacks; the
            // content compares it with changed, which uses equality.
            ListActions actions = new ListActions(onAdd, onUpdate, onDelete);
            EditionState editionState = (EditionState) edition.getValue();
            composer.startReplaceGroup(-601810507);
            boolean editionChanged = composer.changedInstance(vm);
            Object onEdition = composer.rememberedValue();
            if (editionChanged || onEdition == empty) {
                onEdition = new VmUnitReference(1, vm, ProfessionalExperienceVM.class, "onEdition",
                        "onEdition(Lcu/xetid/ticket/feature/profile/professional_profile/model/EditionState;)V", 0, 9);
                composer.updateRememberedValue(onEdition);
            }
            FunctionReference onEditionReference = (FunctionReference) onEdition;
            composer.end(false);
            composer.startReplaceGroup(-601809031);
            boolean dialogEventChanged = composer.changedInstance(vm);
            Object onDialogEvent = composer.rememberedValue();
            if (dialogEventChanged || onDialogEvent == empty) {
                onDialogEvent = new VmUnitReference(1, vm, ProfessionalExperienceVM.class, "onDialogEvent",
                        "onDialogEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/ExperienceFormEvent;)V",
                        0, 10);
                composer.updateRememberedValue(onDialogEvent);
            }
            FunctionReference onDialogEventReference = (FunctionReference) onDialogEvent;
            composer.end(false);
            // dirty << 12 & 0xe000 moves profileId from bits 1-3 to bits 13-15, its fifth-argument
            // slot in the content. dirty >> 3 & 0x7e moves editable and onBack from bits 4-9 to
            // bits 1-6, their first and second slots. Other slots stay empty and are compared by
            // the content.
            professionalExperienceContent(editable, onBack, loading, dialogForm, profileId, items, actions, editionState,
                    (Function1) onEditionReference, (Function1) onDialogEventReference, composer,
                    dirty << 12 & 0xe000 | dirty >> 3 & 0x7e);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(profileId, editable, onBack, changed, 2);
        }
    }

    /**
     * Renders the experience screen. First the edition UI chosen by experienceEditionDialog
     * appears, then a scaffold with a top bar built from onBack, editable and onEditionState, and
     * list content built from actions, loading, experiences and editable. The dialog's confirm
     * action is actions.onSave. All ten arguments must read unchanged before the body is skipped.
     */
    public static final void professionalExperienceContent(boolean editable, Function0 onBack, boolean loading,
            ExperienceDialogForm dialogForm, int profileId, List experiences, ListActions actions,
            EditionState editionState, Function1 onEditionState, Function1 onDialogEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(dialogForm, "dialogForm");
        Intrinsics.checkNotNullParameter(editionState, "editionState");
        Intrinsics.checkNotNullParameter(onEditionState, "onEditionState");
        Intrinsics.checkNotNullParameter(onDialogEvent, "onDialogEvent");
        composer.startRestartGroup(398506980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(editable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dialogForm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(profileId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(experiences) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(actions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(editionState) : composer.changedInstance(editionState))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditionState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogEvent) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is that mask without
        // bit 0, the value when all ten read unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots are moved into experienceEditionDialog's order. editionState goes from bits
            // 22-24 to 1-3 and dialogForm from 10-12 to 4-6. profileId goes from 13-15 to 7-9,
            // onEditionState from 25-27 to 10-12, and onDialogEvent from 28-30 to 16-18. The
            // onConfirm slot stays empty because actions.onSave is read from actions.
            int shifted = dirty >> 6;
            int dialogFlags = dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 15 & 0x1c00
                    | dirty >> 12 & 0x70000;
            experienceEditionDialog(editionState, dialogForm, profileId, onEditionState, actions.onSave, onDialogEvent,
                    composer, dialogFlags);
            // Top bar and list content are composable lambdas with fixed group keys; each captures
            // the arguments it needs, so the scaffold does not see them directly.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-1555496544,
                    new ExperienceTopBar(onBack, editable, onEditionState, 2), composer);
            WeakHashMap holders = WindowInsetsHolder.holders;
            WindowInsetsHolder insets = StartArrangement.currentWindowInsets(composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1620420171,
                    new ExperienceListContent(actions, loading, experiences, editable, onEditionState, 2), composer);
            // The systemBars insets from the current holder are passed to the scaffold alongside
            // the top bar and content lambdas.
            ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, insets.systemBars, content, composer, 805306416,
                    253);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(editable, onBack, loading, dialogForm, profileId, experiences,
                    actions, editionState, onEditionState, onDialogEvent, changed, 2);
        }
    }

    /**
     * Draws a rating bar for rating using two tinted star painters: filled stars use the theme's
     * outline color and empty stars use starInactive. Bits 1, 2 and 3 of defaults replace modifier
     * with the plain Modifier, starSize with 16 and spacing with 2. A defaulted argument's slot
     * gets both bits, such as 0x30, instead of being compared.
     */
    public static final void ratingStars(float rating, Modifier modifier, float starSize, float spacing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(670669304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The default modifier is resolved only during a full pass below. Until then modifierValue
        // holds what the caller passed.
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(starSize) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.instance;
            }
            if (sizeDefault != 0) {
                starSize = 16;
            }
            if (spacingDefault != 0) {
                spacing = 2;
            }
            // Both painters use the same star vector and differ only in tint; the empty one reads
            // a fixed color, while the filled one follows the color scheme.
            VectorPainter filledStar = Widgets.rememberTintedPainter(WelcomeUi.starIcon(),
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).outline, composer, 0);
            VectorPainter emptyStar = Widgets.rememberTintedPainter(WelcomeUi.starIcon(), TicketColorDefaults.starInactive,
                    composer, 48);
            // Two callback objects are created once each and never rebuilt, because their slots
            // are checked only against the empty marker.
            composer.startReplaceGroup(-18191212);
            Object firstValue = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (firstValue == empty) {
                firstValue = new NavigationLambdas(26);
                composer.updateRememberedValue(firstValue);
            }
            Function1 onValueChange = (Function1) firstValue;
            Object secondValue = GroupHelpers.restartGroupValue(-18190252, composer, false);
            if (secondValue == empty) {
                secondValue = new NavigationLambdas(26);
                composer.updateRememberedValue(secondValue);
            }
            Function1 onRatingChanged = (Function1) secondValue;
            composer.end(false);
            // rating and modifier keep bits 1-6. Shifting left by 3 moves starSize from bits 7-9
            // to 10-12 and spacing from 10-12 to 13-15, which are their fourth and fifth slots in
            // ratingBar, since its third argument is the constant 0.
            int shifted = dirty << 3;
            RatingBar.ratingBar(rating, modifierValue, 0, starSize, spacing, false, null, false, filledStar, emptyStar,
                    onValueChange, onRatingChanged, composer,
                    shifted & 0xe000 | (dirty & 0x7e | shifted & 0x1c00) | 0x48000000, 54, 228);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifierValue together with the original
            // defaults, so a rerun goes through the same default checks.
            restartScope.updateBlock = new SizedContent(rating, modifierValue, starSize, spacing, changed, defaults);
        }
    }

    /**
     * Wraps paged reviews in a scaffold: the top bar is built from actions and the body renders
     * reviews through PagingContent. Both are composable lambdas with fixed group keys.
     */
    public static final void reviewsScreen(LazyPagingItems reviews, ReviewActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        composer.startRestartGroup(-955678137);
        int dirty;
        if ((changed & 6) == 0) {
            // As with editionState above, bit 3 of changed selects equality or identity comparison
            // for reviews.
            dirty = (((changed & 8) == 0 ? composer.changed(reviews) : composer.changedInstance(reviews)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(actions) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold gets the value held in c_2.c as its modifier; other unset positions
            // take defaults.
            ScaffoldKt.scaffold(androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.composableLambda(365689859, new ReviewTopBar(actions, 9), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-442346728, new PagingContent(reviews, 1), composer), composer,
                    805306422, 508);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReviewsRestart(reviews, changed, 5, actions);
        }
    }

    /**
     * Top-level service detail screen. It resolves ServiceDetailVM, turns its flows into state and
     * starts loading for serviceId. It also collects one-off events, manages the info and review
     * dialogs, and lays out a scaffold with top bar, snackbar host and body. The lastState holder,
     * both dialog flags and the collected states are single instances shared by the effects,
     * dialogs and scaffold lambdas.
     */
    public static final void serviceDetailScreen(int serviceId, NavAction onBack, PaneContentRenderer providerContent,
            ActionDispatcher onPrimaryAction, ActionDispatcher onSecondaryAction, ScopeHolder onOpenReviews,
            NavAction onNavigate, ScopeHolder onOpenImages, Composer composer, int changed) {
        composer.startRestartGroup(-861681237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(serviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(providerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenReviews) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenImages) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 keeps bit 0 and the low bit of eight slots, and 4793490 is the value when all
        // eight arguments read unchanged.
        if ((dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Scope resolverScope = FormComposables.currentScope(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).defaultExtras()
                    : EmptyExtras.instance;
            ViewModel viewModel = ComposeUtils.viewModel(ServiceDetailVM.class, owner, resolverScope, extras, composer);
            composer.end(false);
            composer.end(false);
            ServiceDetailVM vm = (ServiceDetailVM) viewModel;
            // The view-model scope is passed to stateIn below, so the resulting flow is tied to
            // the view model rather than to this composition.
            CloseableScope viewModelScope = ViewModelScopes.viewModelScope(vm);
            StartedPolicy started = SharingStarted.whileSubscribed(2, 5000L);
            // stateIn runs inside rememberKeyed with vm as key; calling it directly would create a
            // new state flow on every recomposition. The flow starts with null, so service reads
            // null until data arrives.
            MutableState service = StateCollectors.collectAsState(rememberKeyed(composer, vm,
                    () -> FlowKt.stateIn(vm.service, viewModelScope, started, null)), composer);
            CombineTransform transform = new CombineTransform(3, null);
            SessionState loggedInFlow = vm.loggedIn;
            // Related services combine vm.relatedServices with the logged-in flow through
            // CombineTransform and start from the empty list, so the body never sees null here.
            MutableState relatedServices = StateCollectors.collectAsState(rememberKeyed(composer, vm, () -> FlowKt.stateIn(
                    new CombinedFlow(vm.relatedServices, loggedInFlow, transform),
                    ViewModelScopes.viewModelScope(vm), SharingStarted.whileSubscribed(2, 5000L), EmptyList.instance)),
                    composer);
            MutableState reviews = StateCollectors.collectAsState(vm.reviews, composer);
            Boolean no = Boolean.FALSE;
            // loggedIn starts as false and is collected with an explicit initial value, unlike the
            // reviews flow above.
            MutableState loggedIn = StateCollectors.collectAsStateWithInitial(loggedInFlow, no, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1967578904);
            boolean vmChanged = composer.changedInstance(vm);
            boolean yes = true;
            // The load effect is rebuilt when vm changes or serviceId's slot reads 4 (changed). It
            // is launched with Unit as its key.
            boolean loadInvalid = vmChanged | (dirty2 & 0xe) == 4;
            Object load = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            if (loadInvalid || load == empty) {
                load = new LoadServiceEffect(vm, serviceId, null);
                composer.updateRememberedValue(load);
            }
            Function2 loadEffect = (Function2) load;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, loadEffect, unit);
            composer.startReplaceGroup(-1967574178);
            // The back action bound to onBack and the service state is rebuilt when that state
            // object changes or onBack's slot reads 32. It goes to collectEvents along with the
            // event handler below.
            boolean backInvalid = composer.changed(service) | ((dirty2 & 0x70) != 32 ? false : yes);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new NavigateAction(7, onBack, service);
                composer.updateRememberedValue(back);
            }
            Function0 onErrorBack = (Function0) back;
            // IgnoreError.instance is stored once and used as the event handler. It is never
            // rebuilt because its slot is checked only against the empty marker.
            Object ignore = GroupHelpers.restartGroupValue(-1967574917, composer, false);
            if (ignore == empty) {
                ignore = IgnoreError.instance;
                composer.updateRememberedValue(ignore);
            }
            Function1 onEvent = (Function1) ignore;
            composer.end(false);
            StateCollectors.collectEvents(vm.events, onErrorBack, false, onEvent, composer, 3456, 0);
            // lastState is a plain holder starting at IdleState and remembered once.
            // CollectServiceEventsCoroutine and ScaffoldBody get the same holder, and writing its
            // element does not trigger recomposition because it is not state.
            Object lastStateValue = composer.rememberedValue();
            if (lastStateValue == empty) {
                ObjectRef initialState = new ObjectRef();
                initialState.element = IdleState.instance;
                lastStateValue = initialState;
                composer.updateRememberedValue(lastStateValue);
            }
            ObjectRef lastState = (ObjectRef) lastStateValue;
            Boolean always = Boolean.TRUE;
            // The effect key is the constant TRUE, so the key itself never changes between passes.
            ComposerUtils.launchedEffect(composer, new CollectServiceEventsCoroutine(vm, lastState, null), always);
            // Rebuilt on every full pass: a resource string, a space, the start time, a fixed
            // literal, the end time, a space and two more resource strings. While service is null,
            // both times print as null, because StringBuilder.append writes a null object that
            // way.
            StringBuilder hoursText = new StringBuilder().append(Strings.string(2131755545, composer)).append(" ");
            RepeatRuleComposables firstValue = (RepeatRuleComposables) service.getValue();
            StringBuilder withStart = hoursText.append(firstValue != null ? firstValue.startTime : null).append(" y las ");
            RepeatRuleComposables secondValue = (RepeatRuleComposables) service.getValue();
            StringBuilder infoText = withStart.append(secondValue != null ? secondValue.endTime : null).append(" ")
                    .append(Strings.string(2131755546, composer)).append(Strings.string(2131755266, composer));
            // Both dialog flags start false, are created once and are never replaced, so every
            // reader keeps the same state objects.
            composer.startReplaceGroup(-1967547321);
            Object reviewDialogValue = composer.rememberedValue();
            Marker policy = Marker.structuralPolicy;
            if (reviewDialogValue == empty) {
                reviewDialogValue = ComposerUtils.mutableStateOf(no, policy);
                composer.updateRememberedValue(reviewDialogValue);
            }
            MutableState showReviewDialog = (MutableState) reviewDialogValue;
            Object infoDialogValue = GroupHelpers.restartGroupValue(-1967545221, composer, false);
            if (infoDialogValue == empty) {
                infoDialogValue = ComposerUtils.mutableStateOf(no, policy);
                composer.updateRememberedValue(infoDialogValue);
            }
            MutableState showInfoDialog = (MutableState) infoDialogValue;
            composer.end(false);
            // The visibility effect is keyed on the current service value and receives
            // showInfoDialog, so it can open the info dialog when the service changes. The effect
            // object is rebuilt when the service state object changes.
            RepeatRuleComposables currentService = (RepeatRuleComposables) service.getValue();
            composer.startReplaceGroup(-1967542890);
            boolean serviceChanged = composer.changed(service);
            Object visibility = composer.rememberedValue();
            if (serviceChanged || visibility == empty) {
                visibility = new VisibilityUpdater(service, showInfoDialog, null);
                composer.updateRememberedValue(visibility);
            }
            Function2 visibilityEffect = (Function2) visibility;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, visibilityEffect, currentService);
            composer.startReplaceGroup(-1967538881);
            // The info dialog stays up while showInfoDialog is true. The dismiss callback and the
            // confirm button both receive that same flag, and the body text is the infoText built
            // above.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(-1967537460);
                Object dismissInfo = composer.rememberedValue();
                if (dismissInfo == empty) {
                    dismissInfo = new StateCallback(10, showInfoDialog);
                    composer.updateRememberedValue(dismissInfo);
                }
                Function0 onDismissInfo = (Function0) dismissInfo;
                composer.end(false);
                ComposeUtils.alertDialog(onDismissInfo,
                        ComposableLambdas.composableLambda(419682130, new ConfirmButtonContent(2, showInfoDialog), composer),
                        null, null, null, DetailSingletons.infoTitle,
                        ComposableLambdas.composableLambda(-253231315, new TextLambda(infoText, 7), composer), composer,
                        1769526, 28);
            }
            // The review dialog stays up while showReviewDialog is true; the top bar holds the
            // same flag, so it can open the dialog.
            if ((Boolean) GroupHelpers.restartGroupState(composer, false, -1967509524, showReviewDialog)) {
                composer.startReplaceGroup(-1967507302);
                Object dismissReview = composer.rememberedValue();
                if (dismissReview == empty) {
                    dismissReview = new StateCallback(11, showReviewDialog);
                    composer.updateRememberedValue(dismissReview);
                }
                Function0 onDismissReview = (Function0) dismissReview;
                composer.end(false);
                composer.startReplaceGroup(-1967504146);
                boolean reviewVmChanged = composer.changedInstance(vm);
                Object sendReview = composer.rememberedValue();
                if (reviewVmChanged || sendReview == empty) {
                    // The send action is a reference to vm.sendReview, rebuilt only when vm
                    // changes.
                    sendReview = new ActionDispatcher(1, vm, ServiceDetailVM.class, "sendReview",
                            "sendReview(Lcu/xetid/ticket/core/model/main/PostReview;)Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(sendReview);
                }
                Function1 onSendReview = (Function1) sendReview;
                composer.end(false);
                // dirty2 << 3 & 0x70 moves serviceId's slot from bits 1-3 to bits 4-6, its
                // second-argument slot in reviewDialog. 6 sets both bits of the first slot for the
                // dismiss callback.
                ComposeUtils.reviewDialog(onDismissReview, serviceId, onSendReview, composer, dirty2 << 3 & 0x70 | 6);
            }
            composer.end(false);
            // A coroutine scope is created from the composer's context on the first pass and
            // reused afterwards; the snackbar launcher below runs on it.
            Object scopeValue = composer.rememberedValue();
            ContextScope coroutineScope = ((CompositionScope) (scopeValue == empty
                    ? GroupHelpers.rememberScope(ComposerUtils.coroutineContext(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-1967500807);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.end(false);
            // The launcher captures the scope and the remembered host state and is rebuilt only
            // when the scope instance changes.
            composer.startReplaceGroup(-1967498276);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object snackbarLauncher = composer.rememberedValue();
            if (scopeChanged || snackbarLauncher == empty) {
                snackbarLauncher = new SnackbarLauncher(coroutineScope, snackbarHostState, 0);
                composer.updateRememberedValue(snackbarLauncher);
            }
            Function1 showSnackbar = (Function1) snackbarLauncher;
            composer.end(false);
            // The top bar, snackbar host and body are composable lambdas with fixed group keys,
            // and each captures the shared states and callbacks it reads.
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(-609221009,
                            new TopBarContent(onBack, service, vm, serviceId, showSnackbar, showReviewDialog), composer), null,
                    ComposableLambdas.composableLambda(1605162609, new SnackbarContent(snackbarHostState, 0), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-639368390, new ScaffoldBody(lastState, providerContent,
                            onPrimaryAction, onSecondaryAction, vm, serviceId, onNavigate, onOpenImages, service, reviews,
                            loggedIn, onOpenReviews, relatedServices), composer),
                    composer, 805309488, 501);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailScreenRestart(serviceId, onBack, providerContent, onPrimaryAction,
                    onSecondaryAction, onOpenReviews, onNavigate, onOpenImages, changed);
        }
    }

    /**
     * Renders the detail body: a shimmer placeholder while service is null, otherwise a
     * pull-to-refresh list of detail sections padded evenly by spacingMedium. Two local flags open
     * a gallery dialog over a pager and a subscribe dialog. The twelve arguments need two changed
     * words: changed holds the first ten slots and changed1 the last two.
     */
    public static final void serviceDetailBody(boolean refreshing, RepeatRuleComposables service,
            PaneContentRenderer providerContent, Modifier modifier, boolean loggedIn, boolean showImages,
            ActionDispatcher onPrimaryAction, ActionDispatcher onSecondaryAction, Function0 onRefresh,
            NavAction onSubscribe, ScopeHolder onOpenReviews, ComposableLambda extraContent, Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(-1710752571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(service) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(providerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(loggedIn) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showImages) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSubscribe) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenReviews) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(extraContent) ? 32 : unchangedBit;
        }
        // Both words must report every slot unchanged: 306783378 for the ten slots in dirty and 18
        // for the two in dirty1.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The subscribe and gallery flags start false and are created once each, so the
            // dialogs and the list content share the same state objects.
            composer.startReplaceGroup(-1287399446);
            Object subscribeValue = composer.rememberedValue();
            Marker empty = EmptyMarker.empty;
            Marker policy = Marker.structuralPolicy;
            if (subscribeValue == empty) {
                subscribeValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(subscribeValue);
            }
            MutableState showSubscribeDialog = (MutableState) subscribeValue;
            Object galleryValue = GroupHelpers.restartGroupValue(-1287397046, composer, false);
            if (galleryValue == empty) {
                galleryValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(galleryValue);
            }
            MutableState showGallery = (MutableState) galleryValue;
            composer.end(false);
            // The pager's page-count lambda is bound to service and rebuilt when service is a new
            // instance. The pager state starts on page 0.
            composer.startReplaceGroup(-1287394245);
            boolean serviceChanged = composer.changedInstance(service);
            Object pageCountValue = composer.rememberedValue();
            if (serviceChanged || pageCountValue == empty) {
                pageCountValue = new BoundAction(service, 3);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.end(false);
            PagerState pagerState = PagerStates.rememberPagerState(0, 0, 3, composer, pageCount);
            composer.startReplaceGroup(-1287391754);
            // The gallery dialog appears while showGallery is true; its dismiss callback receives
            // the same flag, and the content gets service, the pager state and showImages.
            if ((Boolean) showGallery.getValue()) {
                composer.startReplaceGroup(-1287390857);
                Object dismissGallery = composer.rememberedValue();
                if (dismissGallery == empty) {
                    dismissGallery = new StateCallback(12, showGallery);
                    composer.updateRememberedValue(dismissGallery);
                }
                Function0 onDismissGallery = (Function0) dismissGallery;
                composer.end(false);
                DialogKt.basicAlertDialog(onDismissGallery, null, null, ComposableLambdas.composableLambda(-634270012,
                        new GalleryDialogContent(service, pagerState, showImages, 0), composer), composer, 3078, 6);
            }
            // The subscribe dialog appears while showSubscribeDialog is true.
            if ((Boolean) GroupHelpers.restartGroupState(composer, false, -1287350821, showSubscribeDialog)) {
                composer.startReplaceGroup(-1287348293);
                // The confirm action is rebuilt only when onSubscribe's slot (bits 28-30) reads
                // 536870912, which means changed; it also captures the subscribe flag.
                int subscribeChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (subscribeChanged != 0 || confirm == empty) {
                    confirm = new NavigateAction(8, onSubscribe, showSubscribeDialog);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirmSubscribe = (Function0) confirm;
                Object dismiss = GroupHelpers.restartGroupValue(-1287344482, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateCallback(13, showSubscribeDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissSubscribe = (Function0) dismiss;
                composer.end(false);
                // 48 sets both bits of onDismiss's slot, so subscribeDialog does not compare that
                // callback itself.
                subscribeDialog(onConfirmSubscribe, onDismissSubscribe, composer, 48);
            }
            composer.end(false);
            // A null service shows only the placeholder, so the list below never receives a null
            // service.
            if (service == null) {
                composer.startReplaceGroup(-1252895900);
                Widgets.placeholder(com.valentinilk.shimmer.a_2.a(composer,
                        modifier.then(androidx.compose.foundation.layout.c_2.c)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1252501518);
                // The list modifier is the caller's modifier followed by the value held in c_2.c,
                // and the padding is equal on all four sides, for example 16 on each edge when
                // spacingMedium is 16.
                Modifier listModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                float spacing = ScreenComposables.dimens(composer).spacingMedium;
                PaddingValuesImpl padding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                StartArrangement start = Arrangement.start;
                HorizontalOrVertical arrangement = Arrangement.spacedBy(ScreenComposables.dimens(composer).spacingItems);
                composer.startReplaceGroup(-1287319530);
                // The content lambda is rebuilt if any captured argument reads changed: showImages
                // 131072, service, onPrimaryAction 1048576, loggedIn 16384, providerContent 256,
                // extraContent 32, onSecondaryAction 8388608 or onOpenReviews 4. The last two
                // values come from dirty1. showGallery and showSubscribeDialog are remembered
                // once, so they cannot trigger a rebuild.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.changedInstance(service)
                        | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                        | (dirty1 & 0x70) == 32 | (0x1c00000 & dirty) == 8388608 | (dirty1 & 0xe) == 4;
                Object contentValue = composer.rememberedValue();
                if (invalid || contentValue == empty) {
                    ServiceDetailContent detailContent = new ServiceDetailContent(service, showImages, showGallery,
                            onPrimaryAction, loggedIn, providerContent, showSubscribeDialog, extraContent,
                            onSecondaryAction, onOpenReviews);
                    composer.updateRememberedValue(detailContent);
                    contentValue = detailContent;
                }
                Function1 content = (Function1) contentValue;
                composer.end(false);
                // dirty & 0xe keeps refreshing's slot first, and dirty >> 21 & 0x70 moves
                // onRefresh's slot from bits 25-27 to bits 4-6, its second-argument slot in
                // pullRefreshList.
                Widgets.pullRefreshList(refreshing, onRefresh, listModifier, null, arrangement, null, padding, content,
                        composer, dirty & 0xe | dirty >> 21 & 0x70, 40);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ServiceDetailRestart(refreshing, service, providerContent, modifier, loggedIn,
                    showImages, onPrimaryAction, onSecondaryAction, onRefresh, onSubscribe, onOpenReviews, extraContent,
                    changed, changed1);
        }
    }

    /**
     * Shows a label followed by a linear progress bar that takes the remaining width of the row
     * through weight 1. Only label and progress are compared; the row node is materialized from
     * the plain Modifier companion.
     */
    public static final void labeledProgress(String label, float progress, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-10702288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // | 0x180 fills modifier's slot without calling changed, so the skip test, which expects
        // 128 in that slot, always treats modifier as unchanged.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedFloat(progress) ? 32 : 16) : dirty) | 0x180;
        Modifier modifierValue;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            TextStyle labelStyle = MaterialThemeAccess.typography(composer).labelMedium;
            Text.text(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                            ScreenComposables.dimens(composer).spacingSmall, 0.0F, 11), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 & 0xe, 0, 65532);
            composer.startReplaceGroup(1544703573);
            // The progress lambda captures the float and is rebuilt only when progress's slot
            // reads 32 (changed); going from 0.4 to 0.6 yields a new lambda returning 0.6.
            int progressChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object progressValue = composer.rememberedValue();
            if (progressChanged != 0 || progressValue == EmptyMarker.empty) {
                progressValue = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progressLambda = (Function0) progressValue;
            composer.end(false);
            modifierValue = companion;
            // The indicator reads progress through the lambda, so only the lambda object passes
            // through this call; it gets a size from the value 12 and weight 1 inside the row.
            LinearProgress.linearProgressIndicator(progressLambda,
                    RowScopes.weight(rowScope, androidx.compose.foundation.layout.c_2.e(modifierValue, 12), 1.0F), 0L, 0L,
                    1, 0.0F, null, composer, 0);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelContent(label, progress, modifierValue, changed);
        }
    }

    /**
     * Shows an alert dialog whose confirm button runs onSubscribe and dismiss button runs
     * onDismiss, with fixed title and text singletons. The dialog's own dismiss request also goes
     * to onDismiss.
     */
    public static final void subscribeDialog(Function0 onSubscribe, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1094217101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSubscribe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, the
            // first-argument slot of alertDialog.
            ComposeUtils.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(291515737, new ComposableAction(11, onSubscribe), composer), null,
                    ComposableLambdas.composableLambda(26868247, new ComposableAction(12, onDismiss), composer), null,
                    DetailSingletons.subscribeTitle, DetailSingletons.subscribeText, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 20);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestart(onSubscribe, onDismiss, changed, 1);
        }
    }

    /**
     * A centered column holding one full-width button with fixed content. Clicking runs a
     * BoundAction over actions.
     */
    public static final void welcomeButton(Modifier modifier, WelcomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1110893452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    ScreenComposables.dimens(composer).spacingMedium);
            composer.startReplaceGroup(-838321885);
            // The click action is rebuilt only when actions' slot reads 32 (changed), so the same
            // object reaches the button while actions stays the same instance.
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (actionsChanged != 0 || click == EmptyMarker.empty) {
                click = new BoundAction(actions, 4);
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            composer.end(false);
            ActionButton.button(onClick, buttonModifier, false, null, null, null, null, null, null,
                    WelcomeSingletons.buttonContent, composer, 805306368, 508);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher(modifier, changed, 5, actions);
        }
    }

    /**
     * Centered column with the app image at size 300 cropped, a headline text, a spacer of
     * spacingLogo height and a medium-weight subtitle in the secondary text color from a string
     * resource.
     */
    public static final void welcomeHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-921573246);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            // The image painter is loaded from a drawable resource on each full pass.
            ImagePainter appIcon = PainterResources.painterResource(2131165395, composer, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            ImageKt.image(appIcon, "app icon", androidx.compose.foundation.layout.c_2.m(companion, 300), null,
                    ContentScales.crop, 0.0F, null, composer, 25008, 104);
            Text.text("ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeAccess.typography(composer).headlineLarge, composer, 6, 0, 65534);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion,
                    ScreenComposables.dimens(composer).spacingLogo * 1));
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.k(companion,
                    ScreenComposables.dimens(composer).spacingHorizontal, 0.0F, 2);
            String subtitle = Strings.string(2131755554, composer);
            FontWeight medium = FontWeight.medium;
            Text.text(subtitle, subtitleModifier, 0L, AppColors.textSecondary, null, medium, null, 0L, null,
                    new TextAlignment(4), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130516);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRestart(modifier, changed, 3);
        }
    }

    /**
     * Emits one layout node with EmptyMeasurePolicy and the given modifier, then composes content
     * inside it through ParcelHelper.layoutContent.
     */
    public static final void simpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The packing ends up moving content's slot from bits 4-6 to bits 1-3. For example, a
            // changed content gives 32 in dirty, 4 in the inner value, 256 after the shift and
            // mask, and 262 after | 6. Then 262 >> 6 & 0xe gives 4 for layoutContent.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, NodeSetters.setModifier, materialized);
            // Content runs after every setter has been applied, so it composes into a fully
            // configured node; the final true flag passed here belongs to layoutContent.
            ParcelHelper.layoutContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(modifier, content, changed, 2);
        }
    }

    /**
     * Registers a composable destination for route with the builder. It takes the ComposeNavigator
     * from the builder's provider and copies each argument's name and value into the destination's
     * arguments. Pop transitions are the same as the push transitions.
     */
    public static void addComposable(androidx.navigation.z_2 builder, String route, List arguments,
            Function1 enterTransition, TransitionLambda exitTransition, ComposableLambda content, int defaults) {
        Iterable emptyList = EmptyList.instance;
        // Defaults bits: 2 replaces arguments with the empty list, 8 clears enterTransition and
        // 0x10 clears exitTransition; defaults 0x18 clears both transitions and keeps the given
        // arguments.
        if ((defaults & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 0x10) != 0) {
            exitTransition = null;
        }
        androidx.navigation.M_2 provider = builder.f;
        provider.getClass();
        // The navigator is looked up by its Kotlin class, so the destination is bound to whichever
        // ComposeNavigator the provider returns for that class.
        ComposeNavigator navigator = (ComposeNavigator) provider.b(Reflection.kotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        for (androidx.navigation.e_2 argument : (List<androidx.navigation.e_2>) arguments) {
            String name = argument.a;
            androidx.navigation.f navArgument = argument.b;
            destination.arguments.put(name, navArgument);
        }
        // Both transitions may be null here after the defaults above; sizeTransform is always
        // cleared.
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = enterTransition;
        destination.popExitTransition = exitTransition;
        destination.sizeTransform = null;
        builder.h.add(destination.build());
    }

    /**
     * API level 26 and above uses CalendarModelImpl; older devices get LegacyCalendarModel for the
     * same locale.
     */
    public static final CalendarModel calendarModel(Locale locale) {
        return Build.VERSION.SDK_INT >= 26 ? new CalendarModelImpl(locale) : new LegacyCalendarModel(locale);
    }

    public static final boolean strategyEquals(int value, int other) {
        return value == other;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    // Formats the time with the best pattern for the skeleton, caching patterns per skeleton and locale.
    public static final String formatWithSkeleton(long utcMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        // The key joins a prefix, the skeleton and the locale tag; skeleton "yMMMd" with locale
        // en-US gives "S:yMMMden-US". A miss looks up the best pattern and stores it, so later
        // calls skip that lookup.
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        // The cached value is turned into text with toString before formatting, whether it was
        // just computed or read from the cache.
        String patternText = pattern.toString();
        String formatted;
        // The same cache map is handed to the formatter on both paths. API level 26 and above uses
        // ModernDateFormatter; older devices use FormatHelpers.formatLegacy.
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId utcZone = CalendarModelImpl.utcZone;
            formatted = ModernDateFormatter.format(utcMillis, patternText, locale, cache);
        } else {
            TimeZone utcTimeZone = LegacyCalendarModel.utcTimeZone;
            formatted = FormatHelpers.formatLegacy(utcMillis, patternText, locale, cache);
        }
        return formatted;
    }

    /**
     * Throws thrown unchanged. Because T is erased, a checked exception passes through without
     * being declared. It never returns normally; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps factory's result at this composition position and recomputes it only when key is a
     * different instance or nothing is stored yet. serviceDetailScreen relies on it to call
     * stateIn once per view model.
     */
    private static <T> T rememberKeyed(Composer composer, Object key, Function0<T> factory) {
        boolean invalid = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
