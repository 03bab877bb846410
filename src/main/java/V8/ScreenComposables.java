/*
 * Gathers static helpers and Jetpack Compose screens in one holder: map builders, intent and
 * notification helpers, stream wrappers, lazily built vector icons, key-event routing for Android
 * releases before API 28, and composables for editing a waiting room, signing in, listing
 * operations, choosing and completing a payment, and showing collected data. Each composable
 * follows one protocol: it opens a group with composer.W, folds the caller's changed bits and
 * fresh checks into a dirty mask with a 3-bit slot per parameter, skips its body when that mask
 * and composer.A() allow, and stores a restart lambda holding its arguments on the scope from
 * composer.t(). Route composables obtain a view model through the view model store owner, remember
 * callbacks keyed on that model, and shift dirty slots into the positions the screen composable
 * expects. Static fields hold the icon caches and the reflection lookups used for key dispatch and
 * are shared by all callers.
 */
package V8;

import M0.m0_2;

import V.A6_2;
import V.I0;
import V.K0_2;
import V.W4_2;
import V.X1_2;
import V.Z4_2;
import V.e4_2;
import V.m3_2;
import V.p5_2;
import V.z3_2;

import X1.N;
import X1.T;

import X9.I_2;
import X9.J_2;
import X9.L_2;

import a0.P0_2;
import a0.X_2;
import a0.e0_2;
import a0.h0_2;
import a0.l0_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.util.Base64;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cu.xetid.ticket.feature.singin.LoginViewModel;
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM;
import cu.xetid.ticket.feature.wallet.operation.OperationsVM;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import s.G_2;
import s.H_2;
import s.S;

import t.B0_2;
import t.C0_2;
import t.q0_2;
import t.r0_2;
import t.v0_2;
import t.z0_2;

import t0.Q;

import z.W_2;
import z.Y_2;
import z.f0_2;

import z0.K_2;

import z9.P;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for helpers and
 * for the shared caches below.
 */
public abstract class ScreenComposables {
    public static final int STABLE_FIRST = 0;
    /**
     * Set after the first reflective lookup of onMenuKeyEvent whether it succeeded or not, so
     * dispatchKeyEvent stops retrying; actionBarMenuKeyMethod stays null when the lookup failed.
     */
    public static boolean actionBarMethodFetched;
    public static Method actionBarMenuKeyMethod;
    /**
     * Same pattern as actionBarMethodFetched for the Dialog key-listener field read by
     * dispatchKeyEvent; a failed lookup leaves dialogKeyListenerField null and the flag true.
     */
    public static boolean dialogFieldFetched;
    public static Field dialogKeyListenerField;
    public static Thread thread;
    public static final int STABLE_SECOND = 0;
    /**
     * Filled on first use by arrowDropUpIcon; editLocationIconCache and localPlayIconCache work
     * the same way for their own builders, and later calls return the stored instance.
     */
    public static z0.f arrowDropUpIconCache;
    public static z0.f editLocationIconCache;
    public static z0.f localPlayIconCache;
    public static z0.f reservedIcon;
    public static z0.f reservedIcon2;
    public static final int STABLE_THIRD = 0;
    public static final int STABLE_FOURTH = 0;
    public static final int STABLE_FIFTH = 0;

    /**
     * Returns the cached vector once it exists; the first call builds it from a 24 by 24 viewport
     * filled with t0.t_2.b, stores it in localPlayIconCache and returns it.
     */
    public static final z0.f localPlayIcon() {
        z0.f cached = localPlayIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder arguments match those of arrowDropUpIcon and editLocationIcon except for the
        // name string.
        z0.e_2 builder = new z0.e_2("Rounded.LocalPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = K_2.a;
        Q fill = new Q(t0.t_2.b);
        // The outline starts at (20, 12); the coordinates that follow are fixed shape data, and
        // changing any one moves part of the drawn icon.
        G9.p_2 path = A.y_2.t(20.0F, 12.0F);
        path.l(0.0F, -0.76F, 0.43F, -1.42F, 1.06F, -1.76F);
        path.l(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
        path.o(22.0F, 6.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.o(4.0F, 4.0F);
        path.l(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 1.99F);
        path.v(2.55F);
        path.l(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
        path.k(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
        path.s(-0.43F, 1.43F, -1.06F, 1.76F);
        path.l(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
        path.v(2.25F);
        path.k(2.0F, 19.1F, 2.9F, 20.0F, 4.0F, 20.0F);
        path.n(16.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(-2.54F);
        path.l(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
        path.l(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
        A.y_2.D(path, 14.5F, 16.1F, 12.0F, 14.5F);
        path.p(-2.5F, 1.61F);
        path.l(-0.38F, 0.24F, -0.87F, -0.11F, -0.75F, -0.55F);
        path.p(0.75F, -2.88F);
        path.p(-2.3F, -1.88F);
        path.l(-0.35F, -0.29F, -0.17F, -0.86F, 0.29F, -0.89F);
        path.p(2.96F, -0.17F);
        path.p(1.08F, -2.75F);
        path.l(0.17F, -0.42F, 0.77F, -0.42F, 0.93F, 0.0F);
        path.p(1.08F, 2.76F);
        path.p(2.96F, 0.17F);
        path.l(0.45F, 0.03F, 0.64F, 0.6F, 0.29F, 0.89F);
        path.p(-2.3F, 1.88F);
        path.p(0.76F, 2.86F);
        path.l(0.12F, 0.45F, -0.37F, 0.8F, -0.75F, 0.55F);
        path.j();
        // The nodes collected in path.d are added to the builder with the fill; the result of
        // builder.b() is both stored in the cache and returned, so later calls get that same
        // instance.
        z0.e_2.a(builder, path.d, fill);
        return localPlayIconCache = builder.b();
    }

    /**
     * Narrows the double to float, then packs it with 1L << 32 (4294967296) as the unit bits, so
     * precision beyond float is lost. Example: 16.0 has float bits 0x41800000 and packs to
     * 0x1_4180_0000.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Same packing as doubleToSp for an int; widening to float can round large values, for example
     * 16777217 becomes 16777216.
     */
    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Separates a key mapped to null from an absent key: a null from get is returned only when
     * containsKey confirms the key is present, otherwise NoSuchElementException names the key.
     * Non-null values never reach the containsKey lookup.
     */
    public static Object getValueOrThrow(HashMap map, Object key) {
        i9.k_2.f(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * True only when the error has a cause, its message is non-null and r9.i.n0 returns true for
     * that message with "getsockname failed" and false; a causeless error or a null message gives
     * false without the text being examined.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = X9.y_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? r9.i.n0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Tests bits 32 to 39, where packTextUnit stores the unit type, and reports unspecified only
     * when all eight are zero. Values from doubleToSp or intToSp carry bit 32, so this returns
     * false for them.
     */
    public static final boolean isUnspecifiedUnit(long value) {
        h1.o_2[] unitTypes = h1.n_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Turns an expected entry count into a hash map capacity with room under the 0.75 load factor.
     * Negative input is returned unchanged; 0, 1 and 2 become 1, 2 and 3; from 3 up to 2^30 - 1
     * the result is (int)(n / 0.75 + 1), so 3 gives 5 and 12 gives 17; 2^30 and above give
     * Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * No pairs returns x_2.d without allocating; otherwise each pair's d and e become key and
     * value in a LinkedHashMap sized by mapCapacity, so iteration follows argument order and a
     * repeated key keeps its first position but takes its last value.
     */
    public static Map mapOfPairs(U8.h_2... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedMap;
            putPairs(linkedMap, pairs);
        } else {
            map = x_2.d;
        }
        return map;
    }

    /**
     * Asks the package manager for a handler before starting the VIEW intent, so a URL no
     * installed app can open returns false instead of reaching startActivity, which throws when
     * nothing matches; true means the activity was started.
     */
    public static final boolean openUrl(Context context, String url) {
        i9.k_2.f(context, "<this>");
        i9.k_2.f(url, "url");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        boolean started;
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            started = true;
        } else {
            started = false;
        }
        return started;
    }

    /**
     * Puts unitType in the high bits and the raw IEEE 754 bits of value in the low 32. The
     * 0xffffffffL mask stops a negative float's sign from spreading through int-to-long sign
     * extension: -1f has bits 0xBF800000, which would otherwise become 0xFFFFFFFF_BF800000 and
     * overwrite the unit bits.
     */
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        h1.o_2[] unitTypes = h1.n_2.b;
        return packed;
    }

    /**
     * Copies each pair in array order with d as key and e as value; a later pair with the same key
     * overwrites the earlier value.
     */
    public static final void putPairs(HashMap map, U8.h_2[] pairs) {
        for (U8.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /**
     * Builds an INSERT intent on the calendar events URI carrying the two times, the location and
     * the title, with the title also sent as the description, and starts it directly.
     */
    public static final void addCalendarEvent(Context context, Long beginTime, Long endTime, String title,
            String location) {
        i9.k_2.f(context, "<this>");
        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("beginTime", beginTime).putExtra("endTime", endTime).putExtra("title", title)
                .putExtra("description", title).putExtra("eventLocation", location);
        i9.k_2.e(intent, "putExtra(...)");
        context.startActivity(intent);
    }

    /**
     * defaults is a bit set for omitted arguments: with bit 2 set the subject extra is sent as
     * null. Example: defaults 2 drops the subject, defaults 0 keeps it. The body extra is null in
     * every case.
     */
    public static boolean sendEmail(Context context, String[] recipients, String subject, int defaults) {
        String actualSubject = (defaults & 2) != 0 ? null : subject;
        i9.k_2.f(context, "<this>");
        Intent intent = new Intent("android.intent.action.SENDTO").setType("message/rfc822")
                .setData(Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", recipients)
                .putExtra("android.intent.extra.SUBJECT", actualSubject)
                .putExtra("android.intent.extra.TEXT", (String) null);
        i9.k_2.e(intent, "putExtra(...)");
        boolean started;
        // Returns false without starting anything when no activity resolves the SENDTO intent, and
        // true once it has been started.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            started = true;
        } else {
            started = false;
        }
        return started;
    }

    /**
     * Configures a notification builder on the fixed channel id: title goes into the ticker and
     * title fields, text into the body and into the style fields c and d. The builder is returned
     * unbuilt, with contentIntent attached.
     */
    public static y1.k_2 buildNotification(Context context, String title, String text, PendingIntent contentIntent) {
        i9.k_2.f(title, "title");
        i9.k_2.f(text, "text");
        y1.k_2 builder = new y1.k_2(context, "agencia-citas_notify_service_channel_id");
        builder.o.tickerText = y1.k_2.b(title);
        builder.o.icon = 2131165366;
        builder.e = y1.k_2.b(title);
        builder.f = y1.k_2.b(text);
        K9.g_2 style = new K9.g_2(6, false);
        style.c = y1.k_2.b(text);
        style.a = true;
        style.d = y1.k_2.b(text);
        builder.d(style);
        Notification notification = builder.o;
        // -1 is Notification.DEFAULT_ALL, turning on default sound, vibration and lights; OR-ing 1
        // adds FLAG_SHOW_LIGHTS while keeping flags already set.
        notification.defaults = -1;
        notification.flags |= 1;
        builder.g = contentIntent;
        builder.c(16, false);
        builder.c(2, true);
        builder.h = 0;
        return builder;
    }

    /**
     * Creates one I_2 from the socket, wraps the socket's output stream with it in an inner X9.c_2
     * (first argument 1), then wraps that inner object again with the same I_2 (first argument 0),
     * so both layers share one instance. getOutputStream throws IOException on a closed or
     * unconnected socket, and that reaches the caller.
     */
    public static final X9.c_2 socketSink(Socket socket) throws IOException {
        Logger logger = X9.y_2.a;
        I_2 timeout = new I_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        i9.k_2.e(outputStream, "getOutputStream(...)");
        X9.c_2 sink = new X9.c_2(1, outputStream, timeout);
        return new X9.c_2(0, timeout, sink);
    }

    /**
     * Pairs the stream with a fresh L_2 rather than a socket-bound I_2, so nothing here ties the
     * source to a socket.
     */
    public static final X9.d_2 inputStreamSource(InputStream stream) {
        Logger logger = X9.y_2.a;
        i9.k_2.f(stream, "<this>");
        return new X9.d_2(stream, new L_2());
    }

    /**
     * Mirror of socketSink for reading: a single I_2 is shared by the inner X9.d_2 on the input
     * stream and the outer X9.d_2 wrapping it; getInputStream's IOException propagates.
     */
    public static final X9.d_2 socketSource(Socket socket) throws IOException {
        Logger logger = X9.y_2.a;
        I_2 timeout = new I_2(socket);
        InputStream inputStream = socket.getInputStream();
        i9.k_2.e(inputStream, "getInputStream(...)");
        X9.d_2 source = new X9.d_2(inputStream, timeout);
        return new X9.d_2(timeout, source);
    }

    /**
     * Chooses the result by size: an empty list gives x_2.d, one element an immutable
     * Collections.singletonMap, more a LinkedHashMap sized by mapCapacity in list order. Elements
     * are cast to U8.h_2, so a list holding anything else throws ClassCastException. Example:
     * [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
     */
    public static Map toMap(ArrayList list) {
        Map result = x_2.d;
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                result = new LinkedHashMap<>(mapCapacity(list.size()));
                for (U8.h_2 pair : (ArrayList<U8.h_2>) list) {
                    result.put(pair.d, pair.e);
                }
            } else {
                U8.h_2 pair = (U8.h_2) list.get(0);
                i9.k_2.f(pair, "pair");
                result = Collections.singletonMap(pair.d, pair.e);
                i9.k_2.e(result, "singletonMap(...)");
            }
        }
        return result;
    }

    /**
     * Same size split as toMap: empty gives x_2.d, one entry an immutable singleton map built from
     * the first entry, and larger maps a new LinkedHashMap copy in the source's iteration order,
     * which can itself be modified.
     */
    public static Map readOnlyCopy(Map map) {
        i9.k_2.f(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = toLinkedHashMap(map);
            } else {
                i9.k_2.f(map, "<this>");
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                i9.k_2.e(result, "with(...)");
            }
        } else {
            result = x_2.d;
        }
        return result;
    }

    /**
     * Encodes value.toString() into a body typed multipart/form-data. When G9.u_2.a finds no
     * charset for the type from H9.c_2.a, UTF-8 is used and "; charset=utf-8" is appended and
     * parsed again; an IllegalArgumentException there leaves the media type null instead of
     * failing. A charset that is found replaces UTF-8 for the encoding.
     */
    public static final H9.d_2 toMultipartBody(Object value) {
        i9.k_2.f(value, "<this>");
        String text = value.toString();
        G9.u_2 mediaType = H9.c_2.a("multipart/form-data");
        i9.k_2.f(text, "<this>");
        Charset charset = kotlin.text.Charsets.UTF_8;
        Charset declaredCharset = G9.u_2.a(mediaType);
        if (declaredCharset == null) {
            String withCharset = mediaType + "; charset=utf-8";
            i9.k_2.f(withCharset, "<this>");
            mediaType = null;
            try {
                mediaType = H9.c_2.a(withCharset);
            } catch (IllegalArgumentException ignored) {}
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = text.getBytes(charset);
        i9.k_2.e(bytes, "getBytes(...)");
        int length = bytes.length;
        // H9.f.a gets the array length, offset 0 and byte count; the body then spans the whole
        // array from offset 0.
        H9.f.a(bytes.length, 0, length);
        return new H9.d_2(mediaType, length, bytes, 0);
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        i9.k_2.f(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Pairs enter and exit with 0.0F and a new S whose flag is true and whose spec is s.f.e.
     * animatedTransitionContent reads that flag as sizeTransform.a and, when it is true, applies
     * u7.b_2.o to the size modifier before the size element.
     */
    public static final s.t_2 contentTransform(G_2 enter, H_2 exit) {
        s.f sizeAnimationSpec = s.f.e;
        S sizeTransform = new S(true, sizeAnimationSpec);
        return new s.t_2(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Returns a C_2 over the given map and default function; the map is handed over as is, not
     * copied here.
     */
    public static Map withDefaultMap(HashMap map, h9.c_2 defaultValue) {
        return new C_2(map, defaultValue);
    }

    /**
     * Restartable composable with four slots: first, onFirstChange, second and onSecondChange
     * occupy bits 1-3, 4-6, 7-9 and 10-12. The body is skipped only when (dirty & 0x493) == 1170
     * and composer.A() agrees. Example: all four unchanged gives 2|16|128|1024 = 1170 and can
     * skip; first changed gives 4|16|128|1024, masked to 1168, and the card is composed again.
     */
    public static final void dualFieldCard(String first, h9.c_2 onFirstChange, String second,
            h9.c_2 onSecondChange, a0.q_2 composer, int changed) {
        composer.W(-1417670014);
        int dirty;
        // A slot the caller left at zero in changed is checked here and receives 4 or 2; a nonzero
        // slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(second) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSecondChange) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.N();
        } else {
            // The four values go into an H7.e_2 content lambda (tag 12) padded by the theme's e
            // value; 24576 is 0x6000, flagging the fifth argument's slot, the lambda.
            z3_2.f(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, K7.a_2.J(composer).e), null, null, null,
                    i0.b_2.c(1003981885, new H7.e_2(first, onFirstChange, second, onSecondChange, 12), composer),
                    composer, 24576, 14);
        }
        // composer.t() may return null, and then no restart lambda is stored; the lambda captures
        // changed rather than dirty, so a restarted call repeats the same slot checks.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A8.a_2(changed, 16, first, onFirstChange, second, onSecondChange);
        }
    }

    /**
     * Bits of defaults mark omitted arguments: bit 2 covers modifier, which becomes m0.o_2.a on a
     * composing pass. For targetState, bit 8 in changed selects composer.h instead of composer.f
     * for the check.
     */
    public static final void animatedContent(Object targetState, m0.r_2 modifier, h9.c_2 transitionSpec,
            m0.d_2 contentAlignment, String label, h9.c_2 contentKey, i0.a_2 content, a0.q_2 composer,
            int changed, int defaults) {
        composer.W(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.r_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x30 in its slot, both bits set, so it is not checked
            // against the previous value.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // transitionSpec is checked in slot 3, label in slot 5 and content in slot 7, while 0xc00
        // and 0x30000 fill the slots of contentAlignment and contentKey without a check, as
        // neither is read on the composing path.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty)
                | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.f(label) ? 16384 : 8192)
                : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        h9.c_2 actualContentKey;
        m0.d_2 actualAlignment;
        // Seven slots: skipping needs (dirtyAll & 0x92493) == 599186, which is 0x92492, the
        // unchanged bit of every slot with bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.N();
            actualContentKey = contentKey;
            actualAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = m0.o_2.a;
            }
            // Alignment and content key are set to m0.b_2.d and s.c_2.e whatever was passed; these
            // fixed values go to animatedTransitionContent and into the restart lambda.
            actualAlignment = m0.b_2.d;
            s.c_2 identityKey = s.c_2.e;
            // z0_2.d gets targetState's slot (dirtyAll & 0xe) plus label's slot moved from bits
            // 13-15 to bits 4-6 by >> 9, its second parameter's position. Example: a changed label
            // sets 16384, which becomes 32.
            v0_2 transition = z0_2.d(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            // Shifting by 3 moves contentKey from 0x70000 to 0xe000 and content from 0x380000 to
            // 0x70000, since the callee has no label parameter; dirtyAll & 0x1ff0 keeps modifier,
            // transitionSpec and alignment where they are, and the transition slot passes as 0.
            int shifted = dirtyAll >> 3;
            animatedTransitionContent(transition, actualModifier, transitionSpec, actualAlignment, identityKey,
                    content, composer, shifted & 0x70000 | (dirtyAll & 0x1ff0 | 0xe000 & shifted));
            actualContentKey = identityKey;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s.d_2(targetState, actualModifier, transitionSpec, actualAlignment, label,
                    actualContentKey, content, changed, defaults);
        }
    }

    /**
     * Keeps three remembered values: a scope object, a list of keys currently shown and a map from
     * key to content. Each pass reconciles the list with the transition's current value
     * (transition.a) and target value (transition.d), rebuilds the content map when needed,
     * optionally animates size, then emits one layout node whose children are the content for each
     * listed key, grouped by contentKey.
     */
    public static final void animatedTransitionContent(v0_2 transition, m0.r_2 modifier, h9.c_2 transitionSpec,
            m0.d_2 contentAlignment, h9.c_2 contentKey, i0.a_2 content, a0.q_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Six slots: skipping needs (dirty & 0x12493) == 74898, which is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            m0.r_2 sizeModifier = m0.o_2.a;
            h1.l_2 layoutDirection = (h1.l_2) composer.k(m0_2.l);
            int transitionBits = dirty & 0xe;
            // rootInvalid, keysInvalid and mapInvalid each test whether the transition's slot
            // holds 4, so all three remembered values are replaced together when that check set 4.
            int rootInvalid = transitionBits == 4 ? 1 : 0;
            Object rootValue = composer.J();
            a0.Q empty = a0.m_2.a;
            if (rootInvalid != 0 || rootValue == empty) {
                // The scope is built with the transition, alignment and layout direction read from
                // m0_2.l; alignment and direction on it are refreshed further down only while
                // current and target are equal.
                rootValue = new s.m_2(transition, contentAlignment, layoutDirection);
                composer.e0(rootValue);
            }
            s.m_2 rootScope = (s.m_2) rootValue;
            int keysInvalid = transitionBits == 4 ? 1 : 0;
            Object keysValue = composer.J();
            if (keysInvalid != 0 || keysValue == empty) {
                // The key list starts with the single value taken from transition.a.
                Object[] initialKeys = {transition.a.f()};
                k0.p_2 keyList = new k0.p_2();
                keysValue = keyList;
                keyList.addAll(l_2.g0(initialKeys));
                composer.e0(keysValue);
            }
            k0.p_2 currentKeys = (k0.p_2) keysValue;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object mapValue = composer.J();
            if (mapInvalid != 0 || mapValue == empty) {
                long[] emptyGroup = q.K_2.a;
                mapValue = new q.E_2();
                composer.e0(mapValue);
            }
            q.E_2 contentMap = (q.E_2) mapValue;
            // When the current value is no longer listed, the list is reset to just that value,
            // dropping every other key.
            boolean contains = currentKeys.contains(transition.a.f());
            N2.g_2 currentState = transition.a;
            if (!contains) {
                currentKeys.clear();
                currentKeys.add(currentState.f());
            }
            Object currentValue = currentState.f();
            e0_2 targetState = transition.d;
            // Settled case, current equal to target: the list is trimmed to exactly [current], and
            // contentMap.a() runs unless contentMap.e is 1 and contentMap.b(current) is false.
            if (i9.k_2.a(currentValue, targetState.getValue())) {
                if (currentKeys.size() != 1 || !i9.k_2.a(currentKeys.get(0), currentState.f())) {
                    currentKeys.clear();
                    currentKeys.add(currentState.f());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.f())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
                rootScope.c = layoutDirection;
            }
            // Target differs from current and is not listed yet: the loop looks for a listed key
            // whose contentKey result equals the target's. A match is overwritten in place,
            // keeping its position; no match appends the target. Example: keys [A] and target B
            // with a different content key give [A, B]; a target A2 sharing A's content key gives
            // [A2].
            if (!i9.k_2.a(currentState.f(), targetState.getValue()) && !currentKeys.contains(targetState.getValue())) {
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    L0.q_2 keyIterator = (L0.q_2) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (i9.k_2.a(contentKey.invoke(keyIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentKeys.add(targetState.getValue());
                } else {
                    currentKeys.set(index, targetState.getValue());
                }
            }
            // Unless contentMap.b holds for both target and current, the map is cleared and
            // refilled with one s.e_2 content entry per listed key, in list order.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.f())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentKeys.size();
                int index = 0;
                while (index < size) {
                    Object key = currentKeys.get(index);
                    contentMap.i(key, i0.b_2.c(885640742,
                            new s.e_2(transition, key, transitionSpec, rootScope, currentKeys, content), composer));
                    index++;
                }
                composer.p(false);
            }
            // The spec is obtained by invoking transitionSpec with the root scope, and is
            // recomputed only when the segment from transition.f() or the root scope differs; its
            // d field feeds the size transform state.
            r0_2 segment = transition.f();
            boolean rootChanged = composer.f(rootScope);
            boolean specInvalid = composer.f(segment) | rootChanged;
            Object specValue = composer.J();
            if (specInvalid || specValue == empty) {
                specValue = (s.t_2) transitionSpec.invoke(rootScope);
                composer.e0(specValue);
            }
            s.t_2 transform = (s.t_2) specValue;
            rootScope.getClass();
            boolean rootChangedAgain = composer.f(rootScope);
            Object animatingValue = composer.J();
            // shouldAnimateSize is remembered per root scope, starting at false. It is set false
            // whenever rootScope.a's current and target values are equal, set true when a size
            // transform is present, and otherwise keeps its previous value.
            if (rootChangedAgain || animatingValue == empty) {
                animatingValue = a0.e_2.Q(Boolean.FALSE, a0.Q.i);
                composer.e0(animatingValue);
            }
            X_2 shouldAnimateSize = (X_2) animatingValue;
            X_2 sizeTransformState = a0.e_2.U(transform.d, composer);
            v0_2 rootTransition = rootScope.a;
            if (i9.k_2.a(rootTransition.a.f(), rootTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.U(249037309);
                B0_2 sizeConverter = C0_2.h;
                q0_2 sizeAnimation = z0_2.a(rootScope.a, sizeConverter, null, composer, 0, 2);
                boolean sizeAnimationChanged = composer.f(sizeAnimation);
                Object sizeModifierValue = composer.J();
                if (sizeAnimationChanged || sizeModifierValue == empty) {
                    S sizeTransform = (S) sizeTransformState.getValue();
                    // A null transform, or one whose flag a is true, applies u7.b_2.o before the
                    // s.k_2 element; contentTransform creates its S with that flag true.
                    if (sizeTransform == null || sizeTransform.a) {
                        sizeModifier = u7.b_2.o(sizeModifier);
                    }
                    sizeModifierValue = sizeModifier.i(new s.k_2(rootScope, sizeAnimation, sizeTransformState));
                    composer.e0(sizeModifierValue);
                }
                sizeModifier = (m0.r_2) sizeModifierValue;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
                // Without size animation rootScope.f is cleared to null.
                rootScope.f = null;
            }
            // The caller's modifier comes first and the size modifier is appended after it.
            m0.r_2 combinedModifier = modifier.i(sizeModifier);
            Object policyValue = composer.J();
            // The measure policy is remembered without keys and built once from rootScope.
            if (policyValue == empty) {
                policyValue = new s.g_2(rootScope);
                composer.e0(policyValue);
            }
            s.g_2 measurePolicy = (s.g_2) policyValue;
            int compositeHash = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, combinedModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            // Emits the layout node: composer.O selects composer.l(nodeFactory) or composer.h0(),
            // then measure policy, local map and materialized modifier are written through
            // a0.e_2.Y, and the composite hash is written only when composer.O is set or the
            // stored value differs from compositeHash. The same sequence recurs in the column and
            // row layouts below.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), compositeHash)) {
                h1.b_2.K(compositeHash, composer, compositeHash, setHash);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            composer.U(-1491001814);
            int size = currentKeys.size();
            // Each child gets a group keyed by contentKey(key); a key with no entry in contentMap
            // gets an empty group instead of content, and two p(false) calls close the inner and
            // keyed groups.
            for (int index = 0; index < size; index++) {
                Object key = currentKeys.get(index);
                composer.R(1908315325, contentKey.invoke(key));
                h9.e_2 keyContent = (h9.e_2) contentMap.e(key);
                if (keyContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    keyContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W4_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 3);
        }
    }

    /**
     * One slot for modifier; the body is skipped when (dirty & 3) == 2, meaning bit 0 clear and
     * only the unchanged bit set.
     */
    public static final void emptyOffersPlaceholder(m0.r_2 modifier, a0.q_2 composer, int changed) {
        composer.W(1204733473);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.A()) {
            composer.N();
        } else {
            m0.o_2 base = m0.o_2.a;
            z.d_2 topArrangement = z.m_2.a;
            // The column uses spacing from the theme's d value and alignment m0.b_2.q, and holds
            // an image and two texts.
            z.y_2 columnPolicy = z.x_2.a(z.m_2.g(K7.a_2.J(composer).d), m0.b_2.q, composer, 48);
            int compositeHash = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), compositeHash)) {
                h1.b_2.K(compositeHash, composer, compositeHash, setHash);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            y8.a_2.b(a.a_2.W(2131165350, composer, 0), "offer placeholder",
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 120), 1.0F),
                    null, null, 0.0F, null, composer, 432, 120);
            // The first text is the resource string joined with "!" by h1.b_2.F and passes
            // Z0.z_2.l as the sixth argument, flagged by 196608 (0x30000); the second text uses
            // the plain resource string and default arguments.
            A6_2.b(h1.b_2.F(a6.a_2.A(2131755809, composer), "!"), null, 0L, 0L, null, Z0.z_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            A6_2.b(a6.a_2.A(2131755559, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // D8.e_2 tag 26 restarts this composable; placeholderCard uses the same class with tag
            // 0.
            scope.d = new D8.e_2(modifier, changed, 26);
        }
    }

    /**
     * Arguments come as roomId, changed, navController, composer, but slots follow roomId then
     * navController (bits 1-3 and 4-6). Without a view model store owner an IllegalStateException
     * ends composition.
     */
    public static final void editWaitingRoomRoute(int roomId, int changed, A8.j_2 navController, a0.q_2 composer) {
        composer.W(-1150243490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f koinScope = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            // Owners that are X1.h_2 supply their own extras; any other owner uses Z1.a_2.f.
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N viewModel = s3.c_2.Y(EditWaitingRoomVM.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            EditWaitingRoomVM vm = (EditWaitingRoomVM) viewModel;
            // vm.editState is wrapped in a P and passed to h2.a_2.n; its value is read once per
            // pass as the room state below.
            P0_2 roomStateValue = h2.a_2.n(new P(vm.editState), composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-951150789);
            boolean vmChanged = composer.h(vm);
            int idBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // idBits == 4 means the roomId check set 4; the load coroutine is recreated then or
            // when vm changes, and is handed to a0.e_2.f with Unit as its key.
            boolean effectInvalid = vmChanged | idBits == 4;
            Object effectValue = composer.J();
            a0.Q empty = a0.m_2.a;
            if (effectInvalid || effectValue == empty) {
                effectValue = new waitingroom.LoadEditRoomCoroutine(vm, roomId, null);
                composer.e0(effectValue);
            }
            h9.e_2 loadEffect = (h9.e_2) effectValue;
            composer.p(false);
            a0.e_2.f(composer, loadEffect, unit);
            app.form.CompactRecord roomState = (app.form.CompactRecord) roomStateValue.getValue();
            composer.U(-951145267);
            boolean vmChangedForEvent = composer.h(vm);
            Object eventValue = composer.J();
            if (vmChangedForEvent || eventValue == empty) {
                // r7.v_2 binds vm.onEvent with arity 1 and its JVM signature; it is remembered
                // with vm as the only key.
                eventValue = new r7.v_2(1, vm, EditWaitingRoomVM.class, "onEvent",
                        "onEvent(Lcu/xetid/ticket/feature/waiting_room/model/EditRoomEvent;)V", 0, 2);
                composer.e0(eventValue);
            }
            i9.i eventFunction = (i9.i) eventValue;
            composer.p(false);
            h9.c_2 onEvent = (h9.c_2) eventFunction;
            composer.U(-951144068);
            // saveInvalid is true when vm changed or idBits is 4; B6.d_2 (tag 4) holds vm and
            // roomId and serves as onSave.
            boolean saveInvalid = composer.h(vm) | (idBits != 4 ? false : alwaysTrue);
            Object saveValue = composer.J();
            if (saveInvalid || saveValue == empty) {
                saveValue = new B6.d_2(vm, roomId, 4);
                composer.e0(saveValue);
            }
            h9.a_2 onSave = (h9.a_2) saveValue;
            composer.p(false);
            // dirty << 3 & 0x380 moves navController's slot from bits 4-6 to 7-9, its position as
            // third parameter of editWaitingRoomScreen; other slots pass as 0. Example: 32 becomes
            // 256.
            editWaitingRoomScreen(roomState, vm.eventFlow, navController, onEvent, onSave, composer, dirty << 3 & 0x380);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M6.j_2(roomId, navController, changed, 3);
        }
    }

    /**
     * Five slots: roomState, uiState, navController, onEvent, onSave; skipping needs (dirtyAll &
     * 0x2493) == 9362, which is 0x2492.
     */
    public static final void editWaitingRoomScreen(app.form.CompactRecord roomState, z9.b_2 uiState, A8.j_2 navController,
            h9.c_2 onEvent, h9.a_2 onSave, a0.q_2 composer, int changed) {
        i9.k_2.f(uiState, "uiState");
        i9.k_2.f(onEvent, "onEvent");
        i9.k_2.f(onSave, "onSave");
        composer.W(1857861718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(roomState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSave) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            composer.U(159607228);
            // showDialog is remembered once with false for this call site; A7.o_2 (tag 5) holds it
            // and is handed to h2.a_2.h as the handler for uiState.
            Object dialogValue = composer.J();
            a0.Q empty = a0.m_2.a;
            if (dialogValue == empty) {
                dialogValue = a0.e_2.Q(Boolean.FALSE, a0.Q.i);
                composer.e0(dialogValue);
            }
            X_2 showDialog = (X_2) dialogValue;
            Object uiEventValue = R.a_2.i(159609978, composer, false);
            if (uiEventValue == empty) {
                uiEventValue = new A7.o_2(5, showDialog);
                composer.e0(uiEventValue);
            }
            h9.c_2 onUiEvent = (h9.c_2) uiEventValue;
            composer.p(false);
            // uiState's slot moves from bits 4-6 to bits 1-3 (>> 3) for h2.a_2.h's first
            // parameter; 0xc00 fills the fourth slot, the handler's.
            h2.a_2.h(uiState, null, false, onUiEvent, composer, dirtyAll >> 3 & 0xe | 0xc00, 6);
            composer.U(159613322);
            if ((Boolean) showDialog.getValue()) {
                composer.U(159614660);
                // The dismiss action is rebuilt only when navController's check set 256;
                // showDialog keeps the same instance, so it is not a key.
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object dismissValue = composer.J();
                X_2 dialogState;
                if (navChanged == 0 && dismissValue != empty) {
                    dialogState = showDialog;
                } else {
                    dismissValue = new waitingroom.DismissAction(navController, dialogState = showDialog, 0);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismissDialog = (h9.a_2) dismissValue;
                composer.p(false);
                // The dialog receives the dismiss action, a ScreenLambda (tag 20) holding
                // navController and the dialog state, and two composables from
                // waitingroom.ComposableSingletons; 1769520 flags their argument slots.
                s3.c_2.w(onDismissDialog, i0.b_2.c(-184074481, new app.booking.flow.ScreenLambda(20, navController, dialogState), composer),
                        null, null, null, waitingroom.ComposableSingletons.SaveButtonComposable, waitingroom.ComposableSingletons.CancelComposable, composer, 1769520, 28);
            }
            composer.p(false);
            // Z4_2.a gets a D6.j_2 (tag 17) lambda from navController, onSave and roomState, and a
            // RoomCardContent lambda from rooms.RoomFilter.of(roomState) and onEvent; 805306416 is
            // 0x30000030, flagging the second and tenth arguments, the two lambdas.
            Z4_2.a(null, i0.b_2.c(1299301906, new D6.j_2(navController, onSave, roomState, 17), composer), null,
                    null, null, 0, 0L, 0L, null, i0.b_2.c(118006823, new waitingroom.RoomCardContent(rooms.RoomFilter.of(roomState), onEvent, 3), composer),
                    composer, 805306416, 509);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.t_2(roomState, uiState, navController, onEvent, onSave, changed, 6);
        }
    }

    /**
     * onBack only feeds the back handler built here; onLogged, navigator and onProvider go to
     * loginScreen. Four slots; skipping needs (dirty & 0x493) == 1170.
     */
    public static final void loginRoute(h9.a_2 onBack, h9.a_2 onLogged, C8.e_2 navigator, h9.c_2 onProvider,
            a0.q_2 composer, int changed) {
        i9.k_2.f(onBack, "onBack");
        composer.W(1716728169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProvider) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            a0.Q empty = a0.m_2.a;
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f koinScope = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N viewModel = s3.c_2.Y(LoginViewModel.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            LoginViewModel model = (LoginViewModel) viewModel;
            // providersState comes from h2.a_2.n over model.l and is read once per pass as the
            // provider list.
            P0_2 providersState = h2.a_2.n(model.l, composer);
            composer.U(873398400);
            // The B8.g_2 wrapper (tag 22) around onBack is rebuilt only when onBack's slot holds
            // 4.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.J();
            if (backChanged != 0 || backValue == empty) {
                backValue = new B8.g_2(22, onBack);
                composer.e0(backValue);
            }
            h9.a_2 onBackPressed = (h9.a_2) backValue;
            composer.p(false);
            D7.b_2.c(0, 1, composer, onBackPressed, false);
            // formState from model.e(), recoveryDialog from model.k and showSuccessDialog from
            // model.j are read on every pass rather than remembered.
            app.form.LoginFormData formState = model.e();
            composer.U(873402970);
            boolean modelChanged = composer.h(model);
            Object formEventValue = composer.J();
            // Each model method reference below (onEvent, onRecoveryDialogInput, recoveryPassword,
            // onSuccessDialogRecovery) is remembered with the model as its only key, so a new
            // model instance replaces all four.
            if (modelChanged || formEventValue == empty) {
                formEventValue = new c7.j_2(1, model, LoginViewModel.class, "onEvent",
                        "onEvent(Lcu/xetid/ticket/feature/singin/models/LoginEvent;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.e0(formEventValue);
            }
            h9.c_2 onFormEvent = (h9.c_2) formEventValue;
            composer.p(false);
            List providers = (List) providersState.getValue();
            productstate.ProductState recoveryDialog = (productstate.ProductState) model.k.getValue();
            composer.U(873411272);
            boolean modelChangedForInput = composer.h(model);
            Object recoveryInputValue = composer.J();
            if (modelChangedForInput || recoveryInputValue == empty) {
                recoveryInputValue = new c7.j_2(1, model, LoginViewModel.class, "onRecoveryDialogInput",
                        "onRecoveryDialogInput(Lcu/xetid/ticket/feature/singin/RecoveryDialogInput;)Lkotlinx/coroutines/Job;",
                        8, 14);
                composer.e0(recoveryInputValue);
            }
            h9.c_2 onRecoveryInput = (h9.c_2) recoveryInputValue;
            composer.p(false);
            composer.U(873413283);
            boolean modelChangedForRecovery = composer.h(model);
            Object recoveryValue = composer.J();
            if (modelChangedForRecovery || recoveryValue == empty) {
                recoveryValue = new E8.b_2(0, model, LoginViewModel.class, "recoveryPassword",
                        "recoveryPassword()Lkotlinx/coroutines/Job;", 8, 23);
                composer.e0(recoveryValue);
            }
            h9.a_2 onRecoveryPassword = (h9.a_2) recoveryValue;
            composer.p(false);
            boolean showSuccessDialog = (Boolean) model.j.getValue();
            composer.U(873417546);
            boolean modelChangedForSuccess = composer.h(model);
            Object successValue = composer.J();
            if (modelChangedForSuccess || successValue == empty) {
                successValue = new c7.j_2(1, model, LoginViewModel.class, "onSuccessDialogRecovery",
                        "onSuccessDialogRecovery(Z)Lkotlinx/coroutines/Job;", 8, 15);
                composer.e0(successValue);
            }
            h9.c_2 onSuccessDialog = (h9.c_2) successValue;
            composer.p(false);
            // Remaps slots into loginScreen's layout: onProvider's 0x1c00 << 3 lands at 0xe000
            // (fifth parameter), onLogged's 0x70 << 12 at 0x70000 (sixth), navigator's 0x380 << 12
            // at 0x380000 (seventh). Other slots and changed1 pass as 0. Example: a changed
            // navigator (256) becomes 1048576.
            int shifted = dirty << 12;
            loginScreen(model.h, formState, onFormEvent, providers, onProvider, onLogged, navigator, recoveryDialog,
                    onRecoveryInput, onRecoveryPassword, showSuccessDialog, onSuccessDialog, composer,
                    dirty << 3 & 0xe000 | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A8.a_2(onBack, onLogged, navigator, onProvider, changed);
        }
    }

    /**
     * Twelve value parameters need two ints: changed holds ten 3-bit slots for uiState through
     * onRecoveryPassword (bits 1-30), changed1 holds showSuccessDialog and onSuccessDialog.
     * Skipping needs (dirtyAll & 0x12492493) == 306783378, which is 0x12492492, and (dirty1All &
     * 0x13) == 18.
     */
    public static final void loginScreen(z9.b_2 uiState, app.form.LoginFormData formState, h9.c_2 onFormEvent,
            List activeIdentityProvider, h9.c_2 onProvider, h9.a_2 onLogged, C8.e_2 navigator,
            productstate.ProductState recoveryDialog, h9.c_2 onRecoveryInput, h9.a_2 onRecoveryPassword, boolean showSuccessDialog,
            h9.c_2 onSuccessDialog, a0.q_2 composer, int changed, int changed1) {
        i9.k_2.f(uiState, "uiState");
        i9.k_2.f(formState, "formState");
        i9.k_2.f(onFormEvent, "onFormEvent");
        i9.k_2.f(activeIdentityProvider, "activeIdentityProvider");
        i9.k_2.f(onProvider, "onProvider");
        i9.k_2.f(onLogged, "onLogged");
        i9.k_2.f(recoveryDialog, "recoveryDialog");
        i9.k_2.f(onRecoveryInput, "onRecoveryInput");
        i9.k_2.f(onRecoveryPassword, "onRecoveryPassword");
        i9.k_2.f(onSuccessDialog, "onSuccessDialog");
        composer.W(1279924769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit is 16, the unchanged value for onSuccessDialog's slot in dirty1.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFormEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(activeIdentityProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLogged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(navigator) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(recoveryDialog) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRecoveryInput) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onRecoveryPassword) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showSuccessDialog) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onSuccessDialog) ? 32 : unchangedBit) : dirty1;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.U(886361191);
            int one = 1;
            // onLogged occupies bits 16-18, so 131072 there marks a changed onLogged and rebuilds
            // the c7.a_2 handler (tag 3).
            int loggedChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object uiEventValue = composer.J();
            a0.Q empty = a0.m_2.a;
            if (loggedChanged != 0 || uiEventValue == empty) {
                uiEventValue = new c7.a_2(3, onLogged);
                composer.e0(uiEventValue);
            }
            h9.c_2 onUiEvent = (h9.c_2) uiEventValue;
            composer.p(false);
            // uiState's slot already sits at bits 1-3, so dirtyAll & 0xe passes straight through
            // to h2.a_2.h.
            h2.a_2.h(uiState, null, false, onUiEvent, composer, dirtyAll & 0xe, 6);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The current Configuration, provider list, form state and callbacks are captured in
            // an H7.g_2 content lambda; 805306368 is 0x30000000 and flags only the tenth argument,
            // that lambda.
            Z4_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((I0) composer.k(K0_2.a)).n, t0.K_2.a), null, null, null, null, 0, 0L, 0L, null,
                    i0.b_2.c(590086194, new H7.g_2(configuration, activeIdentityProvider, formState, onFormEvent,
                            onRecoveryInput, navigator, onProvider), composer),
                    composer, 805306368, 510);
            composer.U(886535325);
            if (showSuccessDialog) {
                composer.U(886540155);
                // The success dismiss action f8.d_2 (tag 3) is rebuilt when onSuccessDialog's slot
                // in dirty1All holds 32; s3.c_2.k receives two string resources and that action.
                int successChanged = (dirty1All & 0x70) != 32 ? 0 : one;
                Object dismissValue = composer.J();
                if (successChanged != 0 || dismissValue == empty) {
                    dismissValue = new f8.d_2(3, onSuccessDialog);
                    composer.e0(dismissValue);
                }
                h9.a_2 onDismissSuccess = (h9.a_2) dismissValue;
                composer.p(false);
                s3.c_2.k(2131755679, 2131755607, 0, composer, onDismissSuccess);
            }
            composer.p(false);
            // The recovery dialog is composed only while its shown flag (the third field) is set.
            if (recoveryDialog.getChecking()) {
                // dirtyAll >> 18 & 0x1f80 moves onRecoveryInput from bits 25-27 to 7-9 and
                // onRecoveryPassword from 28-30 to 10-12, the third and fourth slots of F7.b_2.v;
                // email and emailError get 0.
                F7.b_2.v(recoveryDialog.getEmail(), recoveryDialog.getEmailError(), onRecoveryInput, onRecoveryPassword, composer,
                        dirtyAll >> 18 & 0x1f80);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T6.n_2(uiState, formState, onFormEvent, activeIdentityProvider, onProvider, onLogged,
                    navigator, recoveryDialog, onRecoveryInput, onRecoveryPassword, showSuccessDialog,
                    onSuccessDialog, changed, changed1);
        }
    }

    /**
     * Three slots; modifier's slot is forced to 0x180 (both bits of slot 3), so it reads as
     * unchanged and only payment and onCheckPayment can prevent the skip. The composing path lays
     * out m0.o_2.a and records that value for restart.
     */
    public static final void checkPaymentCard(app.payment3.Operation payment, h9.c_2 onCheckPayment, m0.r_2 modifier,
            a0.q_2 composer, int changed) {
        i9.k_2.f(onCheckPayment, "onCheckPayment");
        composer.W(-1445807464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(payment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckPayment) ? 32 : 16) : dirty) | 0x180;
        m0.r_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            m0.o_2 base = m0.o_2.a;
            // dirtyAll >> 6 & 0xe moves the forced 0x180 down to 6 for the first argument;
            // 0x180000 flags the seventh, the ScreenLambda (tag 5) holding payment and
            // onCheckPayment.
            m7.a_2.s(base, null, 0L, false, false, null,
                    i0.b_2.c(176882912, new app.booking.flow.ScreenLambda(5, payment, onCheckPayment), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x180000, 62);
            actualModifier = base;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.g_2(payment, onCheckPayment, actualModifier, changed, 7, false);
        }
    }

    /**
     * One slot for modifier; the same m7.a_2.s call as checkPaymentCard, but with the fixed
     * D8.d_2.b content and the caller's modifier slot forwarded in bits 1-3.
     */
    public static final void placeholderCard(m0.r_2 modifier, a0.q_2 composer, int changed) {
        composer.W(-1361625691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            m7.a_2.s(modifier, null, 0L, false, false, null, D8.d_2.b, composer, dirty & 0xe | 0x180000, 62);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D8.e_2(modifier, changed, 0);
        }
    }

    public static final void operationsRoute(h9.a_2 onBack, a0.q_2 composer, int changed) {
        i9.k_2.f(onBack, "onBack");
        composer.W(-568942302);
        // One slot for onBack; the body is skipped when (dirty & 3) == 2.
        if ((((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f koinScope = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            N viewModel = s3.c_2.Y(OperationsVM.class, owner, koinScope, extras, composer);
            composer.p(false);
            composer.p(false);
            OperationsVM vm = (OperationsVM) viewModel;
            // e2.h_2.a turns vm.operationsList into the item holder used by both the UI event
            // handler and the list content.
            e2.c_2 pagingItems = e2.h_2.a(vm.operationsList, composer);
            composer.U(1495554369);
            boolean itemsChanged = composer.h(pagingItems);
            Object uiEventValue = composer.J();
            // The handler is rebuilt whenever pagingItems changes; it casts pagingItems to
            // paging.ProductState, so a different runtime type throws ClassCastException here.
            if (itemsChanged || uiEventValue == a0.m_2.a) {
                uiEventValue = new app.booking.drive.ListContentLambda((paging.ProductState) pagingItems, 2);
                composer.e0(uiEventValue);
            }
            h9.c_2 onUiEvent = (h9.c_2) uiEventValue;
            composer.p(false);
            // Events from vm.operationsFlow go to that handler; no dirty bits are forwarded.
            h2.a_2.h(vm.operationsFlow, null, false, onUiEvent, composer, 0, 6);
            i0.a_2 topBar = i0.b_2.c(1133470438, new A7.A_2(10, onBack), composer);
            WeakHashMap insetsCache = f0_2.v;
            f0_2 insets = z.d_2.f(composer);
            i0.a_2 content = i0.b_2.c(-922637967, new app.booking.ui.TicketItemRenderer(3, pagingItems, vm), composer);
            // insets.k from z.d_2.f is the ninth argument; 805306416 flags the second and tenth
            // arguments, the top bar and content lambdas.
            Z4_2.a(null, topBar, null, null, null, 0, 0L, 0L, insets.k, content, composer, 805306416, 253);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A8.t_2(changed, 6, onBack);
        }
    }

    /**
     * Bit 4 of defaults marks an omitted method, which becomes ENZONA; bit 8 an omitted qrImage,
     * which becomes null. modifier's slot is set to 6 up front and showFinish's (0x6000) and
     * onFinish's (0x6000000) unconditionally, so only sheetState, method, qrImage, onDismiss,
     * onContinue and onShare can prevent skipping.
     */
    public static final void paymentSheet(m0.r_2 modifier, p5_2 sheetState, app.payment2.PaymentMethod method, String qrImage,
            boolean showFinish, h9.a_2 onDismiss, h9.a_2 onContinue, h9.a_2 onShare, h9.a_2 onFinish,
            a0.q_2 composer, int changed, int defaults) {
        i9.k_2.f(sheetState, "sheetState");
        i9.k_2.f(onDismiss, "onDismiss");
        i9.k_2.f(onContinue, "onContinue");
        i9.k_2.f(onShare, "onShare");
        composer.W(1747881601);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        int methodDefault = defaults & 4;
        app.payment2.PaymentMethod actualMethod;
        if (methodDefault != 0) {
            dirty |= 0x180;
            actualMethod = method;
        } else if ((changed & 0x180) == 0) {
            actualMethod = method;
            dirty |= composer.f(method) ? 256 : 128;
        } else {
            actualMethod = method;
        }
        int imageDefault = defaults & 8;
        String actualImage;
        if (imageDefault != 0) {
            dirty |= 0xc00;
            actualImage = qrImage;
        } else if ((changed & 0xc00) == 0) {
            actualImage = qrImage;
            dirty |= composer.f(qrImage) ? 2048 : 1024;
        } else {
            actualImage = qrImage;
        }
        int dirtyWithFlag = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithFlag |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithFlag |= composer.h(onContinue) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithFlag | (composer.h(onShare) ? 8388608 : 4194304)
                : dirtyWithFlag) | 0x6000000;
        m0.r_2 actualModifier;
        h9.a_2 actualOnFinish;
        // Nine slots; skipping needs (dirtyAll & 0x2492493) == 38347922, which is 0x2492492.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.A()) {
            composer.N();
            actualModifier = modifier;
            actualOnFinish = onFinish;
        } else {
            m0.o_2 base = m0.o_2.a;
            if (methodDefault != 0) {
                actualMethod = app.payment2.PaymentMethod.ENZONA;
            }
            if (imageDefault != 0) {
                actualImage = null;
            }
            composer.U(-1704986495);
            // On the composing path onFinish is replaced by a D6.e_2 (tag 10) remembered once
            // without keys; that value, not the caller's, reaches the content and the restart
            // lambda.
            Object finishValue = composer.J();
            if (finishValue == a0.m_2.a) {
                finishValue = new D6.e_2(10);
                composer.e0(finishValue);
            }
            actualOnFinish = (h9.a_2) finishValue;
            composer.p(false);
            WeakHashMap insetsCache = f0_2.v;
            // Bottom padding is z.e_2.d(...).b() plus 42. dirtyAll >> 15 & 0xe moves onDismiss
            // from bits 16-18 to 1-3 and dirtyAll << 3 & 0x380 moves sheetState from bits 4-6 to
            // 7-9, matching e4_2.a's first and third parameters.
            e4_2.a(onDismiss,
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F,
                            z.e_2.d(z.d_2.f(composer).f, composer).b() + 42, 7),
                    sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, f6.c_2.e, null,
                    i0.b_2.c(-197477820, new T6.I_2(base, actualMethod, actualImage, false, onContinue, onShare,
                            actualOnFinish), composer),
                    composer, dirtyAll >> 15 & 0xe | dirtyAll << 3 & 0x380, 384, 3064);
            // The content lambda was given base and false, and base and false replace modifier and
            // showFinish here, so a restart passes those values on.
            actualModifier = base;
            showFinish = false;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X7.h_2(actualModifier, sheetState, actualMethod, actualImage, showFinish, onDismiss,
                    onContinue, onShare, actualOnFinish, changed, defaults);
        }
    }

    /**
     * Seven slots in parameter order; skipping needs (dirtyAll & 0x92493) == 599186. Lays out a
     * column with a title row, an optional animation or QR image, a button row and an optional
     * finish button; the remembered continued flag, false at first, decides which of these appear.
     */
    public static final void paymentSheetContent(m0.r_2 modifier, app.payment2.PaymentMethod methodKey, String qrImage,
            boolean showFinish, h9.a_2 onContinue, h9.a_2 onShare, h9.a_2 onFinish, a0.q_2 composer, int changed) {
        i9.k_2.f(methodKey, "methodKey");
        i9.k_2.f(onContinue, "onContinue");
        i9.k_2.f(onShare, "onShare");
        composer.W(-929482820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(methodKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(qrImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showFinish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContinue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onFinish) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 base = m0.o_2.a;
            a0.Q empty = a0.m_2.a;
            composer.U(-335160378);
            // continued is remembered once per call site and is later passed with onContinue and
            // showFinish to the f6.a_2 continue action.
            Object continuedValue = composer.J();
            if (continuedValue == empty) {
                continuedValue = a0.e_2.Q(Boolean.FALSE, a0.Q.i);
                composer.e0(continuedValue);
            }
            X_2 continued = (X_2) continuedValue;
            composer.p(false);
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    K7.a_2.J(composer).d, 7);
            z.f centerArrangement = z.m_2.e;
            m0.g_2 centerHorizontally = m0.b_2.q;
            z.y_2 columnPolicy = z.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, columnLocalMap);
            L0.h_2 setHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), columnHash)) {
                h1.b_2.K(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnMaterialized);
            // K2.p_2 gets a raw resource id and Q9.l_2.L keeps the resulting composition for the
            // ENZONA branch below.
            K2.o_2 composition = Q9.l_2.L(new K2.p_2(2131689473), composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), K7.a_2.J(composer).d);
            z.X_2 rowPolicy = W_2.a(centerArrangement, m0.b_2.n, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), rowHash)) {
                h1.b_2.K(rowHash, composer, rowHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, rowMaterialized);
            String methodLabel = a6.a_2.A(2131755615, composer);
            // Ordinals 0 and 1 use the same string resources as the ENZONA and TRANSFERMOVIL
            // options in paymentMethodList; any other ordinal leaves the name empty, so the title
            // ends in ": ".
            int ordinal = methodKey.ordinal();
            String methodName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.U(1034609340);
                    composer.p(false);
                    methodName = "";
                } else {
                    composer.U(1280295336);
                    methodName = a6.a_2.A(2131755801, composer);
                    composer.p(false);
                }
            } else {
                composer.U(1280298337);
                methodName = a6.a_2.A(2131755330, composer);
                composer.p(false);
            }
            String title = methodLabel + ": " + methodName;
            U0.K_2 titleStyle = X1_2.e(composer).g;
            A6_2.b(title, null, 0L, 0L, null, Z0.z_2.m, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64990);
            composer.p(true);
            composer.U(1458158777);
            // screenHeightDp is an int widened for the comparison; the animation appears only
            // above 720 (800 yes, 720 no) and only while continued is false.
            if (methodKey == app.payment2.PaymentMethod.ENZONA
                    && (Float.compare(configuration.screenHeightDp, 720) > 0 && !(Boolean) continued.getValue())) {
                Q9.d_2.g((G2.a_2) composition.getValue(),
                        androidx.compose.foundation.layout.c_2.m(base, 200).i(new HorizontalAlignElement(centerHorizontally)),
                        false, false, 0.0F, 0, false, false, false, false, 0, false, false, null, null, false, false,
                        null, false, 0, composer, 0, 0, 0);
            }
            composer.p(false);
            composer.U(1458171263);
            if (methodKey == app.payment2.PaymentMethod.TRANSFERMOVIL && Float.compare(configuration.screenHeightDp, 720) > 0
                    && !(Boolean) continued.getValue()) {
                t0.g_2 imageBitmap = null;
                Bitmap bitmap;
                // qrImage is decoded as Base64 with flag 0, then as a bitmap. Invalid Base64
                // throws IllegalArgumentException, caught here into a null bitmap, and
                // BitmapFactory returns null for bytes it cannot decode; a null qrImage, either
                // failure, or a short screen draws no image.
                if (qrImage != null) {
                    try {
                        byte[] bytes = Base64.decode(qrImage, 0);
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        bitmap = null;
                    }
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    imageBitmap = new t0.g_2(bitmap);
                }
                if (imageBitmap != null) {
                    z3_2.d(null, null, null, null, null, i0.b_2.c(318743995, new A8.v_2(imageBitmap, 1), composer),
                            composer, 196608, 31);
                }
            }
            composer.p(false);
            z.X_2 buttonRowPolicy = W_2.a(z.m_2.h, m0.b_2.m, composer, 6);
            int buttonRowHash = composer.P;
            h0_2 buttonRowLocalMap = composer.m();
            m0.r_2 buttonRowMaterialized = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, buttonRowPolicy);
            a0.e_2.Y(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), buttonRowHash)) {
                h1.b_2.K(buttonRowHash, composer, buttonRowHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, buttonRowMaterialized);
            composer.U(1280343256);
            X_2 continuedState;
            if (!(Boolean) continued.getValue()) {
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(base, K7.a_2.J(composer).d);
                composer.U(1280347238);
                // The continue action is rebuilt when onContinue's slot (bits 13-15) holds 16384
                // or showFinish's slot (bits 10-12) holds 2048.
                int continueInvalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
                Object continueValue = composer.J();
                if (continueInvalid == 0 && continueValue != empty) {
                    continuedState = continued;
                } else {
                    continueValue = new f6.a_2(onContinue, continuedState = continued, showFinish, 0);
                    composer.e0(continueValue);
                }
                h9.a_2 onContinueClick = (h9.a_2) continueValue;
                composer.p(false);
                z3_2.b(onContinueClick, buttonModifier, false, null, null, null, null, null, null,
                        i0.b_2.c(-1412884200, new app.booking.ui.BookingsItemContent(methodKey, 10), composer), composer, 805306368, 508);
            } else {
                continuedState = continued;
            }
            P0_2 continuedRead;
            // The share button is composed when R.a_2.j(...) on the continued state returns false;
            // dirtyAll >> 15 & 0xe moves onShare from bits 16-18 to the first slot.
            if (!(Boolean) R.a_2.j(composer, false, 1280375449, continuedState)) {
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(base, K7.a_2.J(composer).d);
                i0.a_2 shareContent = f6.h_2.a;
                continuedRead = continuedState;
                z3_2.m(onShare, buttonModifier, false, null, null, null, null, shareContent, composer,
                        dirtyAll >> 15 & 0xe | 0xc00000, 124);
            } else {
                continuedRead = continuedState;
            }
            composer.p(false);
            composer.p(true);
            composer.U(1458237324);
            // The finish button needs both continued and showFinish; dirtyAll >> 18 & 0xe moves
            // onFinish from bits 19-21 to the first slot.
            if ((Boolean) continuedRead.getValue() && showFinish) {
                z3_2.l(onFinish, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F,
                        K7.a_2.J(composer).d, 7), false, null, null, null, null, null, null, f6.h_2.b, composer,
                        dirtyAll >> 18 & 0xe | 0x30000000, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.q_2(modifier, methodKey, qrImage, showFinish, onContinue, onShare, onFinish, changed);
        }
    }

    /**
     * Five slots with modifier's forced to 6; the composing path lays out m0.o_2.a and records it
     * for restart. dirty >> 9 & 0xe maps onDismiss from bits 10-12 to the first slot and dirty <<
     * 3 & 0x380 maps sheetState to the third.
     */
    public static final void paymentMethodSheet(m0.r_2 modifier, p5_2 sheetState, List methods, h9.a_2 onDismiss,
            h9.c_2 onSelect, a0.q_2 composer, int changed) {
        i9.k_2.f(sheetState, "sheetState");
        i9.k_2.f(methods, "methods");
        i9.k_2.f(onDismiss, "onDismiss");
        i9.k_2.f(onSelect, "onSelect");
        composer.W(1200975371);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(methods) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        m0.r_2 actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            m0.o_2 base = m0.o_2.a;
            e4_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, f6.c_2.f_2, null,
                    i0.b_2.c(-2035371480, new B7.j_2(base, methods, onSelect, 17), composer), composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x380, 384, 3066);
            actualModifier = base;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.t_2(actualModifier, sheetState, methods, onDismiss, onSelect, changed);
        }
    }

    /**
     * Arguments arrive as changed, composer, onSelect, methods, modifier, but slots follow
     * modifier, methods, onSelect (bits 1-3, 4-6, 7-9). Builds a column with a title row, a
     * divider row and an options row; an empty methods list leaves the options row empty.
     */
    public static final void paymentMethodList(int changed, a0.q_2 composer, h9.c_2 onSelect, List methods,
            m0.r_2 modifier) {
        i9.k_2.f(methods, "methods");
        i9.k_2.f(onSelect, "onSelect");
        composer.W(113102556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(methods) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 base = m0.o_2.a;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    K7.a_2.J(composer).d, 7);
            m0.g_2 centerHorizontally = m0.b_2.q;
            z.f centerArrangement = z.m_2.e;
            z.y_2 columnPolicy = z.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, columnLocalMap);
            L0.h_2 setHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), columnHash)) {
                h1.b_2.K(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnMaterialized);
            m0.r_2 titleRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), K7.a_2.J(composer).d);
            m0.h_2 centerVertically = m0.b_2.n;
            z.X_2 titleRowPolicy = W_2.a(centerArrangement, centerVertically, composer, 54);
            int titleRowHash = composer.P;
            h0_2 titleRowLocalMap = composer.m();
            m0.r_2 titleRowMaterialized = m0.a_2.d(composer, titleRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, titleRowPolicy);
            a0.e_2.Y(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), titleRowHash)) {
                h1.b_2.K(titleRowHash, composer, titleRowHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, titleRowMaterialized);
            // The title joins the resource paymentSheetContent uses for its label with "s" through
            // h1.b_2.F.
            String title = h1.b_2.F(a6.a_2.A(2131755615, composer), "s");
            U0.K_2 titleStyle = X1_2.e(composer).g;
            A6_2.b(title, null, 0L, 0L, null, Z0.z_2.m, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64990);
            composer.p(true);
            m0.r_2 dividerBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float verticalPadding = K7.a_2.J(composer).d;
            m0.r_2 dividerRowModifier = androidx.compose.foundation.layout.a_2.j(dividerBase, K7.a_2.J(composer).f_2,
                    verticalPadding);
            z.X_2 dividerRowPolicy = W_2.a(centerArrangement, centerVertically, composer, 54);
            int dividerRowHash = composer.P;
            h0_2 dividerRowLocalMap = composer.m();
            m0.r_2 dividerRowMaterialized = m0.a_2.d(composer, dividerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, dividerRowPolicy);
            a0.e_2.Y(composer, setLocalMap, dividerRowLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), dividerRowHash)) {
                h1.b_2.K(dividerRowHash, composer, dividerRowHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, dividerRowMaterialized);
            z3_2.i(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
            m0.r_2 optionsRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), K7.a_2.J(composer).d);
            z.X_2 optionsRowPolicy = W_2.a(z.m_2.h, centerVertically, composer, 54);
            int optionsRowHash = composer.P;
            h0_2 optionsRowLocalMap = composer.m();
            m0.r_2 optionsRowMaterialized = m0.a_2.d(composer, optionsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, optionsRowPolicy);
            a0.e_2.Y(composer, setLocalMap, optionsRowLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), optionsRowHash)) {
                h1.b_2.K(optionsRowHash, composer, optionsRowHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, optionsRowMaterialized);
            composer.U(1549432705);
            // Options are emitted in a fixed order, ENZONA first, whatever the order of methods,
            // and each appears at most once since only contains is tested.
            boolean contains = methods.contains(app.payment2.PaymentMethod.ENZONA);
            a0.Q empty = a0.m_2.a;
            if (contains) {
                m0.r_2 shapedModifier = u7.b_2.n(base, X1_2.d(composer).b);
                composer.U(1549438281);
                // onClick (ActionLambda tag 23 around onSelect) is rebuilt only when onSelect's
                // slot holds 256; the TRANSFERMOVIL option repeats this with tag 24.
                int selectChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object clickValue = composer.J();
                if (selectChanged != 0 || clickValue == empty) {
                    clickValue = new app.professional.ActionLambda(23, onSelect);
                    composer.e0(clickValue);
                }
                h9.a_2 onClick = (h9.a_2) clickValue;
                composer.p(false);
                m0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.c(shapedModifier, false, null, onClick, 7),
                        K7.a_2.J(composer).d);
                z.y_2 optionPolicy = z.x_2.a(z.m_2.g(K7.a_2.J(composer).f_2), centerHorizontally, composer, 48);
                int optionHash = composer.P;
                h0_2 optionLocalMap = composer.m();
                m0.r_2 optionMaterialized = m0.a_2.d(composer, optionModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, optionPolicy);
                a0.e_2.Y(composer, setLocalMap, optionLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), optionHash)) {
                    h1.b_2.K(optionHash, composer, optionHash, setHash);
                }
                a0.e_2.Y(composer, setModifier, optionMaterialized);
                // The icon is sized through c_2.m(base, 24) and the label uses the ENZONA string,
                // the same one paymentSheetContent shows for ordinal 0.
                m3_2.a(a.a_2.W(2131165364, composer, 0), null, androidx.compose.foundation.layout.c_2.m(base, 24), 0L,
                        composer, 432, 8);
                String optionLabel = a6.a_2.A(2131755330, composer);
                U0.K_2 labelStyle = X1_2.e(composer).k;
                A6_2.b(optionLabel, null, 0L, 0L, null, Z0.z_2.l, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 196608, 0, 64990);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1549466648);
            if (methods.contains(app.payment2.PaymentMethod.TRANSFERMOVIL)) {
                m0.r_2 shapedModifier = u7.b_2.n(base, X1_2.d(composer).b);
                composer.U(1549472656);
                int selectChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object clickValue = composer.J();
                if (selectChanged != 0 || clickValue == empty) {
                    clickValue = new app.professional.ActionLambda(24, onSelect);
                    composer.e0(clickValue);
                }
                h9.a_2 onClick = (h9.a_2) clickValue;
                composer.p(false);
                m0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.c(shapedModifier, false, null, onClick, 7),
                        K7.a_2.J(composer).d);
                z.y_2 optionPolicy = z.x_2.a(z.m_2.g(K7.a_2.J(composer).f_2), centerHorizontally, composer, 48);
                int optionHash = composer.P;
                h0_2 optionLocalMap = composer.m();
                m0.r_2 optionMaterialized = m0.a_2.d(composer, optionModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, setMeasurePolicy, optionPolicy);
                a0.e_2.Y(composer, setLocalMap, optionLocalMap);
                if (composer.O || !i9.k_2.a(composer.J(), optionHash)) {
                    h1.b_2.K(optionHash, composer, optionHash, setHash);
                }
                a0.e_2.Y(composer, setModifier, optionMaterialized);
                m3_2.a(a.a_2.W(2131165368, composer, 0), null, androidx.compose.foundation.layout.c_2.m(base, 24), 0L,
                        composer, 432, 8);
                // This label uses default arguments, unlike the ENZONA label, which passes
                // Z0.z_2.l and style k.
                A6_2.b(a6.a_2.A(2131755801, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            R.a_2.t(composer, false, true, true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f6.b_2(changed, 0, onSelect, methods, modifier);
        }
    }

    /**
     * Four slots; skipping needs (dirtyAll & 0x493) == 1170. A column with a header row, icon then
     * title, above a content row spaced by the theme's d value in which content runs.
     */
    public static final void iconTitledSection(z0.f icon, String title, m0.r_2 modifier, i0.a_2 content,
            a0.q_2 composer, int changed) {
        composer.W(1631785894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 base = m0.o_2.a;
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.d(composer, modifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.i.f;
            a0.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            L0.h_2 setLocalMap = L0.i.e;
            a0.e_2.Y(composer, setLocalMap, columnLocalMap);
            L0.h_2 setHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), columnHash)) {
                h1.b_2.K(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnMaterialized);
            m0.h_2 centerVertically = m0.b_2.m;
            z.X_2 headerPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h0_2 headerLocalMap = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            a0.e_2.Y(composer, setLocalMap, headerLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), headerHash)) {
                h1.b_2.K(headerHash, composer, headerHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, headerMaterialized);
            // icon's slot passes through in bits 1-3 with 0x30 filling the second argument's slot;
            // for the title, >> 3 moves title's slot from bits 4-6 to 1-3.
            m3_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, K7.a_2.J(composer).d, 0.0F,
                    11), 0L, composer, dirtyAll & 0xe | 0x30, 8);
            U0.K_2 titleStyle = X1_2.e(composer).l;
            A6_2.b(title, null, 0L, 0L, null, Z0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
            z.i spacing = z.m_2.g(K7.a_2.J(composer).d);
            int contentBits = dirtyAll & 0x1c00;
            z.X_2 contentPolicy = W_2.a(spacing, centerVertically, composer, 0);
            int contentHash = composer.P;
            h0_2 contentLocalMap = composer.m();
            m0.r_2 contentMaterialized = m0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, contentPolicy);
            a0.e_2.Y(composer, setLocalMap, contentLocalMap);
            if (composer.O || !i9.k_2.a(composer.J(), contentHash)) {
                h1.b_2.K(contentHash, composer, contentHash, setHash);
            }
            a0.e_2.Y(composer, setModifier, contentMaterialized);
            // content gets scope Y_2.a with 6 in its first slot, and its own slot moved from bits
            // 10-12 to 4-6 by >> 6 & 0x70, so an unchanged content (1024) becomes 16.
            content.invoke(Y_2.a, composer, Integer.valueOf(contentBits >> 6 & 0x70 | 6));
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A8.a_2(icon, title, modifier, content, changed, 12, false);
        }
    }

    /**
     * One slot; the EventHandlerLambda list content (tag 17) is rebuilt only when collectedData's
     * slot holds 4. Padding is equal on all four sides from the theme's d value and item spacing
     * comes from its f_2 value.
     */
    public static final void collectedDataList(app.booking.model2.TheaterTicketData collectedData, a0.q_2 composer, int changed) {
        i9.k_2.f(collectedData, "collectedData");
        composer.W(-1015506305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(collectedData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            z.d_2 topArrangement = z.m_2.a;
            z.i spacing = z.m_2.g(K7.a_2.J(composer).f_2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = K7.a_2.J(composer).d;
            z.S contentPadding = new z.S(padding, padding, padding, padding);
            composer.U(1844220988);
            int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object listContentValue = composer.J();
            if (dataChanged != 0 || listContentValue == a0.m_2.a) {
                listContentValue = new app.booking.flow.EventHandlerLambda(collectedData, 17);
                composer.e0(listContentValue);
            }
            h9.c_2 listContent = (h9.c_2) listContentValue;
            composer.p(false);
            C8.f.f(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 6,
                    234);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E7.f(collectedData, changed, 12);
        }
    }

    /**
     * Two slots; dirty >> 3 & 0xe forwards modifier's slot to z3_2.f's first argument and 0x6000
     * flags the fifth, the SeatsAndCardContent lambda (tag 2).
     */
    public static final void collectedDataCard(app.booking.model2.TheaterTicketData collectedData, m0.r_2 modifier, a0.q_2 composer, int changed) {
        composer.W(471425541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(collectedData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            z3_2.f(modifier, null, null, null, i0.b_2.c(548386944, new app.ui.theater.SeatsAndCardContent(collectedData, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.f(collectedData, changed, 19, modifier);
        }
    }

    /**
     * Wraps sink in a new X9.C_2 on each call; nothing is cached or shared between calls.
     */
    public static final X9.C_2 bufferedSink(X9.H_2 sink) {
        i9.k_2.f(sink, "<this>");
        return new X9.C_2(sink);
    }

    public static final X9.D_2 bufferedSource(J_2 source) {
        i9.k_2.f(source, "<this>");
        return new X9.D_2(source);
    }

    /**
     * Inclusive on every edge: x must lie in [rect.a, rect.c] and y in [rect.b, rect.d]. Example:
     * with a = 0, b = 0, c = 10, d = 10, (10, 10) is inside and (10.5, 5) is not; a rect with a
     * greater than c contains no point.
     */
    public static final boolean containsPoint(s0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Acts only below API 28; from 28 on it returns false. A J1.H_2 stored under the view tag
     * 2131296470 keeps the last event by weak reference, so a given KeyEvent object is handled
     * once per view, and a SparseArray from key code to a weak view reference.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap unhandledListeners = J1.I_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = J1.H_2.d;
            J1.H_2 manager = (J1.H_2) view.getTag(2131296470);
            Reference reference = null;
            if (manager == null) {
                manager = new J1.H_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131296470, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: the entry for that key code is read and removed,
                // ending the capture on release; other actions only read it.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296471);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a reference existed for the key code, even if
                    // its view was collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * A null component gives false, and on API 28 and up the event goes straight to component.d.
     * Older releases route by callback type: Activity and Dialog follow the sequences below,
     * anything else tries J1.I_2.b on view and then component.d.
     */
    public static boolean dispatchKeyEvent(J1.i component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.d(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Window feature 8 is FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU: the menu key
            // is first offered to the action bar through a reflective onMenuKeyEvent call.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The lookup is attempted until the flag is set; a failed lookup still sets it
                    // and leaves the method null, so later calls skip reflection.
                    if (!actionBarMethodFetched) {
                        try {
                            actionBarMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {}
                        actionBarMethodFetched = true;
                    }
                    Method menuKeyMethod = actionBarMenuKeyMethod;
                    if (menuKeyMethod != null) {
                        try {
                            // A null result or a failed invoke leaves menuHandled false, and the
                            // event continues to the window.
                            Object result = menuKeyMethod.invoke(actionBar, event);
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {}
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // Order matters: the window gets the event first, then J1.I_2.b on the decor view, and
            // only then KeyEvent.dispatch with the activity as receiver; handled starts true, so
            // any earlier step that takes the event makes the method return true.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!J1.I_2.b(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // mOnKeyListener is Dialog's private key-listener field; it is looked up and made
            // accessible once, and a missing field leaves dialogKeyListenerField null for every
            // later call.
            if (!dialogFieldFetched) {
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                dialogFieldFetched = true;
            }
            Field keyListenerField = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // The dialog's own key listener runs first; when it returns true the window and
            // dispatch steps are skipped and true is returned.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!J1.I_2.b(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For other callbacks the result is true when J1.I_2.b takes the view's event or
        // component.d returns true; a null view goes straight to component.d.
        return (view == null || !J1.I_2.b(view, event)) && !component.d(event) ? false : handled;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Cached like localPlayIcon; here the nodes are listed directly in a list of capacity 32
     * instead of through a path helper, ending with z0.j_2.c.
     */
    public static final z0.f arrowDropUpIcon() {
        z0.f cached = arrowDropUpIconCache;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = K_2.a;
        Q fill = new Q(t0.t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new z0.n_2(8.71F, 12.29F));
        nodes.add(new z0.m_2(11.3F, 9.7F));
        nodes.add(new z0.s_2(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
        nodes.add(new z0.u_2(2.59F, 2.59F));
        nodes.add(new z0.s_2(0.63F, 0.63F, 0.18F, 1.71F, -0.71F, 1.71F));
        nodes.add(new z0.l_2(9.41F));
        nodes.add(new z0.s_2(-0.89F, 0.0F, -1.33F, -1.08F, -0.7F, -1.71F));
        nodes.add(z0.j_2.c);
        z0.e_2.a(builder, nodes, fill);
        return arrowDropUpIconCache = builder.b();
    }

    /**
     * Built once and stored in editLocationIconCache like the other icons; its outline has three
     * parts, each followed by a path.j() call.
     */
    public static final z0.f editLocationIcon() {
        z0.f cached = ScreenComposables.editLocationIconCache;
        if (cached != null) {
            return cached;
        }
        z0.e_2 builder = new z0.e_2("Rounded.EditLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = K_2.a;
        Q fill = new Q(t0.t_2.b);
        G9.p_2 path = A.y_2.t(12.0F, 2.0F);
        path.l(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        path.l(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        path.l(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        path.k(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        path.k(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.q(9.73F, 13.5F);
        path.m(8.5F);
        path.v(-1.44F);
        path.p(3.93F, -3.92F);
        path.p(1.43F, 1.43F);
        path.p(-3.77F, 3.78F);
        path.k(9.99F, 13.45F, 9.87F, 13.5F, 9.73F, 13.5F);
        path.j();
        path.q(15.28F, 8.16F);
        path.p(-0.7F, 0.7F);
        path.p(-1.44F, -1.44F);
        path.p(0.7F, -0.7F);
        path.l(0.15F, -0.15F, 0.39F, -0.15F, 0.54F, 0.0F);
        path.p(0.9F, 0.9F);
        path.k(15.43F, 7.77F, 15.43F, 8.01F, 15.28F, 8.16F);
        path.j();
        z0.e_2.a(builder, path.d, fill);
        return ScreenComposables.editLocationIconCache = builder.b();
    }
}
