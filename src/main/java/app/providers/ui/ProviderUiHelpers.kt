package app.providers.ui

import B7.LazyBuilderLambda
import B8.CaptureLambda
import L8.NavigationLambdas
import app.booking.ui2.ProviderImageContent
import M.v_2
import T6.PlaceholderContent
import V.A6_2
import V.I0
import V.K0_2
import V.X1_2
import V.e4_2
import V.m3_2
import V.p5_2
import V.z3_2
import X1.h_2
import Z0.z_2
import Z7.SettingsComposables
import a0.Q
import a0.X_2
import a0.q_2
import app.profile4.AdditionalInfoDialogForm
import android.content.Context
import android.content.res.Configuration
import android.text.Spanned
import android.view.View
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.B_2
import androidx.navigation.F_2
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM
import java.util.Arrays
import java.util.Collections
import java.util.regex.Pattern
import app.coroutines2.r_2
import t0.t_2
import x3.b0_2
import z.S
import z.W_2
import z.Y_2

const val FLAG_NONE_A = 0

/**
 * The value read from AndroidCompositionLocals_androidKt.a, which ProviderAlertDialog casts to
 * Configuration, is thrown away here. Only the Context read next supplies the string, and an
 * unknown id makes Resources.getString throw Resources.NotFoundException.
 */
fun stringResource(id: Int, composer: q_2): String {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return ((composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id))
}

/**
 * Works like stringResource, but the varargs are copied with Arrays.copyOf and spread as format
 * arguments into getString, so a resource with two placeholders needs two args.
 */
fun stringResourceWithArgs(id: Int, vararg args: Any, composer: q_2): String {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return ((composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id, *Arrays.copyOf(args, args.size)))
}

const val FLAG_NONE_B = 0

/**
 * Shows AdditionalInfoDialogForm content through s3.c_2.x. The form body is built from onFormEvent
 * and state, and the dismiss body is built from onDismissRequest. The submit lambda is remembered
 * and built from dialogForm and onFormEvent, and it is rebuilt only when either of those two is
 * flagged as changed.
 */
fun ShowDialogForm(
    dialogForm: AdditionalInfoDialogForm,
    state: Int,
    onFormEvent: (Any?) -> Unit,
    onDismissRequest: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1674263335)
    // Each parameter owns a slot in dirty: bits 0x6 for dialogForm, 0x30 for state, 0x180 for
    // onFormEvent and 0xc00 for onDismissRequest. A slot is taken from changed when the caller
    // filled it; otherwise the composer check picks the higher bit (4, 32, 256 or 2048) or the
    // lower one (2, 16, 128 or 1024).
    var dirty = if ((changed and 6) == 0) (if (composer.f(dialogForm)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onFormEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 2048 else 1024)
    }
    // 0x493 is 1171 and 1170 is 0x492, so the test passes only when every slot holds its lower bit
    // (2, 16, 128 and 1024) and bit 1 is clear. Only then may composer.A() lead to the skip
    // branch.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        app.profile.scope.N()
    } else {
        val spacing = K7.a_2.J(composer).c
        val headerContent = SettingsComposables.a
        val formContent = i0.b_2.c(734615306, Z7.c_2(onFormEvent, state, 1), composer)
        val dismissContent = i0.b_2.c(-1849701143, PlaceholderContent(10, onDismissRequest), composer)
        composer.U(1634770188)
        // Slot values 4 for dialogForm and 256 for onFormEvent are the higher bits. Either one
        // forces a new submit lambda; otherwise the stored one from composer.J() is reused unless
        // J returns the a0.m_2.a marker.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var submit = composer.J()
        if (invalid || submit === a0.m_2.a) {
            submit = LazyBuilderLambda(14, dialogForm, onFormEvent)
            composer.e0(submit)
        }
        val onSubmit = submit as (Any?) -> Unit
        composer.p(false)
        // (dirty shr 9) and 0xe moves onDismissRequest's slot from 0xc00 down to 0x6, which
        // matches its first-argument position in this call. For example, 2048 becomes 4.
        s3.c_2.x(
            onDismissRequest, headerContent, null, null, false, 0L, spacing, formContent, dismissContent, null,
            onSubmit, composer, ((dirty shr 9) and 0xe) or 0x6c00030, 0, 572,
        )
    }
    // When composer.t() is non-null, its d field gets a CaptureLambda holding every argument and
    // the caller's original changed value rather than dirty, so a later call starts from the same
    // inputs.
    val scope = composer.t()
    if (scope != null) {
        scope.d = CaptureLambda(dialogForm, state, onFormEvent, onDismissRequest, changed, 3)
    }
}

/**
 * These four fields are icon caches that stay null until built. Within this document only
 * keyboardArrowDownIcon is ever filled, by roundedKeyboardArrowDown.
 */
@JvmField
var closeIcon: z0.f? = null

@JvmField
var checkIcon: z0.f? = null

@JvmField
var keyboardArrowDownIcon: z0.f? = null

@JvmField
var infoIcon: z0.f? = null

const val FLAG_NONE_G = 0
const val FLAG_NONE_H = 0
const val FLAG_NONE_I = 0
const val FLAG_NONE_J = 0

/**
 * Values below 1000, including negatives, are printed as they are. Larger values are scaled by
 * 1000 or 1e6, multiplied by 10, passed through k9.a_2.R, divided by 10 and given a K or M suffix.
 * For example, 1234 becomes 1.234 × 10 = 12.34 before R, and the result over 10 gets a K.
 */
fun formatCompactCount(value: Int): String = when {
    value < 1000 -> value.toString()
    value < 1_000_000 -> "${k9.a_2.R(value / 1000.0 * Math.pow(10.0, 1.0).toFloat()).toDouble() / Math.pow(10.0, 1.0).toFloat()}K"
    else -> "${k9.a_2.R(value / 1E06 * Math.pow(10.0, 1.0).toFloat()).toDouble() / Math.pow(10.0, 1.0).toFloat()}M"
}

/**
 * The many-element branch wraps a fresh ArrayList copy, so later changes to source do not show in
 * the result. Sizes 0 and 1 use the shared empty list and a singleton list.
 */
fun immutableListCopy(source: ArrayList<Any?>): List<Any?> = when (source.size) {
    0 -> emptyList()
    1 -> Collections.singletonList(source.first())
    else -> Collections.unmodifiableList(ArrayList(source))
}

/**
 * The LinkedHashMap copy keeps source's iteration order and cuts the result off from later changes
 * to source. Maps of size 0 and 1 get the empty and singleton forms.
 */
fun immutableMapCopy(source: Map<Any?, Any?>): Map<Any?, Any?> = when (source.size) {
    0 -> emptyMap()
    1 -> { val entry = source.entries.first(); Collections.singletonMap(entry.key, entry.value) }
    else -> Collections.unmodifiableMap(LinkedHashMap(source))
}

fun unitDensity(): h1.d_2 = h1.d_2(1.0f, 1.0f)

/**
 * Lays out C8.f.f with equal padding on all four sides and spacing from K7.a_2.J(composer). The
 * list content is B6.a_2(27), created once and then reused, because it is rebuilt only when the
 * remembered slot holds the a0.m_2.a marker.
 */
fun ProviderButton(modifier: r_2, composer: q_2, changed: Int) {
    composer.W(-1241807393)
    val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    // With one parameter, the skip test needs slot value 2 and bit 1 clear. For example, a caller
    // passing changed = 2 skips any further comparison of modifier.
    if ((dirty and 3) == 2 && composer.A()) {
        app.profile.scope.N()
    } else {
        val arrangement = z.m_2.g(K7.a_2.J(composer).e)
        val horizontalAlignment = m0.b_2.q
        val padding = K7.a_2.J(composer).d
        val contentPadding = S(padding, padding, padding, padding)
        composer.U(1880666377)
        var content = composer.J()
        if (content === a0.m_2.a) {
            content = B6.a_2(27)
            composer.e0(content)
        }
        val listContent = content as (Any?) -> Unit
        composer.p(false)
        // (dirty and 0xe) forwards only modifier's slot, since modifier is also the first argument
        // of C8.f.f.
        C8.f.f(
            modifier, null, contentPadding, false, arrangement, horizontalAlignment, null, false, listContent,
            composer, (dirty and 0xe) or 0x6030000, 202,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = D8.e_2(modifier, changed, 6)
    }
}

// Packs the value into the upper 32 bits, leaving the lower half zero.
fun packHighWord(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

const val FLAG_NONE_K = 0

/**
 * A dialog built on e4_2.a that is emitted only while visible is true. Its title content comes
 * from title and onDismissRequest, and its body comes from configuration, a saved contentState and
 * details. When visible is false the remembered state is still set up, so it survives being
 * hidden.
 */
fun ProviderAlertDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    sheetState: p5_2?,
    title: String?,
    details: String?,
    composer: q_2,
    changed: Int,
) {
    composer.W(1531742960)
    var dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(sheetState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(title)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(details)) 16384 else 8192)
    }
    // 0x2493 against 9362 (0x2492) asks all five slots to hold their lower bits, 2, 16, 128, 1024
    // and 8192, before composer.A() can lead to skipping.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        app.profile.scope.N()
    } else {
        composer.P()
        // Bit 1 of changed together with a false composer.y() takes the N() branch; the two paths
        // then meet again at composer.q().
        if ((changed and 1) != 0 && !composer.y()) {
            app.profile.scope.N()
        }
        composer.q()
        composer.U(-1379545611)
        var created = composer.J()
        val empty = a0.m_2.a
        // D6.e_2(3) is stored only once, because nothing but the a0.m_2.a marker causes it to be
        // rebuilt.
        if (created === empty) {
            created = D6.e_2(3)
            composer.e0(created)
        }
        val onCreated = created as () -> Unit
        composer.p(false)
        val inputs = arrayOfNulls<Any>(0)
        val saver = W.o_2.c
        var init = composer.J()
        if (init === empty) {
            init = v_2(0, onCreated)
            composer.e0(init)
        }
        // O6.a_2.D receives an empty inputs array, the W.o_2.c saver and the remembered init
        // lambda, and its result is cast to W.o_2.
        val contentState = O6.a_2.D(inputs, saver, null, init as () -> Any?, composer, 0, 4) as W.o_2
        // This is assigned on every pass, so contentState.a always holds the onCreated in use now,
        // even if the state was restored.
        contentState.a.value = onCreated
        val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
        if (visible) {
            composer.U(-1379541242)
            // The dismiss wrapper is rebuilt only when onDismissRequest's slot reads 32. A caller
            // passing 48 for that slot, as ProvidersScreen does, keeps the stored wrapper because
            // 48 and 0x70 is 48.
            val invalid = (dirty and 0x70) == 32
            var dismiss = composer.J()
            if (invalid || dismiss === empty) {
                dismiss = B8.g_2(12, onDismissRequest)
                composer.e0(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            composer.p(false)
            // (dirty and 0x380) passes sheetState's slot unchanged, because sheetState is the
            // third argument both here and in the outer function.
            e4_2.a(
                onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L,
                i0.b_2.c(1475820840, A7.x_2(12, title, onDismissRequest), composer),
                null, null,
                i0.b_2.c(166055912, B7.j_2(configuration, contentState, details, 14), composer),
                composer, (dirty and 0x380) or 0x30000000, 384, 3578,
            )
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A6.d_2(visible, onDismissRequest, sheetState, title, details, changed, 4)
    }
}

/**
 * When pagingItems.c() returns 1, the single element is passed straight to onProvider during
 * composition and no list is laid out. Otherwise C8.f.f shows the content built by X6.e_2. The
 * details dialog shows only while the sheet flag is true and the selected item's k is non-empty.
 */
fun ProvidersScreen(selectedTicket: Int, changed: Int, composer: q_2, onProvider: (Any?) -> Unit, enabled: Boolean) {
    composer.W(-686659791)
    var dirty = if ((changed and 6) == 0) (if (composer.d(selectedTicket)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onProvider)) 256 else 128)
    }
    // Three slots mean 0x93 against 146 (0x92): selectedTicket, enabled and onProvider must all
    // hold their lower bits.
    if ((dirty and 0x93) == 146 && composer.A()) {
        app.profile.scope.N()
    } else {
        composer.V(1890788296)
        // A missing owner stops composition with IllegalStateException rather than going ahead
        // without a ViewModel.
        val owner = a2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = b8.b_2.H(owner, composer)
        composer.V(1729797275)
        // Owners of type h_2 supply their own extras from f(); all other owners fall back to
        // Z1.a_2.f.
        val extras = if (owner is h_2) owner.f() else Z1.a_2.f
        val viewModel = s3.c_2.Y(ProvidersVM::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val vm = viewModel as ProvidersVM
        val providersState = h2.a_2.n(vm.d, composer)
        val initialValue = false
        // initialValue false is also reused below as the sheet's starting visibility, so both
        // begin false.
        val loadingState = h2.a_2.m(vm.e, initialValue, composer, 48)
        composer.U(2023229269)
        // The effect lambda is rebuilt when providersState or vm changes, or when the
        // selectedTicket or enabled slot reads its higher bit (4 or 32). Its keys in a0.e_2.h are
        // selectedTicket and enabled.
        val effectInvalid = composer.f(providersState) or ((dirty and 0xe) == 4) or composer.h(vm) or ((dirty and 0x70) == 32)
        var effect = composer.J()
        val empty = a0.m_2.a
        if (effectInvalid || effect === empty) {
            effect = X6.f(selectedTicket, vm, enabled, providersState, null)
            composer.e0(effect)
        }
        val loadEffect = effect as Function2<Any?, Any?, Any?>
        composer.p(false)
        a0.e_2.h(selectedTicket, enabled, loadEffect, composer)
        val pagingItems = e2.h_2.a(vm.f, composer)
        // Remembered visibility of the details sheet and the provider shown in it.
        composer.U(2023236597)
        // Created once with value false and policy Q.i. Q7.f(6, …) and X6.d_2 hold this same state
        // object, so showing and hiding act on one flag.
        var sheetVisibleState = composer.J()
        val policy = Q.i
        if (sheetVisibleState === empty) {
            sheetVisibleState = a0.e_2.Q(initialValue, policy)
            composer.e0(sheetVisibleState)
        }
        val sheetVisible = sheetVisibleState as X_2
        var showSheet = R.a_2.i(2023239038, composer, false)
        if (showSheet === empty) {
            showSheet = Q7.f(6, sheetVisible)
            composer.e0(showSheet)
        }
        val onShowSheet = showSheet as () -> Unit
        var providerState = R.a_2.i(2023241684, composer, false)
        if (providerState === empty) {
            providerState = a0.e_2.Q(null, policy)
            composer.e0(providerState)
        }
        val selectedProvider = providerState as X_2
        // NavigationLambdas(14) is remembered without keys and given to e4_2.f as
        // confirmValueChange.
        var confirmChange = R.a_2.i(2023246644, composer, false)
        if (confirmChange === empty) {
            confirmChange = NavigationLambdas(14)
            composer.e0(confirmChange)
        }
        val confirmValueChange = confirmChange as (Any?) -> Any?
        composer.p(false)
        val sheetState = e4_2.f(54, 0, composer, confirmValueChange, true)
        val showDetails: Boolean
        // Both conditions must hold: the sheet flag is true, and the selected item's k is neither
        // null nor empty. For example, k = "" leaves the dialog hidden even while the flag is set.
        if (sheetVisible.value as Boolean) {
            val shownProvider = selectedProvider.value as m5.f?
            val shownDetails = shownProvider?.k
            showDetails = shownDetails != null && shownDetails.length != 0
        } else {
            showDetails = false
        }
        composer.U(2023253382)
        var hideSheet = composer.J()
        if (hideSheet === empty) {
            hideSheet = X6.d_2(sheetVisible, selectedProvider, 0)
            composer.e0(hideSheet)
        }
        val onHideSheet = hideSheet as () -> Unit
        composer.p(false)
        val provider = selectedProvider.value as m5.f?
        val providerTitle = provider?.i
        // A null selection, or a selection with a null i, gives the dialog an empty title.
        val title = providerTitle ?: ""
        val current = selectedProvider.value as m5.f?
        ProviderAlertDialog(showDetails, onHideSheet, sheetState, title, current?.k, composer, 48)
        if (pagingItems.c() == 1) {
            onProvider(Z6.d_2(pagingItems.b(0) as m5.f, 1))
        } else {
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val arrangement = z.m_2.g(K7.a_2.J(composer).d)
            // Scrolling is disabled while pagingItems.d().a equals paging.C_2.b.
            val userScrollEnabled = pagingItems.d().a != paging.C_2.b
            composer.U(2023275318)
            // The list content is rebuilt when pagingItems or loadingState changes, or when
            // onProvider's slot reads 256. onShowSheet and selectedProvider are stable remembered
            // objects, so they are not keys.
            val contentInvalid = composer.h(pagingItems) or composer.f(loadingState) or ((dirty and 0x380) == 256)
            var content = composer.J()
            if (contentInvalid || content === empty) {
                content = X6.e_2(pagingItems, onProvider, loadingState, onShowSheet, selectedProvider)
                composer.e0(content)
            }
            val listContent = content as (Any?) -> Unit
            composer.p(false)
            // 6 fills the first slot with both bits, so C8.f.f treats fillMaxSize as already
            // settled.
            C8.f.f(fillMaxSize, null, null, false, arrangement, null, null, userScrollEnabled, listContent, composer, 6, 110)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = c8.e_2(selectedTicket, enabled, onProvider, changed, 4)
    }
}

/**
 * Shows a card from m7.a_2.s whose content is ProviderImageContent(subtitle, onAction, selected,
 * title). The whole card is clickable through the remembered onClick wrapper.
 */
fun ConfirmationButton(
    title: String?,
    subtitle: String?,
    selected: Boolean,
    modifier: r_2,
    onAction: () -> Unit,
    onClick: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1513990583)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    // 0xc00 is ORed in whatever the caller passed, so modifier is never compared and its slot
    // always reads as unchanged.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.g(selected)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
    }
    val usedModifier: r_2
    // 0x12493 against 74898 (0x12492) needs the lower bit of all six slots, 2 through 65536, with
    // bit 1 clear.
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        app.profile.scope.N()
        usedModifier = modifier
    } else {
        val baseModifier = m0.o_2.a
        val padded = androidx.compose.foundation.layout.a_2.k(baseModifier, K7.a_2.J(composer).d, 0.0f, 2)
        composer.U(1763759827)
        // Only onClick's slot, 0x30000, decides whether the click wrapper is rebuilt; the value
        // 131072 marks it as changed.
        val invalid = (dirty and 0x70000) == 131072
        var click = composer.J()
        if (invalid || click === a0.m_2.a) {
            click = B8.g_2(13, onClick)
            composer.e0(click)
        }
        val onCardClick = click as () -> Unit
        composer.p(false)
        val cardModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.a_2.c(padded, false, null, onCardClick, 7), 1.0f,
        )
        val content = i0.b_2.c(1538388113, ProviderImageContent(subtitle, onAction, selected, title), composer)
        // The later scope lambda receives m0.o_2.a after a full run and the caller's modifier only
        // after a skip.
        usedModifier = baseModifier
        m7.a_2.s(cardModifier, null, 0L, false, false, null, content, composer, 1572864, 62)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = D6.g_2(title, subtitle, selected, usedModifier, onAction, onClick, changed, 3)
    }
}

/**
 * Draws a bar whose width is a fraction of the available width and whose height is thickness. Its
 * background is the color r read from the K0_2.a local, with shape H.e_2.a. Bits 2 and 4 of
 * defaults ask for the default modifier and the default thickness.
 */
fun SpacerLine(widthFraction: Float, modifier: r_2, thickness: Float, composer: q_2, changed: Int, defaults: Int) {
    var currentModifier = modifier
    var currentThickness = thickness
    composer.W(920199657)
    var dirty = if ((changed and 6) == 0) (if (composer.c(widthFraction)) 4 else 2) or changed else changed
    // When the modifier default is requested, slot 0x30 is filled with both bits so the passed
    // modifier is never checked.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(currentModifier)) 32 else 16)
    }
    // If thickness is defaulted, the check is skipped and the slot reads 128, meaning unchanged.
    val fullDirty = if ((changed and 0x180) == 0) {
        dirty or (if ((defaults and 4) == 0 && composer.c(currentThickness)) 256 else 128)
    } else {
        dirty
    }
    if ((fullDirty and 0x93) == 146 && composer.A()) {
        app.profile.scope.N()
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.y()) {
            app.profile.scope.N()
        } else {
            // Defaults are applied only on this branch, so on the N() branch the passed modifier
            // and thickness stay in use.
            if (modifierDefault != 0) {
                currentModifier = m0.o_2.a
            }
            if ((defaults and 4) != 0) {
                currentThickness = K7.a_2.J(composer).e
            }
        }
        composer.q()
        // The order is width fraction first, then height, then background, so the color covers
        // exactly the sized area.
        z.r_2.a(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, widthFraction), currentThickness,
                ),
                (composer.k(K0_2.a) as I0).r, H.e_2.a,
            ),
            composer, 0,
        )
    }
    val finalModifier = currentModifier
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.compose2.K0_2(widthFraction, finalModifier, currentThickness, changed, defaults)
    }
}

/**
 * Lays out a row with text on the left and an icon button on the right that calls onClick. The
 * text gets horizontal padding and a weight of 5 against the button's 1, so the text takes most of
 * the row's width.
 */
fun TextWithIconAction(modifier: r_2, text: String, icon: z0.f, onClick: () -> Unit, composer: q_2, changed: Int) {
    composer.W(-1527207768)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The icon slot is forced to 128, meaning unchanged, so icon is never compared.
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    val usedIcon: z0.f
    if ((dirty and 0x493) == 1170 && composer.A()) {
        app.profile.scope.N()
        usedIcon = icon
    } else {
        composer.P()
        val baseModifier = m0.o_2.a
        val currentIcon: z0.f
        val iconDirty: Int
        if ((changed and 1) != 0 && !composer.y()) {
            app.profile.scope.N()
            currentIcon = icon
            // Only this branch keeps the passed icon; the other branch swaps in O6.a_2.v(). Both
            // branches clear the icon slot from the mask.
            iconDirty = dirty and 0x380.inv()
        } else {
            currentIcon = O6.a_2.v()
            iconDirty = dirty and 0x380.inv()
        }
        composer.q()
        val verticalAlignment = m0.b_2.n
        val rowPolicy = W_2.a(z.m_2.a, verticalAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = m0.a_2.d(composer, modifier)
        val constructor = L0.i.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        a0.e_2.Y(composer, L0.i.f, rowPolicy)
        a0.e_2.Y(composer, L0.i.e, rowLocals)
        val setCompositeKey = L0.i.i
        // The composite key is written when the node is new or when the stored value differs from
        // rowKey, so an unchanged key is not written again.
        if (composer.O || composer.J() != rowKey) {
            h1.b_2.K(rowKey, composer, rowKey, setCompositeKey)
        }
        a0.e_2.Y(composer, L0.i.c, rowModifier)
        val rowScope = Y_2.a
        val style = X1_2.e(composer).k
        val weight = z_2.l
        A6_2.b(
            text,
            v1.d_2.g(rowScope, androidx.compose.foundation.layout.a_2.k(baseModifier, K7.a_2.J(composer).d, 0.0f, 2), 5.0f),
            0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, composer,
            ((iconDirty shr 3) and 0xe) or 0x30000, 3072, 57308,
        )
        usedIcon = currentIcon
        // (iconDirty shr 9) and 0xe moves onClick's slot from 0xc00 to 0x6, matching its
        // first-argument position here.
        z3_2.j(
            onClick, v1.d_2.g(rowScope, VerticalAlignElement(), 1.0f), false, null, null,
            i0.b_2.c(182384873, app.ui.compose2.I0(usedIcon, 1), composer), composer,
            ((iconDirty shr 9) and 0xe) or 0x30000, 28,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A8.a_2(modifier, text, usedIcon, onClick, changed)
    }
}

/**
 * Lays out a column whose first row holds the icon and label, followed by the text on its own line
 * with start padding K7.a_2.J(composer).h. The first composer.p(true) closes the row and the
 * second closes the column, so text must be emitted between them.
 */
fun LabeledValueRow(icon: z0.f, label: String, text: String, modifier: r_2, composer: q_2, changed: Int) {
    composer.W(-16853669)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(label)) 32 else 16)
    }
    // As in ConfirmationButton, 0xc00 is ORed in without a check, so modifier never counts as
    // changed.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(text)) 256 else 128) else dirty) or 0xc00
    val usedModifier: r_2
    if ((dirty and 0x493) == 1170 && composer.A()) {
        app.profile.scope.N()
        usedModifier = modifier
    } else {
        val baseModifier = m0.o_2.a
        val columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = m0.a_2.d(composer, baseModifier)
        val constructor = L0.i.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = L0.i.f
        a0.e_2.Y(composer, setMeasurePolicy, columnPolicy)
        val setLocals = L0.i.e
        a0.e_2.Y(composer, setLocals, columnLocals)
        val setCompositeKey = L0.i.i
        if (composer.O || composer.J() != columnKey) {
            h1.b_2.K(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = L0.i.c
        a0.e_2.Y(composer, setModifier, columnModifier)
        val verticalAlignment = m0.b_2.m
        val rowPolicy = W_2.a(z.m_2.a, verticalAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = m0.a_2.d(composer, baseModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        a0.e_2.Y(composer, setMeasurePolicy, rowPolicy)
        a0.e_2.Y(composer, setLocals, rowLocals)
        if (composer.O || composer.J() != rowKey) {
            h1.b_2.K(rowKey, composer, rowKey, setCompositeKey)
        }
        a0.e_2.Y(composer, setModifier, rowModifier)
        // (dirty and 0xe) forwards icon's slot, and 0x30 marks the null second argument as
        // settled.
        m3_2.b(
            icon, null, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, K7.a_2.J(composer).d, 0.0f, 11),
            0L, composer, (dirty and 0xe) or 0x30, 8,
        )
        val labelStyle = X1_2.e(composer).l
        A6_2.b(
            label, null, 0L, 0L, null, z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
            ((dirty shr 3) and 0xe) or 0x30000, 0, 65502,
        )
        composer.p(true)
        val textStyle = X1_2.e(composer).k
        val weight = z_2.l
        // (dirty shr 6) and 0xe moves text's slot from 0x180 to 0x6 for the first argument of
        // A6_2.b.
        A6_2.b(
            text, androidx.compose.foundation.layout.a_2.m(baseModifier, K7.a_2.J(composer).h, 0.0f, 0.0f, 0.0f, 14),
            0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
            ((dirty shr 6) and 0xe) or 0x30000, 0, 65500,
        )
        composer.p(true)
        usedModifier = baseModifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A8.a_2(icon, label, text, usedModifier, changed, 8, false)
    }
}

/**
 * Works like LabeledValueRow, except that every string in values becomes its own padded text line
 * below the icon and label row. An empty list leaves only that row.
 */
fun LabeledListRow(icon: z0.f, label: String, values: ArrayList<String>, modifier: r_2, composer: q_2, changed: Int) {
    composer.W(676693926)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(label)) 32 else 16)
    }
    // values is checked through composer.h, not f like the other parameters, so the ArrayList is
    // compared in a different way from the strings.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(values)) 256 else 128) else dirty) or 0xc00
    val usedModifier: r_2
    if ((dirty and 0x493) == 1170 && composer.A()) {
        app.profile.scope.N()
        usedModifier = modifier
    } else {
        val baseModifier = m0.o_2.a
        val columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = m0.a_2.d(composer, baseModifier)
        val constructor = L0.i.b
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = L0.i.f
        a0.e_2.Y(composer, setMeasurePolicy, columnPolicy)
        val setLocals = L0.i.e
        a0.e_2.Y(composer, setLocals, columnLocals)
        val setCompositeKey = L0.i.i
        if (composer.O || composer.J() != columnKey) {
            h1.b_2.K(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = L0.i.c
        a0.e_2.Y(composer, setModifier, columnModifier)
        val verticalAlignment = m0.b_2.m
        val rowPolicy = W_2.a(z.m_2.a, verticalAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = m0.a_2.d(composer, baseModifier)
        composer.Y()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.h0()
        }
        a0.e_2.Y(composer, setMeasurePolicy, rowPolicy)
        a0.e_2.Y(composer, setLocals, rowLocals)
        if (composer.O || composer.J() != rowKey) {
            h1.b_2.K(rowKey, composer, rowKey, setCompositeKey)
        }
        a0.e_2.Y(composer, setModifier, rowModifier)
        m3_2.b(
            icon, null, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, K7.a_2.J(composer).d, 0.0f, 11),
            0L, composer, (dirty and 0xe) or 0x30, 8,
        )
        val labelStyle = X1_2.e(composer).l
        A6_2.b(
            label, null, 0L, 0L, null, z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
            ((dirty shr 3) and 0xe) or 0x30000, 0, 65502,
        )
        composer.p(true)
        composer.U(1375992050)
        // map is used only for its side effects; the resulting list of Unit is discarded. Each
        // line passes the fixed 196608 (0x30000) because no per-item slot exists.
        values.map { value ->
            val textStyle = X1_2.e(composer).k
            val weight = z_2.l
            A6_2.b(
                value, androidx.compose.foundation.layout.a_2.m(baseModifier, K7.a_2.J(composer).h, 0.0f, 0.0f, 0.0f, 14),
                0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                196608, 0, 65500,
            )
        }
        // The group opened by composer.U(1375992050) around the loop closes with false, and only
        // then is the column closed with true.
        composer.p(false)
        composer.p(true)
        usedModifier = baseModifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A8.a_2(icon, label, values, usedModifier, changed, 6, false)
    }
}

/**
 * Shows m7.a_2.s filling the full width inside uniform padding, with the fixed content X6.c_2.b.
 */
fun CenteredProgress(modifier: r_2, composer: q_2, changed: Int) {
    composer.W(-769993032)
    val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        app.profile.scope.N()
    } else {
        m7.a_2.s(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.i(modifier, K7.a_2.J(composer).d), 1.0f,
            ),
            null, 0L, false, false, null, X6.c_2.b, composer, 1572864, 62,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = D8.e_2(modifier, changed, 11)
    }
}

/**
 * Writes count question marks separated by commas with no trailing comma. For example, 3 gives
 * "?,?,?", and 0 or a negative count writes nothing.
 */
fun StringBuilder.appendPlaceholders(count: Int) {
    for (index in 0 until count) {
        append('?')
        if (index < count - 1) append(',')
    }
}

/**
 * The regex matches the letter s followed by any whitespace character and replaces the pair with a
 * single space, so "as b" becomes "a b". That result then goes through r9.i.F0 with "s".
 */
fun String.normalizeSpacing(): String {
    // The Pattern is compiled again on every call.
    val pattern = Pattern.compile("s\\s")
    val replacement = pattern.matcher(this).replaceAll(" ")
    return r9.i.F0(replacement, "s")
}

/**
 * Returns true only when both arrays are non-null, have the same length and agree at every index
 * on a and on the size of b; the values inside b are not compared. Two empty arrays give true.
 */
fun sameSvgPathStructure(previous: Array<B1.f>?, next: Array<B1.f>?): Boolean {
    if (previous == null || next == null || previous.size != next.size) return false
    return previous.indices.none { index ->
        val left = previous[index]
        val right = next[index]
        left.a != right.a || left.b.size != right.b.size
    }
}

/**
 * Returns a new array of newSize in which the first min(newSize, source.size) values are copied
 * and any extra slots are left at zero. For example, [1,2,3] resized to 2 gives [1,2], and resized
 * to 5 gives [1,2,3,0,0].
 */
fun resizeFloatArray(source: FloatArray, newSize: Int): FloatArray {
    if (newSize < 0) throw IllegalArgumentException()
    if (source.size < 0) throw ArrayIndexOutOfBoundsException()
    val result = FloatArray(newSize)
    System.arraycopy(source, 0, result, 0, Math.min(newSize, source.size))
    return result
}

/**
 * Splits path text at command letters and parses each segment's numbers into a B1.f. For example,
 * "M1,2L3-4z" gives M [1,2], then L [3,-4] because the minus starts a new number, then z with no
 * values. A command letter at the final position is added by the check after the loop. An empty
 * string gives an empty array.
 */
fun parseSvgPath(pathData: String): Array<B1.f> {
    val list = ArrayList<B1.f>()
    var end = 1
    var start = 0
    while (end < pathData.length) {
        // Advance to the next command letter; 'e'/'E' belong to exponents.
        while (end < pathData.length) {
            val current = pathData[end]
            // Each product is at most zero only when the character lies between the two letters
            // inclusive, so this tests for A–Z or a–z while leaving out e and E.
            if (((current - 'Z') * (current - 'A') <= 0 || (current - 'z') * (current - 'a') <= 0) &&
                current != 'e' && current != 'E'
            ) {
                break
            }
            end++
        }
        // Trimming removes spaces and control characters around the segment, so whitespace-only
        // segments are dropped by the isEmpty check.
        val command = pathData.substring(start, end).trim { it <= ' ' }
        if (command.isNotEmpty()) {
            // z and Z close the path and carry no numbers, so they get an empty array without
            // being parsed.
            val values: FloatArray = if (command[0] != 'z' && command[0] != 'Z') {
                try {
                    // A segment cannot hold more numbers than characters, so its length is a safe
                    // upper bound; the buffer is trimmed afterwards.
                    val numbers = FloatArray(command.length)
                    val length = command.length
                    var position = 1
                    var count = 0
                    while (position < length) {
                        var index = position
                        var afterExponent = false
                        var seenDot = false
                        var endOfNumber = false
                        var startsNextNumber = false
                        // A separator, a sign not after an exponent or a second dot ends the number.
                        while (index < command.length) {
                            val current = command[index]
                            if (current != ' ') {
                                if (current != 'E' && current != 'e') {
                                    when (current) {
                                        ',' -> {
                                            afterExponent = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            // A minus at the start of a number, or right after an
                                            // exponent, is a sign. Anywhere else it ends the
                                            // current number and begins the next one, as in "3-4".
                                            if (index != position && !afterExponent) {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNextNumber = true
                                            } else {
                                                afterExponent = false
                                            }
                                        }
                                        '.' -> {
                                            // A second dot begins a new number, so "0.5.5" gives
                                            // 0.5 and .5.
                                            if (!seenDot) {
                                                afterExponent = false
                                                seenDot = true
                                            } else {
                                                afterExponent = false
                                                endOfNumber = true
                                                startsNextNumber = true
                                            }
                                        }
                                        else -> afterExponent = false
                                    }
                                } else {
                                    // An e or E sets afterExponent, so in "1e-5" the following
                                    // minus stays inside the number.
                                    afterExponent = true
                                }
                            } else {
                                afterExponent = false
                                endOfNumber = true
                            }
                            if (endOfNumber) {
                                break
                            }
                            index++
                        }
                        // Two separators in a row leave an empty range, which adds nothing, so
                        // "1,,2" still gives two numbers.
                        if (position < index) {
                            numbers[count] = command.substring(position, index).toFloat()
                            count++
                        }
                        // When a sign or dot started the next number, position stays on it;
                        // otherwise the separator is skipped.
                        position = if (startsNextNumber) index else index + 1
                    }
                    resizeFloatArray(numbers, count)
                } catch (error: NumberFormatException) {
                    // The failing segment text is put into the message, and the original
                    // NumberFormatException is kept as the cause.
                    throw RuntimeException("error in parsing \"" + command + '\"', error)
                }
            } else {
                FloatArray(0)
            }
            // The command letter is the first character of the trimmed segment.
            list.add(B1.f(command[0], values))
        }
        start = end
        end++
    }
    // end - start == 1 means the last segment is a single letter that the loop never emitted, such
    // as the trailing z in "M1z". "M1,2" ends with start equal to the length, so nothing more is
    // added.
    if (end - start == 1 && start < pathData.length) list.add(B1.f(pathData[start], FloatArray(0)))
    return list.toTypedArray()
}

/**
 * Builds a new array of the same length in which each slot is B1.f's one-argument constructor
 * applied to the matching source element.
 */
fun deepCopyPathSegments(source: Array<B1.f>): Array<B1.f> = Array(source.size) { index -> B1.f(source[index]) }

fun intsEqual(left: Int, right: Int): Boolean = left == right

/**
 * Builds the vector once on a 24 by 24 viewport with fill t_2.b, stores it in
 * keyboardArrowDownIcon and returns the cached object on every later call.
 */
fun roundedKeyboardArrowDown(): z0.f {
    val cached = keyboardArrowDownIcon
    if (cached != null) {
        return cached
    }
    val builder = z0.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = t0.Q(t_2.b)
    val path = R.a_2.g(8.12f, 9.29f, 12.0f, 13.17f)
    path.p(3.88f, -3.88f)
    path.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.p(-4.59f, 4.59f)
    path.l(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.o(6.7f, 10.7f)
    path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.l(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f)
    path.j()
    // The finished path is added to the builder before builder.b() produces the icon; adding it
    // after that call would leave the icon empty.
    z0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    keyboardArrowDownIcon = icon
    return icon
}

/**
 * Android's nextSpanTransition returns the limit when no span of the type starts or ends after the
 * start position, so any other result means at least one such span exists. An empty Spanned gives
 * false.
 */
fun hasSpan(spanned: Spanned, type: Class<*>): Boolean =
    spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

/**
 * Runs the initialization on a fresh F_2, then copies its fields into the options object before
 * building E_2. A popUpTo route clears the numeric id to -1 and takes priority over it.
 */
fun buildNavOptions(initialization: (F_2) -> Unit): androidx.navigation.E_2 {
    val optionsBuilder = F_2()
    initialization(optionsBuilder)
    val options = optionsBuilder.a
    options.a = optionsBuilder.b
    options.b = optionsBuilder.c
    val newPopUpTo = optionsBuilder.e
    if (newPopUpTo != null) {
        options.d = newPopUpTo
        options.c = -1
        options.e = optionsBuilder.f
        options.f = optionsBuilder.g
    } else {
        options.c = optionsBuilder.d
        options.d = null
        options.e = optionsBuilder.f
        options.f = optionsBuilder.g
    }
    val popUpToRoute = options.d
    return if (popUpToRoute != null) {
        // The numeric id comes from the hash code of the route with a fixed URI prefix in front.
        // The route itself is also written to built.h, so both forms are kept.
        val popUpToId = "android-app://androidx.navigation/".plus(popUpToRoute).hashCode()
        androidx.navigation.E_2(options.a, options.b, popUpToId, options.e, options.f, options.g, options.h).also { built ->
            built.h = popUpToRoute
        }
    } else {
        androidx.navigation.E_2(options.a, options.b, options.c, options.e, options.f, options.g, options.h)
    }
}

/**
 * The value passed to B_2.n is a fixed prefix followed by sendResponse's string form.
 */
fun B_2.setWebUserAgent(sendResponse: d5.c_2) {
    B_2.n(this, "enzona web/" + sendResponse, null)
}

/**
 * Reuses the host child with id 0x7f090090 if there is one, or else creates a b0_2, gives it that
 * id and adds it, so repeated calls share one host. A view with that id but of another type makes
 * the cast throw ClassCastException.
 */
fun r3.c_2.attachComposeView(composeView: M0.l0_2, composeHost: a0.o_2) {
    val host = findViewById<View>(0x7f090090) as b0_2? ?: b0_2(context).also {
        it.id = 0x7f090090
        addView(it)
    }
    host.addView(composeView)
    // The parent context is set after the view has been added to the host. Then u7.b_2.p receives
    // x3.F_2 built from the host and the view.
    composeView.setParentCompositionContext(composeHost)
    u7.b_2.p(x3.F_2(host, composeView), null)
}

/**
 * Scales by 10^decimals, passes the product through k9.a_2.S and divides by the same scale. For
 * example, decimals 2 and 3.14159 give a scale of 100 and a scaled value of 314.159 before S.
 */
fun roundToDecimals(decimals: Int, value: Float): Float {
    val scale = Math.pow(10.0, decimals.toDouble()).toFloat()
    return k9.a_2.S(value * scale).toFloat() / scale
}

/**
 * A normal result is wrapped by q5.b_2 and any Exception by q5.a_2. Errors, which are not
 * Exceptions, are not caught and propagate to the caller.
 */
suspend fun <R> runSuspendCatching(block: suspend () -> R): Any = try {
    q5.b_2(block())
} catch (error: Exception) {
    q5.a_2(error)
}
