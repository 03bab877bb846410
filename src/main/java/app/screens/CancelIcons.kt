/*
 * Builds Compose screen parts: a profile grid with an empty-state message, a tabbed pager
 * scaffold, a pull-to-refresh list, a loading list, a branding screen with logo and footer, a
 * review form with animated arcs, and capacity, beneficiary and change-log cards. Each restartable
 * composable follows the same sequence: it opens a restart group, folds the caller's changed bits
 * and the composer's own comparisons into a dirty mask, then either skips or emits layout nodes,
 * and finally attaches a restart block that holds its arguments. Smaller helpers feed these
 * screens. rememberSaveable keeps the pull-to-refresh state, and rememberIconPainter turns an
 * ImageVector into a painter. The companion's mutable fields cache built vector icons and the
 * reflective trace lookup, navigation helpers build and register the reviews route, and platform
 * helpers cover tracing, suppressed exceptions, font resolution and date-input patterns.
 */
package app.screens

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.pulltorefresh.PullToRefreshElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.a0_2
import androidx.navigation.B_2
import androidx.navigation.H_2
import androidx.navigation.J_2
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.g_2
import androidx.navigation.z_2
import animation.Easings
import animation.FloatAnimations
import animation.Specs
import animation.TimedSpec
import animations.RawSpec
import animdata.AnimationData
import apilevel.ApiVersion
import app.body.PathBuilder
import arcs.ArcTransition
import beneficiary.BeneficiaryClick
import beneficiary.CapacityRestart
import changelog.ChangeLogCard
import coloranim.ColorAnimations
import columns.ColumnContent
import composables.ComposableLambdas
import composables.TrackedLambda
import dateinput.DateEntryFormat
import details.DetailState
import details.ProgressReader
import details.ServiceInfoRestart
import fontloaders.AssetFontLoader
import fonts.FontResolver
import fonts.FontScaleAdjust
import fonts.WeightAdjustment
import fonts.Weights
import footer.FooterPartRestart
import footer.FooterRestart
import formstate.ReviewFormState
import forms.ChangeLogRestart
import forms.LabelTransition
import geometry.SizePacking
import graphics.BlendFilters
import graphics.BlendTintFilter
import graphics.ColorValue
import graphics.GraphicsHelpers
import graphics.SolidFill
import gridlists.GridLists
import grids.AdaptiveCells
import groupicon.GroupIconCache
import groups.GroupSteps
import headers.ArcCanvas
import headers.HeaderState
import headers.TopBarContent
import helpers.ComposeHelpers
import helpers.ResourceHelpers
import images.Images
import lambdas.SwitchLambda
import layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import layout.FixedPadding
import layout.InsetsRegistry
import layout.LayoutCalls
import layout.LayoutHolder
import layout.PaddingSpec
import layout.RowMeasure
import layout.RowScopeImpl
import layout.VerticalArrangement
import lists.ListScrollState
import lists.ListStates
import lists.PathSteps
import locals.PlatformLocals
import locationicon.LocationIcons
import material.ColorPalette
import material.Containers
import material.IconViews
import material.MaterialDefaults
import material.PaletteLocals
import material.Scaffolds
import material.Surfaces
import material.Texts
import material.ThemeAccess
import material.TypeScale
import material.TypographyLocals
import material.ViewportBody
import measure.ScaleModes
import models.CapacityKind
import models.ReviewType
import modifiers.Alignments
import modifiers.EmptyModifier
import app.coroutines2.HorizontalAlignment
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import nodes.NodeSetters
import pager.PagerStates
import pagerscreen.PageEffect
import pagerscreen.PagerBody
import pages.PageCount
import paging.PagedItems
import profilecards.ProfileGridContent
import profiles.ProfileListRestart
import providers.HolderContent
import providers.HolderRestart
import providers.ProviderRestart
import refresh.IndicatorDefaults
import refresh.RefreshDefaults
import refresh.RefreshInit
import refresh.RefreshState
import resources.UiResources
import restarts.ModifierRestart
import reviewform.FieldChange
import reviewform.RefreshRestart
import reviews.ReviewsHost
import rowscope.RowWeights
import runtime.ChildComposition
import runtime.ChildCompositionImpl
import runtime.ComposerMarkers
import runtime.FloatBox
import runtime.IntBox
import runtime.MutableBox
import runtime.ProvidedLocal
import runtime.RuntimeCalls
import runtime.RuntimeToken
import runtime.ScopeHolder
import runtime.StateValue
import runtime.UiComposer
import saveable.HolderUpdate
import saveable.RegistryLocals
import saveable.SaveableHolder
import saveable.SaverDefaults
import saveable.StateHolder
import saveable.StateRegistry
import saveable.StateSaver
import savedstate.SavedStateLocals
import scrolling.ScrollLists
import sections.SectionRestart
import sections.SectionState
import sendform.SendClick
import sendform.SendLabels
import sendform.TrailingIcon
import sizes.SizeValues
import strings.StringLookup
import suppressed.SuppressedAccess
import textalign.TextAlignValue
import theme.ThemeValues
import tokens.ColorTokens
import tracing.TraceCheck
import units.ScreenDensity
import units.UnitHelpers
import vector.GroupNode
import vector.IconPainter
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.ImageVectorDefaults
import vector.NodeApplier
import vector.VectorPainting
import viewmodelextras.EmptyExtras
import viewmodelfactory.ModelProvider
import viewmodellocal.OwnerLocals
import viewmodels.DefaultExtrasOwner
import visualtransform.MaskedTransformation
import visualtransform.Transformation
import visualtransform.Transformations
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date

/**
 * An abstract holder whose working content is its companion object; on the instance side it has
 * only two constructors and isStale.
 */
abstract class CancelIcons {

    constructor(operation: a0_2)

    constructor()

    open fun isStale(): Boolean {
        throw NullPointerException()
    }

    companion object {
        const val ZERO_FLAG_A = 0
        const val ZERO_FLAG_B = 0
        const val ZERO_FLAG_C = 0
        const val ZERO_FLAG_J = 0

        /**
         * Null until clearIcon first runs; after that, clearIcon returns this same instance
         * instead of rebuilding the path. The three icon fields below follow the same rule for
         * their own getters.
         */
        @JvmField
        var cachedClear: ImageVector? = null

        @JvmField
        var cachedHistory: ImageVector? = null

        @JvmField
        var cachedPermContactCalendar: ImageVector? = null

        @JvmField
        var cachedWarning: ImageVector? = null

        /**
         * Holds the value that internalTagEnable reads reflectively from Trace.TRACE_TAG_APP below
         * API 29. It stays 0 until that lookup succeeds, and is then passed to isTagEnabled on
         * every call.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * The reflective handle to Trace.isTagEnabled(long), looked up once. While it is null,
         * internalTagEnable repeats both the field lookup and the method lookup on each call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Extension on B_2 that builds the route string from the id and hands it to B_2.n with a
         * null third argument; for resourceId 42 the string is resource_route/42.
         */
        @JvmStatic
        fun B_2.addResourceRoute(resourceId: Int) {
            B_2.n(this, "resource_route/$resourceId", null)
        }

        // NAVIGATION
        @JvmStatic
        fun B_2.addReviewsRoute(serviceId: Int) {
            // The enum constant is inserted through its toString. With serviceId 7 and the default
            // enum toString, the route is reviews_route/7/Service. The two segments line up with
            // the {service_id}/{review_type} pattern that addReviewsDestination registers.
            val type = ReviewType.Service
            B_2.n(this, "reviews_route/$serviceId/$type", null)
        }

        /**
         * Remembers a value across recompositions and, through a StateRegistry, across saved-state
         * restoration. defaultMask value 2 replaces the saver with SaverDefaults.autoSaver, and
         * value 4 discards the key. PullToRefreshList passes 4, so it always gets a key derived
         * from the composition position. The holder is created once per position, and its value is
         * reused only while inputs stay element-wise equal to the array stored in the holder.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: StateSaver?,
            key: String?,
            init: () -> Any?,
            composer: UiComposer,
            changed: Int,
            defaultMask: Int
        ): Any? {
            var stateSaver = saver
            if ((defaultMask and 2) != 0) {
                stateSaver = SaverDefaults.autoSaver
            }
            var result: Any? = null
            var finalKey = key
            if ((defaultMask and 4) != 0) {
                finalKey = null
            }
            val keyHash = composer.compoundKeyHash
            // A missing or empty key falls back to the composer's compoundKeyHash written in base
            // 36. For a hash of 12345 the key is 9ix, because 12345 = 9·1296 + 18·36 + 33.
            if (finalKey == null || finalKey.length == 0) {
                finalKey = keyHash.toString(36)
            }
            // A null saver reaching this cast without defaultMask value 2 throws
            // NullPointerException, since the target type is non-null.
            val typedSaver = stateSaver as StateSaver
            // A missing registry is accepted: restoration is skipped, and the holder is built with
            // a null registry.
            val registry = composer.consume(RegistryLocals.registry) as StateRegistry?
            var holderValue = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            // Runs once per position. A restore result of null is treated like nothing saved, so
            // init runs instead. The holder then records the saver, registry, key and the inputs
            // array it was created with.
            if (holderValue === empty) {
                // Restores the value from the registry, otherwise creates it
                val restoredRaw = registry?.consumeRestored(finalKey)
                val restored = if (restoredRaw != null) typedSaver.restore(restoredRaw) else null
                val initial = restored ?: init()
                holderValue = SaveableHolder(typedSaver, registry, finalKey, initial, inputs)
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as SaveableHolder
            // Arrays.equals compares element by element, so a new array with equal contents still
            // counts as the same inputs. Any difference, including a different length, drops the
            // stored value, and init produces a fresh one for this composition.
            if (Arrays.equals(inputs, holder.inputs)) {
                result = holder.value
            }
            // A stored null looks the same as a discarded value here, so a saveable whose value is
            // null calls init on every composition.
            val value = result ?: init()
            val holderChanged = composer.changedInstance(holder)
            // Decides whether the update object is rebuilt. The saver's slot in changed (bits 4 to
            // 6) is trusted when it reads 0x20, and otherwise changedInstance checks the saver.
            // For example, PullToRefreshList passes 3072, whose slot is 0; 0 xor 0x30 gives 0x30,
            // above 32, so the composer is asked. Any change of holder, registry, key, value or
            // inputs also forces a rebuild. The non-short-circuit or runs every comparison on
            // every pass, so the composer sees the same sequence of compared values each time.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(typedSaver)) ||
                    (changed and 0x30) == 32) or holderChanged or composer.changedInstance(registry) or
                    composer.changed(finalKey) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            // The update object carries the holder, saver, registry, key, current value and
            // inputs. Rebuilt or not, it is handed to RuntimeCalls.sideEffect on every call, while
            // the function returns value directly.
            if (invalid || update === empty) {
                update = HolderUpdate(holder, typedSaver, registry, finalKey, value, inputs)
                composer.updateRememberedValue(update)
            }
            RuntimeCalls.sideEffect(update as () -> Any?, composer)
            return value
        }

        /**
         * Turns an ImageVector into a remembered IconPainter that is drawn by a child composition.
         * Sizes are converted with the current density. The tint filter and the child composition
         * are rebuilt only when their inputs change, and the painter object is created once per
         * position and reconfigured on every call.
         */
        @JvmStatic
        fun rememberIconPainter(image: ImageVector, tintColor: Long, composer: UiComposer, changed: Int): IconPainter {
            composer.startReplaceGroup(505122779)
            val content = ComposableLambdas.create(-1283330631, SwitchLambda(image, 6), composer)
            // Moves the caller's tint slot from bits 4 to 6 up to bits 16 to 18, with 0x6000000
            // set alongside; the tintChanged test below reads only the slot at bits 16 to 18.
            val flags = ((changed shl 12) and 0x70000) or 0x6000000
            val screenDensity = composer.consume(PlatformLocals.density) as ScreenDensity
            // The default size is in pixels: a 24 dp icon at density 2.0 packs 48 by 48. When the
            // vector's viewport width or height is NaN, the matching pixel dimension is used
            // instead, so viewportSize is never NaN.
            val defaultSize = SizePacking.pack(screenDensity.toPx(image.defaultWidth), screenDensity.toPx(image.defaultHeight))
            val viewportWidth = image.viewportWidth
            val width = if (viewportWidth.isNaN()) SizeValues.width(defaultSize) else viewportWidth
            val viewportHeight = image.viewportHeight
            val viewportSize = SizePacking.pack(width, if (viewportHeight.isNaN()) SizeValues.height(defaultSize) else viewportHeight)
            // Worked cases for the tint slot. 0x20000 means the caller already knows the tint
            // changed, so no comparison is made. 0 becomes 0x30000 after the xor, which is above
            // 0x20000, so changedLong decides. 0x10000 becomes exactly 0x20000, not above it, so
            // the tint counts as unchanged without asking the composer.
            val tintChanged = ((((0x70000 and flags) xor 0x30000) > 131072) && composer.changedLong(tintColor)) ||
                    (flags and 0x30000) == 131072
            val blendMode = image.tintBlendMode
            // The filter is rebuilt when either the tint or the vector's blend mode differs. The
            // cast below is nullable, so a null filter passes through to configure.
            val filterChanged = tintChanged or composer.changedInt(blendMode)
            var filterValue = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (filterChanged || filterValue === empty) {
                filterValue = VectorPainting.tintFilter(blendMode, tintColor)
                composer.updateRememberedValue(filterValue)
            }
            val colorFilter = filterValue as BlendTintFilter?
            composer.startReplaceGroup(-1837510348)
            var painterValue = composer.rememberedValue()
            if (painterValue === empty) {
                // Created only the first time at this position, with an empty GroupNode; every
                // later call reuses this painter and updates it through configure.
                painterValue = IconPainter(GroupNode())
                composer.updateRememberedValue(painterValue)
            }
            val painter = painterValue as IconPainter
            // Runs on every call, not only after creation, so size, viewport, name, filter and
            // mirroring always reflect the current image and tint.
            VectorPainting.configure(painter, defaultSize, viewportSize, image.name, colorFilter, image.autoMirror)
            val parent = RuntimeCalls.rememberContext(composer)
            // Only a change of viewport width or height re-runs setContent below. A change of
            // image alone does not reach the child composition through this branch.
            val viewportChanged = composer.changedFloat(viewportWidth) or composer.changedFloat(viewportHeight)
            var compositionValue = composer.rememberedValue()
            // A disposed or missing composition is replaced by a new child of the current parent
            // context, whose applier writes into the painter's root group. In both cases the
            // content is reset with the current viewport size.
            if (viewportChanged || compositionValue === empty) {
                // Reuses the painter's composition while it is still alive
                var composition = painter.composition
                if (composition != null && !composition.isDisposed()) {
                    compositionValue = composition
                } else {
                    val applier = NodeApplier(painter.component.root)
                    composition = ChildCompositionImpl(parent, applier)
                    compositionValue = composition
                }
                val body = ViewportBody(content, viewportSize)
                composition.setContent(TrackedLambda(body, true, -824421385))
                composer.updateRememberedValue(compositionValue)
            }
            // The painter always holds the composition remembered at this position, so the next
            // call finds it through painter.composition and the disposal check above.
            painter.composition = compositionValue as ChildComposition
            composer.end(false)
            composer.end(false)
            return painter
        }

        /**
         * Registers the destination that addReviewsRoute navigates to. Two named arguments are
         * built: service_id from the value held in intType and review_type from the value held in
         * stringType. The screen content is SwitchLambda(host, 12), wrapped as a tracked lambda
         * and handed to ComposeHelpers.destination together with the route pattern.
         */
        @JvmStatic
        fun z_2.addReviewsDestination(host: ReviewsHost) {
            val serviceIdBuilder = g_2()
            val intType: H_2 = J_2.b
            val serviceIdSpec = serviceIdBuilder.a
            serviceIdSpec.type = intType
            // The type is read back through a nullable cast, so a spec that ends up without a type
            // still produces an argument, using stringType.
            val serviceIdChosen = serviceIdSpec.type as J_2?
            val stringType = J_2.e
            val serviceIdType = serviceIdChosen ?: stringType
            val serviceIdNullable = serviceIdSpec.nullable
            val serviceIdArgument = androidx.navigation.f(serviceIdType, serviceIdNullable)
            val serviceIdNamed = androidx.navigation.e_2("service_id", serviceIdArgument)
            val reviewTypeSpec = g_2().a
            reviewTypeSpec.type = stringType
            val reviewTypeChosen = reviewTypeSpec.type as J_2?
            val reviewTypeType = reviewTypeChosen ?: stringType
            val reviewTypeNullable = reviewTypeSpec.nullable
            val reviewTypeArgument = androidx.navigation.f(reviewTypeType, reviewTypeNullable)
            val arguments = listOf(serviceIdNamed, androidx.navigation.e_2("review_type", reviewTypeArgument))
            val content = SwitchLambda(host, 12)
            ComposeHelpers.destination(
                this, "reviews_route/{service_id}/{review_type}", arguments, null, null,
                TrackedLambda(content, true, -2086326823), 252
            )
        }

        /**
         * Shows the empty-state column: a 120-unit image, a medium spacer and a text from
         * resources, stacked and centered horizontally inside the caller's modifier.
         */
        @JvmStatic
        fun NoProfilesMessage(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(708422650)
            // Dirty-bit rule that the restartable composables here start from. Each parameter owns
            // a 3-bit slot of changed, the first at bits 1 to 3. A caller slot of 0 means unknown,
            // so the composer compares the argument and writes 4 for changed or 2 for unchanged.
            // With changed 0 and an equal modifier, dirty is 2 and (2 and 3) is 2, so the body is
            // skipped whenever the composer allows skipping.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val centered = Alignments.centerHorizontally
                val columnPolicy = ColumnMeasure.policy(Arrangements.top, centered, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                // Node emission sequence repeated for every layout node in this file. It starts a
                // reusable node, creates it when inserting or reuses the existing one, then sets
                // the measure policy, the composition locals, the key hash and the materialized
                // modifier. The key hash is written only on insertion or when the remembered hash
                // differs, and a matching composer.end(true) closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                // The image is sized by c_2.m with 120f on the empty base modifier. The caller's
                // modifier applies to the column, not to the image.
                Images.image(
                    UiResources.painter(2131165361, composer, 0), "not profiles found",
                    androidx.compose.foundation.layout.c_2.m(base, 120f), null, null, 0.0f, null, composer, 432, 120
                )
                LayoutCalls.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(base, ThemeValues.spacing(composer).spacingMedium)
                )
                Texts.text(
                    StringLookup.text(2131755571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
                composer.end(true)
            }
            // The scope is null when nothing read in this body can invalidate it. Otherwise it
            // stores ModifierRestart with the original modifier and changed value, so the same
            // call can be repeated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changed, 9)
            }
        }

        /**
         * Lays out a scaffold with a top bar built from details and a pager body over section and
         * header. The selected page index and a constant page-count provider are remembered once,
         * and the pager state and coroutine scope come from remembered helpers. A PageEffect that
         * holds the pager and selectedPage is launched keyed on the current page, so it restarts
         * whenever the visible page changes.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun TabbedPagerScreen(
            section: SectionState,
            header: HeaderState,
            details: DetailState,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-737078311)
            // Three parameter slots: section at bits 1 to 3, header at 4 to 6 and details at 7 to
            // 9. The skip test (flags and 0x93) == 146 needs the unchanged bits 2, 16 and 128 of
            // all three slots and a clear bit 0. A changed argument writes 4, 32 or 256 instead,
            // which forces composition.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(section)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(header)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(details)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1012086380)
                var selectedValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (selectedValue === empty) {
                    // Starts on page 0 and survives recomposition. PagerBody receives the same
                    // IntBox, so the effect and the page content see one shared index.
                    selectedValue = RuntimeCalls.mutableIntState(0)
                    composer.updateRememberedValue(selectedValue)
                }
                val selectedPage = selectedValue as IntBox
                var countValue = GroupSteps.nextRemembered(1012089157, composer, false)
                if (countValue === empty) {
                    // PageCount(1) is remembered once as the page-count provider;
                    // PagerStates.remember receives it as its last argument, together with an
                    // initial page of 0.
                    countValue = PageCount(1)
                    composer.updateRememberedValue(countValue)
                }
                val pageCount = countValue as () -> Any?
                composer.end(false)
                val pagerModel = PagerStates.remember(0, 384, 3, composer, pageCount)
                val scopeValue = composer.rememberedValue()
                val coroutineScope = ((if (scopeValue === empty) {
                    GroupSteps.rememberScope(RuntimeCalls.compositionScope(composer), composer)
                } else {
                    scopeValue
                }) as ScopeHolder).coroutineScope
                // The page read here is passed as the effect key below, so each page change
                // restarts the launched effect.
                val currentPage = pagerModel.currentPage()
                composer.startReplaceGroup(1012093419)
                val pagerChanged = composer.changed(pagerModel)
                var effectValue = composer.rememberedValue()
                // A new pager model gives a new effect object; otherwise the remembered one is
                // passed again.
                if (pagerChanged || effectValue === empty) {
                    effectValue = PageEffect(pagerModel, selectedPage, null)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Function2<Any?, Any?, Any?>
                composer.end(false)
                RuntimeCalls.launchedEffect(composer, effect, currentPage)
                // The top bar is TopBarContent(details, 12), and the body is PagerBody with the
                // pager model, selectedPage, coroutineScope, section and header. Each is wrapped
                // through ComposableLambdas.create under its own key.
                Scaffolds.scaffold(
                    androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.create(2072777109, TopBarContent(details, 12), composer), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.create(
                        -2135391318, PagerBody(pagerModel, selectedPage, coroutineScope, section, header, 0), composer
                    ),
                    composer, 805306422, 508
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(changed, 13, section, header, details)
            }
        }

        /**
         * Shows paged profiles in an adaptive vertical grid inside a full-size box. The grid
         * shimmers while loading, and NoProfilesMessage appears centered on top once loading has
         * finished with no items. Scrolling is turned off during loading, and the grid content
         * lambda is rebuilt only when the profiles, the selection flag or the click callback
         * change.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ProfileList(
            profiles: PagedItems,
            modifier: UiModifier,
            selectionMode: Boolean,
            onProfileClick: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(533066788)
            // In the profiles slot, bit value 8 chooses the comparison: clear uses
            // composer.changed, set uses changedInstance. Four slots are tracked, ending with
            // onProfileClick at bits 10 to 12. The skip test therefore masks 0x493 and expects
            // 1170, the unchanged bits 2, 16, 128 and 1024.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(profiles) else composer.changedInstance(profiles)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selectionMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onProfileClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val empty = ComposerMarkers.empty
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = BoxMeasure.policy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, fill)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Cells come from AdaptiveCells with 170f. The grid modifier passes the caller's
                // modifier chained with fill, plus spacingMedium, through a_2.k.
                val cells = AdaptiveCells(170f)
                val gridModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier.then(fill), ThemeValues.spacing(composer).spacingMedium, 0.0f, 2
                )
                composer.startReplaceGroup(221867755)
                // The shimmer modifier is created only while the paged items report loading;
                // otherwise the empty base is appended. The replace group around it keeps that
                // branch in its own group.
                val shimmer = if (ThemeValues.isLoading(profiles)) com.valentinilk.shimmer.a_2.a(composer, base) else base
                composer.end(false)
                val contentModifier = gridModifier.then(shimmer)
                val viewMap = InsetsRegistry.viewMap
                // Grid content padding follows the system-bar insets of the current LayoutHolder.
                val padding = LayoutCalls.insetsPadding(LayoutHolder.current(composer).systemBars, composer)
                val start = Arrangements.start
                val horizontalSpacing = Arrangements.spacedBy(ThemeValues.spacing(composer).spacingMedium)
                val verticalSpacing = Arrangements.spacedBy(ThemeValues.spacing(composer).spacingMedium)
                val scrollEnabled = !ThemeValues.isLoading(profiles)
                composer.startReplaceGroup(221881498)
                // Invalidation for the content lambda, bit by bit. profiles counts as changed when
                // its slot is 4, or when bit 8 is set and changedInstance reports a new instance.
                // selectionMode counts when its slot equals 256, and onProfileClick when its slot
                // equals 2048. Any one of them rebuilds ProfileGridContent; otherwise the
                // remembered lambda is reused.
                val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(profiles))) 0 else 1) or
                        (if ((dirty and 0x380) == 256) 1 else 0) or
                        (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var contentValue = composer.rememberedValue()
                if (invalid != 0 || contentValue === empty) {
                    contentValue = ProfileGridContent(profiles, onProfileClick, selectionMode, 2)
                    composer.updateRememberedValue(contentValue)
                }
                val gridContent = contentValue as (Any?) -> Any?
                composer.end(false)
                GridLists.verticalGrid(
                    cells, contentModifier, null, padding, false, horizontalSpacing, verticalSpacing, null,
                    scrollEnabled, gridContent, composer, 0, 148
                )
                composer.startReplaceGroup(221905825)
                // The empty message needs both conditions, zero items and not loading. A list
                // still loading its first page therefore shows the shimmering grid instead.
                if (profiles.itemCount() == 0 && !ThemeValues.isLoading(profiles)) {
                    NoProfilesMessage(boxScope.a(base, Alignments.center), composer, 0)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProfileListRestart(profiles, modifier, selectionMode, onProfileClick, changed, 3)
            }
        }

        /**
         * Makes the back-stack entry the current owner for three composition locals, then renders
         * content through HolderContent together with the state holder. It skips when entry,
         * holder and content are all unchanged, using the same three-slot test as
         * TabbedPagerScreen.
         */
        @JvmStatic
        fun ProvideBackStackEntryId(
            entry: androidx.navigation.j_2,
            holder: StateHolder,
            content: TrackedLambda,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1579360880)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(holder)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // All three locals receive the same entry object, so lookups of OwnerLocals.owner,
                // SavedStateLocals.owner and the local e inside content resolve to this entry.
                RuntimeCalls.provideLocals(
                    arrayOf<ProvidedLocal>(
                        OwnerLocals.owner.provides(entry),
                        SavedStateLocals.owner.provides(entry),
                        AndroidCompositionLocals_androidKt.e.provides(entry)
                    ),
                    ComposableLambdas.create(-52928304, HolderContent(15, holder, content), composer), composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProviderRestart(entry, holder, content, changed, 11)
            }
        }

        /**
         * Wraps a lazy column in a pull-to-refresh box, with an indicator pinned to the top
         * center. Arrangement, alignment and content padding can be defaulted through the defaults
         * mask (0x10, 0x20 and 0x40). The refresh state is kept through rememberSaveable, and the
         * caller's changed bits are remapped into the slots of the column and indicator calls.
         */
        @JvmStatic
        fun PullToRefreshList(
            isRefreshing: Boolean,
            onRefresh: () -> Unit,
            modifier: UiModifier,
            listState: ListScrollState,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlignment,
            contentPadding: PaddingSpec,
            content: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1452187916)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(isRefreshing)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The listState slot is always marked 0x400 without comparing it. Later, flags
                // clears those bits with the inverse of 0x1c00, so listState never takes part in
                // skipping or in the column's flags.
                dirty = dirty or 0x400
            }
            val arrangementDefault = defaults and 0x10
            var arrangement = verticalArrangement
            if (arrangementDefault != 0) {
                // A defaulted parameter gets slot value 6; for the arrangement that is 0x6000. It
                // carries the 0x2000 unchanged bit the skip test looks for, so a defaulted
                // argument never forces recomposition on its own.
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var alignment = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
            }
            val paddingDefault = defaults and 0x40
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
            }
            val state: ListScrollState
            // Eight slots are tested at once. 0x492493 keeps bit 0 and the middle bit of each
            // slot, and 4793490 is 0x492492, the pattern where every slot reads unchanged and bit
            // 0 is clear.
            if ((0x492493 and dirty) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                state = listState
            } else {
                composer.startDefaults()
                val base = EmptyModifier.instance
                val flags: Int
                // Bit 0 of changed set, with the composer reporting valid defaults, skips the
                // defaults group and keeps the passed listState and the other passed values.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    state = listState
                    flags = dirty and 0x1c00.inv()
                } else {
                    // On this path the list state always comes from ListStates.remember, whatever
                    // listState was passed. The other three parameters are replaced only where
                    // their default bit is set: top arrangement, start alignment, and zero padding
                    // on all four sides.
                    state = ListStates.remember(0, composer, 3)
                    flags = dirty and 0x1c00.inv()
                    if (arrangementDefault != 0) {
                        arrangement = Arrangements.top
                    }
                    if (alignmentDefault != 0) {
                        alignment = Alignments.start
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = FixedPadding(zero, zero, zero, zero)
                    }
                }
                composer.endDefaults()
                val refreshThreshold = RefreshDefaults.threshold
                // inputs is an empty array, so Arrays.equals never drops the stored state. changed
                // 3072 and defaultMask 4 make rememberSaveable ignore the null key and derive one
                // from the composition position, so each list keeps its own refresh state.
                val refreshState = rememberSaveable(
                    arrayOfNulls<Any?>(0), RefreshState.saver, null, RefreshInit.instance, composer, 3072, 4
                ) as RefreshState
                val indicatorThreshold = IndicatorDefaults.threshold
                // The pull handling is attached to the caller's modifier, and that combined chain
                // becomes the box's modifier.
                val refreshModifier = modifier.then(
                    PullToRefreshElement(isRefreshing, onRefresh, true, refreshState, indicatorThreshold)
                )
                val boxPolicy = BoxMeasure.policy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, refreshModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val shifted = flags shl 3
                // Flag remapping for lazyColumn, where flags is dirty without the listState slot.
                // Padding moves from bits 19 to 21 down to 7 to 9 by the shift of 12. Arrangement
                // stays at 13 to 15 and alignment at 16 to 18. Content moves from 22 to 24 up to
                // 25 to 27 through the shift of 3. The 6 fills the first slot, which holds the
                // fixed fill modifier.
                ScrollLists.lazyColumn(
                    fill, state, padding, false, arrangement, alignment, null, false, content, composer,
                    6 or ((flags shr 12) and 0x380) or (flags and 0xe000) or (flags and 0x70000) or (0xe000000 and shifted),
                    200
                )
                // shifted and 0x70 lifts isRefreshing from bits 1 to 3 into bits 4 to 6, the
                // indicator's second slot. refreshState goes first, so the indicator and the pull
                // modifier share one state object.
                IndicatorDefaults.instance.indicator(
                    refreshState, isRefreshing, boxScope.a(base, Alignments.topCenter), 0L, 0L, 0.0f, composer,
                    shifted and 0x70
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved values, so a restart passes the
                // remembered list state and the chosen defaults back in, along with the original
                // changed and defaults masks.
                scope.updateBlock = RefreshRestart(
                    isRefreshing, onRefresh, modifier, state, arrangement, alignment, padding, content, changed, defaults
                )
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ShowLoadingBox(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(481095031)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val start = Arrangements.start
                val spacing = Arrangements.spacedBy(ThemeValues.spacing(composer).spacingLarge)
                val centered = Alignments.centerHorizontally
                val paddingSize = ThemeValues.spacing(composer).spacingMedium
                val contentPadding = FixedPadding(paddingSize, paddingSize, paddingSize, paddingSize)
                composer.startReplaceGroup(1354667272)
                var contentValue = composer.rememberedValue()
                if (contentValue === ComposerMarkers.empty) {
                    contentValue = ColumnContent(8)
                    composer.updateRememberedValue(contentValue)
                }
                val content = contentValue as (Any?) -> Any?
                composer.end(false)
                // (dirty and 0xe) forwards the modifier slot unchanged, because the modifier is
                // also the column's first argument.
                ScrollLists.lazyColumn(
                    modifier, null, contentPadding, false, spacing, centered, null, false, content, composer,
                    (dirty and 0xe) or 0x6030000, 202
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changed, 1)
            }
        }

        /**
         * Fills the screen with a background color padded by the system bars, centers ServiceLogo
         * and places FooterCopyright at the bottom center. highlighted picks secondaryTone instead
         * of primary for the background and is forwarded to both children. The parameter order is
         * changed, composer, highlighted.
         */
        @JvmStatic
        fun BrandingBackground(changed: Int, composer: UiComposer, highlighted: Boolean) {
            composer.startRestartGroup(-1553972744)
            val dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(highlighted)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val fill = androidx.compose.foundation.layout.c_2.c
                val background: Long
                if (highlighted) {
                    // Each branch opens its own replace group key, so switching highlighted swaps
                    // a whole group instead of reusing the same slot under a different branch.
                    composer.startReplaceGroup(-1308604667)
                    background = (composer.consume(PaletteLocals.palette) as ColorPalette).secondaryTone
                } else {
                    composer.startReplaceGroup(-1308603326)
                    background = (composer.consume(PaletteLocals.palette) as ColorPalette).primary
                }
                composer.end(false)
                val backgroundModifier = androidx.compose.foundation.a_2.a(fill, background, GraphicsHelpers.rectangleShape)
                val viewMap = InsetsRegistry.viewMap
                val paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    backgroundModifier, LayoutCalls.insetsPadding(LayoutHolder.current(composer).systemBars, composer)
                )
                val boxPolicy = BoxMeasure.policy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val logoModifier = boxScope.a(base, Alignments.center)
                // Moves highlighted from this function's first slot into bits 4 to 6, which is the
                // highlighted slot of both children, since their first slot belongs to modifier.
                // The modifier slot is left 0, so each child compares its modifier itself.
                val childFlags = (dirty shl 3) and 0x70
                ServiceLogo(childFlags, composer, logoModifier, highlighted)
                FooterCopyright(
                    childFlags, composer,
                    androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(base, Alignments.bottomCenter), ThemeValues.spacing(composer).spacingFooter
                    ),
                    highlighted
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FooterRestart(changed, highlighted)
            }
        }

        /**
         * Builds the review screen: an animated arc header, a logo and title row, a message line,
         * title and description fields with errors from form, and a send button. Six pieces of
         * local state are remembered once: a sending flag, a duration of 1000 ms, arc size and
         * angle starting at 0, a color starting at the palette's loadingColor, and the message
         * text. The arcs and the color animate toward these states.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ReviewForm(
            form: ReviewFormState,
            onFormEvent: (Any?) -> Any?,
            onSend: () -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(118776508)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(form)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFormEvent)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onSend)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                StringLookup.text(2131755458, composer)
                StringLookup.text(2131755040, composer)
                StringLookup.text(2131755459, composer)
                // The message starts as two resource strings joined by a period and a space. It is
                // captured only on first composition, because the remembered state keeps its own
                // value afterwards.
                val initialMessage = StringLookup.text(2131755812, composer) + ". " + StringLookup.text(2131755059, composer)
                val paletteLocal = PaletteLocals.palette
                val loadingColor = (composer.consume(paletteLocal) as ColorPalette).loadingColor
                composer.consume(paletteLocal) as ColorPalette
                composer.consume(paletteLocal) as ColorPalette
                composer.startReplaceGroup(1498527153)
                var sendingValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                val policy = RuntimeToken.structuralPolicy
                if (sendingValue === empty) {
                    sendingValue = RuntimeCalls.mutableState(false, policy)
                    composer.updateRememberedValue(sendingValue)
                }
                val sending = sendingValue as MutableBox
                var durationValue = GroupSteps.nextRemembered(1498529619, composer, false)
                if (durationValue === empty) {
                    durationValue = RuntimeCalls.mutableIntState(1000)
                    composer.updateRememberedValue(durationValue)
                }
                val duration = durationValue as IntBox
                var arcSizeValue = GroupSteps.nextRemembered(1498532851, composer, false)
                if (arcSizeValue === empty) {
                    arcSizeValue = RuntimeCalls.mutableFloatState(0.0f)
                    composer.updateRememberedValue(arcSizeValue)
                }
                val arcSize = arcSizeValue as FloatBox
                var arcAngleValue = GroupSteps.nextRemembered(1498536051, composer, false)
                if (arcAngleValue === empty) {
                    arcAngleValue = RuntimeCalls.mutableFloatState(0.0f)
                    composer.updateRememberedValue(arcAngleValue)
                }
                val arcAngle = arcAngleValue as FloatBox
                var colorValue = GroupSteps.nextRemembered(1498539160, composer, false)
                if (colorValue === empty) {
                    colorValue = RuntimeCalls.mutableState(ColorValue(loadingColor), policy)
                    composer.updateRememberedValue(colorValue)
                }
                val color: StateValue = colorValue as MutableBox
                var messageValue = GroupSteps.nextRemembered(1498542359, composer, false)
                if (messageValue === empty) {
                    messageValue = RuntimeCalls.mutableState(initialMessage, policy)
                    composer.updateRememberedValue(messageValue)
                }
                val message: StateValue = messageValue as MutableBox
                composer.end(false)
                // Targets are read from the remembered states on each composition. A new arcSize
                // becomes the target of the size animation, tweened linearly over the current
                // duration; with duration 1000, the size moves from its last value to the new one
                // in one second.
                val arcSizeTarget = arcSize.getFloatValue()
                val durationMillis = duration.getIntValue()
                val linear = Easings.linear
                val sizeSpec = Specs.tween(durationMillis, 0, linear, 2)
                composer.startReplaceGroup(1498552861)
                var sizeListenerValue = composer.rememberedValue()
                if (sizeListenerValue === empty) {
                    sizeListenerValue = LabelTransition(26)
                    composer.updateRememberedValue(sizeListenerValue)
                }
                val sizeListener = sizeListenerValue as (Any?) -> Any?
                composer.end(false)
                // The size animation reports to LabelTransition(26), which is remembered once. The
                // angle animation reports to ArcTransition, which holds both arcSize and arcAngle,
                // the same states that drive the targets.
                val animatedSize = FloatAnimations.animate(arcSizeTarget, sizeSpec, "The arcs size", sizeListener, composer, 27648, 4)
                val angleTarget = arcAngle.getFloatValue()
                val bottomSpec = TimedSpec(1000, 0, linear)
                composer.startReplaceGroup(1498566475)
                var angleListenerValue = composer.rememberedValue()
                if (angleListenerValue === empty) {
                    angleListenerValue = ArcTransition(26, arcSize, arcAngle)
                    composer.updateRememberedValue(angleListenerValue)
                }
                val angleListener = angleListenerValue as (Any?) -> Any?
                composer.end(false)
                val bottomArc = FloatAnimations.animate(angleTarget, bottomSpec, "Bottom animated arc", angleListener, composer, 27648, 4)
                // The top arc always aims half a turn past the bottom arc's target: with arcAngle
                // 90, the bottom arc animates toward 90 and the top arc toward 270. Like the
                // bottom arc it uses a fixed 1000 ms linear spec, but it has no listener.
                val topArc = FloatAnimations.animate(
                    arcAngle.getFloatValue() + 180.0f, TimedSpec(1000, 0, linear), "Top animated arc", null, composer, 3072, 20
                )
                val colorTarget = (color.getValue() as ColorValue).packed
                val colorDuration = duration.getIntValue()
                // The color animation reads the duration state, as the size animation does, so
                // changing duration changes both speeds at once. The two arcs keep their fixed
                // 1000 ms.
                val animatedColor = ColorAnimations.animate(colorTarget, TimedSpec(colorDuration, 0, linear), "loading color", composer, 384, 8)
                val centered = Alignments.centerHorizontally
                val top = Arrangements.top
                val base = EmptyModifier.instance
                val scrollModifier = ScrollLists.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c, ScrollLists.rememberScroll(composer)
                )
                // Node tree built below: a vertically scrolling full-size column holding a box.
                // The box holds a header row with the arc surface and then the logo row. After the
                // box, the column holds the message, title, description and button rows. The
                // end(true) calls close the header row, then the logo row, then the box, in that
                // order.
                val columnPolicy = ColumnMeasure.policy(top, centered, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.setNodeValue(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    UnitHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.setNodeValue(composer, setModifier, columnMaterialized)
                val center = Alignments.center
                val boxModifier = androidx.compose.foundation.layout.a_2.d(base)
                val boxPolicy = BoxMeasure.policy(center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, boxPolicy)
                RuntimeCalls.setNodeValue(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    UnitHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, boxMaterialized)
                val spaceBetween = Arrangements.spaceBetween
                val centerVertically = Alignments.centerVertically
                val headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                // sidePadding 50f is reused in several places: as the header's a_2.i argument, as
                // the emblem's c_2.m size, and as the first float passed to a_2.j for the title,
                // description and button rows. Changing it moves all of them together.
                val sidePadding = 50f
                val headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, sidePadding)
                val headerRow = RowMeasure.policy(spaceBetween, centerVertically, composer, 54)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, headerRow)
                RuntimeCalls.setNodeValue(composer, setLocals, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    UnitHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, headerMaterialized)
                // ArcCanvas receives the animated color, both arc angles and the animated size, so
                // the drawing follows every animation frame.
                Surfaces.surface(
                    base, null, 0L, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.create(-669428127, ArcCanvas(animatedColor, bottomArc, animatedSize, topArc, 4), composer),
                    composer, 12582918, 126
                )
                composer.end(true)
                val centerArrangement = Arrangements.center
                val logoRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val logoRow = RowMeasure.policy(centerArrangement, centerVertically, composer, 54)
                val logoKeyHash = composer.compoundKeyHash
                val logoLocals = composer.currentLocals()
                val logoMaterialized = ModifierMaterializer.materialize(composer, logoRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, logoRow)
                RuntimeCalls.setNodeValue(composer, setLocals, logoLocals)
                if (composer.inserting || composer.rememberedValue() != logoKeyHash) {
                    UnitHelpers.applyKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, logoMaterialized)
                val rowScope = RowScopeImpl.instance
                val appIcon = UiResources.painter(2131165395, composer, 0)
                val iconModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.c_2.m(base, 100f), 1.0f)
                val iconScale = ScaleModes.iconScale
                val iconTint = (composer.consume(paletteLocal) as ColorPalette).primary
                val sdk = Build.VERSION.SDK_INT
                val filters = BlendFilters.instance
                val iconFilter: ColorFilter
                // On API 29 and newer, the filter comes from BlendFilters with the value 5. Older
                // versions convert the color to ARGB and the same value to a PorterDuff.Mode. The
                // filter is recomputed on each composition rather than remembered.
                if (sdk >= 29) {
                    iconFilter = filters.create(iconTint, 5)
                } else {
                    val argb = GraphicsHelpers.toArgb(iconTint)
                    val mode: PorterDuff.Mode = GraphicsHelpers.toPorterDuffMode(5)
                    iconFilter = PorterDuffColorFilter(argb, mode)
                }
                Images.image(appIcon, "app icon", iconModifier, null, iconScale, 0.0f, BlendTintFilter(iconTint, 5, iconFilter), composer, 24624, 40)
                // The literal s is appended to whatever the resource holds, in every locale.
                val title = UnitHelpers.concat(StringLookup.text(2131755457, composer), "s")
                val typographyLocal = TypographyLocals.typography
                val headlineStyle = (composer.consume(typographyLocal) as TypeScale).headline
                Texts.text(
                    title, RowWeights.weight(rowScope, base, 1.0f), 0L, 0L, null, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65020
                )
                val emblem = UiResources.painter(2131165349, composer, 0)
                val emblemModifier = RowWeights.weight(
                    rowScope,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(base, 25f), sidePadding),
                    1.0f
                )
                val emblemTint = (composer.consume(paletteLocal) as ColorPalette).primary
                val emblemFilter: ColorFilter
                if (sdk >= 29) {
                    emblemFilter = filters.create(emblemTint, 5)
                } else {
                    val argb = GraphicsHelpers.toArgb(emblemTint)
                    val mode: PorterDuff.Mode = GraphicsHelpers.toPorterDuffMode(5)
                    emblemFilter = PorterDuffColorFilter(argb, mode)
                }
                Images.image(emblem, "app Gob", emblemModifier, null, null, 0.0f, BlendTintFilter(emblemTint, 5, emblemFilter), composer, 48, 56)
                composer.end(true)
                composer.end(true)
                val rowSpacing = 10f
                // The message row passes 70f and rowSpacing to a_2.j and holds only the current
                // message. That message is read from state on each composition, so a new value
                // written to it replaces the text.
                val messageRowModifier = androidx.compose.foundation.layout.a_2.j(base, 70f, rowSpacing)
                val start = Arrangements.start
                val topAlign = Alignments.top
                val messageRow = RowMeasure.policy(start, topAlign, composer, 0)
                val messageKeyHash = composer.compoundKeyHash
                val messageLocals = composer.currentLocals()
                val messageMaterialized = ModifierMaterializer.materialize(composer, messageRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, messageRow)
                RuntimeCalls.setNodeValue(composer, setLocals, messageLocals)
                if (composer.inserting || composer.rememberedValue() != messageKeyHash) {
                    UnitHelpers.applyKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, messageMaterialized)
                val messageText = message.getValue() as String
                val bodyStyle = (composer.consume(typographyLocal) as TypeScale).body
                val defaultValue = MaterialDefaults.value
                Texts.text(
                    messageText, null, PaletteLocals.fromToken(ColorTokens.secondaryText, composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                composer.end(true)
                val noSpacing = 0f
                val titleRowModifier = androidx.compose.foundation.layout.a_2.j(base, sidePadding, noSpacing)
                val titleRow = RowMeasure.policy(start, topAlign, composer, 0)
                val titleKeyHash = composer.compoundKeyHash
                val titleLocals = composer.currentLocals()
                val titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, titleRow)
                RuntimeCalls.setNodeValue(composer, setLocals, titleLocals)
                if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
                    UnitHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, titleMaterialized)
                val titleLabel = StringLookup.text(2131755323, composer)
                val titleModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                composer.startReplaceGroup(-424074169)
                var descriptionError: String? = null
                val titleErrorRes = form.titleError
                // titleError is a nullable resource id. Null shows no error; any other value is
                // converted with toInt and looked up, so the field's error text follows the form
                // state on each composition.
                val titleError = if (titleErrorRes == null) null else StringLookup.text(titleErrorRes.toInt(), composer)
                composer.end(false)
                composer.startReplaceGroup(-424083150)
                val eventFlags = flags and 0x70
                // eventFlags equal to 32 is the changed marker of onFormEvent's slot. Only then is
                // FieldChange(8, onFormEvent) rebuilt, so a new event callback is picked up while
                // an unchanged one keeps the remembered lambda.
                val titleInvalid = if (eventFlags == 32) 1 else 0
                var titleChangeValue = composer.rememberedValue()
                if (titleInvalid != 0 || titleChangeValue === empty) {
                    titleChangeValue = FieldChange(8, onFormEvent)
                    composer.updateRememberedValue(titleChangeValue)
                }
                val onTitleChange = titleChangeValue as (Any?) -> Any?
                composer.end(false)
                UiResources.textField(
                    form.title, onTitleChange, titleModifier, titleLabel, titleError, false, false, null, null, 0, 6, 6,
                    null, null, 2, 100, false, 1, false, null, null, null, composer, 384, 12804150, 0, 4010976
                )
                composer.end(true)
                val descriptionRowModifier = androidx.compose.foundation.layout.a_2.j(base, sidePadding, noSpacing)
                val descriptionRow = RowMeasure.policy(start, topAlign, composer, 0)
                val descriptionKeyHash = composer.compoundKeyHash
                val descriptionLocals = composer.currentLocals()
                val descriptionMaterialized = ModifierMaterializer.materialize(composer, descriptionRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, descriptionRow)
                RuntimeCalls.setNodeValue(composer, setLocals, descriptionLocals)
                if (composer.inserting || composer.rememberedValue() != descriptionKeyHash) {
                    UnitHelpers.applyKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, descriptionMaterialized)
                val descriptionLabel = StringLookup.text(2131755603, composer)
                val descriptionModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                // descriptionVisible true uses Transformations.none; false creates a new
                // MaskedTransformation on each composition.
                val transformation: Transformation = if (form.descriptionVisible) Transformations.none else MaskedTransformation()
                composer.startReplaceGroup(-424033945)
                // descriptionError stays null unless the form carries an error id; the lookup
                // follows the same rule as the title error.
                val descriptionErrorRes = form.descriptionError
                if (descriptionErrorRes != null) {
                    descriptionError = StringLookup.text(descriptionErrorRes.toInt(), composer)
                }
                composer.end(false)
                composer.startReplaceGroup(-424061867)
                val descriptionInvalid = if (eventFlags == 32) 1 else 0
                var descriptionChangeValue = composer.rememberedValue()
                if (descriptionInvalid != 0 || descriptionChangeValue === empty) {
                    // Uses the same invalidation as the title handler but a different FieldChange
                    // index, 9, so both fields share onFormEvent through separate remembered
                    // lambdas.
                    descriptionChangeValue = FieldChange(9, onFormEvent)
                    composer.updateRememberedValue(descriptionChangeValue)
                }
                val onDescriptionChange = descriptionChangeValue as (Any?) -> Any?
                composer.end(false)
                val trailingIcon = ComposableLambdas.create(-946726148, TrailingIcon(onFormEvent, form, 2), composer)
                UiResources.textField(
                    form.description, onDescriptionChange, descriptionModifier, descriptionLabel, descriptionError,
                    false, false, null, trailingIcon, 0, 7, 7, null, transformation, 0, 0, false, 0, false, null, null,
                    null, composer, 100663680, 54, 0, 4182752
                )
                composer.end(true)
                val buttonRowModifier = androidx.compose.foundation.layout.a_2.j(base, sidePadding, rowSpacing)
                val buttonRow = RowMeasure.policy(centerArrangement, centerVertically, composer, 54)
                val buttonKeyHash = composer.compoundKeyHash
                val buttonLocals = composer.currentLocals()
                val buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, buttonRow)
                RuntimeCalls.setNodeValue(composer, setLocals, buttonLocals)
                if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                    UnitHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, buttonMaterialized)
                val isSending = sending.getValue() as Boolean
                composer.startReplaceGroup(-424018313)
                // The send handler is rebuilt when form's slot reads 4 or onSend's slot reads 256.
                // form is compared with changed rather than changedInstance, so an equal but new
                // form object keeps the old handler.
                val sendInvalid = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x380) == 256) 1 else 0)
                var sendValue = composer.rememberedValue()
                if (sendInvalid != 0 || sendValue === empty) {
                    sendValue = SendClick(form, onSend, sending, 1)
                    composer.updateRememberedValue(sendValue)
                }
                val onSendClick = sendValue as () -> Any?
                composer.end(false)
                // isSending comes from the remembered flag that SendClick also holds, and goes to
                // the button's third argument; the button label is SendLabels.content.
                Containers.button(onSendClick, base, isSending, null, null, null, null, null, null, SendLabels.content, composer, 805306416, 504)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(changed, 29, form, onFormEvent, onSend)
            }
        }

        /**
         * Stacks two bold lines, a fixed name and the current year, in a horizontally centered
         * column inside the caller's modifier. Both lines take the palette's primary color when
         * highlighted and an unspecified color otherwise.
         */
        @JvmStatic
        fun FooterCopyright(changed: Int, composer: UiComposer, modifier: UiModifier, highlighted: Boolean) {
            composer.startRestartGroup(1044341820)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changedBoolean(highlighted)) 32 else 16) else dirty
            // Two slots: modifier at bits 1 to 3 and highlighted at 4 to 6. 0x13 keeps bit 0 and
            // both middle bits, and 18 is 2 plus 16, the all-unchanged pattern.
            if ((flags and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centered = Alignments.centerHorizontally
                val columnPolicy = ColumnMeasure.policy(Arrangements.top, centered, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val weight = Weights.weightStrong
                composer.startReplaceGroup(-838315112)
                val nameColor = if (highlighted) (composer.consume(PaletteLocals.palette) as ColorPalette).primary else ColorValue.unspecified
                composer.end(false)
                Texts.text(
                    "NORVALE", null, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034
                )
                val date = Date()
                // The year is formatted from the device clock with the default locale each time
                // this body runs. It is not remembered, so a recomposition after the year turns
                // shows the new value.
                val year = SimpleDateFormat("yyyy").format(date)
                composer.startReplaceGroup(-838309032)
                val yearColor = if (highlighted) (composer.consume(PaletteLocals.palette) as ColorPalette).primary else ColorValue.unspecified
                composer.end(false)
                Texts.text(
                    year, null, yearColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FooterPartRestart(modifier, highlighted, changed, 0)
            }
        }

        /**
         * Shows the logo image at 300 units, a spacer of twice spacingLogo, and a heavy
         * display-style text, stacked and centered horizontally. highlighted tints the image and
         * the text with the primary color; otherwise both use ColorValue.unspecified.
         */
        @JvmStatic
        fun ServiceLogo(changed: Int, composer: UiComposer, modifier: UiModifier, highlighted: Boolean) {
            composer.startRestartGroup(1772488890)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changedBoolean(highlighted)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centered = Alignments.centerHorizontally
                val columnPolicy = ColumnMeasure.policy(Arrangements.top, centered, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeCalls.setNodeValue(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    UnitHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val logo = UiResources.painter(2131165395, composer, 0)
                val base = EmptyModifier.instance
                val logoModifier = androidx.compose.foundation.layout.c_2.m(base, 300f)
                val logoScale = ScaleModes.logoScale
                composer.startReplaceGroup(-80501770)
                val tint: Long
                if (highlighted) {
                    tint = (composer.consume(PaletteLocals.palette) as ColorPalette).primary
                } else {
                    tint = ColorValue.unspecified
                }
                composer.end(false)
                Images.image(
                    logo, "app icon", logoModifier, null, logoScale, 0.0f,
                    BlendTintFilter(
                        tint, 5,
                        if (Build.VERSION.SDK_INT >= 29) BlendFilters.instance.create(tint, 5)
                        else PorterDuffColorFilter(GraphicsHelpers.toArgb(tint), GraphicsHelpers.toPorterDuffMode(5))
                    ),
                    composer, 25008, 40
                )
                LayoutCalls.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.e(base, ThemeValues.spacing(composer).spacingLogo * 2)
                )
                val displayStyle = ThemeAccess.typography(composer).display
                val weight = Weights.weightHeavy
                composer.startReplaceGroup(-80491434)
                val textColor = if (highlighted) ThemeAccess.colors(composer).primary else ColorValue.unspecified
                composer.end(false)
                Texts.text(
                    "ticket", null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 196614, 0, 65498
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FooterPartRestart(modifier, highlighted, changed, 1)
            }
        }

        /**
         * Shows a card whose content is ChangeLogCard, given the expanded flag, its setter,
         * onChangeLog and the current Android Context. The expanded flag starts false and is
         * remembered once at this position.
         */
        @JvmStatic
        fun ChangeLogDialog(changed: Int, composer: UiComposer, onChangeLog: () -> Any?, modifier: UiModifier) {
            composer.startRestartGroup(1600670216)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onChangeLog)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(493713607)
                var expandedValue = composer.rememberedValue()
                if (expandedValue === ComposerMarkers.empty) {
                    expandedValue = RuntimeCalls.mutableState(false, RuntimeToken.structuralPolicy)
                    composer.updateRememberedValue(expandedValue)
                }
                val expandedState = expandedValue as MutableBox
                composer.end(false)
                // The current value and the setter are destructured from the same state and passed
                // to ChangeLogCard separately.
                val expanded = expandedState.component1() as Boolean
                val setExpanded = expandedState.component2()
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // ((dirty shr 3) and 0xe) moves modifier from bits 4 to 6 into the card's first
                // slot, since modifier is the card's first argument.
                Containers.card(
                    modifier, null, null, null,
                    ComposableLambdas.create(-2099640723, ChangeLogCard(expanded, setExpanded, onChangeLog, context), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x6000, 14
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ChangeLogRestart(onChangeLog, modifier, changed)
            }
        }

        /**
         * Shows a looping animation beside a column of three lines: a group icon with the capacity
         * and a unit label, a label picked by kind, and the date. The group icon vector is built
         * on first use and cached in GroupIconCache.icon.
         */
        @JvmStatic
        fun CapacityInfo(
            capacity: Int,
            kind: CapacityKind,
            date: String,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1550388156)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(capacity)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(kind)) 32 else 16)
            }
            // 0xc00 marks the modifier slot (bits 10 to 12) with value 6 without comparing it.
            // Only capacity, kind and date can break the skip test of 0x493 against 1170.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(date)) 256 else 128) else dirty) or 0xc00
            val appliedModifier: UiModifier
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // appliedModifier is what the restart block receives: the caller's modifier when
                // skipping, and the empty base modifier after composing. The outer row is always
                // built on base.
                appliedModifier = modifier
            } else {
                val base = EmptyModifier.instance
                val centerVertically = Alignments.centerVertically
                val start = Arrangements.start
                val outerRow = RowMeasure.policy(start, centerVertically, composer, 48)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocals()
                val outerMaterialized = ModifierMaterializer.materialize(composer, base)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, outerRow)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.setNodeValue(composer, setLocals, outerLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    UnitHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.setNodeValue(composer, setModifier, outerMaterialized)
                // changed 6 fills the modifier slot, so LottieAnimation trusts it instead of
                // comparing. Since (6 and 3) is 2, it can skip whenever the composer allows.
                LottieAnimation(androidx.compose.foundation.layout.c_2.m(base, 72f), composer, 6)
                LayoutCalls.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(base, ThemeValues.spacing(composer).spacingSmall)
                )
                val column = ColumnMeasure.policy(
                    Arrangements.spacedBy(ThemeValues.spacing(composer).spacingSmall), Alignments.start, composer, 0
                )
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, column)
                RuntimeCalls.setNodeValue(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    UnitHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, columnMaterialized)
                val capacityRow = RowMeasure.policy(start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, capacityRow)
                RuntimeCalls.setNodeValue(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    UnitHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, rowMaterialized)
                // Lazily builds the shared group icon on a 24 by 24 viewport with a black fill. It
                // has two heads of radius 3 centered at (16, 8) and (8, 8), and rounded bodies
                // spanning y 13 to 19. Later calls reuse the stored instance.
                var groupIcon = GroupIconCache.icon
                if (groupIcon == null) {
                    val builder = ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = ImageVectorDefaults.fillType
                    val fill = SolidFill(ColorValue.black)
                    val path = PathSteps.start(16.0f, 11.0f)
                    path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f)
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    path.close()
                    path.moveTo(8.0f, 11.0f)
                    path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f)
                    path.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f)
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    path.close()
                    path.moveTo(8.0f, 13.0f)
                    path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    path.lineTo(1.0f, 18.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-1.5f)
                    path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    path.close()
                    path.moveTo(16.0f, 13.0f)
                    path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                    path.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f)
                    path.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f)
                    path.lineTo(17.0f, 18.0f)
                    path.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f)
                    path.lineTo(22.0f, 19.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-1.5f)
                    path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    groupIcon = builder.build()
                    GroupIconCache.icon = groupIcon
                }
                IconViews.icon(groupIcon, "capacity icon", androidx.compose.foundation.layout.c_2.m(base, 18f), 0L, composer, 432, 8)
                LayoutCalls.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(base, ThemeValues.spacing(composer).spacingSmall)
                )
                Texts.text(
                    capacity.toString() + " " + StringLookup.text(2131755119, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 65534
                )
                composer.end(true)
                val ordinal = kind.ordinal
                // Maps the four kind ordinals to label resources. A CapacityKind with a fifth
                // constant would reach the else branch and throw NoWhenBranchMatchedException
                // here.
                val labelRes = when (ordinal) {
                    0 -> 2131755752
                    1 -> 2131755295
                    2 -> 2131755790
                    3 -> 2131755286
                    else -> throw NoWhenBranchMatchedException()
                }
                val label = StringLookup.text(labelRes, composer)
                val labelStyle = ThemeAccess.typography(composer).label
                Texts.text(
                    label, null, 0L, 0L, null, Weights.weightStrong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65502
                )
                val bodyStyle = ThemeAccess.typography(composer).body
                // (flags shr 6) and 0xe moves date from bits 7 to 9 into the text's first slot,
                // since date is the text's first argument.
                Texts.text(
                    date, null, 0L, 0L, null, Weights.weightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, ((flags shr 6) and 0xe) or 0x30000, 0, 65502
                )
                composer.end(true)
                composer.end(true)
                appliedModifier = base
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CapacityRestart(capacity, kind, date, appliedModifier, changed, 8)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun LottieAnimation(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-483895349)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val composition = ResourceHelpers.rememberComposition(RawSpec(2131689472), composer)
                val progress = Specs.animateFloat(
                    Specs.rememberTransition("infinite transition", composer, 0), 1.0f,
                    Specs.repeatable(Specs.tween(5000, 0, null, 6), 0, 6), "infinite repeatable for lottie",
                    composer, 29112, 0
                )
                val data = composition.getValue() as AnimationData
                composer.startReplaceGroup(-2026982643)
                val progressChanged = composer.changed(progress)
                var progressValue = composer.rememberedValue()
                // The provider is rebuilt when the progress state object changes, so a replaced
                // state still feeds the player.
                if (progressChanged || progressValue === ComposerMarkers.empty) {
                    progressValue = ProgressReader(progress, 29)
                    composer.updateRememberedValue(progressValue)
                }
                val progressProvider = progressValue as () -> Any?
                composer.end(false)
                // (dirty shl 6) and 0x380 moves modifier from bits 1 to 3 into bits 7 to 9, the
                // player's third slot, where the modifier is passed.
                ComposeHelpers.lottieAnimation(
                    data, progressProvider, modifier, false, false, false, false, 0, false, null, null, false, false,
                    null, 0, false, composer, (dirty shl 6) and 0x380, 0, 131064
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(modifier, changed, 23)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun BeneficiaryInfo(
            serviceName: String,
            beneficiaryName: String?,
            establishmentName: String,
            modifier: UiModifier,
            onShowBeneficiary: () -> Any?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1436743823)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(serviceName)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(beneficiaryName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(establishmentName)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var appliedModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted modifier gets slot value 6 (0xc00), so it reads as unchanged. The
                // skip test checks five slots with 0x2493 against 9362, the unchanged bits 2, 16,
                // 128, 1024 and 8192.
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onShowBeneficiary)) 16384 else 8192) else dirty
            if ((flags and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                if (modifierDefault != 0) {
                    appliedModifier = base
                }
                val start = Arrangements.start
                val column = ColumnMeasure.policy(
                    Arrangements.spacedBy(ThemeValues.spacing(composer).spacingSmall), Alignments.start, composer, 0
                )
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, appliedModifier)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, column)
                val setLocals = NodeSetters.setLocals
                RuntimeCalls.setNodeValue(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    UnitHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.setNodeValue(composer, setModifier, columnMaterialized)
                Texts.text(
                    serviceName, null, 0L, 0L, null, Weights.weightMedium, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, ThemeAccess.typography(composer).title, composer, (flags and 0xe) or 0x30000, 3120, 55262
                )
                // The replace group wraps the whole optional row. When beneficiaryName switches
                // between null and a name, one group is inserted or removed, and the location
                // row's slots do not shift.
                composer.startReplaceGroup(1456367883)
                val centerVertically = Alignments.centerVertically
                if (beneficiaryName != null) {
                    val spacing = Arrangements.spacedBy(ThemeValues.spacing(composer).spacingSmall)
                    composer.startReplaceGroup(1456375174)
                    // onShowBeneficiary's slot is bits 13 to 15, and only the value 16384 there
                    // rebuilds BeneficiaryClick. The row is made clickable through a_2.c with that
                    // handler.
                    val clickInvalid = if ((flags and 0xe000) == 16384) 1 else 0
                    var clickValue = composer.rememberedValue()
                    if (clickInvalid != 0 || clickValue === ComposerMarkers.empty) {
                        clickValue = BeneficiaryClick(28, onShowBeneficiary)
                        composer.updateRememberedValue(clickValue)
                    }
                    val onClick = clickValue as () -> Any?
                    composer.end(false)
                    val clickableModifier = androidx.compose.foundation.a_2.c(base, false, null, onClick, 7)
                    val beneficiaryRow = RowMeasure.policy(spacing, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, clickableModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeCalls.setNodeValue(composer, setMeasurePolicy, beneficiaryRow)
                    RuntimeCalls.setNodeValue(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        UnitHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    RuntimeCalls.setNodeValue(composer, setModifier, rowMaterialized)
                    IconViews.icon(
                        ResourceHelpers.groupIcon(), "beneficiary icon",
                        androidx.compose.foundation.layout.c_2.m(base, 18f), 0L, composer, 432, 8
                    )
                    val weight = Weights.weightStrong
                    val bodyLarge = ThemeAccess.typography(composer).bodyLarge
                    // (flags shr 3) and 0xe moves beneficiaryName from bits 4 to 6 into the text's
                    // first slot. The service-name and establishment texts do the same from their
                    // own slots.
                    Texts.text(
                        beneficiaryName, null, ThemeAccess.colors(composer).primary, 0L, null, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyLarge, composer, ((flags shr 3) and 0xe) or 0x30000, 0, 65498
                    )
                    composer.end(true)
                }
                composer.end(false)
                val locationRow = RowMeasure.policy(
                    Arrangements.spacedBy(ThemeValues.spacing(composer).spacingSmall), centerVertically, composer, 48
                )
                val locationKeyHash = composer.compoundKeyHash
                val locationLocals = composer.currentLocals()
                val locationMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeValue(composer, setMeasurePolicy, locationRow)
                RuntimeCalls.setNodeValue(composer, setLocals, locationLocals)
                if (composer.inserting || composer.rememberedValue() != locationKeyHash) {
                    UnitHelpers.applyKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash)
                }
                RuntimeCalls.setNodeValue(composer, setModifier, locationMaterialized)
                IconViews.icon(
                    LocationIcons.location(), "location icon", androidx.compose.foundation.layout.c_2.m(base, 18f), 0L,
                    composer, 432, 8
                )
                Texts.text(
                    establishmentName, null, 0L, 0L, null, Weights.weightStrong, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, ThemeAccess.typography(composer).bodyLarge, composer, ((flags shr 6) and 0xe) or 0x30000,
                    3120, 55262
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ServiceInfoRestart(
                    serviceName, beneficiaryName, establishmentName, appliedModifier, onShowBeneficiary, changed, defaults
                )
            }
        }

        /**
         * Gets a BackStackEntryIdViewModel from the current view-model store owner, points it at
         * holder through a WeakReference, and lets holder provide content under the model's b
         * value. It fails at once with IllegalStateException when no owner is in scope.
         */
        @JvmStatic
        fun BackStackEntryIdHost(holder: StateHolder, content: TrackedLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1211832233)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(holder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                val owner = OwnerLocals.current(composer) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                )
                // Owners that offer default extras pass them to the provider; any other owner gets
                // EmptyExtras.instance.
                val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.instance
                val modelClass = BackStackEntryIdViewModel::class
                composer.startReplaceableGroup(1673618944)
                // The model is requested by its class from the owner, with null for the two middle
                // arguments and the extras chosen above.
                val stored = ModelProvider.get(owner, modelClass, null, null, extras)
                composer.end(false)
                composer.end(false)
                val viewModel = stored as BackStackEntryIdViewModel
                // Reassigned on every composition, so the model always refers to the holder of the
                // latest call. The weak reference does not keep that holder reachable on its own.
                viewModel.c = WeakReference(holder)
                // ((dirty shl 6) and 0x380) moves holder's slot into bits 7 to 9, and (dirty and
                // 0x70) keeps content's slot in bits 4 to 6.
                holder.provide(viewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HolderRestart(holder, changed, 11, content)
            }
        }

        // Uses the reflective accessor on platforms older than API 19
        @JvmStatic
        fun addSuppressedCompat(target: Throwable, exception: Throwable) {
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (target !== exception) {
                val version = ApiVersion.version
                // An unknown version (null) takes the direct path. On the reflective path, a null
                // handle means the exception is silently dropped.
                if (version != null && version < 19) {
                    val method = SuppressedAccess.addSuppressed
                    if (method != null) {
                        // Method.invoke wraps anything thrown by addSuppressed in
                        // InvocationTargetException, which propagates to the caller.
                        method.invoke(target, exception)
                    }
                } else {
                    target.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // Trace.beginSection rejects labels longer than 127 characters, so longer names are
            // cut: a 200-character name is traced as its first 127 characters, while a
            // 127-character name passes unchanged. Callers still pair this with Trace.endSection
            // on the same thread.
            Trace.beginSection(
                if (sectionName.length > 127) {
                    sectionName.substring(0, 127)
                } else {
                    sectionName
                }
            )
        }

        @JvmStatic
        fun createTextMeasurer(context: Context): FontResolver {
            // Builds the resolver from an asset-based loader for the context and a weight
            // adjustment. On API 31 and newer the adjustment comes from FontScaleAdjust for this
            // context; older versions use 0.
            val layoutCache = AssetFontLoader(context)
            val constraintSupport = if (Build.VERSION.SDK_INT >= 31) {
                FontScaleAdjust.instance.adjustment(context)
            } else {
                0
            }
            return FontResolver(layoutCache, WeightAdjustment(constraintSupport))
        }

        @JvmStatic
        fun createDateInputFormat(input: String): DateEntryFormat {
            // Worked example: input d.M.yy. keeps only d, M, y and the separators. The day step
            // gives dd.M.yy., the month step dd.MM.yy., the year step dd.MM.yyyy., and
            // removeSuffix drops the last period, giving dd.MM.yyyy with separator '.'. Spaces and
            // other letters are stripped first, so dd MMM y becomes ddMMMy.
            val dateInputPattern = Regex("[^dMy/\\-.]").replace(input, "")
            // The replacements work on greedy runs. M{1,2} turns MMM into MM followed by M, and
            // each run becomes MM, so a three-letter month grows to MMMM rather than shrinking to
            // two letters.
            val dayPattern = Regex("d{1,2}").replace(dateInputPattern, "dd")
            val monthPattern = Regex("M{1,2}").replace(dayPattern, "MM")
            val yearPattern = Regex("y{1,4}").replace(monthPattern, "yyyy")
            // My occurs only when no separator sits between month and year. Inserting a slash
            // gives such inputs a separator, so MMy becomes MMyyyy and then MM/yyyy.
            val patternWithSeparators = yearPattern.replace("My", "M/y", ignoreCase = false).removeSuffix(".")

            val separatorRegex = Regex("[/\\-.]")
            // The first of /, - or . becomes the separator. A pattern with none, such as yMd,
            // which becomes yyyyMMdd, makes find return null, and the !! throws
            // NullPointerException.
            val separator = separatorRegex.find(patternWithSeparators)
            val separatorIndex = separator!!.groups[0]!!.range.first
            val separatorValue = patternWithSeparators.substring(separatorIndex, separatorIndex + 1)

            // separatorValue is always a one-character substring, so [0] is that separator
            // character.
            return DateEntryFormat(patternWithSeparators, separatorValue[0])
        }

        /**
         * Searches the children of the given view for a view with the given resource ID.
         *
         * @param view The view whose children are searched.
         * @param id The ID of the view to be searched for.
         * @return The view if found, or null if the view is not a view group or no child contains the ID.
         */
        @JvmStatic
        fun findViewByIdRecursive(view: View, id: Int): View? {
            // The view itself is never matched, only its direct children. View.findViewById on
            // each child searches that child and its descendants, and the first child in index
            // order with a match wins.
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    // Попытка найти View внутри этого конкретного ребенка.
                    val itemViewPin = view.getChildAt(i).findViewById<View>(id)

                    // Если найден, возвращаем его немедленно, прерывая поиск.
                    if (itemViewPin != null) {
                        return itemViewPin
                    }
                }
            }

            // Возвращаем null, если не нашли View среди потомков.
            return null
        }

        @JvmStatic
        fun saveErrorMessage(value: Any?): String {
            // Prepends the value's toString to the fixed explanation. A null value yields the text
            // null followed by the message, since toString on a nullable receiver handles null.
            return value.toString() +
                    " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun clearIcon(): ImageVector {
            // Returns the cached instance when present. The path is built only on the first call,
            // with a black solid fill on a 24 by 24 viewport.
            val cached = cachedClear
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = ImageVectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // Draws an X of two rounded bars that cross at (12, 12) and reach corners near (5.7,
            // 5.7) and (18.3, 18.3).
            val path = PathSteps.start(18.3f, 5.71f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(7.11f, 5.7f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.7f, 16.89f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineToRelative(4.89f, 4.89f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.lineTo(13.41f, 12.0f)
            path.lineToRelative(4.89f, -4.89f)
            path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedClear = built
            return built
        }

        @JvmStatic
        fun historyIcon(): ImageVector {
            // Same caching rule as clearIcon, using cachedHistory.
            val cached = cachedHistory
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = ImageVectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // The first subpath is an almost closed ring of radius about 9 around (13, 12). Its
            // left end carries an arrowhead spanning roughly x 1.9 to 8.2 and pointing down to
            // about y 15.8. The second subpath is the clock hand, running down from (12.75, 8) and
            // then diagonally to the lower right.
            val path = PathSteps.start(13.26f, 3.0f)
            path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
            path.lineTo(2.21f, 12.0f)
            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
            path.lineToRelative(2.79f, 2.8f)
            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            path.lineToRelative(2.79f, -2.8f)
            path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
            path.lineTo(6.0f, 12.0f)
            path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
            path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
            path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
            path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
            path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
            path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
            path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
            path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
            path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
            path.close()
            path.moveTo(12.75f, 8.0f)
            path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
            path.verticalLineToRelative(3.68f)
            path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
            path.lineToRelative(3.12f, 1.85f)
            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
            path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
            path.lineToRelative(-2.88f, -1.71f)
            path.verticalLineToRelative(-3.4f)
            path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedHistory = built
            return built
        }

        @JvmStatic
        fun permContactCalendarIcon(): ImageVector {
            // Same caching rule as clearIcon, using cachedPermContactCalendar.
            val cached = cachedPermContactCalendar
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.PermContactCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = ImageVectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            // The outer subpath is a rounded card from (3, 3) to (21, 21), with two binding tabs
            // that rise to y 1 between x 6 and 8 and between x 16 and 18. Inside it sits a head of
            // radius 3 centered at (12, 9), followed by the shoulder shape drawn after
            // PathSteps.closeThenLine.
            val path = PathBuilder(6, false)
            path.moveTo(19.0f, 3.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineTo(18.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(8.0f, 3.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(1.0f)
            path.lineTo(5.0f, 3.0f)
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(21.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(12.0f, 6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f)
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
            PathSteps.closeThenLine(path, 18.0f, 18.0f, 6.0f, 18.0f)
            path.verticalLineToRelative(-1.0f)
            path.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f)
            path.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f)
            path.verticalLineToRelative(1.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedPermContactCalendar = built
            return built
        }

        @JvmStatic
        fun warningIcon(): ImageVector {
            // Same caching rule as clearIcon, using cachedWarning.
            val cached = cachedWarning
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = ImageVectorDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = PathBuilder(6, false)
            // A rounded triangle with its base from (4.47, 21) to (19.53, 21) and a rounded apex
            // between (10.27, 4.99) and (13.73, 4.99). The next two subpaths are a rounded bar at
            // x 11 to 13 from y 10 to 14, and a 2 by 2 square from (11, 16) to (13, 18).
            path.moveTo(4.47f, 21.0f)
            path.horizontalLineToRelative(15.06f)
            path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
            path.lineTo(13.73f, 4.99f)
            path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
            path.lineTo(2.74f, 18.0f)
            path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
            path.close()
            path.moveTo(12.0f, 14.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-2.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(2.0f)
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            path.moveTo(13.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            cachedWarning = built
            return built
        }

        // Before API 29 the tag check is only reachable through reflection
        @JvmStatic
        fun internalTagEnable(): Boolean {
            var enabled = false
            // On API 29 and newer, TraceCheck.isEnabled answers directly and the cached reflection
            // fields are never touched.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceCheck.isEnabled()
            }
            try {
                // The field and the method are looked up together while the method handle is null.
                // If the field read succeeds but getMethod throws, traceTagApp keeps the value
                // read, and the next call repeats both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // The static method is invoked with a null receiver and the cached tag, and its
                // Boolean result becomes the return value.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // An InvocationTargetException means isTagEnabled itself threw. A RuntimeException
                // cause is rethrown as it is; any other cause, including a checked exception or an
                // Error, is wrapped in a new RuntimeException.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Lookup and access failures are only logged at verbose level, and the function
                // returns false, so tracing counts as off when the reflective path is unavailable.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
            }
            return enabled
        }
    }
}
