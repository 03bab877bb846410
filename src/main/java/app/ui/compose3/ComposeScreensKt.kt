/*
 * Builds the Compose screens for a booking repeat-rule editor, a theater ticket flow and a payment
 * web page, plus shared helpers for vector icons, HTTP header merging and drawable-to-bitmap
 * conversion. The screen functions collect their view model's flows as state, pass the values to
 * content composables and forward UI events back to the view model. GetTheaterTicketScreen feeds
 * GetTicketContent, which reacts to each UI state, and it feeds PaymentScaffold, whose pager
 * follows the screen type the view model emits. BookingRepeatConfigScreen shows a send-result
 * dialog over BookingRepeatContent. The icon builders share top-level nullable fields as lazy
 * caches: each icon is built on its first call and the stored instance is returned after that.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import components.AppAlertDialog
import components.AppFormDialog
import components.InfoDialog
import components.LoadingOverlay
import components.MessageDialog
import components.barContentColor
import cards.SectionCard
import cards.SectionDivider
import cards.outlined
import cu.xetid.ticket.core.model.PaymentMethodKey
import cu.xetid.ticket.core.ui.data.model.PaymentArgs
import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek
import cu.xetid.ticket.feature.bookings.model.ForIntervals
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.model.beneficiary.BeneficiaryFormEvent
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.model.beneficiary.FormEntryEvent
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.model.GetTheaterEvent
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.navigation.GetTheaterScreenType
import app.beneficiary2.BeneficiaryForm
import dates.formatDate
import filters.FilterOption
import icons.backArrowIcon
import kotlinx.coroutines.launch
import mappers.toLinkArgs
import okhttp3.Headers
import palette.LightColorScheme
import parts.*
import professional.ProfessionalFormEvent
import app.profile4.ProfessionalFormInfo
import sheets.PaymentMethodSheet
import sheets.ShareLinkSheet
import theater.IdentityCardData
import theater.TheaterUiState
import theme.dimens
import app.booking.model2.TheaterTicketData
import webpay.PaymentStatus
import java.util.Locale

@JvmField
var appContext: Context? = null

/**
 * Top-level nullable flag, null until something assigns it.
 */
@JvmField
var cachedFlag: Boolean? = null

/**
 * Top-level nullable icon slot, null until something assigns it.
 */
@JvmField
var cachedIcon: ImageVector? = null

/**
 * Compile-time constant 0, inlined at every use site.
 */
const val zero_flags_d = 0

/**
 * Cache for roundedAlternateEmail. It stays null until the first call and then holds the built
 * vector.
 */
@JvmField
var alternateEmailIcon: ImageVector? = null

/**
 * Cache for roundedDone, filled on its first call.
 */
@JvmField
var doneIcon: ImageVector? = null

/**
 * Cache for roundedLayers, filled on its first call.
 */
@JvmField
var layersIcon: ImageVector? = null

/**
 * Cache for roundedRemoveRedEye, filled on its first call.
 */
@JvmField
var removeRedEyeIcon: ImageVector? = null

/**
 * Second top-level nullable icon slot, null until assigned.
 */
@JvmField
var secondCachedIcon: ImageVector? = null

/**
 * Compile-time constant 0.
 */
const val zero_flags_j = 0

const val zero_flags_k = 0

const val zero_flags_l = 0

const val zero_flags_m = 0

/**
 * Builds the icon on the first call, stores it in alternateEmailIcon, and returns that same
 * instance on every later call.
 */
fun roundedAlternateEmail(): ImageVector {
  // A filled cache returns at once, so the path is never rebuilt.
  alternateEmailIcon?.let { return it }
  // materialIcon sets up the standard 24x24 Material viewport, and the coordinates below are in
  // that space.
  val icon = materialIcon(name = "Rounded.AlternateEmail") {
    materialPath {
      moveTo(12.72f, 2.03f)
      curveTo(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f)
      curveTo(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f)
      horizontalLineTo(16.0f)
      curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
      reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
      horizontalLineToRelative(-3.67f)
      curveToRelative(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f)
      curveToRelative(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f)
      curveTo(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f)
      verticalLineToRelative(1.1f)
      curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f)
      reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f)
      verticalLineToRelative(-1.25f)
      curveToRelative(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f)
      curveToRelative(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f)
      curveToRelative(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f)
      curveToRelative(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f)
      curveToRelative(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f)
      curveToRelative(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f)
      verticalLineToRelative(-1.09f)
      curveToRelative(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f)
      close()
      // Second subpath: a circle of radius 3 centred on (12, 12). It starts at (12, 15), and the
      // relative curves move through (9, 12), (12, 9) and (15, 12) back to the start.
      moveTo(12.0f, 15.0f)
      curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
      reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
      reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
      reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
      close()
    }
  }
  // Storing the icon here is what makes the next call hit the early return.
  alternateEmailIcon = icon
  return icon
}

/**
 * Splits the lowercased text into lines and reads the name ('n'), the two surnames ('a')
 * and the trimmed id ('c') from the part after the first ':' of each line.
 */
fun parseIdentityCard(text: String): Result<IdentityCardData> = runCatching {
  // Locale.ROOT keeps the lowercasing independent of the device locale, so the letter tests below
  // behave the same everywhere. Any exception thrown in this block becomes Result.failure through
  // runCatching instead of reaching the caller.
  val lower = text.lowercase(Locale.ROOT)
  val lines = lower.split(Regex(""))
  // All three fields keep their initial values unless a line starting with the matching letter is
  // found.
  var idNumber = ""
  var name = ""
  var lastNames = ""
  // When several lines start with the same letter, the last one wins, because each match
  // overwrites the earlier value.
  for (line in lines) {
    // firstOrNull gives null for an empty line, so empty lines match no branch.
    val first = line.firstOrNull()
    if (first == 'n') {
      // indexOf returns -1 when there is no ':', and +1 turns that into 0, so the whole line,
      // leading letter included, is taken. For "n:abc" the value is "abc".
      name = line.substring(line.indexOf(':') + 1)
      if (Regex("").containsMatchIn(name)) {
        val parts = name.split(*charArrayOf())
        // Each of the two pieces gets an upper-case first letter. If the split yields only one
        // piece, parts[1] throws, and runCatching turns that into a failure.
        val firstPart = parts[0].replaceFirstChar { it.uppercase(Locale.ROOT) }
        val secondPart = parts[1].replaceFirstChar { it.uppercase(Locale.ROOT) }
        name = "$firstPart $secondPart"
      } else {
        // Single-piece names only get their first character upper-cased.
        name = name.replaceFirstChar { it.uppercase(Locale.ROOT) }
      }
    } else if (first == 'a') {
      val value = line.substring(line.indexOf(':') + 1)
      val parts = value.split(*charArrayOf())
      val firstPart = parts[0].replaceFirstChar { it.uppercase(Locale.ROOT) }
      val secondPart = parts[1].replaceFirstChar { it.uppercase(Locale.ROOT) }
      // Joined with one space and trimmed, so stray outer spaces from the pieces are dropped.
      lastNames = "$firstPart $secondPart".trim()
    } else if (first == 'c') {
      // Trimmed so spaces around the ':' do not end up in the id.
      idNumber = line.substring(line.indexOf(':') + 1).trim()
    }
  }
  // runCatching wraps this value in Result.success.
  IdentityCardData(name, lastNames, idNumber)
}

/**
 * Same caching pattern as roundedAlternateEmail, using doneIcon.
 */
fun roundedDone(): ImageVector {
  doneIcon?.let { return it }
  val icon = materialIcon(name = "Rounded.Done") {
    materialPath {
      // Check mark traced from its lower vertex at (9, 16.2): down-left to the short stroke's end,
      // round the tip, then up to (20.3, 7.7) and back.
      moveTo(9.0f, 16.2f)
      lineToRelative(-3.5f, -3.5f)
      curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
      curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f)
      lineToRelative(4.19f, 4.19f)
      curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
      lineTo(20.3f, 7.7f)
      curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
      curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
      lineTo(9.0f, 16.2f)
      close()
    }
  }
  // Filling the cache makes later calls return this instance.
  doneIcon = icon
  return icon
}

/**
 * Same caching pattern, using layersIcon.
 */
fun roundedLayers(): ImageVector {
  layersIcon?.let { return it }
  val icon = materialIcon(name = "Rounded.Layers") {
    materialPath {
      // First subpath: the lower layer, a V-shaped band below the top sheet.
      moveTo(12.6f, 18.06f)
      curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f)
      lineToRelative(-6.15f, -4.78f)
      curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f)
      curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f)
      lineToRelative(6.76f, 5.26f)
      curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f)
      lineToRelative(6.76f, -5.26f)
      curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f)
      lineToRelative(-0.01f, -0.01f)
      curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f)
      lineToRelative(-6.15f, 4.79f)
      close()
      // Second subpath: the upper diamond sheet with rounded corners at its four points.
      moveTo(13.23f, 15.04f)
      lineToRelative(6.76f, -5.26f)
      curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f)
      lineToRelative(-6.76f, -5.26f)
      curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f)
      lineTo(4.01f, 8.21f)
      curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f)
      lineToRelative(6.76f, 5.26f)
      curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f)
      close()
    }
  }
  // Filling the cache makes later calls return this instance.
  layersIcon = icon
  return icon
}

/**
 * Same caching pattern, using removeRedEyeIcon.
 */
fun roundedRemoveRedEye(): ImageVector {
  removeRedEyeIcon?.let { return it }
  val icon = materialIcon(name = "Rounded.RemoveRedEye") {
    materialPath {
      // Three subpaths: the eye outline spanning x 1 to 23, a circle of radius 5 and a circle of
      // radius 3, both centred on (12, 12).
      moveTo(12.0f, 4.5f)
      curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
      curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
      reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
      curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
      close()
      moveTo(12.0f, 17.0f)
      curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
      reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
      reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
      reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
      close()
      moveTo(12.0f, 9.0f)
      curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
      reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
      reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
      reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
      close()
    }
  }
  // Filling the cache makes later calls return this instance.
  removeRedEyeIcon = icon
  return icon
}

/**
 * Sets only the container, navigation icon and title colours from the current theme. Every other
 * TopAppBar colour keeps its Material default, and reading MaterialTheme makes the result follow
 * theme changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
  containerColor = MaterialTheme.colorScheme.background,
  navigationIconContentColor = MaterialTheme.colorScheme.onBackground,
  titleContentColor = MaterialTheme.colorScheme.onBackground
)

/**
 * Checks the full range 0..length for any link annotation. Empty text gives an empty range and so
 * returns false.
 */
fun hasLinks(text: AnnotatedString): Boolean =
  text.getLinkAnnotations(0, text.length).isNotEmpty()

/**
 * Returns false for the listed connection-level header names, compared case-insensitively, and
 * true for every other name. combineHeaders uses it to decide which side of a merge wins.
 */
fun isEndToEnd(fieldName: String): Boolean =
  !"Connection".equals(fieldName, ignoreCase = true) &&
    !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
    !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
    !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
    !"".equals(fieldName, ignoreCase = true) &&
    !"Trailers".equals(fieldName, ignoreCase = true) &&
    !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
    !"Upgrade".equals(fieldName, ignoreCase = true)

/**
 * Math.round on a Float rounds half up, so 1.5 becomes 2 and -1.5 becomes -1.
 */
fun roundOffset(offset: Offset): IntOffset =
  IntOffset(Math.round(offset.x), Math.round(offset.y))

/**
 * Maps 1, 2 and 3 to their names. Any other value, 0 included, gives "Invalid".
 */
fun overflowName(value: Int): String =
  if (sameValue(value, 1)) "Clip"
  else if (sameValue(value, 2)) "Ellipsis"
  else if (sameValue(value, 3)) "Visible"
  else "Invalid"

/**
 * Despite the name, this shows a lazy column of placeholderItems, with medium content padding and
 * extra-large spacing between items.
 */
@Composable
fun DrawAppIcon(modifier: Modifier) {
  LazyColumn(
    modifier = modifier,
    contentPadding = PaddingValues(dimens().medium),
    verticalArrangement = Arrangement.spacedBy(dimens().extraLarge),
    content = { placeholderItems() }
  )
}

/**
 * Editor for repeat booking rules; shows the send result as a dialog.
 */
@Composable
fun BookingRepeatConfigScreen(
  title: String,
  onBack: () -> Unit,
  vm: BookingRepeatConfigVM = hiltViewModel()
) {
  // collectAsState recomposes this screen on every new state the view model emits.
  val uiState by vm.uiState.collectAsState()
  // The error dialog is checked first, so it wins when both the error and success flags are set.
  if (uiState.isErrorSending) {
    AppAlertDialog(
      onDismissRequest = { dismissRepeatError(vm) },
      confirmButton = { RepeatErrorButton(vm) },
      title = { RepeatErrorTitle() },
      text = { RepeatErrorText() }
    )
  } else if (uiState.isSuccessSending) {
    // Label and value are built per rule and shown together in the success dialog.
    var ruleValue = ""
    var ruleLabel = ""
    when (uiState.ruleSelected) {
      BookingRepeatRule.FROM -> {
        // FROM uses the first picked date, and an empty list leaves the value empty.
        val first = uiState.pickedDates.firstOrNull()
        ruleValue = if (first != null) formatDate(first) else ""
        ruleLabel = stringResource(2131755353)
      }
      // TO uses the last picked date, mirroring FROM.
      BookingRepeatRule.TO -> {
        val last = uiState.pickedDates.lastOrNull()
        ruleValue = if (last != null) formatDate(last) else ""
        ruleLabel = stringResource(2131755790)
      }
      BookingRepeatRule.IN_RANGE -> {
        val first = uiState.pickedDates.firstOrNull()
        val builder = StringBuilder().append(first?.let { formatDate(it) }).append("")
        val last = uiState.pickedDates.lastOrNull()
        ruleValue = builder.append(last?.let { formatDate(it) }).toString()
        ruleLabel = stringResource(2131755425)
      }
      BookingRepeatRule.ALL_EXCEPT -> when (uiState.typeSelected) {
        BookingRepeatType.WEEK -> {
          ruleLabel = stringResource(2131755338)
          val builder = StringBuilder()
          // map is used only for its side effect. Each selected day's value is appended and
          // followed by a space, so two days give "v1 v2 " with a trailing space.
          uiState.selectedDays.map { day ->
            builder.append(day.value)
            builder.append(" ")
          }
          ruleValue = builder.toString()
        }
        BookingRepeatType.DATE -> {
          ruleLabel = stringResource(2131755338)
          val builder = StringBuilder()
          uiState.pickedDates.map { date ->
            builder.append(formatDate(date.toLong()))
            builder.append(" ")
          }
          ruleValue = builder.toString()
        }
        // NONE sets a single-space label and leaves the value empty.
        BookingRepeatType.NONE -> ruleLabel = " "
      }
      BookingRepeatRule.ONLY_FOR -> when (uiState.typeSelected) {
        BookingRepeatType.WEEK -> {
          ruleLabel = stringResource(2131755591)
          val builder = StringBuilder()
          uiState.selectedDays.map { day ->
            builder.append(day.value)
            builder.append(" ")
          }
          ruleValue = builder.toString()
        }
        BookingRepeatType.DATE -> {
          ruleLabel = stringResource(2131755591)
          val builder = StringBuilder()
          uiState.pickedDates.map { date ->
            builder.append(formatDate(date.toLong()))
            builder.append(" ")
          }
          ruleValue = builder.toString()
        }
        BookingRepeatType.NONE -> ruleLabel = " "
      }
      BookingRepeatRule.FOR_INTERVALS -> {
        ruleLabel = stringResource(2131755348)
        // Starts with a space and joins quantity and interval through string conversion, so
        // quantity 3 gives " 3 " followed by the interval's toString.
        ruleValue = " " + uiState.quantity + " " + uiState.intervalSelected
      }
    }
    // Dismissing and confirming both go through the view model and onBack, so either one leaves
    // the screen.
    AppAlertDialog(
      onDismissRequest = { closeRepeatConfig(vm, onBack) },
      confirmButton = { RepeatSavedButton(vm, onBack) },
      title = { RepeatSavedTitle() },
      text = { RepeatRuleSummary(ruleLabel, ruleValue) }
    )
  }
  // The editor is always drawn, and the dialogs above appear on top of it. The title reaches
  // BookingRepeatContent through the parameter named padding, and the method references send every
  // edit straight to the view model.
  BookingRepeatContent(
    padding = title,
    onBack = onBack,
    state = uiState,
    sendBookingRules = vm::sendBookingRules,
    onSelectedDay = vm::onSelectedDay,
    onIntervalSelected = vm::onIntervalSelected,
    onRuleSelected = vm::onRuleSelected,
    onTypeSelected = vm::onTypeSelected,
    quantity = vm::quantityModifier
  )
}

/**
 * Scaffold of the theater ticket flow with its pages, bars and image pickers.
 */
@Composable
fun PaymentScaffold(
  eventId: Int,
  noSession: Boolean,
  ticketData: TheaterTicketData,
  snackbarHostState: SnackbarHostState,
  onTheaterEvent: (GetTheaterEvent) -> Unit,
  verifyBeneficiary: () -> Unit,
  beneficiaryForm: BeneficiaryForm,
  onBeneficiaryFormEvent: (BeneficiaryFormEvent) -> Unit,
  formEntries: List<Any?>,
  onFormEntryEvent: (FormEntryEvent) -> Unit,
  validateFields: () -> Boolean,
  sendPreBooking: () -> Unit,
  sendBooking: () -> Unit,
  pagerState: PagerState,
  onBack: () -> Unit,
  onScroll: (GetTheaterScreenType) -> Unit,
  onGoHome: () -> Unit
) {
  // Held with remember, so it survives recomposition but is reset when the composable leaves
  // composition.
  val showExitDialog = remember { mutableStateOf(false) }
  if (showExitDialog.value) {
    AppAlertDialog(
      onDismissRequest = { showExitDialog.value = false },
      confirmButton = { ExitConfirmButton(onBack) },
      dismissButton = { ExitDismissButton(showExitDialog) },
      title = { ExitDialogTitle() },
      text = { ExitDialogText() }
    )
  }
  val currentPage = pagerState.currentPage
  // Keyed on the current page, so the derived state is rebuilt on each page change. It is true
  // only on the final page; with 3 pages, that is page 2.
  val isLastPage = remember(currentPage) {
    derivedStateOf { pagerState.currentPage == pagerState.pageCount - 1 }
  }
  // The scope is tied to this composition, so coroutines launched from it are cancelled when the
  // scaffold leaves.
  val scope = rememberCoroutineScope()
  val context = LocalContext.current
  // The picked-image result goes to handleImageResult together with the snackbar, context and
  // form-event callback, so the result can be reported or applied to the beneficiary form.
  val imageLauncher = rememberLauncherForActivityResult(U2.r_2(1)) { result ->
    handleImageResult(result, scope, snackbarHostState, context, onBeneficiaryFormEvent)
  }
  // The permission result is handed to handlePermissionResult along with imageLauncher, so this
  // launcher must be created after the image launcher it captures.
  val permissionLauncher = rememberLauncherForActivityResult(U2.r_2(5)) { result ->
    handlePermissionResult(result, imageLauncher)
  }
  // The top bar gets the exit-dialog state and the permission launcher. The bottom bar gets the
  // page navigation and send callbacks, and the content gets the pages themselves, all sharing one
  // pager state and coroutine scope.
  Scaffold(
    topBar = { TheaterTopBar(showExitDialog, isLastPage, permissionLauncher) },
    bottomBar = {
      TheaterBottomBar(
        isLastPage, onBack, noSession, ticketData, onGoHome, scope, pagerState, sendPreBooking,
        sendBooking, validateFields, onTheaterEvent, beneficiaryForm, formEntries, verifyBeneficiary, onScroll
      )
    },
    snackbarHost = { SnackbarHost(snackbarHostState) },
    content = { innerPadding ->
      TheaterPages(
        innerPadding, eventId, onBack, scope, pagerState, snackbarHostState, isLastPage, beneficiaryForm,
        onTheaterEvent, onScroll, onBeneficiaryFormEvent, onFormEntryEvent, formEntries, ticketData
      )
    }
  )
}

@Composable
fun BookingRepeatContent(
  padding: String,
  onBack: () -> Unit,
  state: BookingRepeatConfigUiState,
  sendBookingRules: (String) -> Unit,
  onSelectedDay: (DaysOfWeek) -> Unit,
  onIntervalSelected: (ForIntervals) -> Unit,
  onRuleSelected: (BookingRepeatRule) -> Unit,
  onTypeSelected: (BookingRepeatType) -> Unit,
  quantity: (Int) -> Unit
) {
  // Local UI state kept across recompositions: whether the date picker is shown, whether type
  // options are shown, and whether a send is in progress.
  val showPicker = remember { mutableStateOf(false) }
  val showTypeOptions = remember { mutableStateOf(true) }
  val isSending = remember { mutableStateOf(false) }
  // Destructures into the current pair and its setter. Both dates start as null.
  val (pickedDate, onTempPicked) = remember { mutableStateOf(Pair<Long?, Long?>(null, null)) }
  // Re-runs each time the selected rule changes, so the picker visibility follows the rule.
  LaunchedEffect(state.ruleSelected) { syncRulePicker(state, showPicker) }
  // Re-runs each time the selected type changes.
  LaunchedEffect(state.typeSelected) { syncTypeOptions(state, showTypeOptions) }
  // While a send is pending, the loading overlay covers the screen. As soon as the view model
  // reports either outcome, the flag is cleared, and the overlay disappears on the next
  // recomposition.
  if (isSending.value) {
    LoadingOverlay()
    if (state.isErrorSending || state.isSuccessSending) {
      isSending.value = false
    }
  }
  // The floating button receives the isSending holder and the title, which lets it start a send
  // and mark it as pending.
  Scaffold(
    topBar = { RepeatConfigTopBar(onBack, state, onRuleSelected) },
    floatingActionButton = { SendRulesButton(sendBookingRules, state, padding, isSending) },
    content = { innerPadding ->
      RepeatConfigBody(
        innerPadding, pickedDate, showPicker, state, onRuleSelected, onTempPicked,
        onTypeSelected, onSelectedDay, onIntervalSelected, quantity
      )
    }
  )
}

@Composable
fun DaysOfWeekSelector(
  selectedDays: List<DaysOfWeek>,
  onSelectedDay: (DaysOfWeek) -> Unit
) {
  val entries = DaysOfWeek.entries
  // The full enum list, remembered and keyed on the entries, so it is not rebuilt on every
  // recomposition.
  val days = remember(entries) { derivedStateOf { DaysOfWeek.entries.toList() } }
  SectionCard(modifier = Modifier.padding(dimens().large).fillMaxWidth()) {
    DayChips(selectedDays, onSelectedDay, days)
  }
}

@Composable
fun FooterButton(
  messageRes: Int,
  onConfirm: () -> Unit
) {
  // The empty onDismissRequest means outside taps and Back do nothing; only the confirm button
  // content can act.
  AlertDialog(
    onDismissRequest = {},
    confirmButton = { DialogConfirmButton(onConfirm) },
    icon = { DialogWarningIcon() },
    title = { DialogWarningTitle() },
    text = { Text(text = stringResource(messageRes)) }
  )
}

/**
 * Theater ticket flow: collects the view model state and shows the pager once the session is known.
 */
@Composable
fun GetTheaterTicketScreen(
  eventId: Int,
  sessionId: Int?,
  fromLink: Boolean,
  onBack: () -> Unit,
  onGoHome: () -> Unit,
  navigateToPayWeb: (PaymentArgs) -> Unit
) {
  // hiltViewModel returns the instance scoped to the current navigation entry, so recompositions
  // reuse the same view model.
  val vm: GetTheaterTicketVM = hiltViewModel()
  val uiState by vm.uiState.collectAsState()
  val ticketData by vm.ticketData.collectAsState()
  val beneficiaryForm by vm.beneficiaryForm.collectAsState()
  val formEntries by vm.formEntries.collectAsState()
  // screenType and linkState stay State objects, not delegated values, so the effects below can
  // read their latest value when they run.
  val screenType = vm.screenType.collectAsState()
  val linkState = vm.linkState.collectAsState()
  // The constant key runs the start-up once per entry into composition.
  LaunchedEffect(true) { startTheaterFlow(fromLink, vm) }
  // One page per GetTheaterScreenType entry, so every screen type has a page.
  val pagerState = rememberPagerState(pageCount = { GetTheaterScreenType.entries.size })
  // Every new screen type from the view model scrolls the pager to the matching page.
  LaunchedEffect(screenType.value) { scrollToScreen(pagerState, screenType) }
  val snackbarHostState = remember { SnackbarHostState() }
  val scope = rememberCoroutineScope()
  // Snackbars are shown from a coroutine, because showSnackbar suspends until the message is
  // dismissed.
  val onSnackMessage: (String) -> Unit = { message ->
    scope.launch { snackbarHostState.showSnackbar(message) }
  }
  // The constant key registers the link observer once. Its result is disposed when this screen
  // leaves composition.
  DisposableEffect(null) {
    observeTheaterLink(vm, fromLink, sessionId, eventId, linkState, screenType)
  }
  // Always composed, so state dialogs, sheets and navigation side effects work even while the
  // pager is hidden.
  GetTicketContent(
    uiState = uiState,
    fromLink = fromLink,
    ticketData = ticketData,
    onIdleState = vm::hideErrorDialog,
    onBack = onBack,
    onShareClose = onBack,
    onSnackMessage = onSnackMessage,
    onLinkShared = vm::onLinkShared,
    onScroll = vm::onScroll,
    navigateToPayWeb = navigateToPayWeb,
    onGoHome = onGoHome,
    onCreatePayment = vm::createPayment
  )
  // The pager is shown when no session id was given, or once the requested session has loaded.
  // With an id but no session yet, only GetTicketContent is shown.
  if (sessionId == null || ticketData.session != null) {
    PaymentScaffold(
      eventId = eventId,
      noSession = sessionId == null,
      ticketData = ticketData,
      snackbarHostState = snackbarHostState,
      onTheaterEvent = vm::onTheaterEvent,
      verifyBeneficiary = vm::verifyBeneficiary,
      beneficiaryForm = beneficiaryForm,
      onBeneficiaryFormEvent = vm::onBeneficiaryFormEvent,
      formEntries = formEntries,
      onFormEntryEvent = vm::onFormEntryEvent,
      validateFields = vm::validateFields,
      sendPreBooking = vm::sendPreBooking,
      sendBooking = vm::sendBooking,
      pagerState = pagerState,
      onBack = onBack,
      onScroll = vm::onScroll,
      onGoHome = onGoHome
    )
  }
}

/**
 * first goes into the high 32 bits and second into the low 32 bits. The mask stops a negative
 * second from sign-extending over the high half: packInts(1, -1) gives 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long =
  (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

@Composable
fun PaymentScreen(
  args: PaymentArgs?,
  onBack: () -> Unit,
  onPayAccept: (String) -> Unit
) {
  // The web view starts visible and the status starts at Default. Both holders are passed down so
  // the content and the snackbar host can change and read them.
  val showWebView = remember { mutableStateOf(true) }
  val snackbarHostState = remember { SnackbarHostState() }
  val paymentStatus = remember { mutableStateOf(PaymentStatus.Default) }
  val context = LocalContext.current
  val scope = rememberCoroutineScope()
  // safeDrawing insets keep the content clear of system bars, display cutouts and the keyboard.
  Scaffold(
    snackbarHost = { PaymentSnackbarHost(snackbarHostState, paymentStatus) },
    contentWindowInsets = WindowInsets.safeDrawing,
    content = { innerPadding ->
      PaymentWebContent(
        innerPadding, scope, snackbarHostState, paymentStatus, showWebView, context, args, onBack, onPayAccept
      )
    }
  )
}

@Composable
fun RuleDropdown(
  selected: BookingRepeatRule?,
  modifier: Modifier,
  onRule: (BookingRepeatRule) -> Unit
) {
  // The Box is the anchor the DropdownMenu opens against.
  Box(modifier = modifier) {
    val expanded = remember { mutableStateOf(false) }
    // The row is clipped before clickable, so the ripple stays inside the small shape. The outline
    // is drawn over the same shape.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .clip(MaterialTheme.shapes.small)
        .clickable { expanded.value = true }
        .outlined(1, MaterialTheme.colorScheme.onSurface, MaterialTheme.shapes.small)
        .padding(dimens().medium),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top
    ) {
      // Uses the selected rule's label, or a fixed fallback resource when nothing is selected.
      Text(text = stringResource(selected?.label ?: 2131755752))
      Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = "drop down icon")
    }
    DropdownMenu(
      expanded = expanded.value,
      onDismissRequest = { expanded.value = false }
    ) {
      // The menu items receive the expanded holder, so choosing an item can close the menu.
      RuleMenuItems(onRule, expanded)
    }
  }
}

@Composable
fun ProfessionalFormDialog(
  professionalFormInfo: ProfessionalFormInfo,
  onFormInfoEvent: (ProfessionalFormEvent) -> Unit,
  onDismissRequest: () -> Unit
) {
  // Confirm sends events through onFormInfoEvent, while dismissal and the dismiss button both call
  // onDismissRequest.
  AppFormDialog(
    onDismissRequest = onDismissRequest,
    title = { ProfessionalFormTitle() },
    contentSpacing = dimens().small,
    confirmButton = { ProfessionalFormConfirmButton(onFormInfoEvent) },
    dismissButton = { ProfessionalFormDismissButton(onDismissRequest) },
    content = { professionalFormFields(professionalFormInfo, onFormInfoEvent) }
  )
}

@Composable
fun SendButton(
  sendBookingRules: () -> Unit,
  onClick: () -> Unit
) {
  // The scale starts at 1, the normal size, and pulse animates it.
  val scale = remember { Animatable(1f) }
  // The Unit key starts pulse once for as long as the button stays in composition.
  LaunchedEffect(Unit) { pulse(scale) }
  val containerColor = MaterialTheme.colorScheme.primary
  // onClick runs before sendBookingRules, so the caller's state change happens before the send
  // starts.
  FloatingActionButton(
    onClick = {
      onClick()
      sendBookingRules()
    },
    modifier = Modifier
      .scale(scale.value)
      .padding(dimens().medium)
      .clip(CircleShape),
    containerColor = containerColor,
    content = { SendIcon() }
  )
}

@Composable
fun DatePickerSection(
  showPicker: Boolean,
  ruleSelected: BookingRepeatRule,
  onRuleSelected: (BookingRepeatRule) -> Unit,
  onTempPicked: (Pair<Long?, Long?>) -> Unit,
  pickedDate: Pair<Long?, Long?>,
  pickedDates: List<Long>
) {
  // The picker card is always shown. DatePickerContent gets the temporary pair and its setter for
  // in-progress picks.
  SectionCard(modifier = Modifier.padding(dimens().large).fillMaxWidth()) {
    DatePickerContent(pickedDates, showPicker, onTempPicked, ruleSelected, onRuleSelected, pickedDate)
  }
  // The picked-dates list appears only for ALL_EXCEPT or ONLY_FOR with at least two dates. A
  // single date or any other rule shows no list.
  if ((ruleSelected == BookingRepeatRule.ALL_EXCEPT || ruleSelected == BookingRepeatRule.ONLY_FOR) &&
    !pickedDates.isEmpty() && pickedDates.size >= 2
  ) {
    SectionCard(modifier = Modifier.fillMaxWidth().padding(dimens().large)) {
      PickedDatesList(pickedDates)
    }
  }
  Spacer(modifier = Modifier.height(dimens().medium))
  SectionDivider(modifier = Modifier.fillMaxWidth())
}

@Composable
fun IntervalSection(
  selectedInterval: ForIntervals?,
  onIntervalSelected: (ForIntervals) -> Unit,
  quantity: (Int) -> Unit
) {
  LazyRow(
    modifier = Modifier.padding(horizontal = dimens().medium, vertical = dimens().large),
    horizontalArrangement = Arrangement.spacedBy(dimens().medium),
    content = { intervalChips(selectedInterval, onIntervalSelected) }
  )
  // Only NONE shows the hint. Any other interval, null included, shows the quantity stepper.
  if (selectedInterval == ForIntervals.NONE) {
    ElevatedCard(
      modifier = Modifier.padding(start = dimens().large, top = dimens().xxxLarge, end = dimens().large)
    ) {
      NoIntervalHint()
    }
  } else {
    ElevatedCard(
      modifier = Modifier.padding(start = dimens().large, top = dimens().xxxLarge, end = dimens().large)
    ) {
      QuantityStepper(quantity)
    }
  }
}

@Composable
fun RuleSection(
  selected: BookingRepeatRule?,
  onSelected: (BookingRepeatRule) -> Unit
) {
  LazyRow(
    modifier = Modifier.padding(horizontal = dimens().medium),
    horizontalArrangement = Arrangement.spacedBy(dimens().medium),
    content = { ruleChips(selected, onSelected) }
  )
}

@Composable
fun TypeSection(
  selected: BookingRepeatType?,
  onSelected: (BookingRepeatType) -> Unit
) {
  LazyRow(
    modifier = Modifier.padding(vertical = dimens().large),
    horizontalArrangement = Arrangement.Center,
    content = { typeChips(selected, onSelected) }
  )
}

@Composable
fun FilterChip(
  modifier: Modifier,
  label: FilterOption,
  onClick: () -> Unit,
  style: androidx.compose.ui.graphics.Shape,
  selected: Boolean
) {
  // Selection changes only the content colour: primary when selected, surfaceVariant otherwise.
  val contentColor = if (selected) {
    MaterialTheme.colorScheme.primary
  } else {
    MaterialTheme.colorScheme.surfaceVariant
  }
  OutlinedButton(
    onClick = onClick,
    modifier = modifier,
    shape = style,
    colors = ButtonDefaults.outlinedButtonColors(contentColor = contentColor)
  ) {
    FilterChipLabel(label, selected)
  }
}

@Composable
fun FilterChipRow(
  modifier: Modifier = Modifier,
  filter: String,
  filters: List<FilterOption>,
  onFilterClick: (String) -> Unit
) {
  Row(
    modifier = modifier
      .fillMaxWidth()
      .padding(horizontal = dimens().xxLarge)
      .padding(top = dimens().large),
    horizontalArrangement = Arrangement.Center
  ) {
    // The chips form one segmented bar. The first is rounded at the start, the last at the end,
    // and middle ones are square. With a single option, the index-0 branch wins, so only its start
    // is rounded.
    filters.forEachIndexed { index, option ->
      val shape = if (index == 0) {
        RoundedCornerShape(topStartPercent = 50, bottomStartPercent = 50)
      } else if (index == filters.size - 1) {
        RoundedCornerShape(topEndPercent = 50, bottomEndPercent = 50)
      } else {
        RectangleShape
      }
      // weight(1f) gives every chip an equal share of the row. A chip is selected when its id
      // equals the current filter.
      FilterChip(
        modifier = Modifier.weight(1f),
        label = option,
        onClick = { onFilterClick(option.id) },
        style = shape,
        selected = option.id == filter
      )
    }
  }
}

@Composable
fun TopAppBar(
  title: String,
  modifier: Modifier = Modifier,
  actions: @Composable RowScope.() -> Unit = {},
  bottomContent: (@Composable () -> Unit)? = null,
  navIcon: ImageVector = backArrowIcon(),
  onNavIcon: () -> Unit
) {
  // Uses primary whenever the theme's background differs from the light scheme's background, and
  // the background colour otherwise.
  val barColor = if (MaterialTheme.colorScheme.background != LightColorScheme.background) {
    MaterialTheme.colorScheme.primary
  } else {
    MaterialTheme.colorScheme.background
  }
  Column(
    modifier = modifier
      .fillMaxWidth()
      .clip(MaterialTheme.shapes.medium.copy(topStart = CornerSize(0.dp), topEnd = CornerSize(0.dp)))
      .background(barColor, RectangleShape)
      .padding(horizontal = dimens().extraLarge)
  ) {
    // Every icon and text inside takes its default colour from barContentColor for the current
    // scheme.
    CompositionLocalProvider(LocalContentColor provides barContentColor(MaterialTheme.colorScheme)) {
      SectionHeader(onNavIcon, navIcon, title, actions, bottomContent)
    }
  }
}

@Composable
fun ColumnScope.SectionHeader(
  onNavIcon: () -> Unit,
  icon: ImageVector,
  title: String,
  actions: @Composable RowScope.() -> Unit,
  bottomContent: (@Composable () -> Unit)?
) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = dimens().medium),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // weight(1f) lets the icon and title take the free width, which pushes the actions row to the
    // end.
    Row(
      modifier = Modifier.weight(1f),
      verticalAlignment = Alignment.CenterVertically
    ) {
      IconButton(onClick = onNavIcon) {
        Icon(imageVector = icon, contentDescription = null)
      }
      Text(
        text = title,
        fontWeight = FontWeight.Light,
        style = MaterialTheme.typography.titleMedium
      )
    }
    Row(
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      actions()
    }
  }
  // Animates the bottom content in and out as it switches between null and non-null.
  AnimatedVisibility(visible = bottomContent != null) {
    bottomContent?.invoke()
  }
}

/**
 * Reacts to each theater UI state: dialogs, navigation between pages and payment.
 */
@Composable
fun GetTicketContent(
  uiState: TheaterUiState,
  fromLink: Boolean,
  ticketData: TheaterTicketData,
  onIdleState: () -> Unit,
  onBack: () -> Unit,
  onShareClose: () -> Unit,
  onSnackMessage: (String) -> Unit,
  onLinkShared: (Boolean) -> Unit,
  onScroll: (GetTheaterScreenType) -> Unit,
  navigateToPayWeb: (PaymentArgs) -> Unit,
  onGoHome: () -> Unit,
  onCreatePayment: (String, String, PaymentMethodKey) -> Unit
) {
  val context = LocalContext.current
  // Remembered across recompositions, so BookingSent opens the payment web page at most once while
  // this content stays composed.
  val paymentOpened = remember { mutableStateOf(false) }
  when (uiState) {
    is TheaterUiState.ErrorMessage -> {
      // Dismissing goes back when the state asks for it, and otherwise resets the state to idle.
      MessageDialog(2131755331, uiState.messageRes, if (uiState.navigateBack) onBack else onIdleState)
    }
    is TheaterUiState.Notice -> {
      // The empty onDismissRequest means only the confirm button can close the notice.
      AppAlertDialog(
        onDismissRequest = {},
        confirmButton = { NoticeConfirmButton(onBack) },
        title = { NoticeTitle() },
        text = { NoticeText(uiState) }
      )
    }
    TheaterUiState.Idle -> {}
    TheaterUiState.Loading -> LoadingOverlay()
    TheaterUiState.NetworkError -> MessageDialog(2131755331, 2131755645, onGoHome)
    TheaterUiState.UnavailableError -> MessageDialog(2131755331, 2131755647, onGoHome)
    is TheaterUiState.ApiError -> {
      InfoDialog(uiState.message, if (uiState.navigateBack) onBack else onIdleState)
    }
    is TheaterUiState.PreBookingSent -> {
      // The notification runs once while this branch stays composed.
      LaunchedEffect(Unit) { notifyBookingSent(onSnackMessage, context, uiState) }
      val payment = uiState.payment
      // Routing: with a payment, toSummary goes to Summary, a link flow goes to Beneficiary, and
      // anything else opens the payment page. Without a payment, toSummaryWhenUnpaid goes to
      // Summary, otherwise Beneficiary.
      if (payment != null) {
        if (uiState.toSummary) {
          onScroll(GetTheaterScreenType.Summary)
        } else if (fromLink) {
          onScroll(GetTheaterScreenType.Beneficiary)
        } else {
          val links = payment.links.map { it.toLinkArgs() }
          navigateToPayWeb(PaymentArgs(null, payment.paymentId, payment.paymentUrl, links))
        }
      } else if (uiState.toSummaryWhenUnpaid) {
        onScroll(GetTheaterScreenType.Summary)
      } else {
        onScroll(GetTheaterScreenType.Beneficiary)
      }
      // Resetting to idle keeps this branch from being handled again on the next recomposition.
      onIdleState()
    }
    is TheaterUiState.ShareLink -> {
      // Closing the sheet resets the state and leaves the screen. The shared flag is passed to
      // handleLinkShared.
      ShareLinkSheet(
        uiState.link,
        {
          onIdleState()
          onBack()
        },
        { shared -> handleLinkShared(shared, onLinkShared, onIdleState, onScroll) }
      )
    }
    is TheaterUiState.SelectPayment -> {
      // Closing resets and leaves the screen. A chosen method is passed straight to
      // onCreatePayment.
      PaymentMethodSheet(
        uiState.methods,
        {
          onIdleState()
          onBack()
        },
        onCreatePayment
      )
    }
    is TheaterUiState.BookingSent -> {
      // The same routing as PreBookingSent, but guarded by paymentOpened, so the payment page is
      // opened only once.
      if (!paymentOpened.value) {
        val payment = uiState.payment
        if (payment != null) {
          if (uiState.toSummary) {
            onScroll(GetTheaterScreenType.Summary)
          } else if (fromLink) {
            onScroll(GetTheaterScreenType.Beneficiary)
          } else {
            // Set before navigating, so a recomposition during navigation does not open the page a
            // second time.
            paymentOpened.value = true
            val links = payment.links.map { it.toLinkArgs() }
            navigateToPayWeb(PaymentArgs(null, payment.paymentId, payment.paymentUrl, links))
          }
        } else if (uiState.toSummaryWhenUnpaid) {
          onScroll(GetTheaterScreenType.Summary)
        } else {
          onScroll(GetTheaterScreenType.Beneficiary)
        }
      }
      onIdleState()
    }
    TheaterUiState.GoToBeneficiary -> {
      onScroll(GetTheaterScreenType.Beneficiary)
      onIdleState()
    }
    // Unlike GoToBeneficiary, the state is not reset to idle here.
    TheaterUiState.GoToSummary -> onScroll(GetTheaterScreenType.Summary)
    TheaterUiState.ShareTicket -> {
      AppAlertDialog(
        onDismissRequest = {},
        confirmButton = { ShareTicketButton(context, ticketData, onShareClose) },
        icon = { ShareTicketIcon() },
        text = { ShareTicketText() }
      )
    }
    TheaterUiState.SessionExpired -> {
      AppAlertDialog(
        onDismissRequest = {},
        confirmButton = { SessionExpiredButton(onBack) },
        title = { SessionExpiredTitle() },
        text = { SessionExpiredText() }
      )
    }
    is TheaterUiState.BeneficiaryVerified -> {
      // After verification, the flow goes to Summary when the state asks for it, and to
      // Beneficiary otherwise.
      if (uiState.toSummary) {
        onScroll(GetTheaterScreenType.Summary)
      } else {
        onScroll(GetTheaterScreenType.Beneficiary)
      }
      onIdleState()
    }
  }
}

/**
 * Whether [position] lies inside the bounds, in root coordinates, of the attached node.
 */
fun containsPosition(node: DelegatableNode, position: Offset): Boolean {
  // A detached node has no layout position, so it never contains a point.
  if (!node.node.isAttached) return false
  // Uses the layout node's inner coordinator, which reports its bounds inside any padding or
  // offset set by outer modifiers.
  val coordinates = node.requireLayoutNode().innerCoordinator
  if (!coordinates.isAttached) return false
  val size = coordinates.size
  val topLeft = coordinates.positionInRoot()
  val left = topLeft.x
  val top = topLeft.y
  val bottom = size.height + top
  val x = position.x
  // All edges are inclusive. For a 100x50 node at (10, 20), the point (110, 70) is inside and
  // (110.5, 70) is outside.
  if (left <= x && x <= size.width + left) {
    val y = position.y
    if (top <= y && y <= bottom) {
      return true
    }
  }
  return false
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
  // Bounds are checked first, so (-1, -2) throws IndexOutOfBounds rather than IllegalArgument.
  // toIndex may equal size: for size 5, (0, 5) passes and (2, 6) throws.
  if (fromIndex < 0 || toIndex > size) {
    throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
  }
  // Equal indexes pass and describe an empty range, while (3, 2) throws.
  if (fromIndex > toIndex) {
    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
  }
}

/**
 * Merges cached and network headers; network values win for end-to-end and content headers.
 */
fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
  // Cached headers are added first and network headers after them, so the result keeps that order.
  val result = Headers.Builder()
  for (index in 0 until cachedHeaders.size) {
    val fieldName = cachedHeaders.name(index)
    val value = cachedHeaders.value(index)
    // Cached Warning values starting with "1" are dropped. The other cached headers are kept if
    // they are Content-Length, Content-Encoding or Content-Type, are not end-to-end, or are
    // missing from the network headers.
    if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
      ("Content-Length".equals(fieldName, ignoreCase = true) ||
        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
        "Content-Type".equals(fieldName, ignoreCase = true) ||
        !isEndToEnd(fieldName) ||
        networkHeaders[fieldName] == null)
    ) {
      result.addLenient(fieldName, value)
    }
  }
  // The network side adds only end-to-end, non-content headers. Cached "ETag: a" with network
  // "ETag: b" gives just "ETag: b", while Content-Type always keeps the cached value.
  for (index in 0 until networkHeaders.size) {
    val fieldName = networkHeaders.name(index)
    if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
      !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
      !"Content-Type".equals(fieldName, ignoreCase = true) &&
      isEndToEnd(fieldName)
    ) {
      // addLenient adds the pair without validating the name or value.
      result.addLenient(fieldName, networkHeaders.value(index))
    }
  }
  return result.build()
}

/**
 * Returns the drawable's own bitmap when config and size already fit, else draws it into a new bitmap.
 */
fun drawableToBitmap(
  drawable: Drawable,
  config: Bitmap.Config?,
  size: Size,
  scale: Scale,
  allowInexactSize: Boolean
): Bitmap {
  // Fast path: a BitmapDrawable whose bitmap already has the target config may be returned
  // unchanged.
  if (drawable is BitmapDrawable) {
    val bitmap = drawable.bitmap
    // The target config is ARGB_8888 when config is null or a.a_2.Q(config) is true, and config
    // itself otherwise.
    if (bitmap.config == (if (config != null && !a.a_2.Q(config)) config else Bitmap.Config.ARGB_8888)) {
      // When an inexact size is allowed, a bitmap with the matching config is returned whatever
      // its size.
      if (allowInexactSize) {
        return bitmap
      }
      // Size.ORIGINAL keeps the bitmap's own dimensions as the target.
      val dstWidth = if (size == Size.ORIGINAL) bitmap.width else F2.e_2.d(size.width, scale)
      val dstHeight = if (size == Size.ORIGINAL) bitmap.height else F2.e_2.d(size.height, scale)
      // A multiplier of exactly 1.0 means the bitmap already fits the target, so no copy is
      // needed.
      if (DecodeUtils.computeSizeMultiplier(bitmap.width, bitmap.height, dstWidth, dstHeight, scale) == 1.0) {
        return bitmap
      }
    }
  }
  // mutate keeps the bounds changes below from reaching other drawables that share this drawable's
  // constant state.
  val safeDrawable = drawable.mutate()
  // Non-positive sizes, such as the -1 that drawables without an intrinsic size report, fall back
  // to 512.
  var width = (safeDrawable as? BitmapDrawable)?.bitmap?.width ?: safeDrawable.intrinsicWidth
  if (width <= 0) {
    width = 512
  }
  var height = 512
  val intrinsicHeight = (safeDrawable as? BitmapDrawable)?.bitmap?.height ?: safeDrawable.intrinsicHeight
  if (intrinsicHeight > 0) {
    height = intrinsicHeight
  }
  val multiplier = DecodeUtils.computeSizeMultiplier(
    width,
    height,
    if (size == Size.ORIGINAL) width else F2.e_2.d(size.width, scale),
    if (size == Size.ORIGINAL) height else F2.e_2.d(size.height, scale),
    scale
  )
  // The drawn size is the source size times the multiplier: 200x100 with 0.5 gives a 100x50
  // bitmap.
  val bitmapWidth = (width * multiplier).roundToInt()
  val bitmapHeight = (multiplier * height).roundToInt()
  val bitmap = Bitmap.createBitmap(
    bitmapWidth,
    bitmapHeight,
    if (config == null || a.a_2.Q(config)) Bitmap.Config.ARGB_8888 else config
  )
  // The current bounds are saved so they can be restored after drawing.
  val bounds = safeDrawable.bounds
  val left = bounds.left
  val top = bounds.top
  val right = bounds.right
  val bottom = bounds.bottom
  // Stretching the bounds to the whole bitmap makes the drawable fill it.
  safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
  safeDrawable.draw(Canvas(bitmap))
  // Restores the saved bounds, so the caller's drawable keeps its layout.
  safeDrawable.setBounds(left, top, right, bottom)
  return bitmap
}

fun sameValue(first: Int, second: Int): Boolean = first == second

/**
 * Math.round on a Double rounds half up and returns a Long: 2.5 gives 3 and -2.5 gives -2. toInt
 * then keeps the low 32 bits.
 */
private fun Double.roundToInt(): Int = Math.round(this).toInt()
