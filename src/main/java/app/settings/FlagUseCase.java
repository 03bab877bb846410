/*
 * Combines a LocaleProvider, which reports the JVM default locale and parses language tags, with
 * static helpers that share no state with it. The helpers cover stroke paints, navigation
 * back-stack entries, typefaces, hex and UTF-8 byte strings, file paths, table interpolation and a
 * timeout queue. In that queue, scheduleTimeout adds nodes and awaitNextTimedOut removes due ones,
 * both working on the static head list, lock and condition of ImageVectorBuilder.
 */
package app.settings;

import session.SessionViewModel;

import streams.Buffer;
import streams.ButtonTokens;
import streams.FileSystem;
import streams.ImageVectorBuilder;
import streams.WatchdogThread;

import keys.ContextKey;

import streams.internal.HexUtils;
import streams.internal.PathUtils;
import streams.internal.RepeatCallback;

import fonts.FontStyles;
import fonts.FontWeight;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;

import intl.LocaleEntry;
import intl.LocaleList;
import intl.LocaleProvider;

import com.canhub.cropper.CropOverlayView;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.util.Collections;

public final class FlagUseCase implements ContextKey, LocaleProvider {

    public final int kind;
    public FlagUseCase(int i) {
        this.kind = i;
    }

    public static final Paint createStrokePaint(int strokeColor, float rectStrokeWidth) {
        int i = CropOverlayView.G;
        // Zero, negative or NaN widths give null, so callers must handle a missing paint; positive
        // widths give an anti-aliased stroke paint.
        if (rectStrokeWidth > 0.0f) {
            Paint rectPaint = new Paint();
            rectPaint.setColor(strokeColor);
            rectPaint.setStrokeWidth(rectStrokeWidth);
            rectPaint.setStyle(Paint.Style.STROKE);
            rectPaint.setAntiAlias(true);
            return rectPaint;
        }
        return null;
    }

    // Inserts the node into the list of pending timeouts, sorted by time left.
    public static final void scheduleTimeout(ImageVectorBuilder node, long timeoutNanos, boolean hasDeadline) {
        // Condition.signal below needs this lock held by the caller; the method reads it but does
        // not acquire it.
        ReentrantLock reentrantLock = ImageVectorBuilder.lock;
        // The first call creates the sentinel head and starts the watchdog as a daemon thread, so
        // it never blocks process exit.
        if (ImageVectorBuilder.head == null) {
            ImageVectorBuilder.head = new ImageVectorBuilder();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // Example with now at 1000: a timeout of 500 and a deadline at 1300 give min(500, 300), so
        // timeoutAt is 1300. A timeout alone gives 1500, and a deadline alone gives 1300. A node
        // with neither is rejected with AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = nanoTime + Math.min(timeoutNanos, node.deadlineNanos() - nanoTime);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = nanoTime + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanos();
        } else {
            throw new AssertionError();
        }

        long remainingNanos = node.timeoutAt - nanoTime;
        ImageVectorBuilder prev = ImageVectorBuilder.head;
        Intrinsics.checkNotNull(prev);
        ImageVectorBuilder next;
        while (true) {
            next = prev.next;
            // The strict less-than puts a new node after nodes with equal time left, which keeps
            // insertion order among ties.
            if (next == null || remainingNanos < next.timeoutAt - nanoTime) {
                break;
            }
            Intrinsics.checkNotNull(next);
            prev = next;
        }
        node.next = next;
        prev.next = node;
        // Only a new first node shortens the watchdog's wait, so only then is the waiting thread
        // woken.
        if (prev == ImageVectorBuilder.head) {
            ImageVectorBuilder.condition.signal();
        }
    }

    /**
     * Returns null when the wait ended early or the first node is not due yet, so the caller must
     * check again. Returns the head sentinel itself when the list stayed empty for the whole idle
     * timeout. Otherwise returns the due node, already unlinked and given state 2. Condition.await
     * needs ImageVectorBuilder.lock held by the caller.
     */
    public static ImageVectorBuilder awaitNextTimedOut() throws InterruptedException {

        ImageVectorBuilder busyNode = ImageVectorBuilder.head;
        Intrinsics.checkNotNull(busyNode);
        ImageVectorBuilder next = busyNode.next;
        if (next == null) {
            long startNanos = System.nanoTime();
            ImageVectorBuilder.condition.await(ImageVectorBuilder.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            ImageVectorBuilder node = ImageVectorBuilder.head;
            Intrinsics.checkNotNull(node);
            // await may return early on a signal or spuriously, so both emptiness and the elapsed
            // time are checked.
            if (node.next == null && System.nanoTime() - startNanos >= ImageVectorBuilder.IDLE_TIMEOUT_NANOS) {
                return ImageVectorBuilder.head;
            }
            return null;
        }
        long waitNanos = System.nanoTime();
        long remainingNanos = next.timeoutAt - waitNanos;
        if (remainingNanos > 0) {
            ImageVectorBuilder.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        ImageVectorBuilder node2 = ImageVectorBuilder.head;
        Intrinsics.checkNotNull(node2);
        node2.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }

    public static NavBackStackEntry createNavBackStackEntry(final Context context, final NavDestination navDestination, final Bundle bundle, final SessionViewModel hostLifecycleState, final NavControllerViewModel navControllerViewModel) {
        // Each entry gets a fresh random UUID string as its id, so entries for the same
        // destination stay distinct.
        final String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, navDestination, bundle, hostLifecycleState, navControllerViewModel, string, null);
    }

    public static Typeface createTypeface(String font0, FontWeight base, int italic) {
        // The plain default typeface is returned only for style flag 0, normal weight and no
        // family name. Any other mix builds a typeface from the family, or the default one, with
        // the numeric weight and hasFlag(italic, 1) as the italic switch.
        if (FontStyles.hasFlag(italic, 0) && Intrinsics.areEqual(base, FontWeight.Normal) && (font0 == null || font0.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(font0 == null ? Typeface.DEFAULT : Typeface.create(font0, 0), base.weight, FontStyles.hasFlag(italic, 1));
    }

    public static Typeface createTypefaceWithWeight(String fontFamilyMember, FontWeight expectedAnnotatedString, int actualIncomingItem) {
        // This is the same shortcut as in createTypeface, but here the weight reaches the result
        // only through the style int, not as a numeric weight.
        if (FontStyles.hasFlag(actualIncomingItem, 0) && Intrinsics.areEqual(expectedAnnotatedString, FontWeight.Normal)) {
            if (fontFamilyMember == null || fontFamilyMember.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // In this variant the style int comes from FontStyles.typefaceStyle. An empty
        // family falls back to the default typeface.
        int typefaceStyle = FontStyles.typefaceStyle(expectedAnnotatedString, actualIncomingItem);
        if (fontFamilyMember != null && fontFamilyMember.length() != 0){
            return Typeface.create(fontFamilyMember, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static ButtonTokens hexToByteString(String string5) {
        // Two hex digits make one byte, so an odd length is rejected; an empty string yields an
        // empty byte string.
        if (string5.length() % 2 != 0) {
            throw new IllegalArgumentException(
                    "Unexpected hex string: ".concat(string5).toString());
        }
        byte[] bytes = new byte[string5.length() / 2];
        int l = bytes.length;
        int i = 0;
        while (i < l) {
            int i2 = i * 2;
            // The high nibble comes first: 1f gives (1 << 4) + 15 = 31, and ff gives 255, which
            // the cast stores as -1.
            bytes[i] = (byte) ((HexUtils.hexDigitValue(string5.charAt(i2)) << 4)
                    + HexUtils.hexDigitValue(string5.charAt(i2 + 1)));
            i++;
        }
        return new ButtonTokens(bytes);
    }

    public static ButtonTokens encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ButtonTokens buttonTokens = new ButtonTokens(bytes);
        buttonTokens.string = str;
        return buttonTokens;
    }

    public static FileSystem sourceFromPath(String newInput, boolean newPathsZipFile) {
        Intrinsics.checkNotNullParameter(newInput, "<this>");
        ButtonTokens buttonTokens = PathUtils.SEPARATOR;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(newInput);
        return PathUtils.toPath(buffer, newPathsZipFile);
    }

    public static FileSystem sourceFromFile(File file) {
        String source = FileSystem.SEPARATOR;
        String source2 = file.toString();
        Intrinsics.checkNotNullExpressionValue(source2, "toString(...)");
        return sourceFromPath(source2, false);
    }

    public static final boolean isNotClassFile(FileSystem ninjaFile) {
        FileSystem fileSystem = RepeatCallback.fileSystem;
        // The suffix test ignores case, so A.CLASS also counts as a class file and gives false.
        return !StringsKt.endsWith(ninjaFile.getName(), ".class", true);
    }

    // Piecewise-linear lookup of |x| in xp/fp; past the last point the last ratio is extrapolated.
    public static final float interpolate(float x, float[] xp, float[] fp) {
        // xp must be sorted ascending and non-empty, as binarySearch and the last-point lookup
        // need, and fp must be at least as long. The sign of x is reapplied at the end, so zero
        // maps to zero in every branch.
        float absX = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(xp, absX);
        if (binarySearch >= 0) {
            return fp[binarySearch] * signum;
        }
        // Example with xp {1, 2} and fp {10, 30}: x = -1.5 gives binarySearch -2, insertion point
        // 1 and low index 0, so fraction 0.5, value 20 and result -20. x = 4 lies past the end and
        // gives 30 / 2 * 4 = 60.
        int insertionPoint = -(binarySearch + 1);
        int lowIndex = insertionPoint - 1;
        float f = 0.0f;
        if (lowIndex >= xp.length - 1) {
            float lastX = xp[xp.length - 1];
            float lastY = fp[xp.length - 1];
            if (lastX != 0.0f) {
                f = (lastY / lastX) * x;
            }
            return f;
        }
        float startX;
        float endX;
        float startY;
        float endY;
        // Below the first point the segment starts at the origin, so x = 0.5 with the table above
        // gives 5.
        if (lowIndex == -1) {
            startX = 0.0f;
            endX = xp[0];
            startY = 0.0f;
            endY = fp[0];
        } else {
            startX = xp[lowIndex];
            endX = xp[insertionPoint];
            startY = fp[lowIndex];
            endY = fp[insertionPoint];
        }
        // Equal neighbouring xp values give fraction 0 instead of a division by zero, and the
        // clamp keeps the result inside the segment.
        float fraction = Math.max(0.0f, Math.min(1.0f, startX == endX ? 0.0f : (absX - startX) / (endX - startX)));
        return ((fraction * (endY - startY)) + startY) * signum;
    }

    @Override
    public LocaleList getLocales() {
        return new LocaleList(Collections.singletonList(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public Locale parseLocale(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // forLanguageTag does not throw on a bad tag. For input such as en_US it gives the
        // undetermined locale, whose tag is und, and that locale is still returned after the error
        // is logged.
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }
}
