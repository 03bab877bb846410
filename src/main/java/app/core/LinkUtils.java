/*
 * Collects several unrelated helpers behind one int tag. There is a binary search for a dotted
 * name in a sorted, newline-terminated byte list, and a lazily created shared float buffer. Form
 * validators return LinkInfo results. A location request goes over Binder in one of three ways,
 * picked by the features the client advertises. A module-version probe tries a remote loader first
 * and then a local descriptor class. Instances differ only in `kind`, which only toString reads.
 * Checked failures from Binder and reflection are rethrown unchecked through sneakyThrow.
 */
package app.core;


import a3.c_2;
import app.R;

import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.Patterns;

import app.validation.LinkInfo;

import c3.h_2;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;

import d3.r_2;

import i9.k_2;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import ui.compose.e_2;
import ui.compose.g_2;

import app.ticket.core.n_2;
import app.ticket.core.y_2;

import n3.l_2;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import text.regex.i;

import t.t_2;

import t0.F_2;
import t0.H_2;
import t0.O;

import w3.d_2;

public final class LinkUtils implements y_2, h_2, O {
    /**
     * Shared instance with kind 10, so its toString falls through to Object's.
     */
    public static final LinkUtils DEFAULT = new LinkUtils(10);
    /**
     * Only toString reads this tag: 16 gives "RectangleShape" and every other value uses the
     * default text.
     */
    public final int kind;

    public LinkUtils(int kind) {
        this.kind = kind;
    }

    // Binary search over the newline-separated rule list for the rule matching the labels from labelIndex on.
    public static final String findSuffixRule(byte[] content, byte[][] segments, int labelIndex) {
        // The rule list's resource (an okio Path in the OkHttp the app shipped, a String in the served 4.12).
        String database = PublicSuffixDatabase.PUBLIC_SUFFIX_RESOURCE;
        // low and high are byte offsets into content, not line indices. Each round snaps the
        // midpoint to a whole line, so the range always holds complete lines.
        int high = content.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline (byte 10), or to -1 at the
            // start of the buffer, so that start = mid + 1 is the first byte of the line holding
            // the midpoint.
            for (mid = (low + high) / 2; mid > -1 && content[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the line's terminating newline. The content must end with byte 10,
            // or this loop runs past the array.
            while (true) {
                end = start + offset;
                if (content[end] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int segment = labelIndex;
            boolean expectDot = false;
            int segmentByte = 0;
            int lineByte = 0;
            int diff;
            // Compares the labels from labelIndex on, joined with '.', against the line byte by
            // byte. When expectDot is set, byte 46 ('.') is compared before the next label starts.
            while (true) {
                int left;
                if (expectDot) {
                    left = 46;
                    expectDot = false;
                } else {
                    left = segments[segment][segmentByte] & 0xff;
                }
                // Both sides are masked with 0xff, so bytes compare as unsigned values, the same
                // order as the sorted list.
                diff = left - (content[start + lineByte] & 0xff);
                if (diff != 0) {
                    break;
                }
                lineByte++;
                segmentByte++;
                // The rule line is used up. Whether this is a match is decided from the remaining
                // lengths below.
                if (lineByte == lineLength) {
                    break;
                }
                if (segments[segment].length != segmentByte) {
                    continue;
                }
                // The last label is used up while line bytes remain, so the key sorts before this
                // line.
                if (segment == segments.length - 1) {
                    break;
                }
                segment++;
                expectDot = true;
                // Set to -1 so that the increment after the dot comparison leaves it at 0, the
                // first byte of the next label.
                segmentByte = -1;
            }
            // A positive diff means the key sorts after this line, so the search moves to the
            // lines past its newline. A negative diff falls through to high = mid.
            if (diff >= 0) {
                if (diff > 0) {
                    low = end + 1;
                    continue;
                }
                // With equal bytes so far, the side with more bytes left sorts later. Labels
                // ["co","uk"] against the line "co.uk" end with 0 left on both sides and return
                // "co.uk". Against the line "co", 2 label bytes remain against 0, so the search
                // moves right.
                int ruleRemaining = lineLength - lineByte;
                int labelsRemaining = segments[segment].length - segmentByte;
                for (int next = segment + 1; next < segments.length; next++) {
                    labelsRemaining += segments[next].length;
                }
                if (labelsRemaining >= ruleRemaining) {
                    if (labelsRemaining <= ruleRemaining) {
                        return new String(content, start, lineLength, kotlin.text.Charsets.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid is the newline before the current line, so only the earlier lines stay in range.
            high = mid;
        }
        // Reached when the range empties without an exact line match.
        return null;
    }

    /**
     * Creates the 91-element array once, keeps it in the static t_2.s, and returns that same
     * instance on every call, so callers share and overwrite one buffer.
     */
    public static final float[] getSharedFloats() {
        float[] sharedFloats = t_2.s;
        if (sharedFloats == null) {
            sharedFloats = new float[91];
            t_2.s = sharedFloats;
        }
        return sharedFloats;
    }

    /**
     * The argument is not read. Every copy gets kind 5.
     */
    public LinkUtils(LinkUtils linkUtils) {
        this.kind = 5;
    }

    @Override
    public void a(n_2 menu, boolean closing) {
    }

    /**
     * When i.x0 accepts the field, the result is invalid with R.string.logoLabel. Otherwise the
     * no-argument LinkInfo is returned.
     */
    public static LinkInfo validateRequired(String field) {
        k_2.f(field, "field");
        if (i.x0(field)) {
            return new LinkInfo(false, Integer.valueOf(R.string.logoLabel));
        }
        return new LinkInfo();
    }

    @Override
    public void b(Object obj, Object obj2) {
        try {
            d_2 completion = (d_2) obj2;
            n3.d_2 client = (n3.d_2) obj;
            // A single request object serves both feature-gated paths. The last path at the end
            // sends no request.
            Parcelable createFusedLocationRequest = new q3.a_2(Long.MAX_VALUE, 0, false, null);
            // A null feature list skips this path. The same check then runs for the second
            // feature, and the plain transaction is used last.
            c_2[] clientInfos = client.h();
            if (clientInfos != null) {
                c_2 thirdPartyInfo = null;
                for (c_2 feature : clientInfos) {
                    if ("location_updates_with_callback".equals(feature.d)) {
                        thirdPartyInfo = feature;
                        break;
                    }
                }
                // The advertised feature needs a version of at least 1 before this transaction is
                // used.
                if (thirdPartyInfo != null && thirdPartyInfo.a() >= 1L) {
                    l_2 service = (l_2) client.q();
                    n3.c_2 callback = new n3.c_2(completion);
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                    // The flag 1 marks the request parcelable as present, and its body follows.
                    data.writeInt(1);
                    createFusedLocationRequest.writeToParcel(data, 0);
                    data.writeInt(1); // Parcelable not null
                    // J returns a header token that K takes back after fields 1 (an int 4) and 3
                    // (the callback) are written between them.
                    int header = D7.b_2.J(data, 20293);
                    D7.b_2.M(data, 1, 4);
                    data.writeInt(4);
                    D7.b_2.E(data, 3, callback);
                    D7.b_2.K(data, header);
                    // Transaction code 90 is sent and no reply is read here. The completion object
                    // only reaches this transaction through the callback wrapper.
                    service.a(data, 90);
                    return;
                }
            }
            c_2[] clientInfos2 = client.h();
            if (clientInfos2 != null) {
                c_2 thirdPartyInfo2 = null;
                for (c_2 feature : clientInfos2) {
                    if ("get_last_location_with_request".equals(feature.d)) {
                        thirdPartyInfo2 = feature;
                        break;
                    }
                }
                if (thirdPartyInfo2 != null && thirdPartyInfo2.a() >= 1L) {
                    l_2 service = (l_2) client.q();
                    n3.c_2 callback = new n3.c_2(completion);
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
                    data.writeInt(1);
                    createFusedLocationRequest.writeToParcel(data, 0);
                    // Here the callback is written as a bare strong binder instead of inside a
                    // nested structure.
                    data.writeStrongBinder(callback);
                    service.a(data, 82);
                    return;
                }
            }
            // Last route: a synchronous transaction with code 7 that carries only the interface
            // token, with neither request nor callback.
            l_2 service = (l_2) client.q();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            Parcel reply = Parcel.obtain();
            try {
                service.c.transact(7, data, reply, 0);
                // readException rethrows any exception the remote side reported. A
                // RuntimeException recycles the reply before rethrowing, and data is recycled on
                // every exit through finally.
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            // A non-zero leading int means a Location follows. Otherwise the completion receives
            // null.
            Location createFromParcel = reply.readInt() != 0 ? Location.CREATOR.createFromParcel(reply) : null;
            reply.recycle();
            completion.a(createFromParcel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public H_2 n(long size, h1.l_2 layoutDirection, h1.c_2 density) {
        return new F_2(C8.f.k(0L, size));
    }

    @Override
    public boolean o(n_2 menu) {
        return false;
    }

    public k3.c_2 loadModuleInfo(Context context, LinkUtils versions, String moduleId) {
        try {
            k3.c_2 selection = new k3.c_2();
            int remoteVersion = 0;
            // Labelled blocks steer the result. break versionKnown keeps remoteVersion as set so
            // far, and break loadedV2 makes loadedVersion the result.
            versionKnown: {
                int loadedVersion;
                loadedV2: {
                    try {
                        Boolean useV2;
                        // The V2 decision is cached in the static k3.d_2.c under the class lock.
                        // It is stored only once it is decided, so the exit at the d(context)
                        // check leaves it null and a later call decides again.
                        synchronized (k3.d_2.class) {
                            useV2 = k3.d_2.c;
                            if (useV2 == null) {
                                try {
                                    // Reads, by reflection, the static sClassLoader field of
                                    // DynamiteModule's loader class as loaded by the application's
                                    // own class loader.
                                    Field loaderField = context.getApplicationContext().getClassLoader()
                                            .loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName())
                                            .getDeclaredField("sClassLoader");
                                    // Locking the declaring class makes this read-then-set atomic
                                    // against other code that locks the same class.
                                    synchronized (loaderField.getDeclaringClass()) {
                                        ClassLoader classLoader = (ClassLoader) loaderField.get(null);
                                        // The system class loader in this field marks V2 as
                                        // rejected before, so V2 is off.
                                        if (classLoader == ClassLoader.getSystemClassLoader()) {
                                            useV2 = Boolean.FALSE;
                                        } else if (classLoader != null) {
                                            try {
                                                k3.d_2.c(classLoader);
                                            } catch (k3.b_2 ignored) {
                                            }
                                            useV2 = Boolean.TRUE;
                                        } else {
                                            // The field is null. When k3.d_2.d(context) is false,
                                            // the method leaves with remoteVersion 0.
                                            if (!k3.d_2.d(context)) {
                                                break versionKnown;
                                            }
                                            if (!k3.d_2.e && !Boolean.TRUE.equals(null)) {
                                                try {
                                                    // Loads the module, which yields its version.
                                                    // Afterwards k3.d_2.d holds the module path, if
                                                    // there is one.
                                                    loadedVersion = k3.d_2.b(context, moduleId, true, true);
                                                    String modulePath = k3.d_2.d;
                                                    // A null or empty path skips installing a loader,
                                                    // but the loaded version is still returned through
                                                    // loadedV2.
                                                    if (modulePath != null && !modulePath.isEmpty()) {
                                                        // Reuses the loader from e_2.H() when there is one.
                                                        // Otherwise it builds one from the path with the
                                                        // system loader as parent, by k3.a_2 on API 29 and
                                                        // later and by k3.f below that.
                                                        ClassLoader moduleLoader = e_2.H();
                                                        if (moduleLoader == null) {
                                                            if (Build.VERSION.SDK_INT >= 29) {
                                                                k3.a_2.b();
                                                                String path = k3.d_2.d;
                                                                r_2.b(path);
                                                                moduleLoader = k3.a_2.a(ClassLoader.getSystemClassLoader(), path);
                                                            } else {
                                                                String path = k3.d_2.d;
                                                                r_2.b(path);
                                                                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                                                moduleLoader = new k3.f(path, systemClassLoader);
                                                            }
                                                        }
                                                        k3.d_2.c(moduleLoader);
                                                        // Publishing the loader makes later checks find a
                                                        // non-null, non-system value and take the V2 branch.
                                                        loaderField.set(null, moduleLoader);
                                                        k3.d_2.c = Boolean.TRUE;
                                                    }
                                                    break loadedV2;
                                                } catch (k3.b_2 e) {
                                                    // A failed load stores the system loader, so later
                                                    // checks see V2 as rejected.
                                                    loaderField.set(null, ClassLoader.getSystemClassLoader());
                                                    useV2 = Boolean.FALSE;
                                                }
                                            } else {
                                                loaderField.set(null, ClassLoader.getSystemClassLoader());
                                                useV2 = Boolean.FALSE;
                                            }
                                        }
                                    }
                                } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                                    Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
                                    useV2 = Boolean.FALSE;
                                }
                                k3.d_2.c = useV2;
                            }
                        }
                        // With V2, the version comes from k3.d_2.b with the last flag false. A
                        // k3.b_2 failure is logged and leaves 0.
                        if (useV2) {
                            try {
                                remoteVersion = k3.d_2.b(context, moduleId, true, false);
                            } catch (k3.b_2 e) {
                                Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                            }
                            break versionKnown;
                        }
                        // Without V2, the version is asked of the loader binder, and with no
                        // binder the version stays 0.
                        k3.h_2 dynamiteLoader = k3.d_2.e(context);
                        if (dynamiteLoader == null) {
                            break versionKnown;
                        }
                        Cursor result;
                        ThreadLocal holders;
                        try {
                            // Transaction 6 returns the loader's own version. Below 3, the older
                            // calls are used with the wrapped context, module id and 1: code 5 for
                            // version 2, code 3 for anything lower.
                            Parcel versionReply = dynamiteLoader.a(dynamiteLoader.d(), 6);
                            int loaderVersion = versionReply.readInt();
                            versionReply.recycle();
                            if (loaderVersion < 3) {
                                int version;
                                if (loaderVersion == 2) {
                                    Log.w("DynamiteModule",
                                            "IDynamite loader version = 2, no high precision latency measurement.");
                                    j3.b_2 wrappedContext = new j3.b_2(context);
                                    Parcel request = dynamiteLoader.d();
                                    m3.b_2.c(request, wrappedContext);
                                    request.writeString(moduleId);
                                    request.writeInt(1);
                                    Parcel response = dynamiteLoader.a(request, 5);
                                    version = response.readInt();
                                    response.recycle();
                                } else {
                                    Log.w("DynamiteModule",
                                            "IDynamite loader version < 2, falling back to getModuleVersion2");
                                    j3.b_2 wrappedContext = new j3.b_2(context);
                                    Parcel request = dynamiteLoader.d();
                                    m3.b_2.c(request, wrappedContext);
                                    request.writeString(moduleId);
                                    request.writeInt(1);
                                    Parcel response = dynamiteLoader.a(request, 3);
                                    version = response.readInt();
                                    response.recycle();
                                }
                                remoteVersion = version;
                                break versionKnown;
                            }
                            // From version 3 on, a per-thread holder may already keep an open
                            // cursor. Its first column is reused without a new remote call.
                            holders = k3.d_2.h;
                            g_2 holder = (g_2) holders.get();
                            if (holder != null) {
                                Cursor cached = holder.a;
                                if (cached != null) {
                                    remoteVersion = cached.getInt(0);
                                    break versionKnown;
                                }
                            }
                            result = (Cursor) j3.b_2.g(dynamiteLoader.i(new j3.b_2(context), moduleId, true,
                                    (Long) k3.d_2.i.get()));
                        } catch (RemoteException e) {
                            Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                            break versionKnown;
                        }
                        int version;
                        Cursor cursorToClose = null;
                        noVersion: {
                            try {
                                // A null cursor leaves with 0. An empty, non-null one goes to the
                                // noVersion exit, where it is closed and the version stays 0.
                                if (result == null || !result.moveToFirst()) {
                                    Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                                    if (result != null) {
                                        break noVersion;
                                    }
                                    break versionKnown;
                                }
                                version = result.getInt(0);
                                // A positive version is handed to the holder when its slot is
                                // empty, and that cursor stays open. In every other case the
                                // cursor is closed below.
                                if (version > 0) {
                                    g_2 holder = (g_2) holders.get();
                                    if (holder != null && holder.a == null) {
                                        // the holder keeps the cursor open
                                        holder.a = result;
                                    } else {
                                        cursorToClose = result;
                                    }
                                } else {
                                    cursorToClose = result;
                                }
                            } catch (Throwable e) {
                                if (result != null) {
                                    result.close();
                                }
                                throw e;
                            }
                            if (cursorToClose != null) {
                                cursorToClose.close();
                            }
                            remoteVersion = version;
                            break versionKnown;
                        }
                        result.close();
                        break versionKnown;
                    } catch (Throwable e) {
                        try {
                            r_2.b(context);
                        } catch (Exception dropBoxError) {
                            Log.e("CrashUtils", "Error adding exception to DropBox!", dropBoxError);
                        }
                        throw e;
                    }
                }
                remoteVersion = loadedVersion;
            }
            // Result fields: with remote version 5, b = 5 and c = 1, and a is not set. With remote
            // 0 and a local MODULE_VERSION of 3, a = 3 and c = -1. When both are 0, c is not set.
            selection.b = remoteVersion;
            if (remoteVersion != 0) {
                selection.c = 1;
            } else {
                int localVersion = 0;
                try {
                    // The local descriptor class name is built from moduleId. Its MODULE_ID must
                    // pass r_2.d against moduleId, or a mismatch is logged and the local version
                    // stays 0.
                    Class<?> descriptor = context.getApplicationContext().getClassLoader()
                            .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
                    Field idField = descriptor.getDeclaredField("MODULE_ID");
                    Field versionField = descriptor.getDeclaredField("MODULE_VERSION");
                    if (!r_2.d(idField.get(null), moduleId)) {
                        Log.e("DynamiteModule",
                                "Module descriptor id '" + idField.get(null) + "' didn't match expected id '" + moduleId
                                + "'");
                    } else {
                        localVersion = versionField.getInt(null);
                    }
                } catch (ClassNotFoundException e) {
                    Log.w("DynamiteModule", "Local module descriptor class for " + moduleId + " not found.");
                } catch (Exception e) {
                    Log.e("DynamiteModule",
                            "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
                }
                selection.a = localVersion;
                if (localVersion != 0) {
                    selection.c = -1;
                }
            }
            return selection;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static LinkInfo validateEmail(String field) {
        k_2.f(field, "field");
        if (i.x0(field)) {
            return new LinkInfo(false, Integer.valueOf(R.string.logoLabel));
        }
        // matches() needs the whole field to fit the platform's email pattern; a partial match is
        // not enough. A failure reports R.string.broad.
        Pattern pattern = Patterns.EMAIL_ADDRESS;
        k_2.e(pattern, "EMAIL_ADDRESS");
        return !pattern.matcher(field).matches() ? new LinkInfo(false, Integer.valueOf(R.string.broad)) : new LinkInfo();
    }

    public static LinkInfo validatePassword(String field) {
        k_2.f(field, "field");
        if (i.x0(field)) {
            return new LinkInfo(false, Integer.valueOf(R.string.logoLabel));
        }
        // Length counts UTF-16 units. "abc1234" (7) fails with R.string.launCode, while any 8
        // units pass.
        if (field.length() < 8) {
            return new LinkInfo(false, Integer.valueOf(R.string.launCode));
        }
        return new LinkInfo();
    }

    public LinkInfo validatePasswordMatch(String newPassword, String confirmation) {
        k_2.f(newPassword, "newPassword");
        k_2.f(confirmation, "confirmation");
        // Only the confirmation goes through validatePassword, so its empty or length error is
        // reported before a mismatch. A valid confirmation that differs from newPassword under
        // case-sensitive equals gives R.string.htmlInfo.
        LinkInfo linkInfoValidatePassword = validatePassword(confirmation);
        return (linkInfoValidatePassword.valid && !newPassword.equals(confirmation)) ? new LinkInfo(false, Integer.valueOf(R.string.htmlInfo)) : linkInfoValidatePassword;
    }

    public String toString() {
        switch (kind) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the given Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) and satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
