/*
 * Runs suspending service calls so that failures come back as values, and turns failed HTTP
 * results into the app's status-coded errors; the companion also holds navigation, icon, drawing
 * and asset helpers for screens. A data source runs a call through safeCall or runSuspendCatching,
 * which rests on catching, and then passes the ApiResult through mapHttpError. The member,
 * extension and top-level forms of mapHttpError all end in mapHttpErrorOf, which builds the error
 * through httpErrorFor from the status table and the recoverable set.
 */
package app.providers.ui

import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the app's remote data sources: runs service calls so that failures come back as values
 * ([ApiResult] or [Result]) and turns HTTP failures into the app's status-coded errors.
 */
open class UiHelpers(val flags: Int = 0) {

    /** Runs [block]; an exception (other than cancellation) comes back as a failed [Result]. */
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of yielding a
        // failed Result; only Exception is caught, so an Error still propagates.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Runs [block]; its value comes back as [ApiSuccess], an exception (other than cancellation) as [ApiError]. */
    suspend fun <T> runSuspendCatching(block: suspend () -> T): ApiResult<T> = catching(block)

    /**
     * A member extension ApiResult<T>.mapHttpError() and a member mapHttpError(ApiResult<T>) would
     * share one JVM signature, because the receiver compiles to the first parameter; the JvmName
     * keeps them apart.
     */
    @JvmName("mapHttpErrorOfThis")
    fun <T> ApiResult<T>.mapHttpError(): ApiResult<T> = mapHttpErrorOf(this)

    fun <T> mapHttpError(result: ApiResult<T>): ApiResult<T> = mapHttpErrorOf(result)

    companion object {
        // Reason phrases for 4xx and 5xx statuses; a code missing from this map, such as 302 or
        // 499, is handled as if there were no code at all.
        private val statusTexts = mapOf(
            400 to "Bad Request", 401 to "Unauthorized", 402 to "Payment Required", 403 to "Forbidden",
            404 to "Not Found", 405 to "Method Not Allowed", 406 to "Not Acceptable",
            407 to "Proxy Authentication Required", 408 to "Request Timeout", 409 to "Conflict", 410 to "Gone",
            411 to "Length Required", 412 to "Precondition Failed", 413 to "Payload Too Large",
            414 to "URI Too Long", 415 to "Unsupported Media Type", 416 to "Range Not Satisfiable",
            417 to "Expectation Failed", 418 to "I'm a Teapot", 421 to "Misdirected Request",
            422 to "Unprocessable Entity", 423 to "Locked", 424 to "Failed Dependency", 426 to "Upgrade Required",
            428 to "Precondition Required", 429 to "Too Many Requests", 431 to "Request Header Fields Too Large",
            451 to "Unavailable For Legal Reasons", 500 to "Internal Server Error", 501 to "Not Implemented",
            502 to "Bad Gateway", 503 to "Service Unavailable", 504 to "Gateway Timeout",
            505 to "HTTP Version Not Supported", 506 to "Variant Also Negotiates", 507 to "Insufficient Storage",
            508 to "Loop Detected", 510 to "Not Extended", 511 to "Network Authentication Required",
        )

        /** Statuses where signing in again, changing the input or waiting may help. */
        private val recoverable = setOf(401, 414, 415, 422, 426, 429, 451, 503, 506)

        /** The app's error for an HTTP status; any other failure (code null) is "Unknown network error". */
        @JvmStatic
        fun httpErrorFor(code: Int?): f5.b_2 {
            // The elvis return covers both a null code and a code with no table entry, so in
            // either case the real status is replaced by -1.
            val text = code?.let { statusTexts[it] } ?: return f5.b_2("Unknown network error", -1)
            // Example: 404 gives f5.a_2("Not Found", 404), 429 gives f5.c_2("Too Many Requests",
            // 429), and 499 gives "Unknown network error" with -1.
            return if (code in recoverable) f5.c_2(text, code) else f5.a_2(text, code)
        }

        /** Replaces the exception of an [ApiError] by the app's HTTP error (the original failure kept as its
         * cause); a success, or an error already mapped, passes unchanged. */
        @JvmStatic
        fun <T> mapHttpErrorOf(result: ApiResult<T>): ApiResult<T> {
            if (result !is ApiError || result.exception is app.network.HttpException) return result
            // Only a retrofit2 HttpException yields a code; any other exception, an IOException
            // for one, gives null and therefore the unknown-error result.
            val code = (result.exception as? retrofit2.HttpException)?.code()
            // initCause keeps the caught exception reachable as the new error's cause, so its
            // stack trace survives the mapping.
            return q5.a_2(httpErrorFor(code).apply { initCause(result.exception) })
        }

        /**
         * Opens the sign-in screen (AppNavGraph's "login route"): the landing of a start without a
         * session or while the server is under maintenance.
         */
        @JvmStatic
        fun navigateToLanding(navController: androidx.navigation.NavController, navOptions: androidx.navigation.NavOptions?) {
            // This route text must equal the one the sign-in destination is registered under; null
            // navOptions navigates without extra options.
            navController.navigate("login route", navOptions)
        }

        /**
         * Compose's Image of [painter] (with its alignment, scale, alpha and colour filter), as the sign-in buttons
         * draw their icons: recorded as an image node with its description.
         */
        @JvmStatic
        fun DecoratedImage(
            painter: Any?, contentDescription: String?, modifier: m0.r_2?, alignment: Any?, contentScale: Any?,
            alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = images.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

        /** The "add" icon of the list screens' floating buttons. */
        @JvmStatic
        fun getAddIcon(): z0.f = icons.Vectors.named("Filled.Add")

        // Alias of getAddIcon; both look the vector up by name on every call.
        @JvmStatic
        fun addIcon(): z0.f = getAddIcon()

        /** The icon shown when a permission was refused. */
        @JvmStatic
        fun getDoNotDisturbIcon(): z0.f = icons.Vectors.named("Filled.DoNotDisturb")

        /** The collapse arrow of expandable cards (the expand arrow is ProviderUiHelpers'). */
        @JvmStatic
        fun getKeyboardArrowUpIcon(): z0.f = icons.Vectors.named("Rounded.KeyboardArrowUp")

        @JvmStatic
        fun getQrCodeScannerIcon(): z0.f = icons.Vectors.named("Filled.QrCodeScanner")

        /**
         * The professional profile's picture pager (written from its caller, app.home.ui2.ProfessionalProfileItem): the
         * secondary pictures [imageUrls], a loading mark while [loading]; while [editable] a click opens the picker.
         */
        @JvmStatic
        fun renderPagerSection(imageUrls: List<*>, pager: Any?, editable: Boolean, loading: Boolean, compact: Boolean,
                modifier: Any?, onClick: Function0<*>, composer: Any?, changed: Int) {
            // The images go into the pager in list order, the loading mark follows them in the
            // same container, and end closes it.
            val column = composehost.Ui.begin(composer, "HorizontalPager")
            composehost.Ui.decorate(column, modifier)
            if (editable) column.onClick = onClick
            // Each entry is cast to String?, so a null passes through but an entry of any other
            // type throws ClassCastException.
            for (url in imageUrls) composehost.Ui.leaf(composer, "AsyncImage").value = url as String?
            if (loading) composehost.Ui.leaf(composer, "CircularProgressIndicator")
            composehost.Ui.end(composer)
        }

        /**
         * The profile's header over its pictures (written from its caller, app.home.ui2.ProfessionalProfileItem): the main
         * picture (a loading mark while [loading]; while [editable] a click opens the picker), the name, and while
         * [editable] the edit button ([onEdit]).
         */
        @JvmStatic
        fun renderProfileHeader(imageUrl: String?, name: String?, editable: Boolean, loading: Boolean, modifier: Any?,
                onImageClick: Function0<*>, onEdit: Function0<*>, composer: Any?, changed: Int) {
            val row = composehost.Ui.begin(composer, "Row")
            composehost.Ui.decorate(row, modifier)
            val image = composehost.Ui.leaf(composer, "AsyncImage")
            image.value = imageUrl
            // The click goes only on the main image, and only while editable; the name text never
            // takes a click.
            if (editable) image.onClick = onImageClick
            if (loading) composehost.Ui.leaf(composer, "CircularProgressIndicator")
            composehost.Ui.leaf(composer, "Text").text = name
            // The button's label is read from app.R.string.action_edit through resources.Strings
            // for this composer.
            if (editable) bridge.ComposeBridge.button(composer, resources.Strings.string(app.R.string.action_edit, composer), onEdit)
            composehost.Ui.end(composer)
        }

        /**
         * The profile's details (written from its caller, app.home.ui2.ProfessionalProfileItem), one text row each, the
         * missing ones left out: the speciality, the place, the rating, and the description (a click hands its whole
         * text to [onClick], the screen's message).
         */
        @JvmStatic
        fun renderProfileDetails(speciality: String?, location: String?, description: String?, rating: Float?,
                onClick: Function1<Any?, *>, modifier: Any?, composer: Any?, changed: Int) {
            val column = composehost.Ui.begin(composer, "Column")
            composehost.Ui.decorate(column, modifier)
            if (speciality != null) composehost.Ui.leaf(composer, "Text").text = speciality
            if (location != null) composehost.Ui.leaf(composer, "Text").text = location
            // Locale.US forces a dot and one decimal whatever the device's locale: 3.75f shows as
            // 3.8, and 4f as 4.0.
            if (rating != null) composehost.Ui.leaf(composer, "Text").text = String.format(java.util.Locale.US, "%.1f", rating)
            if (description != null) {
                val text = composehost.Ui.leaf(composer, "Text")
                text.text = description
                // The lambda captures description, so onClick receives the full text rather than
                // the node.
                text.onClick = { onClick.invoke(description) }
            }
            composehost.Ui.end(composer)
        }

        /** A vertical gap of [height] dp; bit 0 of [defaults] means the default gap (16 dp). */
        @JvmStatic
        fun renderVerticalSpacer(height: Float, composer: Any?, changed: Int, defaults: Int) {
            val spacer = composehost.Ui.leaf(composer, "Spacer")
            // Bit 0 wins over the argument: defaults 1 with height 8 gives 16, while defaults 2
            // keeps 8 because bit 0 is clear.
            spacer.extra = if (defaults and 1 != 0) 16f else height
        }

        /** A horizontal gap of [width] dp; bit 0 of [defaults] means the default gap (16 dp). */
        @JvmStatic
        fun renderHorizontalSpacer(width: Float, composer: Any?, changed: Int, defaults: Int) {
            val spacer = composehost.Ui.leaf(composer, "Spacer")
            // The same bit test as the vertical spacer: defaults 3 gives 16 whatever width says.
            spacer.extra = if (defaults and 1 != 0) 16f else width
        }

        /** A full-width divider line of [thickness] dp; bit 0 of [defaults] means the default 1 dp. */
        @JvmStatic
        fun renderDivider(thickness: Float, composer: Any?, changed: Int, defaults: Int) {
            val divider = composehost.Ui.leaf(composer, "Divider")
            // defaults 1 gives a 1 dp line whatever thickness says.
            divider.extra = if (defaults and 1 != 0) 1f else thickness
        }

        /** The text of the asset [fileName] (UTF-8), or null when it cannot be read. */
        @JvmStatic
        fun readAssetText(context: android.content.Context, fileName: String): String? = try {
            // use closes the reader, and with it the asset stream, even when reading fails; the
            // whole file is read into one String.
            context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            // Any exception, a missing asset for one, is printed and turned into null, so callers
            // have to handle null.
            e.printStackTrace()
            null
        }

        /** Writes [value] into the boolean [state] (a snapshot state, so readers recompose). */
        @JvmStatic
        fun updateState(state: a0.X_2<Any?>, value: Boolean) {
            state.setValue(value)
        }

        /**
         * The reset-password screen (ScreenContentLambda's "reset route" body, restart lambda
         * app/booking/drive/ComposeLambdaDispatcher 23): the first commit's ui.UiHelpers.ResetPasswordRoute for the
         * token, [onDone] its navigator (on to the sign-in once the password is changed).
         */
        @JvmStatic
        fun renderResetScreen(token: String, onDone: C8.e_2, composer: Any?, changed: Int) {
            // composer is cast to a0.q_2 here, so a composer of any other type throws
            // ClassCastException; token and onDone pass unchanged.
            ui.UiHelpers.ResetPasswordRoute(token, onDone, composer as a0.q_2, changed)
        }

        // Shared body of runSuspendCatching and suspendWrapi: the block's value goes into q5.b_2
        // and an exception into q5.a_2, while cancellation is rethrown so the coroutine stops.
        internal suspend fun <T> catching(block: suspend () -> T): ApiResult<T> = try {
            q5.b_2(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            q5.a_2(e)
        }
    }
}

/**
 * Top-level form for callers outside a data source; it uses the companion's mapping, so its
 * results match the member forms.
 */
fun <T> mapHttpError(result: ApiResult<T>): ApiResult<T> = UiHelpers.mapHttpErrorOf(result)

/**
 * The JvmName avoids a JVM signature clash with the top-level mapHttpError(result) above, since
 * the receiver compiles to the first parameter.
 */
@JvmName("mapHttpErrorOfThis")
fun <T> ApiResult<T>.mapHttpError(): ApiResult<T> = UiHelpers.mapHttpErrorOf(this)

/** Same as [UiHelpers.runSuspendCatching], for callers outside a data source. */
suspend fun <T> suspendWrapi(block: suspend () -> T): ApiResult<T> = UiHelpers.catching(block)

/** The payment mappers under the name their Kotlin callers import (fetchAvailableSlotsContinuation): ui.UiHelpers'. */
fun app.parcel2.PayTransDTO.toTransfermovilModel(): app.payment3.PaymentCreation = ui.UiHelpers.toTransfermovilModel(this)

/**
 * Hands the receiver to the ui.UiHelpers mapper of the same name and returns the same
 * PaymentCreation type as the transfer mapper above.
 */
fun Z5.p_2.toEnzonaModel(): app.payment3.PaymentCreation = ui.UiHelpers.toEnzonaModel(this)
