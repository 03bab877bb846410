/*
 * Gathers shared UI helpers in the companion of an abstract class: vector icons built on first use
 * and cached in mutable companion fields, mappers between form, profile and protobuf models,
 * navigation helpers that pass values through back-stack SavedStateHandles, and Jetpack Compose
 * screens for payment checking, credential sync, publicity cards and item rows. Data reaches the
 * composables as parameters or view-model flows and leaves through callback lambdas; only
 * CheckPaymentScreen obtains its own view model. Each payment helper pair writes to one back-stack
 * entry's handle and reads from the neighbouring entry, so writer and reader must be adjacent on
 * the stack. DialogDestinations and TrackVisibleEntries share one SnapshotStateList of the dialog
 * entries currently on screen.
 */
package ticket.ui

import android.text.InputFilter
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import auth.CredentialsFormData
import auth.CredentialsFormEvent
import coil.compose.AsyncImage
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import dialogs.CardAdminDialog
import dialogs.ErrorDialog
import dialogs.ErrorPassDialog
import dialogs.ErrorTimeoutDialog
import dialogs.PassClDialog
import dialogs.PassErrorLastTryDialog
import dialogs.QrDialog
import fields.FormTextField
import app.beneficiary2.FormEntryUi
import handler.StateHandler
import indicator.SyncIndicator
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import model.CommandItem
import app.waitingroom.FormEntry
import profile.Gender
import app.profile6.Verification
import progress.SimpleProgressBar
import app.datastore.VerificationRequest
import app.booking.model.Publicity
import sync.SyncState
import theme.AppTheme

abstract class TicketScreens
{
    abstract fun setSubmitting(isSubmitting: Boolean)

    abstract fun setRefreshing(isRefreshing: Boolean)

    abstract fun canHandle(key: K0.h_2): Boolean

    // Returns Any?, so callers must cast the result themselves.
    abstract fun readValue(key: K0.h_2): Any?

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    // The companion's var fields are process-wide mutable state shared by every caller; the icon
    // getters fill them on first use and never clear them.
    companion object
    {
        // Lazily built icon caches
        @JvmField
        var checkIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var roundedIconCache: ImageVector? = null

        @JvmField
        var visibilityOffIcon: ImageVector? = null

        // The cache map is supplied by the caller and outlives a single call, so one
        // DateTimeFormatter is built per pattern and locale pair and reused after that.
        @JvmStatic
        fun formatDate(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any?>): String
        {
            // The key joins the pattern with the locale's BCP 47 tag, so the same pattern in two
            // locales gets two entries; for example "dd/MM/yyyy" with Spanish for Cuba gives
            // "P:dd/MM/yyyyes-CU".
            val cacheKey = "P:$pattern${locale.toLanguageTag()}"
            // getOrPut builds and stores the formatter only when the key is absent;
            // withDecimalStyle makes the zero digit, signs and decimal separator follow the locale
            // as well as the month and day names.
            val formatter = cache.getOrPut(cacheKey) {
                DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(DecimalStyle.of(locale))
            }
            // The instant is placed in a zone and cut to a LocalDate, so the time of day is
            // dropped and only the calendar date in that zone is printed; two instants on the same
            // local day format identically.
            return Instant.ofEpochMilli(millis)
                .atZone(X.T.d)
                .toLocalDate()
                .format(formatter as DateTimeFormatter)
        }

        // Reads from the entry the caller passes in, while the setter below writes to the previous
        // entry, so a screen reads the value it received from the screen above it by passing its
        // own entry.
        @JvmStatic
        fun getPaymentAcceptKey(entry: NavBackStackEntry): Any? = entry.savedStateHandle.get<Any?>("payment_accept_key")

        @JvmStatic
        fun setPaymentAcceptKey(navController: NavController, value: Any?)
        {
            // Writes to the entry below the current one; when there is no previous entry the safe
            // calls make this a silent no-op.
            navController.previousBackStackEntry?.savedStateHandle?.set("payment_accept_key", value)
        }

        // Reads from the previous entry, pairing with setPaymentArgs, which writes to the current
        // one: screen A stores the args, navigates to screen B, and B finds them one entry down;
        // with no previous entry the result is null.
        @JvmStatic
        fun getPaymentArgs(navController: NavController): Any? =
            navController.previousBackStackEntry?.savedStateHandle?.get<Any?>("payment_args")

        @JvmStatic
        fun setPaymentArgs(navController: NavController, value: Any?)
        {
            navController.currentBackStackEntry?.savedStateHandle?.set("payment_args", value)
        }

        // Unlike getJavaClass, this swaps primitive classes for their boxed wrappers, so the
        // returned Class can match boxed values at run time.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaObjectType(kClass: p9.b_2<T>): Class<T>
        {
            val clazz = (kClass as i9.d_2).a() as Class<T>
            // Reference types are returned unchanged; only the nine primitive names below are
            // remapped.
            if (!clazz.isPrimitive)
            {
                return clazz
            }
            // The switch uses the primitive's name; for example the class for int maps to
            // java.lang.Integer and void maps to java.lang.Void, and any name outside the list
            // falls through to the original class.
            val boxed: Class<*> = when (clazz.name)
            {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> clazz
            }
            return boxed as Class<T>
        }

        // Builds the vector on the first call and keeps it in checkIcon, so every later call
        // returns the same ImageVector object.
        @JvmStatic
        fun getCheckIcon(): ImageVector
        {
            checkIcon?.let { return it }
            // A 24 by 24 dp icon drawn in a 24 by 24 viewport, so path coordinates map one to one
            // onto dp.
            val icon = ImageVector.Builder(
                name = "Rounded.Check",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The fill is black; an Icon composable tints it, so the colour seen on screen
                // comes from the caller's tint.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.0f, 16.17f)
                    lineTo(5.53f, 12.7f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    lineToRelative(4.18f, 4.18f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    lineTo(20.29f, 7.71f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    lineTo(9.0f, 16.17f)
                    close()
                }
            }.build()
            // Storing before returning makes the guard at the top short-circuit on every later
            // call.
            checkIcon = icon
            return icon
        }

        // Casts without the primitive-to-wrapper mapping that getJavaObjectType applies.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaClass(kClass: p9.b_2<T>): Class<T>
        {
            return (kClass as i9.d_2).a() as Class<T>
        }

        // Shows the photo as a circle with a small camera button over its bottom-right corner;
        // only the button reacts to taps, through onCamera.
        @JvmStatic
        @Composable
        fun ProfileAvatar(
            photoUri: String?,
            gender: Gender,
            modifier: Modifier,
            onCamera: () -> Unit,
        )
        {
            Box(modifier = modifier) {
                // While the image loads, and when it fails or photoUri is null, the gender
                // drawable is shown; only Gender.Male picks the male drawable, and every other
                // value falls back to the female one.
                AsyncImage(
                    model = photoUri,
                    contentDescription = "profile image",
                    modifier = Modifier
                        .aspectRatio(1f)
                        .fillMaxSize()
                        .clip(CircleShape),
                    placeholder = painterResource(
                        if (gender == Gender.Male) R.drawable.male
                        else R.drawable.female
                    ),
                    error = painterResource(
                        if (gender == Gender.Male) R.drawable.male
                        else R.drawable.female
                    )
                )

                // Inside the Box the button is aligned to BottomEnd, so it overlays the photo
                // instead of sitting beside it.
                IconButton(
                    onClick = onCamera,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(AppTheme.spacing.small)
                        .size(38.dp), // botón pequeño (menor que el avatar)
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface
                    )
                ) {
                    // The null content description leaves the meaning of this button to its
                    // surroundings for screen readers.
                    Icon(
                        imageVector = Icons.Filled.Photo,
                        tint = MaterialTheme.colorScheme.onSurface,
                        contentDescription = null
                    )
                }
            }

        }

        // Copies the seven shared fields one to one; the two extra FormEntryUi arguments are
        // filled with fixed values, so any state kept there starts blank for every mapped entry.
        @JvmStatic
        fun toModelItem(entry: FormEntry): FormEntryUi
        {
            return FormEntryUi(
                entry.id,
                entry.label,
                entry.type,
                entry.value,
                entry.hint,
                entry.options,
                entry.required,
                "",
                null
            )
        }

        @JvmStatic
        fun filterCoordinates(entries: List<FormEntryUi>): ArrayList<FormEntryUi>
        {
            // Keeps only the entries whose label lacks "coordenadas" in any letter case; for
            // example "Coordenadas GPS" is dropped and "Dirección" kept, returned as a fresh
            // ArrayList in the original order.
            return entries.filterNotTo(ArrayList()) { it.label.contains("coordenadas", ignoreCase = true) }
        }

        @JvmStatic
        fun containsCoordinates(entries: List<FormEntryUi>): Boolean
        {
            // Uses the same case-insensitive test as filterCoordinates, so the two must change
            // together; an empty list yields false.
            return entries.any { it.label.contains("coordenadas", ignoreCase = true) }
        }

        @JvmStatic
        fun navigateToEstablishmentDetails(
            navController: NavController,
            establishmentId: Int,
        )
        {
            // The id is placed directly into the route path, so the destination must be declared
            // with a matching path argument for the navigation to resolve.
            navController.navigate("establishment_details_screen_route/$establishmentId")
        }

        // Packs font weight and style into a code from 0 to 3: bit 1 for bold and bit 2 for
        // italic.
        @JvmStatic
        fun computeTextDirection(fontWeight: FontWeight, fontStyle: FontStyle): Int
        {
            // Weights of W600 and above count as bold; for example W600 with Italic returns 3,
            // W700 upright returns 1, and W400 italic returns 2.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic
            return when
            {
                isItalic && isBold -> 3
                isBold -> 1
                isItalic -> 2
                else -> 0
            }
        }

        // Protobuf builders reject null for string setters, so every nullable field is replaced
        // with 0 or an empty string before it is set; a missing field and a zero or empty one
        // therefore look the same to the reader of the message.
        @JvmStatic
        fun toProtoMessage(verification: Verification): VerificationRequest
        {
            val builder = VerificationRequest.newBuilder()
            // The id goes through toInt(), so the message always carries an Int.
            builder.setId(verification.id?.toInt() ?: 0)
            builder.setFullName(verification.fullName ?: "")
            builder.setAge(verification.age ?: 0)
            builder.setIdentityCard(verification.identityCard ?: "")
            builder.setAddress(verification.address ?: "")
            builder.setProvinceId(verification.provinceId ?: 0)
            builder.setMunicipalityId(verification.municipalityId ?: 0)
            builder.setPhone(verification.phone ?: "")
            builder.setGenderId(verification.genderId ?: 0)
            builder.setStatusId(verification.statusId ?: 0)
            val proto = builder.build()
            return proto
        }

        // Builds the iterator that runs the given block as a coroutine
        @JvmStatic
        fun createIterator(block: suspend q9.i.() -> Unit): q9.i
        {
            // The same instance is passed as both of the first two arguments, and the result is
            // stored in its f field before the instance is returned, so callers receive an object
            // already tied to block.
            val iterator = q9.i()
            iterator.f = k9.a_2.J(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun wrapBlock(block: suspend (Any?) -> Any?, transform: (Any?) -> Any?): Z9.o_2
        {
            // Wraps block with E.F_2 and passes it with transform to the Z9.o_2 constructor; the
            // trailing false and 20 are the same on every call.
            return Z9.o_2(E.F_2(block), transform, false, 20)
        }

        @JvmStatic
        fun <T> createDataStore(fileName: String, serializer: Serializer<T>) =
            dataStore(fileName = fileName, serializer = serializer)

        // Drives a payment check: the view model owns the request state, and this screen maps each
        // outcome to one of several dialogs through boolean flags, then leaves through onBack.
        @JvmStatic
        @Composable
        fun CheckPaymentScreen(
            onBack: () -> Unit,
            paymentAmount: Int,
            amount: String,
            message: String,
            errorMessage: String,
            errorTimeout: String,
        )
        {
            // Hilt's assisted-factory overload passes the four screen arguments into the view
            // model when it is first created; later recompositions reuse the same instance, so
            // changed arguments do not reach it.
            val viewModel = hiltViewModel<CheckPaymentVM, CheckPaymentVM.Factory>(
                creationCallback = { factory ->
                    factory.create(paymentAmount, message, errorMessage, errorTimeout)
                }
            )
            val uiState by viewModel.checkState.collectAsStateWithLifecycle()
            val transactionData by viewModel.transactionData.collectAsStateWithLifecycle()
            val context = LocalContext.current
            // Each flag guards one dialog below; the flags use plain remember, so they are lost
            // when the screen leaves composition.
            var showCardAdmin by remember { mutableStateOf(false) }
            var showErrorTimeout by remember { mutableStateOf(false) }
            var showErrorPass by remember { mutableStateOf(false) }
            var showPassCl by remember { mutableStateOf(false) }
            var showPassErrorLastTry by remember { mutableStateOf(false) }
            var showError by remember { mutableStateOf(false) }
            var showQr by remember { mutableStateOf(false) }
            // Shared by the QR dialog and by handleResult, so both close the QR dialog the same
            // way.
            val closeQr = { showQr = false }

            // Keyed on transactionData, so each new transaction that carries a QR code opens the
            // dialog once; a later value without a code leaves the flag as it is.
            LaunchedEffect(transactionData) {
                if (transactionData?.qrCode != null) showQr = true
            }

            // The system back gesture is swallowed on this screen
            BackHandler(enabled = true) {}

            // Shared by the StateHandler close action and by handleResult, so both reset the view
            // model the same way.
            val resetState = { viewModel.resetState() }

            if (showErrorPass)
            {
                // A password error is final here: the dialog resets the view model state and
                // leaves the screen.
                ErrorPassDialog {
                    showErrorPass = false
                    viewModel.resetState()
                    onBack()
                }
            }
            if (showErrorTimeout)
            {
                // Dismissing the timeout dialog retries the check instead of leaving.
                ErrorTimeoutDialog {
                    showErrorTimeout = false
                    viewModel.onCheck()
                }
            }
            if (showPassErrorLastTry)
            {
                // These two dialogs only close themselves and leave the screen open.
                PassErrorLastTryDialog { showPassErrorLastTry = false }
            }
            if (showPassCl)
            {
                PassClDialog { showPassCl = false }
            }
            if (showCardAdmin)
            {
                // Card-admin and generic errors both close their dialog and leave the screen
                // without resetting the view model.
                CardAdminDialog {
                    showCardAdmin = false
                    onBack()
                }
            }
            if (showError)
            {
                ErrorDialog {
                    showError = false
                    onBack()
                }
            }
            if (showQr)
            {
                // The code is read again at draw time, so when the flag is set but the transaction
                // has no QR code nothing is shown.
                val qr = transactionData?.qrCode
                if (qr != null)
                {
                    Log.d("UserQr", "entre al qr con qr = $qr")
                    QrDialog(qr, closeQr)
                }
            }

            // StateHandler receives the current state, a close action that resets before leaving,
            // and a result block; the view model decides in handleResult which callback runs, and
            // each callback only raises a flag for the next composition.
            StateHandler(
                uiState,
                {
                    resetState()
                    onBack()
                },
                true
            ) { result ->
                viewModel.handleResult(
                    context = context,
                    result = result,
                    transaction = transactionData,
                    onBack = onBack,
                    onCloseQr = closeQr,
                    onResetState = resetState,
                    onErrorTimeout = { showErrorTimeout = true },
                    onErrorPass = { showErrorPass = true },
                    onPassErrorLastTry = { showPassErrorLastTry = true },
                    onPassCl = { showPassCl = true },
                    onCardAdmin = { showCardAdmin = true },
                )
            }

            // The buttons are wired in this order: the bank action starts the view model's QR
            // flow, the check action runs onCheck, and the crypto action loads transaction data.
            PaymentMethodList(
                amount,
                { viewModel.onQR(context, onBack) },
                viewModel::onCheck,
                viewModel::getTransactionData
            )
        }

        // Same lazy build-then-cache pattern as getCheckIcon, stored in visibilityOffIcon.
        @JvmStatic
        fun getVisibilityOffIcon(): ImageVector
        {
            visibilityOffIcon?.let { return it }
            // The path draws four closed subpaths in one black fill.
            val icon = ImageVector.Builder(
                name = "Rounded.VisibilityOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.0f, 6.5f)
                    curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
                    curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f)
                    lineToRelative(3.06f, 3.06f)
                    curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
                    curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
                    curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
                    lineToRelative(2.17f, 2.17f)
                    curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f)
                    close()
                    moveTo(2.71f, 3.16f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    lineToRelative(1.97f, 1.97f)
                    curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
                    curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
                    curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f)
                    lineToRelative(2.72f, 2.72f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    lineTo(4.13f, 3.16f)
                    curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
                    close()
                    moveTo(12.0f, 16.5f)
                    curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                    curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f)
                    lineToRelative(1.57f, 1.57f)
                    curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f)
                    curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f)
                    lineTo(14.14f, 16.0f)
                    curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f)
                    close()
                    moveTo(14.97f, 11.17f)
                    curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f)
                    lineToRelative(2.64f, 2.64f)
                    close()
                }
            }.build()
            // Cached so EstablishmentFormScreen can call this on every recomposition without
            // rebuilding the path.
            visibilityOffIcon = icon
            return icon
        }

        // Lays out the payment choices in a scrolling column; the crypto button appears only for
        // one value of amount.
        @JvmStatic
        @Composable
        fun PaymentMethodList(
            amount: String,
            onBank: () -> Unit,
            onCheck: () -> Unit,
            onCrypto: () -> Unit,
        )
        {
            // The system-bar insets are applied as padding, so the content stays clear of the
            // status and navigation bars.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(WindowInsets.systemBars.asPaddingValues())
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Imagen del método
                Image(
                    painter = painterResource(R.drawable.tipping_gratuity),
                    contentDescription = null,
                    modifier = Modifier.alpha(0.5f)
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
                Button(onClick = onCheck) {
                    Text(stringResource(R.string.transfermobile_pay_button))
                }
                Spacer(modifier = Modifier.height(AppTheme.spacing.small))
                // Exact, case-sensitive match: only the string "TRANSFERMOVIL" shows the crypto
                // button; any other value, including a lower-case spelling, hides it and its
                // spacer.
                if (amount == "TRANSFERMOVIL")
                {
                    Button(onClick = onCrypto) {
                        Text(stringResource(R.string.pay_with_local_cryptoasset))
                    }
                    Spacer(modifier = Modifier.height(AppTheme.spacing.small))
                }
                Button(onClick = onBank) {
                    Text(stringResource(R.string.formBank))
                }
                Spacer(modifier = Modifier.height(AppTheme.spacing.large))

            }
        }

        // Shows each dialog back-stack entry in its own Dialog window and reports to the navigator
        // when a dialog's leave transition has finished.
        @JvmStatic
        @Composable
        fun DialogDestinations(
            dialogNavigator: DialogNavigator,
        )
        {
            // One saveable state holder serves all dialogs, so each entry's saved UI state
            // survives while it is on the back stack.
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack by dialogNavigator.backStack.collectAsState()
            val isInspecting = LocalInspectionMode.current

            // Entries that are at least started (or all of them while inspecting)
            val visibleBackStack = remember(dialogBackStack) {
                mutableStateListOf<NavBackStackEntry>().apply {
                    addAll(
                        dialogBackStack.filter { entry ->
                            isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                        }
                    )
                }
            }
            // TrackVisibleEntries then keeps this list current as lifecycles move between the
            // back-stack changes that rebuild it.
            TrackVisibleEntries(visibleBackStack, dialogBackStack)

            val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
            // Holds entries whose Dialog is still composed, so a transition is not marked complete
            // while its window is still showing.
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

            for (backStackEntry in visibleBackStack)
            {
                // The cast assumes every entry on this navigator's back stack has a
                // DialogNavigator.Destination; any other destination type throws here.
                val destination = backStackEntry.destination as DialogNavigator.Destination
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
                    properties = destination.dialogProperties
                ) {
                    // Registered when the dialog content enters composition; on disposal it
                    // completes the transition first and then drops the entry from the pending
                    // list.
                    DisposableEffect(backStackEntry) {
                        dialogsToDispose.add(backStackEntry)
                        onDispose {
                            dialogNavigator.onTransitionComplete(backStackEntry)
                            dialogsToDispose.remove(backStackEntry)
                        }
                    }
                    // Supplies the entry as lifecycle, view-model store and saved-state owner to
                    // the destination content, with its saved state kept in the shared holder.
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        destination.content(backStackEntry)
                    }
                }
            }

            // For each entry still in transition that has left the back stack and has no Dialog
            // left to dispose, completes the transition here, since no onDispose will do it.
            LaunchedEffect(transitionInProgress, dialogsToDispose) {
                transitionInProgress.forEach { entry ->
                    if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry))
                    {
                        dialogNavigator.onTransitionComplete(entry)
                    }
                }
            }
        }

        // Keeps visibleBackStack in step with lifecycles: an entry is added on ON_START, and
        // removed on ON_STOP.
        @JvmStatic
        @Composable
        fun TrackVisibleEntries(
            visibleBackStack: SnapshotStateList<NavBackStackEntry>,
            backStack: List<NavBackStackEntry>,
        )
        {
            val isInspecting = LocalInspectionMode.current
            for (entry in backStack)
            {
                // One observer per entry, keyed on its lifecycle, so a new lifecycle object
                // replaces the observer and the old one is removed in onDispose.
                DisposableEffect(entry.lifecycle) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting && !visibleBackStack.contains(entry))
                        {
                            visibleBackStack.add(entry)
                        }
                        // The contains checks keep each entry in the list at most once.
                        if (event == Lifecycle.Event.ON_START && !visibleBackStack.contains(entry))
                        {
                            visibleBackStack.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP)
                        {
                            visibleBackStack.remove(entry)
                        }
                    }
                    entry.lifecycle.addObserver(observer)
                    onDispose { entry.lifecycle.removeObserver(observer) }
                }
            }
        }

        // An outlined button labelled with the publicity title; the tap is passed straight to
        // onClick.
        @JvmStatic
        @Composable
        fun PublicityButton(
            publicity: Publicity,
            modifier: Modifier,
            onClick: () -> Unit,
        )
        {
            OutlinedButton(
                modifier = modifier,
                onClick = onClick,
            ) { Text(publicity.title) }
        }

        // Stacks a 90 dp cropped image above the title and up to three description lines, centred
        // horizontally.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun PublicityCardLarge(
            photo: String?,
            title: String,
            description: String,
            modifier: Modifier = Modifier,
        )
        {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The surface-variant background sits behind the image, so it is what shows before
                // the photo loads, when it fails, or when photo is null.
                AsyncImage(
                    model = photo,
                    contentDescription = "publicity photo",
                    modifier = Modifier
                        .size(90.dp)
                        .clip(MaterialTheme.shapes.small)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceVariant,
                            shape = RectangleShape
                        ),
                    contentScale = ContentScale.Crop
                )
                Column(
                    modifier = Modifier.padding(AppTheme.spacing.small),
                ) { PublicityTextBlock(title, description, maxLines = 3) }
            }
        }

        // Places the image and text side by side, capped at 180 dp tall.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun PublicityCardMedium(
            photo: String?,
            title: String,
            description: String,
            modifier: Modifier = Modifier,
        )
        {
            Row(modifier = Modifier.heightIn(max = 180.dp)) {
                // The weights split the row width two to one between image and text, after the
                // spacer takes its fixed width.
                AsyncImage(
                    model = photo,
                    contentDescription = "publicity photo",
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(0.6666667f)
                        .clip(MaterialTheme.shapes.small)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceVariant,
                            shape = RectangleShape
                        ),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(AppTheme.spacing.smallMedium))
                // The narrow text column gets up to eight description lines because it is tall and
                // thin.
                Column(
                    modifier = Modifier
                        .weight(0.33333334f)
                        .fillMaxHeight()
                        .padding(AppTheme.spacing.small),
                    verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
                ) { PublicityTextBlock(title, description, maxLines = 8) }
            }
        }

        // Shows a cropped image with a title and description panel that can be toggled over its
        // bottom-left corner.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun PublicityCardExpandable(
            photo: String?,
            title: String,
            description: String,
            modifier: Modifier = Modifier,
        )
        {
            // Starts expanded and collapses right after the first composition; tapping the card
            // shows or hides the text overlay.
            var expanded by remember { mutableStateOf(true) }

            // Unit as the key makes this run once each time the card enters composition; the state
            // uses plain remember, so a card that leaves and returns starts expanded again.
            LaunchedEffect(Unit) {
                expanded = false
            }

            // The whole box is the tap target, so a tap on the image or on the panel toggles the
            // panel.
            Box(modifier = Modifier.heightIn(max = 180.dp).clickable { expanded = !expanded }) {
                AsyncImage(
                    model = photo,
                    contentDescription = "publicity photo",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(MaterialTheme.shapes.medium)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceVariant,
                            shape = RectangleShape
                        ),
                    contentScale = ContentScale.Crop
                )
                if (expanded)
                {
                    // The panel is aligned to the bottom-left corner and rounds only its top-right
                    // corner.
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .background(
                                MaterialTheme.colorScheme.surface,
                                shape = RoundedCornerShape(
                                    topStart = 0.dp,
                                    topEnd = AppTheme.spacing.medium,
                                    bottomEnd = 0.dp,
                                    bottomStart = 0.dp
                                )
                            )
                            .padding(AppTheme.spacing.small),
                        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
                    ) {
                        // No maxLines is passed, so the description uses the default of three.
                        PublicityTextBlock(title, description)
                    }
                }
            }
        }

        // Draws a bold title and a description cut to maxLines lines with an ellipsis; a null
        // description shows as empty text.
        @JvmStatic
        @Composable
        fun PublicityTextBlock(
            title: String,
            description: String?,
            maxLines: Int = 3,
        )
        {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = description ?: "",
                color = MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodyMedium,
            )

        }

        // A credential form whose layout follows the sync state: the form shows only in Idle,
        // close and retry buttons only in Failed, and the indicator and message in every state.
        @JvmStatic
        @Composable
        fun EstablishmentFormScreen(
            syncState: SyncState,
            formData: CredentialsFormData,
            onNavigateBack: (() -> Unit)?,
            onFormEvent: (CredentialsFormEvent) -> Unit,
            onSend: () -> Unit,
            onSyncEvent: () -> Unit,
        )
        {
            // Strings are resolved during composition so the effect below can build messages
            // without a Context.
            val syncingTitle = stringResource(2131755458)
            val errorTitle = stringResource(2131755040)
            val syncingMessage = stringResource(2131755459)
            val successTitle = stringResource(2131755682)
            val successMessage = stringResource(2131755685)
            val errorMessage = stringResource(2131755830)
            val idleMessage = stringResource(2131755812) + ". " + stringResource(2131755059)
            val primaryColor = MaterialTheme.colorScheme.primary
            val errorColor = MaterialTheme.colorScheme.error

            // The send button starts disabled and is enabled only when the effect below sees Idle.
            var sendEnabled by remember { mutableStateOf(false) }
            var spinning by remember { mutableStateOf(false) }
            var indicatorColor by remember { mutableStateOf<Color?>(null) }
            var message by remember { mutableStateOf(idleMessage) }

            // The effect is keyed on the value read from this holder, so it restarts each time a
            // different sync state arrives.
            val currentSyncState by rememberUpdatedState(syncState)

            // Updates the indicator and the message whenever the sync state changes
            LaunchedEffect(currentSyncState) {
                when (currentSyncState)
                {
                    SyncState.Idle ->
                    {
                        message = idleMessage
                        indicatorColor = null
                        spinning = false
                        sendEnabled = true
                    }

                    SyncState.Failed ->
                    {
                        message = "$errorTitle. $errorMessage"
                        // Failed keeps send disabled; the retry button below restarts through
                        // onSyncEvent.
                        indicatorColor = errorColor
                        spinning = false
                        sendEnabled = false
                    }

                    else ->
                    {
                        // Syncing shows the syncing text; any other state here shows the success text.
                        message = if (currentSyncState == SyncState.Syncing) "$syncingTitle. $syncingMessage" else "$successTitle. $successMessage"
                        indicatorColor = primaryColor
                        spinning = true
                        sendEnabled = false
                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The numeric arguments are fixed settings passed through to SyncIndicator; a null
                // indicatorColor in Idle leaves the colour to SyncIndicator.
                SyncIndicator(
                    spinning,
                    45.0f,
                    2,
                    165.0f,
                    15.0f,
                    1000,
                    6000,
                    MaterialTheme.colorScheme.outline,
                    indicatorColor,
                    onClick = onSyncEvent,
                ) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }

                Row(modifier = Modifier.padding(horizontal = 70.dp, vertical = 10.dp)) {
                    Text(
                        text = message,
                        color = AlertDialogDefaults.textContentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // Read once so both branches test the same state value.
                val state = currentSyncState
                if (state == SyncState.Idle)
                {
                    Row(modifier = Modifier.padding(horizontal = 50.dp, vertical = 0.dp)) {
                        FormTextField(
                            formData.username,
                            { onFormEvent(CredentialsFormEvent.UsernameChanged(it)) },
                            Modifier.fillMaxWidth(1.0f),
                            stringResource(2131755323),
                            formData.usernameError?.let { stringResource(it) },
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next,
                            capitalization = KeyboardCapitalization.Words,
                            maxLength = 100,
                            maxLines = 1,
                        )
                    }
                    Row(modifier = Modifier.padding(horizontal = 50.dp, vertical = 0.dp)) {
                        FormTextField(
                            formData.password,
                            { onFormEvent(CredentialsFormEvent.PasswordChanged(it)) },
                            Modifier.fillMaxWidth(1.0f),
                            stringResource(2131755603),
                            formData.passwordError?.let { stringResource(it) },
                            trailingIcon = {
                                IconButton(onClick = { onFormEvent(CredentialsFormEvent.TogglePasswordVisibility) }) {
                                    Icon(
                                        imageVector = if (formData.showPassword) getVisibilityOffIcon() else Icons.Filled.Visibility,
                                        contentDescription = null
                                    )
                                }
                            },
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done,
                            visualTransformation = if (formData.showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                        )
                    }
                    Row(
                        modifier = Modifier.padding(horizontal = 50.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Button(
                            onClick = {
                                if (formData.username.isNotBlank() && formData.password.isNotBlank())
                                {
                                    sendEnabled = false
                                    onSend()
                                }
                            },
                            modifier = Modifier,
                            enabled = sendEnabled,
                        ) {
                            Icon(getCheckIcon(), contentDescription = null)
                        }
                    }
                } else if (state == SyncState.Failed)
                {
                    Row(
                        modifier = Modifier.padding(horizontal = 40.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both buttons live in the Failed branch, so their enabled checks are
                        // always true here; close does nothing when onNavigateBack is null.
                        TextButton(
                            onClick = { onNavigateBack?.invoke() },
                            modifier = Modifier,
                            enabled = currentSyncState == SyncState.Failed,
                        ) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                        TextButton(
                            onClick = { onSyncEvent() },
                            modifier = Modifier,
                            enabled = currentSyncState == SyncState.Failed,
                        ) {
                            Icon(Icons.Filled.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        }

        // Same lazy build-then-cache pattern as the other icon getters, stored in
        // roundedIconCache.
        @JvmStatic
        fun getRoundedIcon(): ImageVector
        {
            roundedIconCache?.let { return it }
            // Four closed subpaths in one black fill on a 24 by 24 viewport.
            val icon = ImageVector.Builder(
                name = "Rounded.People",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.0f, 11.0f)
                    curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f)
                    reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    close()
                    moveTo(8.0f, 11.0f)
                    curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f)
                    reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    close()
                    moveTo(8.0f, 13.0f)
                    curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    lineTo(1.0f, 18.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(12.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(-1.5f)
                    curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    close()
                    moveTo(16.0f, 13.0f)
                    curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                    curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f)
                    curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f)
                    lineTo(17.0f, 18.0f)
                    curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f)
                    lineTo(22.0f, 19.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(-1.5f)
                    curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    close()
                }
            }.build()
            roundedIconCache = icon
            return icon
        }

        // A row with a circular initial badge, the item name, a progress bar with a count label,
        // and a delete button that passes the item back through onDelete.
        @JvmStatic
        @Composable
        fun ItemRow(
            item: CommandItem,
            modifier: Modifier,
            onDelete: (CommandItem) -> Unit,
        )
        {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // fillMaxHeight with aspect ratio 1 makes the badge a circle as tall as the row.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(1f)
                        .background(MaterialTheme.colorScheme.primary, CircleShape)
                ) {
                    // take(1) on an empty name gives an empty string, so the badge shows no letter
                    // instead of throwing.
                    val initial by remember { derivedStateOf { item.name.take(1).uppercase() } }
                    Text(
                        text = initial,
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Gray,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }

                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // The leading space in the text pads the name away from the badge.
                    Text(
                        text = " ${item.name}",
                        modifier = Modifier.alpha(1f),
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )

                    // Barra simple basada en item
                    val count = item.count
                    val maxCount = item.maxCount

                    // Remembered per count and maxCount pair; for example 3 of 10 gives a bar at
                    // 0.3.
                    val animatedProgress by remember(count, maxCount) {
                        derivedStateOf { count.toFloat() / maxCount.toFloat() }
                    }

                    SimpleProgressBar(
                        animatedProgress,
                        Modifier
                            .height(12.dp)
                            .fillMaxWidth(1.0f),
                    )

                    val builder = StringBuilder()
                    if (count > 0)
                    {
                        builder.append(count)
                    } else
                    {
                        builder.append(maxCount)
                    }
                    val done = builder.toString()
                    // The label reads the resource text, a colon, then the number built above over
                    // maxCount.
                    Text(
                        text = "${stringResource(R.string.command_count)}: $done/$maxCount",
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .alpha(1f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }

                // Botón eliminar
                IconButton(onClick = { onDelete(item) }) {
                    // The error colour tint marks the action as destructive.
                    Icon(
                        imageVector = Icons.Default.Delete,
                        contentDescription = "Borrar",
                        tint = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    }
}
