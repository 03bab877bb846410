/*
 * Collects static helpers in one companion object: numeric clamps and progression builders, font
 * and file copying, memory mapping, SQLite index and foreign key readers, a camera id picker,
 * cookie clearing and a suspending wait for a started lifecycle. Next to them are Compose
 * functions for the bookings, favorites and notifications screens, tooltip buttons, a form dialog
 * and a map shape. Each screen function gets a view model through createHiltViewModelFactory,
 * reads its streams and passes them to a matching content function, repacking its change bits for
 * that function. The content functions keep lambdas and state holders in the composer's slots and
 * rebuild them only when their keys change. Shared state sits in static fields: icon caches filled
 * on first use, the single shared layout cache L.b_2.h, and bitmapDescriptorFactory, which must be
 * set before createBitmapDescriptor is called.
 */
package app.ui.common4

import A7.D_2
import A8.j_2
import A9.C_2
import B2.e_2
import G9.p_2
import L8.E_2
import L8.M_2
import N2.g_2
import U0.K_2
import V.A6_2
import V.G6_2
import V.H6_2
import V.J6_2
import V.O6_2
import V.e4_2
import V.g3_2
import V.m3_2
import V.z3_2
import V8.w_2
import X1.N
import X1.P
import X1.T
import X1.h_2
import Z0.n_2
import Z0.z_2
import Z7.s_2
import a0.P0_2
import a0.X_2
import a0.l0_2
import a0.m_2
import a0.q_2
import app.profile4.u_2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.Cursor
import android.hardware.Camera
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.RemoteException
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.Window
import android.webkit.CookieManager

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.B_2

import cu.xetid.ticket.feature.bookings.booking.BookingsVM
import cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM

import d3.r_2

import app.ui.compose2.A0_2
import app.ui.compose2.M0_2
import app.ui.compose2.N0
import app.ui.compose2.O0_2
import app.ui.compose2.R0_2
import app.ui.compose2.j0_2

import h1.c_2
import h1.d_2
import h1.l_2

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.TreeMap

import kotlinx.coroutines.suspendCancellableCoroutine

import app.coroutines2.o_2

import maps.model.stubs.i
import maps.model.stubs.k_2

import data.flow.G_2

import t.O

import t0.Q
import t0.t_2

import x3.c0_2
import x3.d0_2
import x3.e0_2

import z.J_2
import z.W_2
import z.x_2
import z.y_2

import z0.f

abstract class ComposeHelpers {

    /**
     * Does nothing by default, so callers can invoke it on any subclass; subclasses override it
     * only when they need to change the window.
     */
    open fun adjustWindow(window: Window) {}

    /**
     * Abstract, so every concrete subclass must supply it; the arguments come in matching pairs by
     * position: statusBarStyle goes with statusBarDark and navigationBarStyle goes with
     * navigationBarDark, and window and view are the targets.
     */
    abstract fun applySystemBars(
        statusBarStyle: b.J_2,
        navigationBarStyle: b.J_2,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean
    )

    companion object {
        // This field and the four that follow are nullable static slots for f instances, shared by
        // the whole process through @JvmField. In this file only domainIconCache is read and
        // written, by roundedDomainIcon.
        @JvmField
        var cachedIcon: f? = null

        @JvmField
        var secondCachedIcon: f? = null

        // roundedDomainIcon treats null here as not built yet and stores its result here, so
        // setting it back to null makes the next call build the icon again.
        @JvmField
        var domainIconCache: f? = null

        @JvmField
        var fourthCachedIcon: f? = null

        @JvmField
        var fifthCachedIcon: f? = null

        // All three constants hold 0, so a comparison against any one of them cannot tell the
        // other two apart.
        const val NONE = 0
        const val UNSET = 0
        const val DEFAULT = 0

        // Must hold an i instance before createBitmapDescriptor runs. That method passes it to
        // r_2.c with a not-initialized message and then casts it to i, so a value of another type
        // fails with ClassCastException.
        @JvmField
        var bitmapDescriptorFactory: k_2? = null

        // The empty-range check runs before any comparison. Examples: clampFloat(5f, 0f, 3f)
        // returns 3f, clampFloat(-1f, 0f, 3f) returns 0f, and minimum equal to maximum is accepted
        // and returns that bound. A NaN value fails both comparisons and comes back unchanged as
        // NaN.
        @JvmStatic
        fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Same contract as clampFloat for Int: clampInt(7, 1, 5) returns 5, clampInt(3, 1, 5)
        // returns 3, and clampInt(0, 5, 1) throws IllegalArgumentException because maximum 1 is
        // below minimum 5.
        @JvmStatic
        fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Long form of the same clamp. Example: clampLong(10_000_000_000, 0, 2147483647) returns
        // 2147483647; swapped bounds throw before value is looked at.
        @JvmStatic
        fun clampLong(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Clamps a value into a floating point range using the range's own comparison.
         */
        @JvmStatic
        fun clampToRange(value: Float, range: o9.a_2): Comparable<*> {
            // When range.a() returns true the call throws before the value is compared; the
            // message embeds the range's string form.
            if (range.a()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".")
            }
            var result = value
            val start = range.a
            // The start replaces the value only when b(result, start) holds and b(start, result)
            // does not, so a pair that tests true both ways leaves the value as it is. The end is
            // tested only when the start did not apply.
            if (o9.a_2.b(result, start) && !o9.a_2.b(start, result)) {
                result = start
            } else {
                val end = range.b
                if (o9.a_2.b(end, result) && !o9.a_2.b(result, end)) {
                    result = end
                }
            }
            // result is a Float, so the Comparable returned here is the boxed Float: the unchanged
            // value, range.a or range.b.
            return result
        }

        /**
         * Clamps a value between optional bounds.
         */
        @JvmStatic
        fun clampBetween(value: Int, minimum: Int?, maximum: Int?): Comparable<*> {
            // The empty-range check runs only when both bounds are given; with one bound missing,
            // each present bound applies on its own. Examples: clampBetween(5, null, 3) returns 3,
            // clampBetween(5, 8, null) returns 8, and clampBetween(5, 8, 3) throws.
            if (minimum != null && maximum != null) {
                if (minimum.compareTo(maximum) > 0) {
                    throw IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum " + maximum +
                            " is less than minimum " + minimum + "."
                    )
                }
                if (value.compareTo(minimum) < 0) {
                    return minimum
                }
                if (value.compareTo(maximum) > 0) {
                    return maximum
                }
            } else {
                if (minimum != null && value.compareTo(minimum) < 0) {
                    return minimum
                }
                if (maximum != null && value.compareTo(maximum) > 0) {
                    return maximum
                }
            }
            // Reached when no bound was crossed, including the case where both bounds are null;
            // the Int is boxed into the Comparable result.
            return value
        }

        // Opens the raw resource, hands the stream to copyStreamToFile and closes it through
        // closeQuietly in finally, so the stream is closed whether the copy returns true, returns
        // false or throws. An unknown resourceId makes openRawResource throw
        // Resources.NotFoundException, which is not caught here.
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(resourceId)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Copies the stream into the file, temporarily allowing disk writes on this thread.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // allowThreadDiskWrites returns the policy that was in force before. It is restored in
            // finally after the output stream is closed, so the relaxed policy does not outlast
            // this call.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // false as the append flag truncates an existing file, so copying twice into the
                // same file replaces its contents rather than adding to them.
                output = FileOutputStream(file, false)
                // Copies in 1024-byte chunks until read returns -1. Example: a 2500-byte stream
                // takes three writes, of 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                // Only IOException becomes false. A partly written file stays on disk, and the
                // input stream is left open here because the caller owns it.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Builds the Hilt view model factory from the hosting activity, walking up the context wrappers.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: T, composer: q_2): P8.f? {
            // composer.V here and composer.p(false) at the end wrap the whole lookup, and both
            // calls run on each path, including the one that returns null.
            composer.V(1770922558)
            var factory: P8.f? = null
            // Only an owner that is an h_2 gets a factory; any other owner yields null, which
            // BookingsScreen and the favorites screens pass on to s3.c_2.Y as is.
            if (owner is h_2) {
                // The context comes from the composition local
                // AndroidCompositionLocals_androidKt.b. The loop unwraps one ContextWrapper level
                // per turn until it finds a b.k_2, and it reads the delegate factory from the
                // owner first.
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory: P = owner.e()
                while (true) {
                    if (context !is ContextWrapper) {
                        // A context that wraps another is a ContextWrapper, so the chain ends in a
                        // context that cannot be unwrapped. Reaching it before any b.k_2 means no
                        // b.k_2 was in the chain, and composition stops with
                        // IllegalStateException.
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: " +
                                context
                        )
                    }
                    if (context is b.k_2) {
                        // The factory combines the found b.k_2 context with the delegate factory
                        // read from owner.e() before the loop.
                        factory = P8.f.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            } else {
                factory = null
            }
            composer.p(false)
            return factory
        }

        /**
         * Reuses the given or the shared cached instance when all inputs match, otherwise creates a new one.
         */
        @JvmStatic
        fun obtainLayoutCache(
            current: L.b_2?,
            layoutDirection: l_2,
            style: K_2,
            density: c_2,
            fontResolver: n_2
        ): L.b_2 {
            // First reuse path: the caller's instance matches when the layout direction and font
            // resolver are the same objects (===), the style is equal by equals, and density.a()
            // equals the stored c.d.
            if (current != null && layoutDirection === current.a_3 && style == current.b &&
                density.a() == current.c.d && fontResolver === current.d
            ) {
                return current
            }
            // Second reuse path: L.b_2.h is one static slot shared by all callers. Two callers
            // that alternate between different inputs miss here and overwrite each other's entry
            // on every call.
            val shared = L.b_2.h
            if (shared != null && layoutDirection === shared.a_3 && style == shared.b &&
                density.a() == shared.c.d && fontResolver === shared.d
            ) {
                return shared
            }
            // On a miss, D7.b_2.u combines the style with the layout direction, and the density
            // numbers are copied into a new d_2, so the new instance keeps the values rather than
            // the density object. Example: inputs equal to the cached ones except for a density of
            // 2.0 instead of 3.0 miss both paths and produce a fresh instance.
            val resolvedStyle = D7.b_2.u(style, layoutDirection)
            val densityValue = density.a()
            val fontScale = density.n()
            val densityCopy = d_2(densityValue, fontScale)
            val created = L.b_2(layoutDirection, resolvedStyle, densityCopy, fontResolver)
            // Publishing the new instance means the next caller with the same inputs, but with a
            // different or null current, gets it back through the shared path.
            L.b_2.h = created
            return created
        }

        @JvmStatic
        fun createBitmapDescriptor(source: t3.h_2): r3.a_2 {
            try {
                // Reads the static bitmapDescriptorFactory, which must be set first. A missing
                // value is reported by r_2.c, and a value that is not an i fails the cast with
                // ClassCastException, which is not caught below.
                val factory = bitmapDescriptorFactory
                r_2.c(factory, "IBitmapDescriptorFactory is not initialized")
                val remote: l3.a_2 = factory as i
                // A parcel comes from remote.d(), o3.h_2.c writes source into it, and remote.c
                // sends it with the value 8. The strong binder read from the reply is wrapped by
                // j3.b_2.f, and the result is returned inside r3.a_2 with 1.
                val data = remote.d()
                o3.h_2.c(data, source)
                val reply = remote.c(data, 8)
                val wrapper = j3.b_2.f(reply.readStrongBinder())
                // The reply parcel is recycled right after its binder is read, so no code may read
                // from reply after this line.
                reply.recycle()
                return r3.a_2(wrapper, 1)
            } catch (e: RemoteException) {
                // RemoteException is rethrown inside e_2; any other exception from the calls above
                // passes through without a wrapper.
                throw e_2(e)
            }
        }

        /**
         * Returns the requested camera id, or the first back-facing camera when none was requested.
         */
        @JvmStatic
        fun resolveCameraId(requestedId: Int): Int {
            // With zero cameras the method logs a warning and returns -1 before looking at
            // requestedId, so even an explicit request for id 0 fails on such a device.
            val numberOfCameras = Camera.getNumberOfCameras()
            if (numberOfCameras == 0) {
                Log.w("b8.b", "No cameras!")
                return -1
            }
            var cameraId = requestedId
            // Any negative requestedId means the method picks the camera itself; 0 and above are
            // taken as given and are only range-checked below.
            val explicitRequest = cameraId >= 0
            if (!explicitRequest) {
                cameraId = 0
                while (cameraId < numberOfCameras) {
                    val info = Camera.CameraInfo()
                    Camera.getCameraInfo(cameraId, info)
                    // facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK. Example: with two cameras
                    // where id 0 faces front and id 1 faces back, the scan stops at 1 and the
                    // method returns 1.
                    if (info.facing == 0) {
                        break
                    }
                    cameraId++
                }
            }
            // Fallback cases: requestedId 5 on a two-camera device fails this test and returns -1
            // because it was explicit. A scan that finds no back camera leaves cameraId equal to
            // numberOfCameras and returns 0 instead.
            if (cameraId < numberOfCameras) {
                return cameraId
            }
            if (explicitRequest) {
                return -1
            }
            return 0
        }

        @JvmStatic
        fun roundedDomainIcon(): f {
            // An earlier call's result is returned directly, so the path below is built only on a
            // call that finds domainIconCache null.
            val cached = domainIconCache
            if (cached != null) {
                return cached
            }
            // The builder is named Rounded.Domain and gets 24-unit sizes. The path commands that
            // follow are fixed coordinate data applied one after another to the same path object,
            // so their order is part of the shape.
            val builder = z0.e_2("Rounded.Domain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // One fill, t_2.b wrapped in Q, is applied to the whole path when it is added to the
            // builder at the end.
            val fill = Q(t_2.b)
            val path = R.a_2.g(12.0f, 7.0f, 12.0f, 5.0f)
            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.o(4.0f, 3.0f)
            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.v(14.0f)
            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.n(16.0f)
            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.o(22.0f, 9.0f)
            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.n(-8.0f)
            path.j()
            path.q(6.0f, 19.0f)
            path.o(4.0f, 19.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(6.0f, 15.0f)
            path.o(4.0f, 15.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(6.0f, 11.0f)
            path.o(4.0f, 11.0f)
            path.o(4.0f, 9.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(6.0f, 7.0f)
            path.o(4.0f, 7.0f)
            path.o(4.0f, 5.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(10.0f, 19.0f)
            path.o(8.0f, 19.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(10.0f, 15.0f)
            path.o(8.0f, 15.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(10.0f, 11.0f)
            path.o(8.0f, 11.0f)
            path.o(8.0f, 9.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(10.0f, 7.0f)
            path.o(8.0f, 7.0f)
            path.o(8.0f, 5.0f)
            path.n(2.0f)
            path.v(2.0f)
            path.j()
            path.q(19.0f, 19.0f)
            path.n(-7.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(-2.0f)
            path.n(-2.0f)
            path.v(-2.0f)
            path.n(2.0f)
            path.v(-2.0f)
            path.n(-2.0f)
            path.o(12.0f, 9.0f)
            path.n(7.0f)
            path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.v(8.0f)
            path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.j()
            path.q(18.0f, 11.0f)
            path.n(-2.0f)
            path.v(2.0f)
            path.n(2.0f)
            path.v(-2.0f)
            path.j()
            path.q(18.0f, 15.0f)
            path.n(-2.0f)
            path.v(2.0f)
            path.n(2.0f)
            path.v(-2.0f)
            path.j()
            // The finished path is added with the fill, and builder.b() produces the f that is
            // cached in domainIconCache and returned.
            z0.e_2.a(builder, path.d, fill)
            val icon = builder.b()
            domainIconCache = icon
            return icon
        }

        /**
         * Creates a unique temporary font file in the cache directory.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A null cache directory ends the attempt at once with null, before any file name is
            // tried.
            val cacheDir = context.cacheDir ?: return null
            // The prefix combines the process id and the thread id, so threads and processes start
            // from different names, and the numeric suffix separates attempts within one thread.
            // Example: pid 4120 and tid 4133 give .font4120-4133-0, then .font4120-4133-1, and so
            // on.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (index in 0 until 100) {
                val file = File(cacheDir, prefix + index)
                try {
                    // createNewFile creates the file only if no file has that name and returns
                    // false when the name is taken. An IOException on one name is ignored and the
                    // next index is tried; after all 100 indices, 0 to 99, fail, the method
                    // returns null.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Maps the content behind the uri read-only into memory; I/O failures yield null.
         */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            // FileNotFoundException from openFileDescriptor is an IOException and yields null,
            // while other exceptions such as SecurityException propagate to the caller.
            return try {
                // The descriptor is opened inside use, so it is closed when the block ends. A null
                // descriptor makes the whole method return null from inside the lambda.
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    // The stream's own use block closes it after map returns. A MappedByteBuffer
                    // stays valid after its channel is closed, so the returned buffer can still be
                    // read.
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // Maps the whole content from offset 0 to channel.size(), so an empty file
                        // gives a buffer of capacity 0. READ_ONLY mode makes any write through the
                        // buffer throw ReadOnlyBufferException.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // A NaN alpha, or an alpha of 1 or more, returns color unchanged. Below 1, including 0 and
        // negative values, t_2.d(color) is multiplied by alpha and the product is passed with
        // color to t_2.b. Example: alpha 0.5 halves the value read through t_2.d.
        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            return if (!java.lang.Float.isNaN(alpha) && !(alpha >= 1.0f)) t_2.b(t_2.d(color) * alpha, color) else color
        }

        /**
         * Navigates to the professional profile graph; bits of [defaults] select the default arguments.
         */
        @JvmStatic
        fun navigateToProfessionalProfile(navController: B_2, id: Int, idHash: String?, owner: Boolean, defaults: Int) {
            // Bit 1 of defaults replaces id with -1, bit 2 replaces idHash with null and bit 4
            // replaces owner with false. Example: defaults 6 with id 42 keeps 42 and forces the
            // hash to null and owner to false.
            val resolvedId = if ((defaults and 1) != 0) -1 else id
            val resolvedHash = if ((defaults and 2) != 0) null else idHash
            val resolvedOwner = if ((defaults and 4) != 0) false else owner
            // String concatenation writes a null hash as the text null, so the example above
            // navigates to professional_profile_graph_route/42/null/false. professionalProfileArgs
            // later reads these three values back under the keys id, id_hash and owner_arg.
            B_2.n(
                navController,
                "professional_profile_graph_route/" + resolvedId + "/" + resolvedHash + "/" + resolvedOwner,
                a6.a_2.v(E_2(20))
            )
        }

        /**
         * Reads the foreign key column rows of a cursor and returns them sorted.
         */
        @JvmStatic
        fun readForeignKeyColumns(cursor: Cursor): List<*> {
            // getColumnIndex gives -1 for a column the cursor lacks, and these indices are used
            // without a check, so the cursor is expected to expose id, seq, from and to. Reading
            // starts at the cursor's current position, and the cursor is not closed here; the
            // caller keeps it.
            val idIndex = cursor.getColumnIndex("id")
            val seqIndex = cursor.getColumnIndex("seq")
            val fromIndex = cursor.getColumnIndex("from")
            val toIndex = cursor.getColumnIndex("to")
            val builder = k9.a_2.K()
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idIndex)
                val seq = cursor.getInt(seqIndex)
                // from and to are declared as non-null String, so a NULL in either column makes
                // the assignment throw NullPointerException.
                val from: String = cursor.getString(fromIndex)
                val to: String = cursor.getString(toIndex)
                builder.add(j2.c_2(from, id, seq, to))
            }
            val built = k9.a_2.G(builder)
            val result: List<*>
            // Zero or one element is copied into a list as is. Two or more are put into an array,
            // sorted in natural order by Arrays.sort and wrapped as a list, so the j2.c_2 elements
            // must be comparable with each other for the sort to succeed.
            if (built.b() <= 1) {
                result = V8.n_2.O0(built)
            } else {
                val sorted = built.toArray(arrayOfNulls<Comparable<Any>>(0))
                if (sorted.size > 1) {
                    Arrays.sort(sorted)
                }
                result = V8.l_2.I(sorted)
            }
            return result
        }

        /**
         * Reads the columns and sort orders of an index, or null when the pragma lacks a column.
         */
        @JvmStatic
        fun readIndex(database: m2.b_2, name: String, unique: Boolean): j2.d_2? {
            val cursor = database.q("PRAGMA index_xinfo(`" + name + "`)")
            cursor.use {
                val seqnoIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex = cursor.getColumnIndex("desc")
                // A result that lacks any one of the four columns gives null rather than a partial
                // index description.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // SQLite reports cid -1 for the rowid and -2 for an expression column, so
                    // skipping negative cids keeps only named table columns.
                    if (cursor.getInt(cidIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoIndex)
                    val columnName: String = cursor.getString(nameIndex)
                    // A desc value greater than 0 marks a descending column; 0 and anything below
                    // it count as ascending.
                    val order = if (cursor.getInt(descIndex) > 0) "DESC" else "ASC"
                    // Both maps are TreeMaps keyed by seqno, so their values come out in index
                    // order and the i-th column lines up with the i-th order. Example: rows (seqno
                    // 1, b, desc 1) and (seqno 0, a, desc 0) give columns [a, b] and orders [ASC,
                    // DESC].
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = V8.n_2.O0(columnsMap.values)
                val orders = V8.n_2.O0(ordersMap.values)
                return j2.d_2(name, unique, columns, orders)
            }
        }

        // Builds an o9.b_2 from e, then d, with f negated. Example: d = 1, e = 9, f = 2 gives the
        // arguments (9, 1, -2).
        @JvmStatic
        fun reverseProgression(progression: o9.d_2): o9.b_2 {
            val step = -progression.f
            return o9.b_2(progression.e, progression.d, step)
        }

        // Zero and negative steps are rejected. The sign of the result follows f, and the step is
        // negated when f is 0 or below. Examples: f = -1 with step 3 gives (d, e, -3); f = 2 with
        // step 3 gives (d, e, 3).
        @JvmStatic
        fun stepBy(progression: o9.d_2, step: Int): o9.b_2 {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: " + step + ".")
            }
            val signedStep = if (progression.f <= 0) -step else step
            return o9.b_2(progression.d, progression.e, signedStep)
        }

        // Throws on every call. Its declared return type is Unit, not Nothing, so Kotlin callers
        // still treat the code after the call as reachable.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // to - 1 would wrap when to is Int.MIN_VALUE, because Int.MIN_VALUE - 1 equals
        // Int.MAX_VALUE, so that case returns the preset o9.d_2.g instead. Otherwise the result
        // runs from from to to - 1 with step 1: rangeUntil(0, 5) builds (0, 4, 1), and
        // rangeUntil(5, 5) builds (5, 4, 1).
        @JvmStatic
        fun rangeUntil(from: Int, to: Int): o9.d_2 {
            if (to <= Int.MIN_VALUE) {
                return o9.d_2.g
            }
            return o9.d_2(from, to - 1, 1)
        }

        // Gets BookingsVM through the owner from a2.b_2.a and createHiltViewModelFactory, collects
        // its streams, tracks lifecycle events and passes everything to BookingsContent. Each
        // argument has a 3-bit slot in changed: navigator in bits 1 to 3 (4 or 2), primaryAction
        // in bits 4 to 6 (32 or 16) and secondaryAction in bits 7 to 9 (256 or 128).
        @JvmStatic
        fun BookingsScreen(navigator: B6.f, primaryAction: j_2, secondaryAction: j_2, composer: q_2, changed: Int) {
            composer.W(-1052929523)
            var dirty: Int
            // A slot the caller already filled is kept as is; an empty slot gets the higher or the
            // lower value depending on composer.h for that argument.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(navigator)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(primaryAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(secondaryAction)) 256 else 128)
            }
            // 0x93 selects bit 0 and the middle bit of each of the three slots. The result equals
            // 146 only when the slots read 2, 16 and 128 and bit 0 is clear, and only then, with
            // composer.A() true, is the body replaced by app.profile.scope.N().
            if ((dirty and 0x93) == 146 && composer.A()) {
                app.profile.scope.N()
            } else {
                composer.V(1890788296)
                // A missing owner stops composition with IllegalStateException instead of creating
                // a view model without one.
                val owner = a2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createHiltViewModelFactory(owner, composer)
                composer.V(1729797275)
                // Extras come from the owner when it is an h_2, and from Z1.a_2.f otherwise; the
                // same h_2 test decides inside createHiltViewModelFactory whether a factory
                // exists.
                val extras: g_2 = if (owner is h_2) owner.f() else Z1.a_2.f
                val viewModel: N = s3.c_2.Y(BookingsVM::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val vm = viewModel as BookingsVM
                val bookings = e2.h_2.a(vm.d, composer)
                val loading: P0_2 = h2.a_2.m(vm.c, false, composer, 48)
                val lifecycle: g_2 = (composer.k(Y1.j_2.a) as X1.r_2).i()
                composer.U(1687613722)
                var eventCached = composer.J()
                val empty = m_2.a
                // The event holder is created only when the slot returns the empty marker,
                // starting at ON_ANY, so later passes reuse the same holder and its current value.
                if (eventCached == empty) {
                    eventCached = a0.e_2.Q(X1.l_2.ON_ANY, a0.Q.i)
                    composer.e0(eventCached)
                }
                val lifecycleEvent = eventCached as X_2
                composer.p(false)
                composer.U(1687616632)
                val lifecycleChanged = composer.h(lifecycle)
                var observerCached = composer.J()
                // The observer object is rebuilt when composer.h(lifecycle) is true, so a replaced
                // lifecycle gets a new observer tied to the same event holder; a0.e_2.c then
                // receives the lifecycle and that observer.
                if (lifecycleChanged || observerCached == empty) {
                    observerCached = B8.f(lifecycle, lifecycleEvent, 3)
                    composer.e0(observerCached)
                }
                val observerEffect = observerCached as h9.c_2
                composer.p(false)
                a0.e_2.c(lifecycle, observerEffect, composer)
                composer.U(1687624450)
                // The refresh effect is present only while the held event equals ON_START. It is
                // keyed on lifecycleEvent, and its block is rebuilt when bookings changes, so it
                // closes over the current bookings object.
                if (lifecycleEvent.value == X1.l_2.ON_START) {
                    composer.U(1687627761)
                    val bookingsChanged = composer.h(bookings)
                    var refreshCached = composer.J()
                    if (bookingsChanged || refreshCached == empty) {
                        refreshCached = v6.c_2(bookings, null)
                        composer.e0(refreshCached)
                    }
                    val refreshEffect = refreshCached as h9.e_2
                    composer.p(false)
                    a0.e_2.f(composer, refreshEffect, lifecycleEvent)
                }
                composer.p(false)
                val isLoading = loading.value as Boolean
                composer.U(1687635391)
                val vmChanged = composer.h(vm)
                var deleteCached = composer.J()
                if (vmChanged || deleteCached == empty) {
                    // A bound reference to BookingsVM.deleteBooking on this vm. It is rebuilt when
                    // composer.h(vm) is true, so a new view model instance does not get a
                    // reference to the old one.
                    deleteCached = c7.j_2(
                        1, vm, BookingsVM::class.java, "deleteBooking", "deleteBooking(I)Lkotlinx/coroutines/Job;", 8,
                        26
                    )
                    composer.e0(deleteCached)
                }
                val onDelete = deleteCached as h9.c_2
                composer.p(false)
                composer.U(1687636856)
                val bookingsChanged = composer.h(bookings)
                var refreshCached = composer.J()
                if (bookingsChanged || refreshCached == empty) {
                    refreshCached = c8.g_2(0, bookings, e2.c_2::class.java, "refresh", "refresh()V", 0, 17)
                    composer.e0(refreshCached)
                }
                val refreshFunction = refreshCached as i9.i
                composer.p(false)
                val onRefresh = refreshFunction as h9.a_2
                // Shifting dirty left by 9 moves navigator from bits 1 to 3 into 0x1c00,
                // primaryAction from 0x70 into 0xe000 and secondaryAction from 0x380 into 0x70000,
                // the slots these arguments hold in BookingsContent. The 8 sets bit 3 of the
                // bookings slot. Example: dirty 0x92 shifts to 0x12400, and the three masks plus 8
                // give 0x12408.
                val shifted = dirty shl 9
                BookingsContent(
                    bookings, isLoading, vm.f, navigator, primaryAction, secondaryAction, onRefresh, onDelete, composer,
                    (shifted and 0x1c00) or 8 or (0xe000 and shifted) or (shifted and 0x70000)
                )
            }
            // Runs whether or not the body was skipped. The object stored in scope.d captures the
            // original changed, not dirty, together with the three arguments.
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = l6.a_2(changed, 9, navigator, primaryAction, secondaryAction)
            }
        }

        // Draws the bookings body inside one box: an optional delete dialog, an optional sheet for
        // the selected booking, a pull-to-refresh list, an empty view, the UI state handler and
        // the floating menu. The slots in changed, three bits each from bit 1, are: bookings,
        // isLoading, uiState, navigator, primaryAction, secondaryAction, onRefresh and onDelete
        // (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000, 0x380000, 0x1c00000).
        @JvmStatic
        fun BookingsContent(
            bookings: e2.c_2,
            isLoading: Boolean,
            uiState: z9.b_2,
            navigator: B6.f,
            primaryAction: j_2,
            secondaryAction: j_2,
            onRefresh: h9.a_2,
            onDelete: h9.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(357243655)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 3 of changed picks composer.h over composer.f for bookings; BookingsScreen
                // sets it by including 8 in the value it passes.
                dirty = (if (if ((changed and 8) == 0) composer.f(bookings) else composer.h(bookings)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isLoading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(uiState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(navigator)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(primaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(secondaryAction)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onRefresh)) 1048576 else 524288)
            }
            val flags = if ((0xc00000 and changed) == 0) dirty or (if (composer.h(onDelete)) 8388608 else 4194304) else dirty
            // 0x492493 selects bit 0 and the middle bit of all eight slots. It equals 4793490
            // (0x492492) only when every slot reads its lower value (2, 16, 128 and so on) and bit
            // 0 is clear.
            if ((0x492493 and flags) == 4793490 && composer.A()) {
                app.profile.scope.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(355016572)
                var dialogCached = composer.J()
                val empty = m_2.a
                val policy = a0.Q.i
                // Two holders drive the overlays: showDeleteDialog starts false and
                // selectedBooking starts null. Both use policy a0.Q.i and are created only when
                // their slot returns the empty marker.
                if (dialogCached == empty) {
                    dialogCached = a0.e_2.Q(false, policy)
                    composer.e0(dialogCached)
                }
                val showDeleteDialog = dialogCached as X_2
                var selectedCached = R.a_2.i(355018853, composer, false)
                if (selectedCached == empty) {
                    selectedCached = a0.e_2.Q(null, policy)
                    composer.e0(selectedCached)
                }
                val selectedBooking = selectedCached as X_2
                var refreshingCached = R.a_2.i(355023421, composer, false)
                if (refreshingCached == empty) {
                    // refreshing is derived through C6.i(bookings, 5) and created only on a pass
                    // that finds the empty marker, so it stays tied to the bookings object of that
                    // pass.
                    refreshingCached = a0.e_2.H(C6.i(bookings, 5))
                    composer.e0(refreshingCached)
                }
                val refreshing = refreshingCached as P0_2
                // The delete dialog is present while showDeleteDialog holds true. Its dismiss
                // lambda, made once, and its dismiss content both close over that flag, and its
                // confirm content receives onDelete, selectedBooking and the flag.
                if (R.a_2.j(composer, false, 355028384, showDeleteDialog) as Boolean) {
                    composer.U(355029607)
                    var dismissCached = composer.J()
                    if (dismissCached == empty) {
                        dismissCached = Q7.f(28, showDeleteDialog)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as h9.a_2
                    composer.p(false)
                    s3.c_2.w(
                        onDismiss, i0.b_2.c(-521486418, D6.j_2(onDelete, selectedBooking, showDeleteDialog, 16), composer),
                        null, i0.b_2.c(-1389413780, C6.j_2(10, showDeleteDialog), composer), null, v6.k_2.c, v6.k_2.d,
                        composer, 1772598, 20
                    )
                }
                // The sheet is present while selectedBooking is non-null. clearSelection, built
                // once from the holder, is its dismiss action, and its content receives navigator,
                // context, the selection holder and the dialog flag.
                if ((R.a_2.j(composer, false, 355070757, selectedBooking) as Y4.a_2?) != null) {
                    composer.U(355072505)
                    var clearCached = composer.J()
                    if (clearCached == empty) {
                        clearCached = C6.n_2(1, selectedBooking)
                        composer.e0(clearCached)
                    }
                    val clearSelection = clearCached as i9.i
                    composer.p(false)
                    e4_2.a(
                        clearSelection as h9.a_2, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, v6.e_2.e, null,
                        i0.b_2.c(-1137854794, H7.e_2(navigator, context, selectedBooking, showDeleteDialog, 11), composer),
                        composer, 6, 384, 3070
                    )
                }
                composer.p(false)
                val base = o_2.a
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxModifier = androidx.compose.foundation.layout.a_2.m(
                    fill, 0.0f, 0.0f, 0.0f, z.e_2.d(z.d_2.f(composer).g, composer).b(), 7
                )
                val boxPolicy = z.r_2.e(m0.b_2.d, false)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, boxModifier)
                val nodeFactory = L0.i.b
                // Node setup used by every layout in this file: composer.Y(), then l(nodeFactory)
                // when composer.O is true or h0() otherwise, then the policy, locals, key hash and
                // modifier in that order. The key hash is applied only when inserting or when the
                // stored value differs.
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, boxPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val refreshingValue = refreshing.value as Boolean
                val spacing: z.i = z.m_2.g(K7.a_2.J(composer).d)
                val padded = androidx.compose.foundation.layout.a_2.k(base, K7.a_2.J(composer).d, 0.0f, 2)
                composer.U(-404055773)
                // The shimmer modifier from the shimmer library is chained onto the padded list
                // modifier only while refreshing is true; otherwise base is chained.
                val shimmer: m0.r_2 = if (refreshing.value as Boolean) com.valentinilk.shimmer.a_2.a(composer, base) else base
                composer.p(false)
                val listModifier = padded.i(shimmer)
                val contentPadding: J_2 = z.e_2.d(z.d_2.f(composer).g, composer)
                composer.U(-404050225)
                // The list content lambda is rebuilt when bookings changed (slot value 4, or bit 3
                // set and composer.h(bookings) true), when navigator reads 2048 or when isLoading
                // reads 32. Example: a change in isLoading alone puts 32 in its slot and rebuilds
                // the lambda.
                val contentChanged =
                    (if ((flags and 0xe) != 4 && ((flags and 8) == 0 || !composer.h(bookings))) 0 else 1) or
                        (if ((flags and 0x1c00) == 2048) 1 else 0) or
                        (if ((flags and 0x70) == 32) 1 else 0)
                var contentCached = composer.J()
                if (contentChanged != 0 || contentCached == empty) {
                    val content = E8.a_2(bookings, refreshing, navigator, isLoading, selectedBooking)
                    composer.e0(content)
                    contentCached = content
                }
                val listContent = contentCached as h9.c_2
                composer.p(false)
                // (flags shr 15) and 0x70 moves the onRefresh slot from 0x380000 down to 0x70, the
                // second position, where onRefresh is passed to O6.a_2.e.
                O6.a_2.e(
                    refreshingValue, onRefresh, listModifier, null, spacing, null, contentPadding, listContent, composer,
                    (flags shr 15) and 0x70, 40
                )
                composer.U(-404013879)
                // The empty view is drawn over the list only when refreshing is false and
                // bookings.c() is 0, so it does not show while a refresh is in progress.
                if (!(refreshing.value as Boolean) && bookings.c() == 0) {
                    C8.f.a(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(base, m0.b_2.h), K7.a_2.J(composer).g, 0.0f, 2),
                        0, 0, 0, composer, 0, 14
                    )
                }
                var stateCached = R.a_2.i(-404004305, composer, false)
                if (stateCached == empty) {
                    stateCached = v6.f.d
                    composer.e0(stateCached)
                }
                val onUiState = stateCached as h9.c_2
                composer.p(false)
                // (flags shr 6) and 0xe moves the uiState slot from 0x380 to the first position,
                // and 0xc00 fills the fourth slot for the fixed onUiState lambda.
                h2.a_2.h(uiState, null, false, onUiState, composer, ((flags shr 6) and 0xe) or 0xc00, 6)
                // (flags shr 12) and 0x7e maps primaryAction from 0xe000 and secondaryAction from
                // 0x70000 onto the first two slots of ExpandableFabMenu, bits 1 to 6, and drops
                // bit 0. The modifier slot is left empty, so ExpandableFabMenu fills it itself.
                ExpandableFabMenu(
                    primaryAction, secondaryAction,
                    androidx.compose.foundation.layout.a_2.m(
                        boxScope.a(base, m0.b_2.l), 0.0f, 0.0f, 0.0f,
                        z.e_2.d(z.d_2.f(composer).g, composer).b(), 7
                    ),
                    composer, (flags shr 12) and 0x7e
                )
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = K6.h_2(bookings, isLoading, uiState, navigator, primaryAction, secondaryAction, onRefresh, onDelete, changed)
            }
        }

        /**
         * Booking card with a title and three actions: details, add to calendar and cancel.
         */
        @JvmStatic
        fun BookingDetailsCard(
            title: String,
            modifier: m0.r_2?,
            onDetails: h9.a_2,
            onDelete: h9.a_2,
            onRemember: h9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(983368514)
            // The modifier slot is forced to 0x30 rather than checked. Slots: title 0xe, modifier
            // 0x70, onDetails 0x380, onDelete 0x1c00 and onRemember 0xe000.
            var dirty = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDetails)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 2048 else 1024)
            }
            // The skip test below uses 0x2493, which selects bit 0 and the middle bit of five
            // slots; 9362 is 0x2492, the all-lower pattern. The forced 0x30 already sets bit 4, so
            // the modifier slot does not block the skip.
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onRemember)) 16384 else 8192) else dirty
            val usedModifier: m0.r_2?
            if ((flags and 0x2493) == 9362 && composer.A()) {
                app.profile.scope.N()
                usedModifier = modifier
            } else {
                val base = o_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(base, K7.a_2.J(composer).f_2, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, K7.a_2.J(composer).f_2, 7
                )
                val columnPolicy: y_2 = x_2.a(z.m_2.c, m0.b_2.p, composer, 0)
                val columnHash = app.profile.scope.P
                val columnLocals = composer.m()
                val columnMaterialized = m0.a_2.d(composer, columnModifier)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setPolicy = L0.i.f
                a0.e_2.Y(composer, setPolicy, columnPolicy)
                val setLocals = L0.i.e
                a0.e_2.Y(composer, setLocals, columnLocals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != columnHash) {
                    h1.b_2.K(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = L0.i.c
                a0.e_2.Y(composer, setModifier, columnMaterialized)
                A6_2.b(
                    title, null, 0L, 0L, null, z_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    (flags and 0xe) or 0x30000, 3120, 120798
                )
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, K7.a_2.J(composer).f_2))

                // Details
                val detailsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                composer.U(-2008414774)
                // Each row's click lambda is rebuilt only when its own callback slot reads the
                // changed value: 256 for onDetails, 16384 for onRemember and 2048 for onDelete.
                // Example: a new onRemember alone rebuilds the second row's lambda and leaves the
                // other two cached.
                val detailsChanged = if ((flags and 0x380) == 256) 1 else 0
                var detailsCached = composer.J()
                val empty = m_2.a
                if (detailsChanged != 0 || detailsCached == empty) {
                    detailsCached = B8.g_2(29, onDetails)
                    composer.e0(detailsCached)
                }
                val detailsClick = detailsCached as h9.a_2
                composer.p(false)
                // Each row is made full width and clickable with its lambda, then padded, and
                // holds an icon, a spacer and a text. All three rows reuse the setPolicy,
                // setLocals, setKeyHash, setModifier and nodeFactory read once above.
                val detailsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(detailsWidth, false, null, detailsClick, 7),
                    K7.a_2.J(composer).e, K7.a_2.J(composer).f_2
                )
                val rowArrangement = z.m_2.a
                val rowAlignment = m0.b_2.m
                val detailsPolicy: z.X_2 = W_2.a(rowArrangement, rowAlignment, composer, 0)
                val detailsHash = app.profile.scope.P
                val detailsLocals = composer.m()
                val detailsMaterialized = m0.a_2.d(composer, detailsModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, setPolicy, detailsPolicy)
                a0.e_2.Y(composer, setLocals, detailsLocals)
                if (composer.O || composer.J() != detailsHash) {
                    h1.b_2.K(detailsHash, composer, detailsHash, setKeyHash)
                }
                a0.e_2.Y(composer, setModifier, detailsMaterialized)
                m3_2.b(i3.a_2.E(), null, null, 0L, composer, 48, 12)
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, K7.a_2.J(composer).f_2))
                A6_2.b(
                    a6.a_2.A(2131755311, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                composer.p(true)

                // Add to calendar
                val rememberWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                composer.U(-2008396693)
                val rememberChanged = if ((0xe000 and flags) == 16384) 1 else 0
                var rememberCached = composer.J()
                if (rememberChanged != 0 || rememberCached == empty) {
                    rememberCached = v6.b_2(0, onRemember)
                    composer.e0(rememberCached)
                }
                val rememberClick = rememberCached as h9.a_2
                composer.p(false)
                val rememberModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(rememberWidth, false, null, rememberClick, 7),
                    K7.a_2.J(composer).e, K7.a_2.J(composer).f_2
                )
                val rememberPolicy: z.X_2 = W_2.a(rowArrangement, rowAlignment, composer, 0)
                val rememberHash = app.profile.scope.P
                val rememberLocals = composer.m()
                val rememberMaterialized = m0.a_2.d(composer, rememberModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, setPolicy, rememberPolicy)
                a0.e_2.Y(composer, setLocals, rememberLocals)
                if (composer.O || composer.J() != rememberHash) {
                    h1.b_2.K(rememberHash, composer, rememberHash, setKeyHash)
                }
                a0.e_2.Y(composer, setModifier, rememberMaterialized)
                m3_2.b(s3.c_2.L(), null, null, 0L, composer, 48, 12)
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, K7.a_2.J(composer).f_2))
                A6_2.b(
                    a6.a_2.A(2131755690, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                composer.p(true)

                // Cancel this booking
                val deleteWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                composer.U(-2008378391)
                val deleteChanged = if ((flags and 0x1c00) == 2048) 1 else 0
                var deleteCached = composer.J()
                if (deleteChanged != 0 || deleteCached == empty) {
                    deleteCached = v6.b_2(1, onDelete)
                    composer.e0(deleteCached)
                }
                val deleteClick = deleteCached as h9.a_2
                composer.p(false)
                val deleteModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(deleteWidth, false, null, deleteClick, 7),
                    K7.a_2.J(composer).e, K7.a_2.J(composer).f_2
                )
                val deletePolicy: z.X_2 = W_2.a(rowArrangement, rowAlignment, composer, 0)
                val deleteHash = app.profile.scope.P
                val deleteLocals = composer.m()
                val deleteMaterialized = m0.a_2.d(composer, deleteModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, setPolicy, deletePolicy)
                a0.e_2.Y(composer, setLocals, deleteLocals)
                if (composer.O || composer.J() != deleteHash) {
                    h1.b_2.K(deleteHash, composer, deleteHash, setKeyHash)
                }
                a0.e_2.Y(composer, setModifier, deleteMaterialized)
                // This row's icon is the only one of the three with a content description; the
                // details and calendar rows pass null.
                m3_2.b(U2.r_2.D(), "cancel booking", null, 0L, composer, 48, 12)
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, K7.a_2.J(composer).f_2))
                val cancelText = a6.a_2.A(2131755114, composer)
                usedModifier = base
                A6_2.b(
                    cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070
                )
                composer.p(true)
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = A7.t_2(title, usedModifier, onDetails, onDelete, onRemember, changed, 5)
            }
        }

        /**
         * Shows a loading indicator
         */
        @JvmStatic
        fun LoadingIndicator(modifier: m0.r_2, composer: q_2, changed: Int) {
            composer.W(-517350591)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The single-slot form of the skip test: the modifier slot reads 2 and bit 0 is clear.
            if ((dirty and 3) == 2 && composer.A()) {
                app.profile.scope.N()
            } else {
                // (dirty and 0xe) forwards the modifier slot, and 0x6000 fills the fifth slot for
                // the fixed I7.f.d argument.
                z3_2.f(modifier, null, null, null, I7.f.d, composer, (dirty and 0xe) or 0x6000, 14)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = D8.e_2(modifier, changed, 4)
            }
        }

        /**
         * Shows when no establishments are available
         */
        @JvmStatic
        fun NoEstablishmentsContent(modifier: m0.r_2, composer: q_2, changed: Int) {
            composer.W(-545895735)
            // The modifier slot is computed inline: a slot set by the caller is used as is,
            // otherwise it gets 4 or 2 from composer.f(modifier), and the skip test reads its low
            // two bits.
            if (((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.A()
            ) {
                app.profile.scope.N()
            } else {
                val base = o_2.a
                val alignment = m0.b_2.q
                // The column uses arrangement z.m_2.c and alignment m0.b_2.q over the caller's
                // modifier and holds an image, a spacer and a text, in that order.
                val columnPolicy: y_2 = x_2.a(z.m_2.c, alignment, composer, 48)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, modifier)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, columnPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                y8.a_2.b(
                    a.a_2.W(2131165377, composer, 0), "not establishment found",
                    androidx.compose.foundation.layout.c_2.m(base, 120), null, null, 0.0f, null, composer, 432, 120
                )
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, K7.a_2.J(composer).d))
                // This text spans the full width and gets f1.i(3); the text in NoServicesContent
                // gets neither, and that is the only layout difference between the two empty
                // views.
                A6_2.b(
                    a6.a_2.A(2131755569, composer), androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0L, 0L, null,
                    null, null, 0L, null, f1.i(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556
                )
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                // D8.e_2 gets 8 here, 4 in LoadingIndicator and 10 in NoServicesContent; that
                // third value is the only difference among the three calls.
                scope.d = D8.e_2(modifier, changed, 8)
            }
        }

        /**
         * Shows when no services are available
         */
        @JvmStatic
        fun NoServicesContent(modifier: m0.r_2, composer: q_2, changed: Int) {
            composer.W(-1181234209)
            if (((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.A()
            ) {
                app.profile.scope.N()
            } else {
                val base = o_2.a
                val alignment = m0.b_2.q
                val columnPolicy: y_2 = x_2.a(z.m_2.c, alignment, composer, 48)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, modifier)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, columnPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                y8.a_2.b(
                    a.a_2.W(2131165378, composer, 0), "not services found",
                    androidx.compose.foundation.layout.c_2.m(base, 120), null, null, 0.0f, null, composer, 432, 120
                )
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, K7.a_2.J(composer).d))
                A6_2.b(
                    a6.a_2.A(2131755575, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = D8.e_2(modifier, changed, 10)
            }
        }

        // Same view model lookup as BookingsScreen, for FavoriteEstablishmentVM. Its
        // establishments stream and loading flag feed FavoriteEstablishmentsContent, and the
        // single slot for onEstablishmentClick sits in bits 1 to 3.
        @JvmStatic
        fun FavoriteEstablishmentsScreen(onEstablishmentClick: D_2, composer: q_2, changed: Int) {
            composer.W(1791077027)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onEstablishmentClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.A()) {
                app.profile.scope.N()
            } else {
                composer.V(1890788296)
                val owner = a2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createHiltViewModelFactory(owner, composer)
                composer.V(1729797275)
                val extras: g_2 = if (owner is h_2) owner.f() else Z1.a_2.f
                val viewModel: N = s3.c_2.Y(FavoriteEstablishmentVM::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val vm = viewModel as FavoriteEstablishmentVM
                val establishments = e2.h_2.a(vm.c, composer)
                // 8 sets bit 3 of the establishments slot, and (dirty shl 3) and 0x70 moves
                // onEstablishmentClick from bits 1 to 3 into the second slot. defaults 8 makes the
                // content use its default modifier in place of the null passed here. Example:
                // dirty 4 becomes 32, so changed is 40.
                FavoriteEstablishmentsContent(
                    establishments, onEstablishmentClick, h2.a_2.m(vm.b, false, composer, 48).value as Boolean, null,
                    composer, 8 or ((dirty shl 3) and 0x70), 8
                )
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = E7.f(onEstablishmentClick, changed, 6)
            }
        }

        @JvmStatic
        fun FavoriteServicesScreen(onServiceClick: A6.l_2, composer: q_2, changed: Int) {
            composer.W(1126151355)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onServiceClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.A()) {
                app.profile.scope.N()
            } else {
                composer.V(1890788296)
                val owner = a2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = createHiltViewModelFactory(owner, composer)
                composer.V(1729797275)
                val extras: g_2 = if (owner is h_2) owner.f() else Z1.a_2.f
                val viewModel: N = s3.c_2.Y(FavoriteServiceVM::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val vm = viewModel as FavoriteServiceVM
                // filterState is collected from z9.P(vm.c), and the a field of its current S6.l_2
                // value is passed on as serviceActive.
                val filterState: P0_2 = h2.a_2.n(z9.P(vm.c), composer)
                val services = e2.h_2.a(vm.e, composer)
                val isLoading = h2.a_2.m(vm.d, false, composer, 48).value as Boolean
                composer.U(1528475123)
                val vmChanged = composer.h(vm)
                var activeCached = composer.J()
                if (vmChanged || activeCached == m_2.a) {
                    // A bound reference to FavoriteServiceVM.setActiveService, rebuilt when
                    // composer.h(vm) is true, in the same way as the deleteBooking reference in
                    // BookingsScreen.
                    activeCached = D_2(
                        1, vm, FavoriteServiceVM::class.java, "setActiveService",
                        "setActiveService(Z)Lkotlinx/coroutines/Job;", 8, 22
                    )
                    composer.e0(activeCached)
                }
                val setActiveService = activeCached as h9.c_2
                composer.p(false)
                // Same slot repacking as FavoriteEstablishmentsScreen: 8 for the services slot,
                // onServiceClick moved into 0x70, and defaults 8 for the null modifier.
                FavoriteServicesContent(
                    services, onServiceClick, isLoading, null, setActiveService, (filterState.value as S6.l_2).a,
                    composer, 8 or ((dirty shl 3) and 0x70), 8
                )
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = E7.f(onServiceClick, changed, 8)
            }
        }

        /**
         * Pull-to-refresh list of favorite establishments with an empty state.
         */
        @JvmStatic
        fun FavoriteEstablishmentsContent(
            establishments: e2.c_2,
            onEstablishmentClick: h9.c_2,
            isLoading: Boolean,
            modifier: m0.r_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1704693225)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(establishments) else composer.h(establishments)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEstablishmentClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isLoading)) 256 else 128)
            }
            // Bit 8 of defaults means the default modifier is used: its slot is marked 0xc00 and
            // the body swaps in base. Without that bit, modifier must be non-null, because the
            // body reads resolvedModifier!! and throws NullPointerException on null.
            val defaultModifier = defaults and 8
            var resolvedModifier: m0.r_2?
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
                resolvedModifier = modifier
            } else if ((changed and 0xc00) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            } else {
                resolvedModifier = modifier
            }
            // 0x493 selects bit 0 and the middle bits of the first four slots; 1170 (0x492) is the
            // pattern where every slot reads its lower value.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                app.profile.scope.N()
            } else {
                val base: m0.r_2 = o_2.a
                if (defaultModifier != 0) {
                    resolvedModifier = base
                }
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = z.r_2.e(m0.b_2.d, false)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, fill)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, boxPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // refreshing is read once for this pass from K7.a_2.M(establishments), and the
                // empty view check below calls the same function again.
                val refreshing = K7.a_2.M(establishments)
                composer.U(1746652018)
                val itemsBits = dirty and 0xe
                // The refresh reference and the retry lambda share one rebuild test: the
                // establishments slot reads 4, or bit 3 is set and composer.h(establishments) is
                // true.
                val refreshChanged = if (itemsBits != 4 && ((dirty and 8) == 0 || !composer.h(establishments))) 0 else 1
                var refreshCached = composer.J()
                val empty = m_2.a
                if (refreshChanged != 0 || refreshCached == empty) {
                    val refreshReference = A6.k_2(0, establishments, e2.c_2::class.java, "refresh", "refresh()V", 0, 17)
                    composer.e0(refreshReference)
                    refreshCached = refreshReference
                }
                val refreshFunction = refreshCached as i9.i
                composer.p(false)
                val filled = resolvedModifier!!.i(fill)
                composer.U(1746655706)
                val retryChanged: Int
                if (itemsBits != 4 && ((dirty and 8) == 0 || !composer.h(establishments))) {
                    retryChanged = 0
                } else {
                    retryChanged = 1
                }
                var retryCached = composer.J()
                if (retryChanged != 0 || retryCached == empty) {
                    retryCached = C6.i(establishments, 3)
                    composer.e0(retryCached)
                }
                val onRetry = retryCached as h9.a_2
                composer.p(false)
                // The retry lambda goes into K7.a_2.P together with the filled modifier, and the
                // resulting modifier is then padded with the theme value d.
                val listModifier = androidx.compose.foundation.layout.a_2.k(
                    K7.a_2.P(0, composer, onRetry, filled), K7.a_2.J(composer).d, 0.0f, 2
                )
                val contentPadding: J_2 = z.e_2.d(z.d_2.f(composer).g, composer)
                val spacing: z.i = z.m_2.g(K7.a_2.J(composer).d)
                val onRefresh = refreshFunction as h9.a_2
                composer.U(1746665394)
                // The list content is rebuilt when onEstablishmentClick reads 32, isLoading reads
                // 256, establishments changed, or composer.h(context) is true.
                val contentChanged = ((dirty and 0x70) == 32) or
                    (((dirty and 0x380) == 256) or
                        (itemsBits == 4 || (dirty and 8) != 0 && composer.h(establishments)) or
                        composer.h(context))
                var contentCached = composer.J()
                if (contentChanged || contentCached == empty) {
                    contentCached = E6.e_2(establishments, isLoading, context, onEstablishmentClick)
                    composer.e0(contentCached)
                }
                val listContent = contentCached as h9.c_2
                composer.p(false)
                O6.a_2.e(refreshing, onRefresh, listModifier, null, spacing, null, contentPadding, listContent, composer, 0, 40)
                composer.U(1746706375)
                // The empty view appears when K7.a_2.L(establishments) holds and K7.a_2.M does
                // not, aligned with m0.b_2.h inside the box and wrapped in a_2.k with theme value
                // f_2.
                if (K7.a_2.L(establishments) && !K7.a_2.M(establishments)) {
                    NoEstablishmentsContent(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(base, m0.b_2.h), K7.a_2.J(composer).f_2, 0.0f, 2),
                        composer, 0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                // resolvedModifier is already base here when defaults bit 8 was set and the body
                // ran; the original changed and defaults are passed along unchanged.
                scope.d = Q6.d_2(establishments, onEstablishmentClick, isLoading, resolvedModifier, changed, defaults)
            }
        }

        /**
         * Pull-to-refresh list of favorite services with an empty state and the activation dialogs.
         */
        @JvmStatic
        fun FavoriteServicesContent(
            services: e2.c_2,
            onServiceClick: h9.c_2,
            isLoading: Boolean,
            modifier: m0.r_2?,
            setActiveService: h9.c_2,
            serviceActive: X_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-1143568979)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(services) else composer.h(services)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onServiceClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isLoading)) 256 else 128)
            }
            // Same default rule as FavoriteEstablishmentsContent. There are six slots: services
            // 0xe, onServiceClick 0x70, isLoading 0x380, modifier 0x1c00, setActiveService 0xe000
            // and serviceActive 0x70000.
            val defaultModifier = defaults and 8
            var resolvedModifier: m0.r_2?
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
                resolvedModifier = modifier
            } else if ((changed and 0xc00) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            } else {
                resolvedModifier = modifier
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(setActiveService)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.f(serviceActive)) 131072 else 65536) else dirty
            // 0x12493 selects bit 0 and the middle bits of all six slots (bits 1, 4, 7, 10, 13 and
            // 16); 74898 is 0x12492, the all-lower pattern.
            if ((0x12493 and flags) == 74898 && composer.A()) {
                app.profile.scope.N()
            } else {
                val base: m0.r_2 = o_2.a
                if (defaultModifier != 0) {
                    resolvedModifier = base
                }
                composer.U(1291492629)
                var dialogCached = composer.J()
                val empty = m_2.a
                if (dialogCached == empty) {
                    // dialogState starts false. It is shared with ServiceActivationDialogs and
                    // with the list content, which receives it through E8.a_2.
                    dialogCached = a0.e_2.Q(false, a0.Q.i)
                    composer.e0(dialogCached)
                }
                val dialogState = dialogCached as X_2
                if (R.a_2.j(composer, false, 1291494079, dialogState) as Boolean) {
                    // (flags shr 12) and 0xe moves setActiveService from 0xe000 to the first slot,
                    // 0x30 marks dialogState in the second, and (flags shr 9) and 0x380 moves
                    // serviceActive from 0x70000 to the third. Example: 16384 and 131072 in those
                    // slots give 0x4, 0x30 and 0x100, which combine to 0x134.
                    ServiceActivationDialogs(
                        setActiveService, dialogState, serviceActive, composer,
                        ((flags shr 9) and 0x380) or (((flags shr 12) and 0xe) or 0x30)
                    )
                }
                composer.p(false)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = z.r_2.e(m0.b_2.d, false)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, fill)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, boxPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val refreshing = K7.a_2.M(services)
                composer.U(360422371)
                val itemsBits = flags and 0xe
                val refreshChanged = if (itemsBits != 4 && ((flags and 8) == 0 || !composer.h(services))) 0 else 1
                var refreshCached = composer.J()
                if (refreshChanged != 0 || refreshCached == empty) {
                    val refreshReference = A6.k_2(0, services, e2.c_2::class.java, "refresh", "refresh()V", 0, 21)
                    composer.e0(refreshReference)
                    refreshCached = refreshReference
                }
                val refreshFunction = refreshCached as i9.i
                composer.p(false)
                val filled = resolvedModifier!!.i(fill)
                composer.U(360425867)
                val retryChanged: Int
                if (itemsBits != 4 && ((flags and 8) == 0 || !composer.h(services))) {
                    retryChanged = 0
                } else {
                    retryChanged = 1
                }
                var retryCached = composer.J()
                if (retryChanged != 0 || retryCached == empty) {
                    retryCached = C6.i(services, 4)
                    composer.e0(retryCached)
                }
                val onRetry = retryCached as h9.a_2
                composer.p(false)
                val listModifier = androidx.compose.foundation.layout.a_2.k(
                    K7.a_2.P(0, composer, onRetry, filled), K7.a_2.J(composer).d, 0.0f, 2
                )
                val contentPadding: J_2 = z.e_2.d(z.d_2.f(composer).g, composer)
                val spacing: z.i = z.m_2.g(K7.a_2.J(composer).d)
                val onRefresh = refreshFunction as h9.a_2
                composer.U(360435131)
                // Rebuild test for the list content: services changed, isLoading reads 256,
                // serviceActive reads 131072 or onServiceClick reads 32.
                val contentChanged =
                    (if (itemsBits != 4 && ((flags and 8) == 0 || !composer.h(services))) 0 else 1) or
                        (if ((flags and 0x380) == 256) 1 else 0) or
                        (if ((0x70000 and flags) == 131072) 1 else 0) or
                        (if ((flags and 0x70) == 32) 1 else 0)
                var contentCached = composer.J()
                if (contentChanged != 0 || contentCached == empty) {
                    val content = E8.a_2(services, isLoading, serviceActive, onServiceClick, dialogState)
                    composer.e0(content)
                    contentCached = content
                }
                val listContent = contentCached as h9.c_2
                composer.p(false)
                O6.a_2.e(refreshing, onRefresh, listModifier, null, spacing, null, contentPadding, listContent, composer, 0, 40)
                composer.U(360468596)
                if (K7.a_2.L(services) && !K7.a_2.M(services)) {
                    // Unlike the establishments empty view, this one gets only the box alignment,
                    // with no a_2.k wrapper around it.
                    NoServicesContent(boxScope.a(base, m0.b_2.h), composer, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = S6.f(services, onServiceClick, isLoading, resolvedModifier, setActiveService, serviceActive, changed, defaults)
            }
        }

        /**
         * Floating button that toggles an animated column with the two actions.
         */
        @JvmStatic
        fun ExpandableFabMenu(primaryAction: j_2, secondaryAction: j_2, modifier: m0.r_2, composer: q_2, changed: Int) {
            composer.W(-758967469)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(primaryAction)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(secondaryAction)) 32 else 16)
            }
            // Slots: primaryAction 0xe, secondaryAction 0x70 and modifier 0x380. The modifier slot
            // is filled inline inside the 0x93 skip test.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.A()
            ) {
                app.profile.scope.N()
            } else {
                composer.U(-1122638646)
                var expandedCached = composer.J()
                val empty = m_2.a
                // expanded starts false, so the animated block starts hidden; onToggle below and
                // the button content both close over this same holder.
                if (expandedCached == empty) {
                    expandedCached = a0.e_2.Q(false, a0.Q.i)
                    composer.e0(expandedCached)
                }
                val expanded = expandedCached as X_2
                composer.p(false)
                val spacing: z.i = z.m_2.g(K7.a_2.J(composer).d)
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, K7.a_2.J(composer).d)
                val columnPolicy: y_2 = x_2.a(spacing, m0.b_2.r, composer, 48)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, paddedModifier)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, columnPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                val columnScope = z.z_2.a
                val isExpanded = expanded.value as Boolean
                // The spring spec built from 0.5f and 0.0f feeds the enter slide. The enter and
                // exit offset lambdas are separate j0_2(2) instances, each created once.
                val springSpec = t.d_2.q(0.5f, 0.0f, null, 6)
                composer.U(1446474465)
                var enterOffsetCached = composer.J()
                if (enterOffsetCached == empty) {
                    enterOffsetCached = j0_2(2)
                    composer.e0(enterOffsetCached)
                }
                val enterOffset = enterOffsetCached as h9.c_2
                composer.p(false)
                val enterTransition: G_2 = s.B_2.k(enterOffset, springSpec).a(s.B_2.e(null, 0.0f, 3))
                composer.U(1446476289)
                var exitOffsetCached = composer.J()
                if (exitOffsetCached == empty) {
                    exitOffsetCached = j0_2(2)
                    composer.e0(exitOffsetCached)
                }
                val exitOffset = exitOffsetCached as h9.c_2
                composer.p(false)
                // isExpanded, read from expanded during this pass, controls the animated block.
                // The block's content receives both actions, secondaryAction first.
                androidx.compose.animation.a_2.c(
                    columnScope, isExpanded, null, enterTransition, s.B_2.m(exitOffset).a(s.B_2.f(null, 3)), null,
                    i0.b_2.c(-1234386655, B7.d_2(20, secondaryAction, primaryAction), composer), composer, 1600518, 18
                )
                composer.U(1446517821)
                var toggleCached = composer.J()
                if (toggleCached == empty) {
                    toggleCached = Q7.f(29, expanded)
                    composer.e0(toggleCached)
                }
                val onToggle = toggleCached as h9.a_2
                composer.p(false)
                // The button's click handler is onToggle, made once from expanded, and its content
                // also receives expanded.
                g3_2.c(
                    onToggle, null, H.e_2.a, 0L, 0L, null, null, i0.b_2.c(185207371, C6.j_2(11, expanded), composer),
                    composer, 12582918, 122
                )
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = l6.a_2(changed, 10, primaryAction, secondaryAction, modifier)
            }
        }

        /**
         * Notification list with the new / read / all filter chips.
         */
        @JvmStatic
        fun NotificationsContent(
            notificationsList: e2.c_2,
            filter: String,
            onFilterClick: h9.c_2,
            selectedNotifications: List<*>,
            onItemClick: h9.c_2,
            onMore: h9.c_2,
            onLongItemClick: h9.c_2,
            modifier: m0.r_2,
            itemKey: h9.c_2?,
            composer: q_2,
            changed: Int
        ) {
            composer.W(854296478)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(notificationsList) else composer.h(notificationsList)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(filter)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFilterClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(selectedNotifications)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onMore)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onLongItemClick)) 1048576 else 524288)
            }
            // 0x6000000 fills the itemKey slot (bits 25 to 27) without a check, and the other
            // eight slots are checked: list 0xe, filter 0x70, onFilterClick 0x380,
            // selectedNotifications 0x1c00, onItemClick 0xe000, onMore 0x70000, onLongItemClick
            // 0x380000, modifier 0x1c00000. The skip test then compares 0x2492493 with 38347922
            // (0x2492492).
            val flags = 0x6000000 or (if ((0xc00000 and changed) == 0) dirty or (if (composer.f(modifier)) 8388608 else 4194304) else dirty)
            val resolvedKey: h9.c_2?
            if ((0x2492493 and flags) == 38347922 && composer.A()) {
                app.profile.scope.N()
                resolvedKey = itemKey
            } else {
                val empty = m_2.a
                composer.U(-1528011391)
                var keyCached = composer.J()
                if (keyCached == empty) {
                    keyCached = B6.a_2(24)
                    composer.e0(keyCached)
                }
                resolvedKey = keyCached as h9.c_2
                composer.p(false)
                // listState comes from a0.e_2.U(notificationsList) and is one of the rebuild keys
                // for the list content below.
                val listState = a0.e_2.U(notificationsList, composer)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                val filled = modifier.i(fill)
                val alignment = m0.b_2.q
                val arrangement = z.m_2.c
                val itemsBits = flags and 0xe
                val columnPolicy: y_2 = x_2.a(arrangement, alignment, composer, 48)
                val keyHash = app.profile.scope.P
                val locals = composer.m()
                val materialized = m0.a_2.d(composer, filled)
                val nodeFactory = L0.i.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                a0.e_2.Y(composer, L0.i.f, columnPolicy)
                a0.e_2.Y(composer, L0.i.e, locals)
                val setKeyHash = L0.i.i
                if (composer.O || composer.J() != keyHash) {
                    h1.b_2.K(keyHash, composer, keyHash, setKeyHash)
                }
                a0.e_2.Y(composer, L0.i.c, materialized)
                // The two filter icons are built lazily into static slots held by other classes,
                // E8.c_2.f_2 and H6.c_2.j. A null slot triggers one build, and later passes reuse
                // the stored f while the slot stays non-null.
                var activeIcon: f? = E8.c_2.f_2
                if (activeIcon == null) {
                    val builder = z0.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = t_2.b
                    val fillColor = Q(black)
                    val path = p_2(6, false)
                    path.q(18.0f, 16.0f)
                    path.v(-5.0f)
                    path.l(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                    path.o(13.5f, 4.0f)
                    path.l(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f)
                    path.r(10.5f, 3.17f, 10.5f, 4.0f)
                    path.v(0.68f)
                    path.k(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    path.v(5.0f)
                    path.p(-1.3f, 1.29f)
                    path.l(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
                    path.n(13.17f)
                    path.l(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
                    path.o(18.0f, 16.0f)
                    path.j()
                    path.q(11.99f, 22.0f)
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.n(-4.0f)
                    path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.j()
                    path.q(6.77f, 4.73f)
                    path.l(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f)
                    path.l(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f)
                    path.k(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f)
                    path.l(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f)
                    path.l(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f)
                    path.l(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f)
                    path.j()
                    path.q(18.6f, 3.28f)
                    path.l(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f)
                    path.l(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f)
                    path.l(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f)
                    path.l(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f)
                    path.l(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f)
                    path.l(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f)
                    path.j()
                    z0.e_2.a(builder, path.d, fillColor)
                    activeIcon = builder.b()
                    E8.c_2.f_2 = activeIcon
                }
                // Each option pairs a filter key with a string resource id and an icon: new with
                // the active bell, read with the outline bell, and all with the icon from
                // F7.b_2.X().
                val newOption = i6.c_2("new", 2131755580, activeIcon)
                var noneIcon: f? = H6.c_2.j
                if (noneIcon == null) {
                    val builder = z0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = t_2.b
                    val fillColor = Q(black)
                    val path = p_2(6, false)
                    path.q(19.29f, 17.29f)
                    path.o(18.0f, 16.0f)
                    path.v(-5.0f)
                    path.l(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                    path.o(13.5f, 4.0f)
                    path.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.s(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.v(0.68f)
                    path.k(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    path.v(5.0f)
                    path.p(-1.29f, 1.29f)
                    path.l(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
                    path.n(13.17f)
                    path.l(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
                    A.y_2.D(path, 16.0f, 17.0f, 8.0f, 17.0f)
                    path.v(-6.0f)
                    path.l(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                    path.s(4.0f, 2.02f, 4.0f, 4.5f)
                    path.v(6.0f)
                    path.j()
                    path.q(12.0f, 22.0f)
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.n(-4.0f)
                    path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.j()
                    z0.e_2.a(builder, path.d, fillColor)
                    noneIcon = builder.b()
                    H6.c_2.j = noneIcon
                }
                val readOption = i6.c_2("read", 2131755581, noneIcon)
                val allIcon: f = F7.b_2.X()
                // The list order new, read, all is the order handed to i3.a_2.r. filter goes along
                // with flags and 0x70, which keeps filter's slot in the second position.
                val options = V8.o_2.g0(arrayOf(newOption, readOption, i6.c_2("all", 2131755579, allIcon)))
                composer.U(-312222797)
                val filterChanged = if ((flags and 0x380) == 256) 1 else 0
                var optionCached = composer.J()
                if (filterChanged != 0 || optionCached == empty) {
                    // The option callback wraps onFilterClick and is rebuilt only when that slot
                    // reads 256.
                    optionCached = A6.i(10, onFilterClick)
                    composer.e0(optionCached)
                }
                val onOptionSelected = optionCached as h9.c_2
                composer.p(false)
                i3.a_2.r(null, filter, options, onOptionSelected, composer, flags and 0x70)
                val refreshing = K7.a_2.M(notificationsList)
                composer.U(-312218088)
                val refreshChanged = if (itemsBits != 4 && ((flags and 8) == 0 || !composer.h(notificationsList))) 0 else 1
                var refreshCached = composer.J()
                if (refreshChanged != 0 || refreshCached == empty) {
                    val refreshReference = A6.k_2(0, notificationsList, e2.c_2::class.java, "refresh", "refresh()V", 0, 11)
                    composer.e0(refreshReference)
                    refreshCached = refreshReference
                }
                val refreshFunction = refreshCached as i9.i
                composer.p(false)
                val spacing: z.i = z.m_2.g(K7.a_2.J(composer).d)
                val padded = androidx.compose.foundation.layout.a_2.k(fill, K7.a_2.J(composer).d, 0.0f, 2)
                val listModifier = androidx.compose.foundation.layout.a_2.m(
                    padded, 0.0f, 0.0f, 0.0f, z.e_2.d(z.d_2.f(composer).g, composer).b(), 7
                )
                val contentPadding: J_2 = z.e_2.d(z.d_2.f(composer).g, composer)
                val onRefresh = refreshFunction as h9.a_2
                composer.U(-312199033)
                // Rebuild keys for the list content: composer.f(listState), the itemKey slot test,
                // composer.h(selectedNotifications), and the onMore, onLongItemClick and
                // onItemClick slots reading 131072, 1048576 and 16384.
                val contentChanged = composer.f(listState) or ((flags and 0xe000000) == 67108864) or
                    composer.h(selectedNotifications) or ((flags and 0x70000) == 131072) or
                    ((flags and 0x380000) == 1048576) or ((flags and 0xe000) == 16384)
                var contentCached = composer.J()
                if (contentChanged || contentCached == empty) {
                    val content = I7.g_2(listState, resolvedKey, selectedNotifications, onMore, onLongItemClick, onItemClick)
                    composer.e0(content)
                    contentCached = content
                }
                val listContent = contentCached as h9.c_2
                composer.p(false)
                O6.a_2.e(refreshing, onRefresh, listModifier, null, spacing, null, contentPadding, listContent, composer, 0, 40)
                composer.p(true)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = D6.a_2(
                    notificationsList, filter, onFilterClick, selectedNotifications, onItemClick, onMore,
                    onLongItemClick, modifier, resolvedKey, changed
                )
            }
        }

        /**
         * Emits a map shape node through the map applier and keeps its properties updated.
         */
        @JvmStatic
        fun MapShape(
            points: ArrayList<*>,
            clickable: Boolean,
            strokeColor: Long,
            geodesic: Boolean,
            holes: List<*>?,
            fillColor: Long,
            jointType: Int,
            pattern: List<*>?,
            strokeWidth: Float,
            tag: Any?,
            visible: Boolean,
            zIndex: Float,
            onClick: h9.c_2?,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            var clickableValue = clickable
            var geodesicValue = geodesic
            var jointTypeValue = jointType
            var widthValue = strokeWidth
            var visibleValue = visible
            var zIndexValue = zIndex
            composer.W(-52967640)
            // Only points (0xe), strokeColor (0x380) and fillColor (0x70000) are checked against
            // the composer. The other slots get fixed bits: 0x30, 0x6c00 and 0x36d80000 here, and
            // 0x1b6 in dirty1.
            val pointsDirty = (if ((changed and 6) == 0) (if (composer.h(points)) 4 else 2) or changed else changed) or 0x30
            val strokeDirty = (if ((changed and 0x180) == 0) pointsDirty or (if (composer.e(strokeColor)) 256 else 128) else pointsDirty) or 0x6c00
            val dirty = (if ((0x30000 and changed) == 0) strokeDirty or (if (composer.e(fillColor)) 131072 else 65536) else strokeDirty) or 0x36d80000
            // The skip test below covers both words: 0x12492493 against 306783378 (0x12492492) on
            // dirty, and 0x93 against 146 on dirty1, with composer.A() also required.
            val dirty1 = changed1 or 0x1b6
            val resolvedHoles: List<*>?
            val resolvedPattern: List<*>?
            val resolvedTag: Any?
            val resolvedOnClick: h9.c_2?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x93) == 146 && composer.A()) {
                app.profile.scope.N()
                resolvedHoles = holes
                resolvedPattern = pattern
                resolvedTag = tag
                resolvedOnClick = onClick
            } else {
                val emptyHoles = w_2.d
                composer.U(751006162)
                var clickCached = composer.J()
                val empty = m_2.a
                if (clickCached == empty) {
                    clickCached = w9.q_2(9)
                    composer.e0(clickCached)
                }
                resolvedOnClick = clickCached as h9.c_2
                composer.p(false)
                val applier = composer.a
                val mapApplier = applier as x3.n_2
                composer.U(751010898)
                val factoryChanged = ((dirty and 0xe000000) == 67108864) or
                    (composer.h(mapApplier) or composer.h(points) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.h(emptyHoles) or
                        ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or composer.h(null)) or
                    ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or composer.h(null) or ((dirty1 and 0x380) == 256)
                var factoryCached = composer.J()
                clickableValue = false
                val holesValue: w_2
                if (!factoryChanged && factoryCached != empty) {
                    holesValue = emptyHoles
                } else {
                    holesValue = emptyHoles
                    // The factory lambda captures mapApplier, the click lambda, points, both
                    // colors and the holes value. It is rebuilt when any tested key changes or
                    // when the slot returns the empty marker.
                    factoryCached = e0_2(
                        mapApplier, null, resolvedOnClick, points, false, strokeColor, false, holesValue, fillColor, 0,
                        null, 10.0f, true, 0.0f
                    )
                    composer.e0(factoryCached)
                }
                val factory = factoryCached as h9.a_2
                composer.p(false)
                if (applier !is x3.n_2) {
                    a0.e_2.L()
                    throw NullPointerException()
                }
                // composer.S() opens the node: when composer.O is true the node is created through
                // factory, otherwise h0() runs. The property setters that follow run in both
                // cases.
                composer.S()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                a0.e_2.c0(composer, c0_2(6), resolvedOnClick)
                a0.e_2.c0(composer, c0_2(7), points)
                a0.e_2.c0(composer, c0_2(8), false)
                a0.e_2.c0(composer, x3.T.i, t_2(strokeColor))
                a0.e_2.c0(composer, c0_2(9), false)
                val holesSetter = C_2(29)
                resolvedHoles = holesValue
                a0.e_2.c0(composer, holesSetter, resolvedHoles)
                a0.e_2.c0(composer, x3.T.j, t_2(fillColor))
                val jointSetter = c0_2(0)
                val inserting = composer.O
                // The joint type value 0 is handled inline rather than through c0_2: it is written
                // with e0 when inserting or when the stored value differs from 0, and jointSetter
                // is applied through composer.b only when not inserting.
                if (inserting || composer.J() != 0) {
                    composer.e0(0)
                    if (!inserting) {
                        composer.b(0, jointSetter)
                    }
                }
                a0.e_2.c0(composer, c0_2(1), null)
                a0.e_2.c0(composer, c0_2(2), 10.0f)
                a0.e_2.c0(composer, c0_2(3), null)
                a0.e_2.c0(composer, c0_2(4), true)
                a0.e_2.c0(composer, c0_2(5), 0.0f)
                composer.p(true)
                resolvedPattern = null
                resolvedTag = null
                geodesicValue = false
                jointTypeValue = 0
                widthValue = 10.0f
                visibleValue = true
                zIndexValue = 0.0f
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = d0_2(
                    points, clickableValue, strokeColor, geodesicValue, resolvedHoles, fillColor, jointTypeValue,
                    resolvedPattern, widthValue, resolvedTag, visibleValue, zIndexValue, resolvedOnClick, changed, changed1
                )
            }
        }

        /**
         * Form dialog; when the form has a date mode a date picker is shown first.
         */
        @JvmStatic
        fun FormDialog(dialogForm: u_2, index: Int, onFormEvent: h9.c_2, onDismissRequest: h9.a_2, composer: q_2, changed: Int) {
            composer.W(179621593)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(dialogForm)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onFormEvent)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onDismissRequest)) 2048 else 1024) else dirty
            if ((flags and 0x493) == 1170 && composer.A()) {
                app.profile.scope.N()
            } else {
                composer.U(2120923511)
                val empty = m_2.a
                // mode chooses the picker's starting date by looking up mode.ordinal in the table.
                // Case 1 takes dialogForm.e and case 2 takes dialogForm.f, each converted by
                // T7.a_2.E, with 0 when that date is null. Any other case throws e_2(0).
                val mode = dialogForm.n
                val enabledBit: Int
                if (mode != null) {
                    val millis: Long
                    when (Z7.t_2.`$SwitchMap$a8$o_2`[mode.ordinal]) {
                        1 -> {
                            val startDate = dialogForm.e
                            if (startDate != null) {
                                millis = T7.a_2.E(startDate)
                            } else {
                                millis = 0L
                            }
                        }
                        2 -> {
                            val endDate = dialogForm.f
                            if (endDate != null) {
                                millis = T7.a_2.E(endDate)
                            } else {
                                millis = 0L
                            }
                        }
                        else -> throw e_2(0)
                    }
                    composer.U(2120933429)
                    val eventBits = flags and 0x380
                    // onDateSelected closes over onFormEvent and dialogForm and is rebuilt when
                    // the onFormEvent slot reads 256 or the dialogForm slot reads 4.
                    val selectChanged = (if (eventBits == 256) 1 else 0) or (if ((flags and 0xe) == 4) 1 else 0)
                    var selectCached = composer.J()
                    if (selectChanged != 0 || selectCached == empty) {
                        selectCached = s_2(onFormEvent, dialogForm)
                        composer.e0(selectCached)
                    }
                    val onDateSelected = selectCached as h9.c_2
                    composer.p(false)
                    composer.U(2120945443)
                    val dismissChanged = if (eventBits == 256) 1 else 0
                    var dismissCached = composer.J()
                    if (dismissChanged != 0 || dismissCached == empty) {
                        dismissCached = A6.e_2(22, onFormEvent)
                        composer.e0(dismissCached)
                    }
                    val onPickerDismiss = dismissCached as h9.a_2
                    composer.p(false)
                    enabledBit = 1
                    // The date picker is emitted in the same pass as the form dialog below, not
                    // instead of it, so when mode is set both are composed.
                    r3.d_2.n(millis, onDateSelected, onPickerDismiss, composer, 0)
                } else {
                    enabledBit = 1
                }
                composer.p(false)
                val elevation = K7.a_2.J(composer).c
                val titleContent: i0.a_2 = Z7.o_2.a
                // The form body closes over onFormEvent and index; the dismiss button closes over
                // onDismissRequest.
                val formContent: i0.a_2 = i0.b_2.c(-805904004, Z7.c_2(onFormEvent, index, 2), composer)
                val dismissButton: i0.a_2 = i0.b_2.c(488514843, T6.C_2(12, onDismissRequest), composer)
                composer.U(2120971509)
                val confirmChanged = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x380) != 256) 0 else enabledBit)
                var confirmCached = composer.J()
                if (confirmChanged != 0 || confirmCached == empty) {
                    confirmCached = s_2(dialogForm, onFormEvent)
                    composer.e0(confirmCached)
                }
                val onConfirm = confirmCached as h9.c_2
                composer.p(false)
                // ((flags shr 9) and 0xe) moves onDismissRequest from 0x1c00 into the first slot,
                // which is where onDismissRequest is passed.
                s3.c_2.x(
                    onDismissRequest, titleContent, null, null, false, 0L, elevation, formContent, dismissButton, null,
                    onConfirm, composer, ((flags shr 9) and 0xe) or 0x6c00030, 0, 572
                )
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = B8.d_2(dialogForm, index, onFormEvent, onDismissRequest, changed, 4)
            }
        }

        /**
         * Fades the content for [index] in once, when first composed.
         */
        @JvmStatic
        fun FadeInContent(index: Int, composer: q_2, changed: Int) {
            composer.W(-110260041)
            if (((if ((changed and 6) == 0) (if (composer.d(index)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.A()
            ) {
                app.profile.scope.N()
            } else {
                composer.U(-174582297)
                var stateCached = composer.J()
                if (stateCached == m_2.a) {
                    // The holder is created with false and its g.value is set to true before it is
                    // cached, once per call site. Later passes reuse it without resetting it.
                    val created = O(false)
                    stateCached = created
                    created.g.value = true
                    composer.e0(stateCached)
                }
                val transitionState = stateCached as O
                composer.p(false)
                // The enter transition wraps t.d_2.q with 0.5f and 200.0f; the content receives
                // index through v6.g_2(index, 1).
                val enterTransition: G_2 = s.B_2.c(t.d_2.q(0.5f, 200.0f, null, 4), null, 14)
                androidx.compose.animation.a_2.b(
                    transitionState, androidx.compose.foundation.layout.a_2.i(o_2.a, K7.a_2.J(composer).d),
                    enterTransition, null, null, i0.b_2.c(-218884721, v6.g_2(index, 1), composer), composer, 196992
                )
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = v6.a_2(index, changed)
            }
        }

        /**
         * Icon button wrapped in a tooltip box.
         */
        @JvmStatic
        fun TooltipIconButton(
            modifier: m0.r_2?,
            onClick: h9.a_2,
            icon: f,
            contentDescription: String,
            tooltip: String?,
            showTooltip: Boolean,
            initiallyVisible: Boolean,
            persistent: Boolean,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var showValue = showTooltip
            var visibleValue = initiallyVisible
            var persistentValue = persistent
            composer.W(-911116881)
            // Bits of defaults: 1 for modifier, 0x20 for showTooltip, 0x40 for initiallyVisible
            // and 0x80 for persistent. A set bit marks the slot as given (6, 0x30000, 0x180000,
            // 0xc00000), and the body later swaps in o_2.a or false. Example: defaults 0xE0 keeps
            // the modifier and forces all three flags to false.
            val defaultModifier = defaults and 1
            var dirty: Int
            var resolvedModifier: m0.r_2?
            if (defaultModifier != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 6) == 0) {
                resolvedModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(tooltip)) 16384 else 8192)
            }
            val defaultShow = defaults and 0x20
            if (defaultShow != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(showValue)) 131072 else 65536)
            }
            val defaultVisible = defaults and 0x40
            if (defaultVisible != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(visibleValue)) 1048576 else 524288)
            }
            val defaultPersistent = defaults and 0x80
            if (defaultPersistent != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(persistentValue)) 8388608 else 4194304)
            }
            // The same eight-slot skip test as BookingsContent: 0x492493 against 4793490.
            if ((dirty and 0x492493) == 4793490 && composer.A()) {
                app.profile.scope.N()
            } else {
                app.profile.scope.P()
                // When bit 0 of changed is set and composer.y() is false, the default
                // substitutions are skipped and the values passed in stay.
                if ((changed and 1) != 0 && !composer.y()) {
                    app.profile.scope.N()
                } else {
                    resolvedModifier = if (defaultModifier != 0) o_2.a else resolvedModifier
                    if (defaultShow != 0) {
                        showValue = false
                    }
                    visibleValue = if (defaultVisible != 0) false else visibleValue
                    if (defaultPersistent != 0) {
                        persistentValue = false
                    }
                }
                composer.q()
                composer.U(49664126)
                var buttonCached = composer.J()
                val empty = m_2.a
                if (buttonCached == empty) {
                    // buttonState starts true. The button content receives it, and resetEffect is
                    // keyed on its current value.
                    buttonCached = a0.e_2.Q(true, a0.Q.i)
                    composer.e0(buttonCached)
                }
                val buttonState = buttonCached as X_2
                composer.p(false)
                // (dirty shr 18) and 0x7e moves initiallyVisible from 0x180000 into bits 1 to 2
                // and persistent from 0xc00000 into bits 4 to 5, the first two slots of J6_2.b.
                val tooltipState: O6_2 = J6_2.b(visibleValue, persistentValue, composer, (dirty shr 18) and 0x7e, 4)
                val showKey: Boolean = showValue
                composer.U(49669602)
                // The show effect is keyed on showValue and rebuilt when the showTooltip slot
                // reads 131072 or composer.h(tooltipState) is true.
                val showChanged = ((dirty and 0x70000) == 131072) or composer.h(tooltipState)
                var showCached = composer.J()
                if (showChanged || showCached == empty) {
                    showCached = O0_2(showValue, tooltipState, null)
                    composer.e0(showCached)
                }
                val showEffect = showCached as h9.e_2
                composer.p(false)
                a0.e_2.f(composer, showEffect, showKey)
                // ((dirty shl 9) and 0x1c00) moves the modifier slot from bits 1 to 2 into the
                // fourth slot, which matches resolvedModifier's fourth position in J6_2.a.
                J6_2.a(
                    H6_2.a(composer), i0.b_2.c(-1595030694, E7.J_2(tooltip, 4), composer), tooltipState,
                    resolvedModifier, false, false,
                    i0.b_2.c(-1749795788, H7.f(onClick, tooltipState, buttonState, icon, contentDescription, 3), composer),
                    composer, ((dirty shl 9) and 0x1c00) or 0x180030, 48
                )
                val stateValue = buttonState.value as Boolean
                composer.U(49696784)
                var resetCached = composer.J()
                if (resetCached == empty) {
                    resetCached = app.ui.compose2.P0_2(buttonState, null)
                    composer.e0(resetCached)
                }
                val resetEffect = resetCached as h9.e_2
                composer.p(false)
                a0.e_2.f(composer, resetEffect, stateValue)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                // N0 receives showValue, visibleValue and persistentValue after any default
                // substitution rather than the raw arguments, along with the original changed and
                // defaults.
                scope.d = N0(
                    resolvedModifier, onClick, icon, contentDescription, tooltip, showValue, visibleValue,
                    persistentValue, changed, defaults
                )
            }
        }

        /**
         * Painter button wrapped in a tooltip box.
         */
        @JvmStatic
        fun TooltipPainterButton(
            modifier: m0.r_2?,
            onClick: h9.a_2,
            painter: y0.b_2,
            tint: Long,
            contentDescription: String,
            tooltip: String?,
            persistent: Boolean,
            composer: q_2,
            changed: Int
        ) {
            var persistentValue = persistent
            composer.W(2124095675)
            // The modifier slot is forced to 6 and, below, the persistent slot to 0x180000, so
            // only onClick, painter, tint, contentDescription and tooltip are checked against the
            // composer.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(painter)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(tint)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 16384 else 8192)
            }
            val flags = (if ((0x30000 and changed) == 0) dirty or (if (composer.f(tooltip)) 131072 else 65536) else dirty) or 0x180000
            // The skip test below uses 0x92493, which selects bit 0 and the middle bits of seven
            // slots; 599186 is 0x92492.
            val resolvedModifier: m0.r_2?
            if ((0x92493 and flags) == 599186 && composer.A()) {
                app.profile.scope.N()
                resolvedModifier = modifier
            } else {
                app.profile.scope.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    app.profile.scope.N()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = o_2.a
                    persistentValue = false
                }
                composer.q()
                composer.U(857193224)
                var buttonCached = composer.J()
                val empty = m_2.a
                if (buttonCached == empty) {
                    buttonCached = a0.e_2.Q(true, a0.Q.i)
                    composer.e0(buttonCached)
                }
                val buttonState = buttonCached as X_2
                composer.p(false)
                val positionProvider: G6_2 = H6_2.a(composer)
                // (flags shr 15) and 0x70 moves the persistent slot from 0x380000 into the second
                // slot of J6_2.b; the first argument is the constant false.
                val tooltipState: O6_2 = J6_2.b(false, persistentValue, composer, (flags shr 15) and 0x70, 5)
                J6_2.a(
                    positionProvider, i0.b_2.c(900116464, E7.J_2(tooltip, 5), composer), tooltipState, resolvedModifier,
                    false, false,
                    i0.b_2.c(2096315222, A0_2(onClick, buttonState, painter, contentDescription, tint), composer),
                    composer, ((flags shl 9) and 0x1c00) or 0x180030, 48
                )
                val stateValue = buttonState.value as Boolean
                composer.U(857220005)
                var resetCached = composer.J()
                if (resetCached == empty) {
                    resetCached = R0_2(buttonState, null)
                    composer.e0(resetCached)
                }
                val resetEffect = resetCached as h9.e_2
                composer.p(false)
                a0.e_2.f(composer, resetEffect, stateValue)
            }
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = M0_2(resolvedModifier, onClick, painter, tint, contentDescription, tooltip, persistentValue, changed)
            }
        }

        /**
         * Reads the professional profile graph arguments from the matching back stack entry.
         */
        @JvmStatic
        fun professionalProfileArgs(entry: androidx.navigation.j_2, navController: B_2, composer: q_2): ProfessionalProfileArgs {
            composer.U(160198308)
            composer.U(-1602747759)
            val entryChanged = composer.f(entry)
            var cached = composer.J()
            // The back stack is searched again only when composer.f(entry) is true or nothing is
            // cached yet; otherwise the entry found earlier is reused.
            if (entryChanged || cached == m_2.a) {
                val backStack = navController.g
                // The search walks the back stack from the end toward the start and stops at the
                // first entry for which e.c(route, its bundle) is true. Example: in a stack of
                // home, graph A, details and graph B, a match on both graphs returns graph B.
                val iterator = backStack.listIterator(backStack.b())
                var found: Any?
                do {
                    if (!iterator.hasPrevious()) {
                        found = null
                        break
                    }
                    found = iterator.previous()
                    val candidate = found as androidx.navigation.j_2
                } while (!candidate.e.c("professional_profile_graph_route/{id}/{id_hash}/{owner_arg}", candidate.c()))
                cached = found as androidx.navigation.j_2?
                if (cached == null) {
                    // An empty search throws IllegalArgumentException, and its message includes
                    // navController.g().
                    val message = "No destination with route professional_profile_graph_route/{id}/{id_hash}/{owner_arg} is on the NavController's back stack. The current destination is " +
                        navController.g()
                    throw IllegalArgumentException(message)
                }
                composer.e0(cached)
            }
            val graphEntry = cached as androidx.navigation.j_2
            composer.p(false)
            val idBundle: BaseBundle? = graphEntry.c()
            // A null bundle gives id -1, hash null and owner false. When the bundle exists, a
            // missing id reads as 0 and a missing owner_arg as false, because getInt and
            // getBoolean return those defaults.
            val id = if (idBundle != null) idBundle.getInt("id") else -1
            val hashBundle: BaseBundle? = graphEntry.c()
            val idHash = if (hashBundle != null) hashBundle.getString("id_hash") else null
            val ownerBundle: Bundle? = graphEntry.c()
            val owner = if (ownerBundle != null) ownerBundle.getBoolean("owner_arg") else false
            val args = ProfessionalProfileArgs(idHash, id, owner)
            composer.p(false)
            return args
        }

        /**
         * Suspends until the lifecycle reaches at least the started state.
         */
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: g_2) {
            // A lifecycle already at STARTED or a later state returns at once, without suspending
            // or registering an observer.
            if (lifecycle.e().compareTo(X1.m_2.STARTED) >= 0) {
                return
            }
            var observer: Any? = null
            try {
                // The observer is stored in the outer variable from inside the block so that
                // finally can remove it. The continuation is handed to F2.c_2, and nothing in this
                // method resumes it.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = F2.c_2(continuation)
                    observer = startObserver
                    lifecycle.d(startObserver)
                }
            } finally {
                // Removal runs after normal resumption and after cancellation alike, so the
                // observer does not stay registered once the call ends.
                val registered = observer as X1.q_2?
                if (registered != null) {
                    lifecycle.h(registered)
                }
            }
        }

        // removeSessionCookies with a null callback starts the removal without a completion
        // callback, then flush asks CookieManager to write its current cookies to persistent
        // storage.
        @JvmStatic
        fun clearSessionCookies() {
            CookieManager.getInstance().removeSessionCookies(null)
            CookieManager.getInstance().flush()
        }

        // A null argument is ignored and an IOException from close is swallowed; any other
        // exception, such as a RuntimeException, still propagates to the caller.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        // Applies only a lower bound: atLeast(2f, 5f) returns 5f and atLeast(7f, 5f) returns 7f. A
        // NaN value fails the comparison and comes back unchanged, and a NaN minimum is never
        // returned.
        @JvmStatic
        fun atLeast(value: Float, minimum: Float): Float {
            return if (value < minimum) minimum else value
        }

        // Mirror of atLeast that applies only an upper bound: atMost(7f, 5f) returns 5f. NaN
        // behaves the same way as in atLeast.
        @JvmStatic
        fun atMost(value: Float, maximum: Float): Float {
            return if (value > maximum) maximum else value
        }

        // Double version of clampFloat. The empty-range check uses >, so a NaN bound does not
        // throw: with a NaN minimum, both tests on it are false and only the maximum can apply.
        // Example: clampDouble(1.5, 0.0, 1.0) returns 1.0.
        @JvmStatic
        fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }
    }
}
