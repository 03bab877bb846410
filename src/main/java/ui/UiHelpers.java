/*
 * Gathers unrelated helpers: Jetpack Compose screens for profile, about-me and password-reset
 * flows, a map marker, an image pager, lazily cached vector icons, a bidi-aware horizontal hit
 * search over a text line, keyframe list parsers, HTTP error mapping, payment DTO conversion and
 * typeface loading through temporary files. Route composables obtain a view model, collect its
 * flows, remember callbacks bound to it and pass everything to a screen composable, which picks a
 * dialog from an edition state. Each composable packs per-parameter change flags into three-bit
 * slots of its int arguments and forwards re-shifted slots to the composables it calls.
 */
package ui;

import A.y_2;

import app.booking.flow.RepeatScreenContent;

import A9.C_2;

import E.F_2;

import I.b0_2;

import J0.N;

import L0.j_2;

import Q2.l_2;
import Q2.q_2;

import R2.c_2;

import S2.h_2;

import T6.v_2;

import V.A6_2;
import V.S5_2;
import V.X1_2;
import V.Z4_2;
import V.e4_2;
import V.m3_2;
import V.z3_2;

import V0.m_2;

import V8.w_2;

import X1.T;

import app.home.ui2.ScaffoldContent;

import X9.A_2;
import X9.p_2;

import a0.P0_2;
import a0.h0_2;
import a0.l0_2;
import a0.o_2;

import a6.a_2;

import app.profile4.SelectionOpenEvent;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.B_2;
import androidx.navigation.E_2;
import androidx.navigation.M_2;

import com.google.android.gms.maps.model.LatLng;

import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM;
import cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme.ProfessionalAboutMeVM;
import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;

import app.ui.compose2.IndicatorLambda;

import i9.k_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.theater2.g_2;

import m0.r_2;

import app.form.ResetFormData;

import o9.d_2;

import r9.i;

import t0.Q;
import t0.t_2;

import x3.W_2;
import x3.X_2;
import x3.Y_2;
import x3.a0_2;
import x3.n_2;

import z.f0_2;
import z.x_2;

import z0.K_2;
import z0.e_2;
import z0.f;

import z9.P;

/**
 * Declared abstract because of the two abstract typeface factories at the end. Apart from the
 * constructors and the six typeface-related instance methods, every member is static and needs no
 * instance.
 */
public abstract class UiHelpers {
    public static final int STABLE_FLAGS = 0;
    /**
     * Lazily built icon caches. Each field stays null until its getter (getAddIcon and the three
     * others below) first runs, and from then on holds the built vector that every later call
     * returns.
     */
    public static f addIcon;
    public static f doDisturbIcon;
    public static f keyboardArrowUpIcon;
    public static f qrCodeScannerIcon;
    public static final int SECONDARY_STABLE_FLAGS = 0;

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    // True when current equals other, or when current is wrapped in one outer pair of parentheses
    // whose trimmed content equals other.
    public static boolean isParenthesizedMatch(String current, String other) {
        k_2.f(current, "current");
        // Exact equality is tried first, so an empty current can only match through this line; the
        // scan below never runs on an empty string.
        if (current.equals(other)) {
            return true;
        }
        // Only a non-empty string reaches the depth scan; an empty one that did not equal other
        // falls through to the final false.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // Single pass tracking nesting depth. A first character other than '(' fails at once,
            // and a ')' that brings depth back to zero before the last character means the outer
            // pair closes early: for "(a)(b)" that happens at index 2, so it fails.
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Depth zero here means every '(' was closed; "((a)" ends at depth 1 and fails. The
            // outer pair is then cut off, so "((a))" compares the result of i.Q0 on "(a)" with
            // other, and "(abc)" compares it on "abc".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                k_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return k_2.a(i.Q0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Works on the contents of path only: its children are handled, but path itself is never
     * passed to fileSystem.d. Children whose fileSystem.h(child).b flag is true are handled by
     * recursion before fileSystem.d is called on them.
     */
    public static final void deleteRecursively(A_2 path, p_2 fileSystem) {
        try {
            List list;
            try {
                // Lets the checked exception of the file system call be caught.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // The child list comes from fileSystem.g(path). A FileNotFoundException there
                // means there is nothing to work on, so the method returns quietly instead of
                // failing.
                list = fileSystem.g(path);
            } catch (FileNotFoundException notFound) {
                return;
            }
            // A failure on one child does not stop the loop, so the remaining siblings are still
            // tried; only the first IOException is kept and it is thrown once every child was
            // attempted.
            IOException firstError = null;
            for (A_2 child : (List<A_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Recursion comes before fileSystem.d(child), so the contents of a child with
                    // the flag set are handled before the child itself.
                    if (fileSystem.h(child).b) {
                        deleteRecursively(child, fileSystem);
                    }
                    fileSystem.d(child);
                } catch (IOException error) {
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Every throwable, the collected IOException included, leaves through sneakyThrow
            // unchanged, so callers see the original exception type even though the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds packed constraints for laying out text. The width is unbounded when soft wrapping is
     * off and i3.a_2.z(overflow, 2) is false, or when h1.a_2.e(constraints) is false; otherwise it
     * starts from h1.a_2.i(constraints). Finite widths are then capped and a height cap is derived
     * from the width.
     */
    public static final long packConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !i3.a_2.z(overflow, 2) || !h1.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = h1.a_2.i(constraints);
        }
        // Only when h1.a_2.k(constraints) differs from the chosen maximum is the width recomputed
        // from maxIntrinsicWidth through b0_2.o and b8.b_2.B, with h1.a_2.k(constraints) and the
        // chosen maximum as the other two arguments.
        if (h1.a_2.k(constraints) != maxWidth) {
            maxWidth = b8.b_2.B(b0_2.o(maxIntrinsicWidth), h1.a_2.k(constraints), maxWidth);
        }
        int maxHeight = h1.a_2.h(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is zero, and so is the
        // minimum height unless heightLimit comes out negative.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height cap comes from a.a_2.u applied to the capped width, or to zero when the width
        // is unbounded. A finite maxHeight is reduced to that cap, while Integer.MAX_VALUE stays
        // unbounded. Example: a maxWidth of 300000 is cut to 262142 before a.a_2.u sees it.
        int heightLimit = a.a_2.u(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return a.a_2.b(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), cappedMaxHeight);
    }

    /**
     * Unwraps nested component holders. An S8.a_2 holder is cast to type and returned; an S8.b_2
     * holder is replaced by what its c() returns and checked again, so chains of any length
     * resolve; anything else throws IllegalStateException naming the holder's class. Class.cast
     * throws ClassCastException when the final holder is not an instance of type.
     */
    public static Object resolveEntryPoint(Class type, Object holder) {
        if (holder instanceof S8.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof S8.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(S8.a_2.class) + " or " + String.valueOf(S8.b_2.class));
        }
        return resolveEntryPoint(type, ((S8.b_2) holder).c());
    }

    /**
     * Returns the cached vector when present. Otherwise the vector is built once from the fixed
     * path commands below, stored in addIcon and returned, so every later call gets the same
     * object.
     */
    public static final f getAddIcon() {
        f cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // The name string and size arguments go to e_2; the path is added to the builder with
        // Q(t_2.b) as its fill and turned into the final vector by builder.b().
        e_2 builder = new e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = K_2.a;
        Q fill = new Q(t_2.b);
        G9.p_2 path = new G9.p_2(6, false);
        path.q(18.0F, 13.0F);
        path.n(-5.0F);
        path.v(5.0F);
        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.v(-5.0F);
        path.m(6.0F);
        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(5.0F);
        path.u(6.0F);
        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.v(5.0F);
        path.n(5.0F);
        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j();
        // The path data collected in path.d is attached to the builder together with the fill
        // before the vector is built.
        e_2.a(builder, path.d, fill);
        // Assignment and return happen in one expression, so the cached field and the returned
        // object are the same instance.
        return addIcon = builder.b();
    }

    /**
     * positions holds two floats per character of a line, left edge then right edge, starting at
     * lineStart; this reads the right edge. Example: offset 7 on a line starting at 4 reads index
     * (7 - 4) * 2 + 1 = 7. An offset outside the filled range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final float getCharRight(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Same lazy pattern as getAddIcon, cached in doDisturbIcon. The path here is started by y_2.t
     * and partly continued through y_2.D, with path.j() ending each of the two groups of commands.
     */
    public static final f getDoDisturbIcon() {
        f cached = doDisturbIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.DoDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = K_2.a;
        Q fill = new Q(t_2.b);
        G9.p_2 path = y_2.t(12.0F, 2.0F);
        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.s(4.48F, 10.0F, 10.0F, 10.0F);
        path.s(10.0F, -4.48F, 10.0F, -10.0F);
        path.r(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.q(12.0F, 20.0F);
        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.l(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
        path.o(16.9F, 18.31F);
        path.k(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
        y_2.D(path, 18.31F, 16.9F, 7.1F, 5.69F);
        path.k(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
        path.l(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
        path.l(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
        path.j();
        e_2.a(builder, path.d, fill);
        return doDisturbIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in keyboardArrowUpIcon; the path is started by R.a_2.g with its
     * first four coordinates.
     */
    public static final f getKeyboardArrowUpIcon() {
        f cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = K_2.a;
        Q fill = new Q(t_2.b);
        G9.p_2 path = R.a_2.g(8.12F, 14.71F, 12.0F, 10.83F);
        path.p(3.88F, 3.88F);
        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(12.7F, 8.71F);
        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(6.7F, 13.3F);
        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.l(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.j();
        e_2.a(builder, path.d, fill);
        return keyboardArrowUpIcon = builder.b();
    }

    /**
     * Resolves the name a navigator class registers under. The value is read from the class's
     * androidx.navigation.K_2 annotation on the first request and kept in the shared map M_2.b, so
     * reflection runs at most once per successfully resolved class.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = M_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            // getAnnotation returns null when the class carries no such annotation, which leads to
            // the same failure as an empty value.
            androidx.navigation.K_2 annotation = (androidx.navigation.K_2) navigatorClass.getAnnotation(androidx.navigation.K_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation or an empty value is rejected with IllegalArgumentException
            // before anything is stored, so a failing class is looked up again on its next
            // request.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            // Only successful lookups are cached; the map is keyed by the Class object itself.
            names.put(navigatorClass, name);
        }
        k_2.c(name);
        return name;
    }

    /**
     * Same lazy pattern, cached in qrCodeScannerIcon. The long command list is fixed shape data
     * made of many small groups, each ended by path.j(), and y_2.C continues one of them.
     */
    public static final f getQrCodeScannerIcon() {
        f cached = qrCodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = K_2.a;
        Q fill = new Q(t_2.b);
        G9.p_2 path = new G9.p_2(6, false);
        path.q(9.5F, 6.5F);
        path.v(3.0F);
        path.n(-3.0F);
        path.v(-3.0F);
        path.m(9.5F);
        path.q(11.0F, 5.0F);
        path.m(5.0F);
        path.v(6.0F);
        path.n(6.0F);
        path.u(5.0F);
        path.o(11.0F, 5.0F);
        path.j();
        path.q(9.5F, 14.5F);
        path.v(3.0F);
        path.n(-3.0F);
        path.v(-3.0F);
        path.m(9.5F);
        path.q(11.0F, 13.0F);
        path.m(5.0F);
        path.v(6.0F);
        path.n(6.0F);
        path.u(13.0F);
        path.o(11.0F, 13.0F);
        path.j();
        path.q(17.5F, 6.5F);
        path.v(3.0F);
        path.n(-3.0F);
        path.v(-3.0F);
        path.m(17.5F);
        path.q(19.0F, 5.0F);
        path.n(-6.0F);
        path.v(6.0F);
        path.n(6.0F);
        path.u(5.0F);
        path.o(19.0F, 5.0F);
        path.j();
        path.q(13.0F, 13.0F);
        path.n(1.5F);
        path.v(1.5F);
        path.m(13.0F);
        path.u(13.0F);
        path.j();
        path.q(14.5F, 14.5F);
        path.m(16.0F);
        path.u(16.0F);
        path.n(-1.5F);
        path.u(14.5F);
        path.j();
        path.q(16.0F, 13.0F);
        path.n(1.5F);
        path.v(1.5F);
        path.m(16.0F);
        path.u(13.0F);
        path.j();
        path.q(13.0F, 16.0F);
        path.n(1.5F);
        path.v(1.5F);
        path.m(13.0F);
        path.u(16.0F);
        path.j();
        path.q(14.5F, 17.5F);
        path.m(16.0F);
        path.u(19.0F);
        path.n(-1.5F);
        path.u(17.5F);
        path.j();
        path.q(16.0F, 16.0F);
        path.n(1.5F);
        path.v(1.5F);
        path.m(16.0F);
        path.u(16.0F);
        path.j();
        path.q(17.5F, 14.5F);
        path.m(19.0F);
        path.u(16.0F);
        path.n(-1.5F);
        path.u(14.5F);
        path.j();
        path.q(17.5F, 17.5F);
        path.m(19.0F);
        path.u(19.0F);
        path.n(-1.5F);
        path.u(17.5F);
        path.j();
        path.q(21.0F, 7.0F);
        path.o(21.0F, 7.0F);
        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.u(4.0F);
        path.n(-2.0F);
        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.v(0.0F);
        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.n(3.0F);
        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.v(3.0F);
        path.k(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
        path.j();
        path.q(22.0F, 21.0F);
        path.v(-3.0F);
        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.n(0.0F);
        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(2.0F);
        path.n(-2.0F);
        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(0.0F);
        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(3.0F);
        path.k(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
        y_2.C(path, 3.0F, 22.0F, 3.0F);
        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(0.0F);
        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.m(4.0F);
        path.v(-2.0F);
        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.n(0.0F);
        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(3.0F);
        path.k(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
        path.j();
        path.q(2.0F, 3.0F);
        path.v(3.0F);
        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(0.0F);
        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(4.0F);
        path.n(2.0F);
        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(0.0F);
        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.m(3.0F);
        path.k(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
        path.j();
        e_2.a(builder, path.d, fill);
        return qrCodeScannerIcon = builder.b();
    }

    // Walks the bidi runs of a line (from its start or its end) and returns the offset of the first
    // segment accepted by the inclusion check against the given bounds, or -1 when none is found.
    public static final int findHorizontalOffset(V0.A_2 textLayout, Layout layout, G9.A_2 layoutHelper, int lineIndex,
            RectF bounds, W0.e_2 segmentFinder, F_2 inclusionCheck, boolean fromStart) {
        // Top and bottom are kept for the segment rectangles built later; start and end define the
        // character range that indexes positions.
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line has no character to hit, so it returns -1 before any array is sized or any
        // run is examined.
        if (lineStart == lineEnd) {
            return -1;
        }
        // positions keeps a left and a right edge for every character of the line, indexed from
        // lineStart; getCharRight and all run lookups below read it with (offset - lineStart) * 2.
        int size = (lineEnd - lineStart) * 2;
        float[] positions = new float[size];
        Layout staticLayout = textLayout.f;
        int offset = staticLayout.getLineStart(lineIndex);
        int lineEndOffset = textLayout.f(lineIndex);
        // The range read from textLayout must fit into the array. Example: with lineEnd -
        // lineStart of 5 the array has 10 slots, so textLayout.f(lineIndex) may lie at most five
        // characters after the line start.
        if (size < (lineEndOffset - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        R0.i horizontalPositions = new R0.i(textLayout);
        int ltrParagraph;
        // In the platform Layout API getParagraphDirection returns 1 for a left-to-right
        // paragraph, which is what ltrParagraph records.
        if (staticLayout.getParagraphDirection(lineIndex) == 1) {
            ltrParagraph = 1;
        } else {
            ltrParagraph = 0;
        }
        int index = 0;
        for (; offset < lineEndOffset; offset++) {
            boolean rtlCharAt = staticLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Each character gets one edge from its own offset and the other from offset + 1.
            // Which of the two is the left edge depends on whether the character's direction
            // matches the paragraph's, so an RTL character in an LTR paragraph takes its right
            // edge from its own offset.
            if (ltrParagraph != 0 && !rtlCharAt) {
                left = horizontalPositions.a(offset, false, false, true);
                right = horizontalPositions.a(offset + 1, true, true, true);
            } else if (ltrParagraph != 0 && rtlCharAt) {
                right = horizontalPositions.a(offset, false, false, false);
                left = horizontalPositions.a(offset + 1, true, true, false);
            } else if (rtlCharAt) {
                right = horizontalPositions.a(offset, false, false, true);
                left = horizontalPositions.a(offset + 1, true, true, true);
            } else {
                left = horizontalPositions.a(offset, false, false, false);
                right = horizontalPositions.a(offset + 1, true, true, false);
            }
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
        }
        // The run split comes from layoutHelper's Bidi for the paragraph holding the line,
        // narrowed with createLineBidi. Run bounds from that Bidi are relative to the line, so
        // bidiLineStart is added back, and an odd run level marks a right-to-left run.
        Layout bidiLayout = (Layout) layoutHelper.e;
        int bidiLineStart = bidiLayout.getLineStart(lineIndex);
        int bidiLineEnd = bidiLayout.getLineEnd(lineIndex);
        int paragraph = layoutHelper.k(bidiLineStart, false);
        int paragraphStart = layoutHelper.l(paragraph);
        Bidi paragraphBidi = layoutHelper.g(paragraph);
        Bidi lineBidi;
        m_2[] runs;
        if (paragraphBidi != null
                && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new m_2[runCount];
            for (int run = 0; run < runCount; run++) {
                // Example: a line starting at 40 whose line Bidi has runs [0, 5) at level 0 and
                // [5, 9) at level 1 produces runs 40 to 45 left-to-right and 45 to 49
                // right-to-left.
                runs[run] = new m_2(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without a paragraph Bidi, or when no line Bidi can be made, the whole line becomes
            // one run whose direction is that of its first character.
            runs = new m_2[]{new m_2(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
        }
        o9.b_2 progression;
        // fromStart walks runs from index 0 upward with step 1; otherwise the walk starts at the
        // last run and goes down to 0 with step -1.
        if (fromStart) {
            progression = new d_2(0, runs.length - 1, 1);
        } else {
            int lastIndex = runs.length - 1;
            progression = new o9.b_2(lastIndex, 0, -1);
        }
        // The progression's d, e and f fields are read as first index, last index and step,
        // matching the three values each progression was built with above.
        int runIndex = progression.d;
        int lastRunIndex = progression.e;
        int step = progression.f;
        // The guard admits only a non-empty progression; with at least one run it holds in both
        // directions.
        if (step > 0 && runIndex <= lastRunIndex || step < 0 && lastRunIndex <= runIndex) {
            while (true) {
                m_2 run = runs[runIndex];
                boolean runRtl = run.c;
                int runStart = run.a;
                int runEnd = run.b;
                float runLeft;
                // A run's visual extent: for an RTL run the leftmost point is the left edge of its
                // last character and the rightmost point the right edge of its first character;
                // for an LTR run it is the reverse.
                if (runRtl) {
                    runLeft = positions[(runEnd - 1 - lineStart) * 2];
                } else {
                    runLeft = positions[(runStart - lineStart) * 2];
                }
                float runRight;
                if (runRtl) {
                    runRight = getCharRight(runStart, lineStart, positions);
                } else {
                    runRight = getCharRight(runEnd - 1, lineStart, positions);
                }
                boolean isRtl = run.c;
                searchRun: {
                    if (fromStart) {
                        float left = bounds.left;
                        // Runs lying entirely left of bounds.left or right of bounds.right are
                        // passed over, which leaves runStart at -1 for this run.
                        if (runRight >= left) {
                            float right = bounds.right;
                            if (runLeft <= right) {
                                int hit;
                                // When the run already begins inside bounds on its reading side,
                                // the search starts at its first character. Otherwise a binary
                                // search finds the character under bounds.left for LTR or
                                // bounds.right for RTL.
                                if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                    hit = runStart;
                                } else {
                                    int low = runStart;
                                    hit = runEnd;
                                    // Example for LTR: character lefts 0, 10, 20, 30, 40 from
                                    // runStart 0 and bounds.left 25. low 0, hit 5; mid 2 has 20,
                                    // so low becomes 2; mid 3 has 30 > 25, so hit becomes 3; the
                                    // loop stops and hit takes low, 2, the character spanning 20
                                    // to 30. For RTL hit itself is kept.
                                    while (hit - low > 1) {
                                        int mid = (hit + low) / 2;
                                        float midPosition = positions[(mid - lineStart) * 2];
                                        if (!isRtl && midPosition > bounds.left || isRtl && midPosition < bounds.right) {
                                            hit = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!isRtl) {
                                        hit = low;
                                    }
                                }
                                // The value from segmentFinder.e(hit) is used as a segment end and
                                // segmentFinder.d of it as that segment's start; -1 from e ends
                                // the search in this run. The segment is clipped to the run before
                                // it is measured.
                                int segmentEnd = segmentFinder.e(hit);
                                if (segmentEnd != -1) {
                                    int segmentStart = segmentFinder.d(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        // The candidate rectangle always spans the full line
                                        // height from lineTop to lineBottom; only its left and
                                        // right are set for each segment.
                                        RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentBounds.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                    : positions[(runStart - lineStart) * 2];
                                            segmentBounds.right = isRtl ? getCharRight(runStart, lineStart, positions)
                                                    : getCharRight(segmentEnd - 1, lineStart, positions);
                                            // Once inclusionCheck accepts the rectangle against
                                            // bounds, the labeled block is left with runStart
                                            // holding the accepted segment's start, which becomes
                                            // the returned offset.
                                            if ((Boolean) inclusionCheck.invoke(segmentBounds, bounds)) {
                                                break searchRun;
                                            }
                                            // segmentFinder.i(runStart) gives the next segment
                                            // start; -1 or a start at or past runEnd means no
                                            // segment of this run was accepted.
                                            runStart = segmentFinder.i(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = segmentFinder.e(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment in this run was accepted; -1 tells the
                        // outer loop to continue with the next run.
                        runStart = -1;
                    } else {
                        float left = bounds.left;
                        if (runRight >= left) {
                            float right = bounds.right;
                            if (runLeft <= right) {
                                int hit;
                                // Mirror of the forward search: it looks for the character under
                                // bounds.right for LTR or bounds.left for RTL, and starts from
                                // runEnd - 1 when the run already ends inside bounds on its
                                // reading side.
                                if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                    hit = runEnd - 1;
                                } else {
                                    int low = runStart;
                                    hit = runEnd;
                                    while (hit - low > 1) {
                                        int mid = (hit + low) / 2;
                                        float midPosition = positions[(mid - lineStart) * 2];
                                        if (!isRtl && midPosition > bounds.right || isRtl && midPosition < bounds.left) {
                                            hit = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    if (!isRtl) {
                                        hit = low;
                                    }
                                }
                                // The backward search goes from hit + 1 through segmentFinder.d to
                                // a segment start and back through segmentFinder.e to its end;
                                // both are then clipped to the run.
                                int segmentStart = segmentFinder.d(hit + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segmentFinder.e(segmentStart);
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentBounds.left = isRtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                    : positions[(segmentStart - lineStart) * 2];
                                            segmentBounds.right = isRtl ? getCharRight(segmentStart, lineStart, positions)
                                                    : getCharRight(runEnd - 1, lineStart, positions);
                                            if ((Boolean) inclusionCheck.invoke(segmentBounds, bounds)) {
                                                // Walking from the end, the accepted segment's end
                                                // is the result; it is copied into runStart so the
                                                // shared return below sees it.
                                                runStart = runEnd;
                                                break searchRun;
                                            }
                                            // segmentFinder.j(runEnd) steps back to an earlier
                                            // segment end; -1 or an end at or before runStart ends
                                            // this run's search.
                                            runEnd = segmentFinder.j(runEnd);
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break;
                                            }
                                            segmentStart = segmentFinder.d(runEnd);
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    }
                }
                // A non-negative runStart is an accepted offset. Otherwise the search gives up
                // with -1 after the last run of the progression, or moves on by step.
                if (runStart >= 0) {
                    return runStart;
                }
                if (runIndex == lastRunIndex) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    /**
     * Registers destination on graphBuilder under the literal route string "login route" through
     * B_2.n.
     */
    public static final void addLoginRoute(B_2 graphBuilder, E_2 destination) {
        k_2.f(graphBuilder, "<this>");
        B_2.n(graphBuilder, "login route", destination);
    }

    /**
     * The keyframe parsers here all call q_2.a with the reader, the composition, a scale factor, a
     * value parser and a flag, then wrap the resulting list. parseInteger uses scale 1.0 with
     * Q2.f.e and tags its N2.a_2 with 0.
     */
    public static N2.a_2 parseInteger(c_2 reader, G2.a_2 composition) {
        return new N2.a_2(0, q_2.a(reader, composition, 1.0F, Q2.f.e, false));
    }

    /**
     * With isDp set the values are scaled by h_2.c() instead of 1.0. The list goes into an N2.b_2
     * rather than a tagged N2.a_2.
     */
    public static N2.b_2 parseFloat(R2.b_2 reader, G2.a_2 composition, boolean isDp) {
        return new N2.b_2(q_2.a(reader, composition, isDp ? h_2.c() : 1.0F, Q2.f.f, false));
    }

    /**
     * colorCount is set on the l_2 value parser through its d field before parsing. Afterwards
     * every keyframe is checked so that its start and end gradients use the same stop positions,
     * and the wrapper is tagged 1.
     */
    public static N2.a_2 parseGradientColor(c_2 reader, G2.a_2 composition, int colorCount) {
        l_2 parser = new l_2();
        parser.d = colorCount;
        // The keyframe list returned by q_2.a is changed in place and then wrapped, so no second
        // list is allocated.
        ArrayList keyframes = q_2.a(reader, composition, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            T2.a_2 keyframe = (T2.a_2) keyframes.get(index);
            O2.c_2 startColor = (O2.c_2) keyframe.b;
            O2.c_2 endColor = (O2.c_2) keyframe.c;
            // Keyframes with a missing start or end value, or with arrays of equal length, are
            // written back unchanged; equal-length arrays are not compared value by value.
            if (startColor != null && endColor != null) {
                float[] startPositions = startColor.a_3;
                int length = startPositions.length;
                float[] endPositions = endColor.a_3;
                // Both ends of the keyframe must share the same color stop positions.
                if (length != endPositions.length) {
                    // Both position arrays are merged, sorted and deduplicated, and both gradients
                    // are resampled at the union through b. Example: start [0, 0.5, 1] and end [0,
                    // 1] merge to [0, 0, 0.5, 1, 1], which reduces to [0, 0.5, 1].
                    int mergedSize = startPositions.length + endPositions.length;
                    float[] merged = new float[mergedSize];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // previous starts as NaN, which compares unequal to every float, so the first
                    // sorted value is always kept; equal neighbours after it are dropped in place,
                    // and uniqueCount ends as the number of distinct values at the front of
                    // merged.
                    float previous = Float.NaN;
                    int uniqueCount = 0;
                    for (int position = 0; position < mergedSize; position++) {
                        float value = merged[position];
                        if (value != previous) {
                            merged[uniqueCount] = value;
                            uniqueCount++;
                            previous = merged[position];
                        }
                    }
                    float[] uniquePositions = Arrays.copyOfRange(merged, 0, uniqueCount);
                    O2.c_2 startGradient = startColor.b(uniquePositions);
                    O2.c_2 endGradient = endColor.b(uniquePositions);
                    keyframe = new T2.a_2(startGradient, endGradient);
                }
            }
            // Every index is written back, with the rebuilt keyframe when positions were merged
            // and the original one otherwise.
            keyframes.set(index, keyframe);
        }
        return new N2.a_2(1, keyframes);
    }

    /**
     * Color keyframes use Q2.f.g with scale 1.0 and tag 2.
     */
    public static N2.a_2 parseColor(R2.b_2 reader, G2.a_2 composition) {
        return new N2.a_2(2, q_2.a(reader, composition, 1.0F, Q2.f.g, false));
    }

    /**
     * Points are always scaled by h_2.c(), and this is the only parser that passes true as the
     * last argument of q_2.a; the wrapper is tagged 3.
     */
    public static N2.a_2 parsePoint(c_2 reader, G2.a_2 composition) {
        return new N2.a_2(3, q_2.a(reader, composition, h_2.c(), Q2.f.i, true));
    }

    /**
     * Reads an asset as text with the charset kotlin.text.Charsets.UTF_8. Any failure while opening, reading or
     * closing is printed and turns into null, so callers must handle a null result.
     */
    public static final String readAssetText(Context context, String fileName) {
        k_2.f(context, "<this>");
        Reader reader;
        Throwable failure;
        try {
            // Opening the asset and wrapping it in an 8192-character buffered reader has its own
            // try, so a missing asset is printed and gives null before anything is read.
            InputStream stream = context.getAssets().open(fileName);
            k_2.e(stream, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            reader = new BufferedReader(streamReader, 8192);
        } catch (Exception error) {
            failure = error;
            failure.printStackTrace();
            return null;
        }
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // Copies the text in chunks of up to 8192 characters until read returns -1, which
            // marks the end of the stream.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
            k_2.e(text, "toString(...)");
        } catch (Throwable readError) {
            // A read failure is passed to u7.b_2.p together with the reader and then rethrown into
            // the nested catch. An Exception there is printed and turns into null, while an Error
            // is not caught and reaches the caller.
            try {
                throw readError;
            } catch (Throwable rethrown) {
                try {
                    u7.b_2.p(reader, readError);
                    throw rethrown;
                } catch (Exception error) {
                    failure = error;
                    failure.printStackTrace();
                    return null;
                }
            }
        }
        try {
            // On success u7.b_2.p is called with a null cause; an Exception from that call
            // discards the text already read, and the method prints it and returns null.
            u7.b_2.p(reader, null);
            return text;
        } catch (Exception error) {
            failure = error;
        }
        failure.printStackTrace();
        return null;
    }

    /**
     * Maps a payment response onto the shared PaymentCreation model, tagged with its PaymentMethod
     * constant. Links are copied field by field, the amount text becomes a double, and the QR
     * code, valid time, provider number and the two time stamps are passed as null.
     */
    public static final app.payment3.PaymentCreation toEnzonaModel(Z5.p_2 payment) {
        k_2.f(payment, "<this>");
        app.payment2.PaymentMethod method = app.payment2.PaymentMethod.ENZONA;
        String transactionId = payment.j();
        // payment.i() fills the same constructor position that the transfer mapping below fills
        // with getTransactionTransId().
        int orderNumber = payment.i();
        int statusCode = payment.g();
        String statusText = payment.h();
        Iterable links = payment.e();
        ArrayList linkModels = new ArrayList<>(V8.p_2.k0(links, 10));
        // Each link keeps only its method, rel and href; the order of the source list is kept.
        for (app.parcel2.LinkDTO link : (Iterable<app.parcel2.LinkDTO>) links) {
            k_2.f(link, "<this>");
            linkModels.add(new app.payment3.Link(link.getMethod(), link.getRel(), link.getHref()));
        }
        String commission = payment.c();
        String returnUrl = payment.f();
        String cancelUrl = payment.b();
        String amountText = payment.a().a();
        k_2.f(amountText, "<this>");
        // The amount is parsed only when r9.h_2.a.c accepts the text. Text it rejects, or text
        // that still throws NumberFormatException, leaves the amount at 0.0; accepted "12.50"
        // gives 12.5.
        Double parsedAmount = null;
        try {
            if (r9.h_2.a.c(amountText)) {
                parsedAmount = Double.parseDouble(amountText);
            }
        } catch (NumberFormatException ignored) {}
        double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
        String currency = payment.d();
        return new app.payment3.PaymentCreation(method, transactionId, statusCode, statusText, linkModels, commission, returnUrl, cancelUrl, null,
                currency, orderNumber, null, null, amount, null, null);
    }

    /**
     * Maps a transfer response onto the same PaymentCreation model. Every payment field is read
     * from getData1().getPayment(), the return and cancel URLs come from the outer object, and
     * w_2.d is passed where the other mapping passes its link list.
     */
    public static final app.payment3.PaymentCreation toTransfermovilModel(app.parcel2.PayTransDTO transfer) {
        k_2.f(transfer, "<this>");
        app.payment2.PaymentMethod method = app.payment2.PaymentMethod.TRANSFERMOVIL;
        String transactionId = transfer.getData1().getPayment().getTransactionUuid();
        int transactionTransId = transfer.getData1().getPayment().getTransactionTransId();
        int statusCode = transfer.getData1().getPayment().getStatusCode();
        String statusText = transfer.getData1().getPayment().getStatusName();
        w_2 noLinks = w_2.d;
        String qr = transfer.getData1().getPayment().getQr();
        String commission = transfer.getData1().getPayment().getCommission();
        String returnUrl = transfer.getReturnUrl();
        String cancelUrl = transfer.getCancelUrl();
        double amount = transfer.getData1().getPayment().getAmount();
        String currency = transfer.getData1().getPayment().getCurrency();
        int providerNumber = transfer.getData1().getPayment().getProviderNumber();
        Integer validTime = transfer.getData1().getPayment().getValidTime();
        String createdAt = transfer.getData1().getPayment().getCreatedAt();
        String updatedAt = transfer.getData1().getPayment().getUpdatedAt();
        // Argument order matters: the trans id goes into the position after currency, followed by
        // validTime, providerNumber, amount and the two time stamps.
        return new app.payment3.PaymentCreation(method, transactionId, statusCode, statusText, noLinks, commission, returnUrl, cancelUrl,
                qr, currency, transactionTransId, validTime, providerNumber, amount, createdAt, updatedAt);
    }

    /**
     * Entry point for a map marker. It compares only state, title and icon, fills in defaults for
     * the other options when the condition below asks for them, and delegates to MarkerImpl with
     * null info-window content.
     */
    public static final void Marker(a0_2 state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, h9.c_2 onClick, h9.c_2 onInfoWindowClick, h9.c_2 onInfoWindowClose,
            h9.c_2 onInfoWindowLongClick, t3.h_2 icon, View iconView, int iconViewKey, a0.q_2 composer, int changed,
            int changed1) {
        composer.W(-1960117289);
        // Only state (slot 0 of changed) and title and icon (slots 0 and 7 of changed1) are
        // compared; the OR-ed constants put fixed bits into the remaining slots, so those
        // arguments alone never mark the call as changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) | 0x36db6db0;
        int dirty1Base = ((changed1 & 6) == 0 ? changed1 | (composer.f(title) ? 4 : 2) : changed1) | 0x1b6db0;
        int dirty1 = ((changed1 & 0xc00000) == 0 ? dirty1Base | (composer.f(icon) ? 8388608 : 4194304) : dirty1Base) | 0x36000000;
        String contentDescriptionValue;
        String snippetValue;
        Object tagValue;
        h9.c_2 onClickValue;
        h9.c_2 onInfoWindowClickValue;
        h9.c_2 onInfoWindowCloseValue;
        h9.c_2 onInfoWindowLongClickValue;
        View iconViewValue;
        // Skip path: every tracked slot reads unchanged and composer.A() returns true, so the
        // arguments are copied untouched and MarkerImpl is not called.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && composer.A()) {
            composer.N();
            contentDescriptionValue = contentDescription;
            snippetValue = snippet;
            tagValue = tag;
            onClickValue = onClick;
            onInfoWindowClickValue = onInfoWindowClick;
            onInfoWindowCloseValue = onInfoWindowClose;
            onInfoWindowLongClickValue = onInfoWindowLongClick;
            iconViewValue = iconView;
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() returns false, the caller's arguments
            // are kept as given.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                contentDescriptionValue = contentDescription;
                snippetValue = snippet;
                tagValue = tag;
                onClickValue = onClick;
                onInfoWindowClickValue = onInfoWindowClick;
                onInfoWindowCloseValue = onInfoWindowClose;
                onInfoWindowLongClickValue = onInfoWindowLongClick;
                iconViewValue = iconView;
            } else {
                // Default branch: the anchors become y8.a_2.d(0.5, 1.0) and y8.a_2.d(0.5, 0.0),
                // the four callbacks become remembered w9.q_2 objects, and the remaining options
                // are set to fixed values; state, title and icon keep the caller's values.
                anchor = y8.a_2.d(0.5F, 1.0F);
                infoWindowAnchor = y8.a_2.d(0.5F, 0.0F);
                a0.Q empty = a0.m_2.a;
                composer.U(-1185572625);
                Object cachedOnClick = composer.J();
                // Each callback object is created and stored only while composer.J() returns the
                // a0.m_2.a marker, so later passes reuse the same instance. The w9.q_2 tags 4 to 7
                // distinguish the four callbacks.
                if (cachedOnClick == empty) {
                    cachedOnClick = new w9.q_2(4);
                    composer.e0(cachedOnClick);
                }
                onClickValue = (h9.c_2) cachedOnClick;
                Object cachedOnInfoWindowClick = R.a_2.i(-1185570936, composer, false);
                if (cachedOnInfoWindowClick == empty) {
                    cachedOnInfoWindowClick = new w9.q_2(5);
                    composer.e0(cachedOnInfoWindowClick);
                }
                onInfoWindowClickValue = (h9.c_2) cachedOnInfoWindowClick;
                Object cachedOnInfoWindowClose = R.a_2.i(-1185569464, composer, false);
                if (cachedOnInfoWindowClose == empty) {
                    cachedOnInfoWindowClose = new w9.q_2(6);
                    composer.e0(cachedOnInfoWindowClose);
                }
                onInfoWindowCloseValue = (h9.c_2) cachedOnInfoWindowClose;
                Object cachedOnInfoWindowLongClick = R.a_2.i(-1185567864, composer, false);
                if (cachedOnInfoWindowLongClick == empty) {
                    cachedOnInfoWindowLongClick = new w9.q_2(7);
                    composer.e0(cachedOnInfoWindowLongClick);
                }
                onInfoWindowLongClickValue = (h9.c_2) cachedOnInfoWindowLongClick;
                composer.p(false);
                snippetValue = null;
                tagValue = null;
                iconViewValue = null;
                contentDescriptionValue = "";
                alpha = 1.0F;
                draggable = false;
                flat = false;
                rotation = 0.0F;
                visible = true;
                zIndex = 0.0F;
                iconViewKey = 0;
            }
            composer.q();
            // The three int arguments re-pack slots for MarkerImpl: 0x3ffffe & dirty1 keeps title
            // through onInfoWindowLongClick, dirty1 << 6 moves icon from slot 7 to slot 9, and
            // dirty1 >> 24 moves iconView and iconViewKey into slots 0 and 1 of the third word.
            MarkerImpl(state, contentDescriptionValue, alpha, anchor, draggable, flat, infoWindowAnchor, rotation,
                    snippetValue, tagValue, title, visible, zIndex, onClickValue, onInfoWindowClickValue,
                    onInfoWindowCloseValue, onInfoWindowLongClickValue, null, null, icon, iconViewValue, iconViewKey,
                    composer, dirty & 0x7ffffffe, 0x3ffffe & dirty1 | 0x70000000 & dirty1 << 6, dirty1 >> 24 & 0x7e);
        }
        // When composer.t() returns a scope, its d field receives a Y_2 built from the resolved
        // values and the original changed words.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Y_2(state, contentDescriptionValue, alpha, anchor, draggable, flat, infoWindowAnchor, rotation,
                    snippetValue, tagValue, title, visible, zIndex, onClickValue, onInfoWindowClickValue,
                    onInfoWindowCloseValue, onInfoWindowLongClickValue, icon, iconViewValue, iconViewKey, changed,
                    changed1);
        }
    }

    /**
     * Builds or updates the marker node. Every argument is compared into three change words, an
     * X_2 node factory is remembered and rebuilt when a tracked input changes, the composer's
     * applier must be an n_2, and each property is then passed to a0.e_2.c0 with its own key.
     */
    public static final void MarkerImpl(a0_2 state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, h9.c_2 onClick, h9.c_2 onInfoWindowClick,
            h9.c_2 onInfoWindowClose, h9.c_2 onInfoWindowLongClick, h9.f infoWindow, h9.f infoContent, t3.h_2 icon,
            View iconView, int iconViewKey, a0.q_2 composer, int changed, int changed1, int changed2) {
        composer.W(-81621225);
        int flag2 = 2;
        int dirty;
        // Slot layout: changed holds state through tag (slots 0 to 9), changed1 holds title
        // through icon with the two info-window slots left uncompared, and changed2 holds iconView
        // and iconViewKey. A slot gets its higher value (4, 32, 256 and so on) when the compare
        // call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(alpha) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(anchor) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(draggable) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flat) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(infoWindowAnchor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(rotation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(snippet) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(tag) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(title) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.g(visible) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.c(zIndex) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.h(onClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.h(onInfoWindowClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.h(onInfoWindowClose) ? 131072 : flag65536;
        }
        int dirty1Partial = ((changed1 & 0x180000) == 0
                ? dirty1Base | (composer.h(onInfoWindowLongClick) ? 1048576 : flag524288) : dirty1Base) | 0x6c00000;
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.f(icon) ? 536870912 : flag268435456)
                : dirty1Partial;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(iconView) ? 4 : flag2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.d(iconViewKey) ? 32 : flag16;
        }
        h9.f infoWindowValue;
        h9.f infoContentValue;
        // Skipping needs all three words to show only unchanged slots: 0x12492493 against
        // 306783378 checks ten slots in each of the first two words, and 0x13 against 18 checks
        // both slots of changed2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.A()) {
            composer.N();
            infoWindowValue = infoWindow;
            infoContentValue = infoContent;
        } else {
            composer.P();
            a0.Q empty = a0.m_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                infoWindowValue = infoWindow;
                infoContentValue = infoContent;
            } else {
                // infoWindow and infoContent are replaced by null unless bit 0 of changed is set
                // and composer.y() returns false.
                infoContentValue = null;
                infoWindowValue = null;
            }
            composer.q();
            // mapApplier is null for a foreign applier only until the check further down, which
            // stops such a composer before the factory is used.
            a0.a_2 applier = composer.a;
            n_2 mapApplier;
            if (applier instanceof n_2) {
                mapApplier = (n_2) applier;
            } else {
                mapApplier = null;
            }
            // The composition context from a0.e_2.T is captured by the factory and also counts
            // toward invalid when its identity changes.
            o_2 compositionContext = a0.e_2.T(composer);
            composer.U(-1934383050);
            // A slot holding its changed value (for example 32 for contentDescription) or a
            // changed identity of iconView, tag, the applier or the composition context forces a
            // fresh factory; the stored one is reused otherwise.
            boolean invalid = (dirty1 & 0xe000000) == 67108864 | ((dirty & 0xe000000) == 67108864 | ((dirty2 & 0x70) == 32
                    | ((dirty & 0xe ^ 6) > 4 && composer.f(state) || (dirty & 6) == 4) | composer.h(iconView)
                    | (0x70000000 & dirty1) == 536870912
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608)
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | composer.h(mapApplier)
                    | composer.h(tag) | composer.h(compositionContext)
                    | (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384 | (0x70000 & dirty1) == 131072
                    | (0x380000 & dirty1) == 1048576 | (0x1c00000 & dirty1) == 8388608);
            Object cachedFactory = composer.J();
            if (invalid || cachedFactory == empty) {
                X_2 factory = new X_2(state, iconViewKey, iconView, icon, contentDescription, alpha, anchor, draggable,
                        flat, infoWindowAnchor, rotation, snippet, title, visible, zIndex, mapApplier, tag,
                        compositionContext, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick,
                        infoWindowValue, infoContentValue);
                composer.e0(factory);
                cachedFactory = factory;
            }
            h9.a_2 nodeFactory = (h9.a_2) cachedFactory;
            composer.p(false);
            // With any applier other than an n_2, a0.e_2.L() is called and the method throws, so
            // this composable works only under an n_2 applier.
            if (!(applier instanceof n_2)) {
                a0.e_2.L();
                throw null;
            }
            // composer.O selects between handing nodeFactory to composer.l and calling
            // composer.h0(); the property updates after it run in both cases.
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Each property goes to a0.e_2.c0 with its own C_2 key, 10 through 27. The icon update
            // uses g_2(1, iconView, icon) so the view and icon are applied together, primitives
            // are boxed, and both anchors are wrapped in s0.c_2 first.
            a0.e_2.c0(composer, new C_2(19), onClick);
            a0.e_2.c0(composer, new C_2(20), onInfoWindowClick);
            a0.e_2.c0(composer, new C_2(21), onInfoWindowClose);
            a0.e_2.c0(composer, new C_2(22), onInfoWindowLongClick);
            a0.e_2.c0(composer, new C_2(23), infoContentValue);
            a0.e_2.c0(composer, new C_2(24), infoWindowValue);
            Float alphaBox = alpha;
            a0.e_2.c0(composer, new C_2(25), alphaBox);
            s0.c_2 anchorOffset = new s0.c_2(anchor);
            a0.e_2.c0(composer, new C_2(26), anchorOffset);
            Boolean draggableBox = draggable;
            a0.e_2.c0(composer, new C_2(27), draggableBox);
            Boolean flatBox = flat;
            a0.e_2.c0(composer, new C_2(10), flatBox);
            s0.c_2 infoWindowAnchorOffset = new s0.c_2(infoWindowAnchor);
            a0.e_2.c0(composer, new C_2(11), infoWindowAnchorOffset);
            // The position is read from state.a on each pass and cast to LatLng before it is
            // handed on.
            LatLng position = (LatLng) state.a.getValue();
            a0.e_2.c0(composer, new C_2(12), position);
            Float rotationBox = rotation;
            a0.e_2.c0(composer, new C_2(13), rotationBox);
            a0.e_2.c0(composer, new C_2(14), snippet);
            a0.e_2.c0(composer, new C_2(15), tag);
            a0.e_2.c0(composer, new C_2(16), title);
            a0.e_2.c0(composer, new g_2(1, iconView, icon), icon);
            Boolean visibleBox = visible;
            a0.e_2.c0(composer, new C_2(17), visibleBox);
            Float zIndexBox = zIndex;
            a0.e_2.c0(composer, new C_2(18), zIndexBox);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W_2(state, contentDescription, alpha, anchor, draggable, flat, infoWindowAnchor, rotation,
                    snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
                    onInfoWindowLongClick, infoWindowValue, infoContentValue, icon, iconView, iconViewKey, changed,
                    changed1, changed2);
        }
    }

    /**
     * Shows images in a pager driven by pagerState inside a box, with an optional action button
     * over it. While loading, the box gets a shimmer modifier and both the pager and the button
     * are disabled.
     */
    public static final void ImagePager(ArrayList images, E.e_2 pagerState, boolean showAction, boolean loading,
            boolean fillImages, r_2 modifier, h9.a_2 onActionClick, a0.q_2 composer, int changed) {
        k_2.f(pagerState, "pagerState");
        composer.W(-1288592437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // The modifier slot gets fixed bits through 0x30000 instead of a comparison.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.g(fillImages) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithDefaults | (composer.h(onActionClick) ? 1048576 : 524288)
                : dirtyWithDefaults;
        r_2 modifierValue;
        // 0x92493 against 599186 checks the seven slots for the unchanged value.
        if ((dirtyAll & 0x92493) == 599186 && composer.A()) {
            composer.N();
            modifierValue = modifier;
        } else {
            m0.o_2 companion = m0.o_2.a;
            r_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 200), 1.0F);
            composer.U(-1643597767);
            // The shimmer modifier is chained only while loading; otherwise the plain companion
            // modifier is chained, which leaves the size modifier as it is.
            r_2 shimmerModifier = loading ? com.valentinilk.shimmer.a_2.a(composer, companion) : companion;
            composer.p(false);
            r_2 boxModifier = sizedModifier.i(shimmerModifier);
            J0.K_2 measurePolicy = z.r_2.e(m0.b_2.d, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, boxModifier);
            j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            // Node insertion sequence: after composer.Y(), composer.O selects
            // composer.l(nodeFactory) or composer.h0(), then the policy, local map, composite key
            // hash and materialized modifier are set through the L0.i setters.
            // ResetPasswordContent, ProfileHeader and ContactInfoSection repeat the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            // The composite key hash is written only on first insertion or when the value from
            // composer.J() differs from it.
            if (composer.O || !k_2.a(composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean pagerEnabled;
            // Both the pager and the action button are enabled exactly when loading is false.
            boolean buttonEnabled = pagerEnabled = !loading;
            // Each page is drawn by PagerImageContent with images and fillImages; dirtyAll >> 3 &
            // 0xe moves the pagerState slot into slot 0 for the pager call.
            u7.b_2.d(pagerState, null, null, null, 0, 0.0F, null, null, pagerEnabled, false, null, null, null,
                    i0.b_2.c(-637531149, new app.home.ui.PagerImageContent(images, fillImages, 1), composer), composer, dirtyAll >> 3 & 0xe, 3072, 7934);
            composer.U(1229735869);
            // The action button exists only when showAction is set; dirtyAll >> 18 & 0xe moves the
            // onActionClick slot from bits 18 to 20 into slot 0 for it.
            if (showAction) {
                z3_2.j(onActionClick, boxScope.a(androidx.compose.foundation.layout.a_2.i(companion, K7.a_2.J(composer).d), m0.b_2.f),
                        buttonEnabled, z3_2.x(X1_2.c(composer).p, 0L, composer, 14), null, app.home.ui2.ComposableSingletons.editNameLambda, composer,
                        dirtyAll >> 18 & 0xe | 0x30000, 16);
            }
            composer.p(false);
            composer.p(true);
            modifierValue = companion;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui2.TicketListContent(images, pagerState, showAction, loading, fillImages, (ui.ComposeModifier) modifierValue, onActionClick, changed);
        }
    }

    /**
     * Lays out the reset screen as a full-width column: a tinted logo, a title from a string
     * resource, and the fields that ResetFormFields builds from uiState.resetFormData.
     */
    public static final void ResetPasswordContent(reset.ui.ResetUiState uiState, String email, h9.c_2 onFormEvent, a0.q_2 composer,
            int changed) {
        k_2.f(uiState, "uiState");
        k_2.f(onFormEvent, "onFormEvent");
        composer.W(-1774833536);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) decides whether uiState is compared with composer.f or
            // composer.h; the state parameters of AdditionalInfoEditionDialog,
            // ProfessionalAboutMeScreen and ResetStatusHandler use the same choice.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFormEvent) ? 256 : 128;
        }
        // 0x93 against 146 checks the three slots for the unchanged value.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            z.d_2 arrangement = z.m_2.c;
            m0.g_2 alignment = m0.b_2.q;
            m0.o_2 companion = m0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.y_2 columnPolicy = x_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, columnPolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, materialized);
            // The logo comes from a drawable resource id through a.a_2.W and is scaled with
            // J0.i.d.
            y0.b_2 logo = a.a_2.W(2131165394, composer, 0);
            N contentScale = J0.i.d;
            r_2 logoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 150), 0.0F, K7.a_2.J(composer).i, 1);
            long tint = X1_2.c(composer).a;
            // The tint color from X1_2.c(composer).a is applied with mode value 5: API 29 and
            // above take the filter from t0.m_2.a.a, older versions a PorterDuffColorFilter built
            // from the converted color and mode.
            y8.a_2.b(logo, "ticket header logo", logoModifier, null, contentScale, 0.0F,
                    new t0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? t0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(t0.K_2.B(tint), t0.K_2.F(5))), composer, 24624, 40);
            String title = a_2.A(2131755702, composer);
            U0.K_2 titleStyle = X1_2.e(composer).g;
            A6_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, K7.a_2.J(composer).f_2, 1), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // dirty & 0x3f0 forwards only the email and onFormEvent slots, which sit in the same
            // positions in ResetFormFields; the formData slot is left for ResetFormFields to
            // compare, since it receives uiState.resetFormData rather than uiState.
            ResetFormFields(uiState.resetFormData, email, onFormEvent, composer, dirty & 0x3f0);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l6.a_2(changed, 2, uiState, email, onFormEvent);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first fill the high 32 bits and those of
     * second the low 32. Example: 1.0f and 2.0f give 0x3F80000040000000. The 0xffffffffL mask
     * stops a negative second value from sign-extending; -1.0f would otherwise set every high bit
     * and erase first.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Same packing as packFloatPair, bit for bit.
     */
    public static final long packFloatPairRaw(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Chooses which dialog to show for editionState: a delete confirmation, nothing for ButtonEvent.Negative (closed),
     * an options sheet for ConfirmEvent, or the edit form. Any other state throws.
     */
    public static final void AdditionalInfoEditionDialog(app.profile4.ProfileEvent editionState, app.profile4.AdditionalInfoDialogForm dialogForm, int index,
            h9.c_2 onEditionState, h9.c_2 onDelete, h9.c_2 onDialogEvent, a0.q_2 composer, int changed) {
        composer.W(231618129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(editionState) : composer.h(editionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dialogForm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditionState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDialogEvent) ? 131072 : 65536;
        }
        // 0x12493 against 74898 checks all six slots for the unchanged value.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            boolean isDeleteState = editionState instanceof app.profile4.CancelEvent;
            a0.Q empty = a0.m_2.a;
            int one = 1;
            if (isDeleteState) {
                composer.U(658438678);
                composer.U(-1364232131);
                // The dismiss lambda depends only on onEditionState, whose slot is bits 9 to 11;
                // 2048 there is the value set when composer.h returned true, which forces a fresh
                // CreateProductEventLambda. Each branch uses its own tag (25, 26, 27) and group
                // key.
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new app.booking.drive.CreateProductEventLambda(25, onEditionState);
                    composer.e0(cached);
                }
                h9.a_2 onDismiss = (h9.a_2) cached;
                composer.p(false);
                // The first content lambda captures onDelete, dialogForm and onEditionState, the
                // second captures onEditionState alone; both are remembered under their own keys
                // by i0.b_2.c.
                s3.c_2.w(onDismiss, i0.b_2.c(-1288792179, new D6.j_2(onDelete, dialogForm, onEditionState, 6), composer), null,
                        i0.b_2.c(-1516013169, new app.home.IconButtonContent(6, onEditionState), composer), null, c8.c_2.e, c8.c_2.f, composer, 1772592, 20);
                composer.p(false);
            } else if (k_2.a(editionState, app.profile4.ButtonEvent.Negative)) {
                composer.U(659446829);
                composer.p(false);
            } else if (editionState instanceof app.profile4.ConfirmEvent) {
                composer.U(659509201);
                composer.U(-1364197255);
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new app.booking.drive.CreateProductEventLambda(26, onEditionState);
                    composer.e0(cached);
                }
                h9.a_2 onDismiss = (h9.a_2) cached;
                composer.p(false);
                // The options sheet gets the same kind of remembered dismiss lambda, tagged 26,
                // and its content is a D6.B_2 built around onEditionState.
                e4_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, c8.a_2.i, null,
                        i0.b_2.c(-405268268, new D6.B_2(1, onEditionState), composer), composer, 0, 384, 3070);
                composer.p(false);
            } else {
                // Only SelectionOpenEvent and ButtonEvent.Positive reach the edit form; any other
                // state throws the value built by R.a_2.f.
                if (!(editionState instanceof SelectionOpenEvent) && !k_2.a(editionState, app.profile4.ButtonEvent.Positive)) {
                    throw R.a_2.f(-1364234253, composer, false);
                }
                composer.U(660156109);
                composer.U(-1364173351);
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new app.booking.drive.CreateProductEventLambda(27, onEditionState);
                    composer.e0(cached);
                }
                h9.a_2 onDismiss = (h9.a_2) cached;
                composer.p(false);
                // The shifts move dialogForm and index into slots 0 and 1 and onDialogEvent from
                // slot 5 into slot 2 of the flags for a_2.a; the onDismiss slot is left for a_2.a
                // to compare.
                a_2.a(dialogForm, index, onDialogEvent, onDismiss, composer, dirty >> 3 & 0x7e | dirty >> 9 & 0x380);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ticket.actions.ParamLambda(editionState, dialogForm, index, onEditionState, onDelete, onDialogEvent, changed, 6);
        }
    }

    /**
     * Personal data form dialog. When isDatePickerOpen is set, a date picker is shown over it, with the selected
     * date taken from birthday.
     */
    public static final void PersonalFormDialog(app.profile4.PersonalFormInfo personalFormInfo, h9.c_2 onFormEvent, h9.a_2 onDismissRequest,
            a0.q_2 composer, int changed) {
        k_2.f(personalFormInfo, "personalFormInfo");
        k_2.f(onFormEvent, "onFormEvent");
        k_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-1201645234);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(personalFormInfo) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onFormEvent) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onDismissRequest) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.U(563980210);
            a0.Q empty = a0.m_2.a;
            if (personalFormInfo.isDatePickerOpen) {
                // The picker's initial date is birthday parsed by DateFormatter.parseToMillis, and
                // the picker is composed before the form dialog that follows.
                long selectedDate = T7.DateFormatter.parseToMillis(personalFormInfo.birthday);
                composer.U(563985228);
                int formEventBits = dirty & 0x70;
                // Both picker callbacks depend only on onFormEvent, whose slot reads 32 when
                // changed, so a new personalFormInfo keeps the same callback objects.
                int dateInvalid = formEventBits == 32 ? 1 : 0;
                Object cachedOnDate = composer.J();
                if (dateInvalid != 0 || cachedOnDate == empty) {
                    cachedOnDate = new app.booking.drive.EventForwarder(25, onFormEvent);
                    composer.e0(cachedOnDate);
                }
                h9.c_2 onDateSelected = (h9.c_2) cachedOnDate;
                composer.p(false);
                composer.U(563991447);
                int dismissInvalid = formEventBits == 32 ? 1 : 0;
                Object cachedOnDismiss = composer.J();
                if (dismissInvalid != 0 || cachedOnDismiss == empty) {
                    cachedOnDismiss = new app.booking.drive.CreateProductEventLambda(19, onFormEvent);
                    composer.e0(cachedOnDismiss);
                }
                h9.a_2 onDatePickerDismiss = (h9.a_2) cachedOnDismiss;
                composer.p(false);
                r3.d_2.n(selectedDate, onDateSelected, onDatePickerDismiss, composer, 0);
            }
            composer.p(false);
            // The dialog padding comes from K7.a_2.J(composer).c, and the title content is the
            // fixed Z7.n_2.a block.
            float padding = K7.a_2.J(composer).c;
            i0.a_2 titleContent = Z7.n_2.a;
            i0.a_2 confirmContent = i0.b_2.c(-633489423, new app.home.IconButtonContent(3, onFormEvent), composer);
            i0.a_2 dismissContent = i0.b_2.c(-870107248, new app.ticket.ui.PlaceholderContent(11, onDismissRequest), composer);
            composer.U(564019142);
            // The form content captures both personalFormInfo and onFormEvent, so either slot
            // reading changed (4 or 32) rebuilds it.
            int formInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedContent = composer.J();
            if (formInvalid != 0 || cachedContent == empty) {
                cachedContent = new B7.e_2(15, personalFormInfo, onFormEvent);
                composer.e0(cachedContent);
            }
            h9.c_2 formContent = (h9.c_2) cachedContent;
            composer.p(false);
            // dirty >> 6 & 0xe moves the onDismissRequest slot into slot 0, matching its first
            // position in s3.c_2.x.
            s3.c_2.x(onDismissRequest, titleContent, null, null, false, 0L, padding, confirmContent, dismissContent, null,
                    formContent, composer, dirty >> 6 & 0xe | 0x6c00030, 0, 572);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.g_2(changed, 20, personalFormInfo, onFormEvent, onDismissRequest);
        }
    }

    /**
     * Shows the four personal fields in a container from z3_2.f; the values and the actions block
     * are all captured by one SignupLambda content block.
     */
    public static final void PersonalInfoCard(String name, String lastName, String birthDay, String birthPlace,
            r_2 modifier, h9.e_2 actions, a0.q_2 composer, int changed) {
        k_2.f(name, "name");
        k_2.f(lastName, "lastName");
        k_2.f(birthDay, "birthDay");
        k_2.f(birthPlace, "birthPlace");
        composer.W(45603192);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(lastName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(birthDay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(birthPlace) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyBase | (composer.h(actions) ? 131072 : 65536) : dirtyBase;
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            // dirty >> 12 & 0xe forwards the modifier slot (slot 4) as slot 0 of the z3_2.f call.
            z3_2.f(modifier, null, null, null, i0.b_2.c(572412339, new app.refresh.SignupLambda(actions, name, lastName, birthDay, birthPlace, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x6000, 14);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C6.g_2(name, lastName, birthDay, birthPlace, modifier, actions, changed, 3);
        }
    }

    /**
     * Connects ProfessionalAboutMeVM to ProfessionalAboutMeScreen: collects its dialog, item,
     * edition and form sources, routes UI errors through handleUiState, and builds remembered
     * callbacks bound to the view model.
     */
    public static final void ProfessionalAboutMeRoute(int index, int changed, a0.q_2 composer, h9.a_2 onBack,
            boolean editable) {
        k_2.f(onBack, "onBack");
        composer.W(-527447758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            // Without a ViewModelStoreOwner from a2.b_2.a the route throws IllegalStateException.
            // Extras come from the owner when it is an X1.h_2, and Z1.a_2.f is used otherwise.
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            X1.N viewModel = s3.c_2.Y(ProfessionalAboutMeVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProfessionalAboutMeVM vm = (ProfessionalAboutMeVM) viewModel;
            // vm.j is collected directly, while the other three sources are wrapped in P before
            // h2.a_2.n collects them.
            P0_2 dialogStateFlow = h2.a_2.n(vm.j, composer);
            P0_2 itemsState = h2.a_2.n(new P(vm.k), composer);
            P0_2 editionStateFlow = h2.a_2.n(new P(vm.modeState), composer);
            P0_2 dialogFormState = h2.a_2.n(new P(vm.formState), composer);
            app.result.ScreenState dialogState = (app.result.ScreenState) dialogStateFlow.getValue();
            composer.U(1294883867);
            // Every callback below is rebuilt only when composer.h(vm) reports a different view
            // model or nothing is stored yet, so each one stays bound to the current instance.
            boolean vmChanged = composer.h(vm);
            Object cachedHideError = composer.J();
            a0.Q empty = a0.m_2.a;
            if (vmChanged || cachedHideError == empty) {
                // A reference to hideErrorDialog on vm, identified by its name and descriptor
                // strings; the other view-model references below follow the same form.
                cachedHideError = new app.professional.FieldValidator(0, vm, ProfessionalAboutMeVM.class, "hideErrorDialog", "hideErrorDialog()V", 0, 0);
                composer.e0(cachedHideError);
            }
            i9.i hideErrorReference = (i9.i) cachedHideError;
            composer.p(false);
            h9.a_2 onHideError = (h9.a_2) hideErrorReference;
            composer.U(1294884945);
            boolean vmChangedForError = composer.h(vm);
            Object cachedErrorAction = composer.J();
            if (vmChangedForError || cachedErrorAction == empty) {
                cachedErrorAction = new app.booking.flow.EventHandlerLambda(vm, 9);
                composer.e0(cachedErrorAction);
            }
            h9.c_2 onErrorAction = (h9.c_2) cachedErrorAction;
            composer.p(false);
            // handleUiState receives the current dialog state with onHideError and the
            // EventHandlerLambda tagged 9 as its error action.
            app.compose.ScreensKt.handleUiState(dialogState, onHideError, false, onErrorAction, composer, 0, 4);
            // The screen counts as loading exactly when the dialog state is LoadingState.
            boolean loading = k_2.a((app.result.ScreenState) dialogStateFlow.getValue(), app.result.LoadingState.INSTANCE);
            List items = (List) itemsState.getValue();
            app.profile4.AdditionalInfoDialogForm dialogForm = (app.profile4.AdditionalInfoDialogForm) dialogFormState.getValue();
            composer.U(1294895777);
            boolean vmChangedForAdd = composer.h(vm);
            Object cachedOnAdd = composer.J();
            if (vmChangedForAdd || cachedOnAdd == empty) {
                cachedOnAdd = new A8.h_2(vm, 17);
                composer.e0(cachedOnAdd);
            }
            h9.a_2 onAdd = (h9.a_2) cachedOnAdd;
            composer.p(false);
            composer.U(1294898514);
            boolean vmChangedForUpdate = composer.h(vm);
            Object cachedOnUpdate = composer.J();
            if (vmChangedForUpdate || cachedOnUpdate == empty) {
                cachedOnUpdate = new c7.j_2(1, vm, ProfessionalAboutMeVM.class, "update",
                        "update(Lcu/xetid/ticket/core/model/professional_profile/AdditionalInfo;)Lkotlinx/coroutines/Job;",
                        8, 1);
                composer.e0(cachedOnUpdate);
            }
            h9.c_2 onUpdate = (h9.c_2) cachedOnUpdate;
            composer.p(false);
            composer.U(1294899794);
            boolean vmChangedForDelete = composer.h(vm);
            Object cachedOnDelete = composer.J();
            if (vmChangedForDelete || cachedOnDelete == empty) {
                cachedOnDelete = new c7.j_2(1, vm, ProfessionalAboutMeVM.class, "delete", "delete(I)Lkotlinx/coroutines/Job;", 8, 2);
                composer.e0(cachedOnDelete);
            }
            h9.c_2 onDelete = (h9.c_2) cachedOnDelete;
            composer.p(false);
            // ListActions bundles add, update and delete; the screen hands actions.delete on to
            // the edition dialog.
            app.profile4.ListActions actions = new app.profile4.ListActions(onAdd, onUpdate, onDelete);
            // The edition state read here decides which dialog AdditionalInfoEditionDialog shows.
            app.profile4.ProfileEvent editionState = (app.profile4.ProfileEvent) editionStateFlow.getValue();
            composer.U(1294902709);
            boolean vmChangedForEdition = composer.h(vm);
            Object cachedOnEdition = composer.J();
            if (vmChangedForEdition || cachedOnEdition == empty) {
                cachedOnEdition = new v_2(1, vm, ProfessionalAboutMeVM.class, "onEdition",
                        "onEdition(Lcu/xetid/ticket/feature/profile/professional_profile/model/EditionState;)V", 0, 5);
                composer.e0(cachedOnEdition);
            }
            i9.i onEdition = (i9.i) cachedOnEdition;
            composer.p(false);
            composer.U(1294904185);
            boolean vmChangedForDialogEvent = composer.h(vm);
            Object cachedOnDialogEvent = composer.J();
            if (vmChangedForDialogEvent || cachedOnDialogEvent == empty) {
                cachedOnDialogEvent = new v_2(1, vm, ProfessionalAboutMeVM.class, "onDialogEvent",
                        "onDialogEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/AdditionalInfoEvent;)V",
                        0, 6);
                composer.e0(cachedOnDialogEvent);
            }
            i9.i onDialogEvent = (i9.i) cachedOnDialogEvent;
            composer.p(false);
            // dirty << 12 & 0xe000 moves index from slot 0 to slot 4, and dirty >> 3 & 0x7e moves
            // editable and onBack into slots 0 and 1, matching the screen's parameter order.
            ProfessionalAboutMeScreen(editable, onBack, loading, dialogForm, index, items, actions, editionState,
                    (h9.c_2) onEdition, (h9.c_2) onDialogEvent, composer, dirty << 12 & 0xe000 | dirty >> 3 & 0x7e);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.professional.IntParamContent(index, editable, onBack, changed, 0);
        }
    }

    /**
     * Renders the about-me list with its edition dialog. The dialog is composed first from
     * editionState, dialogForm, index and actions.delete, then a scaffold with a top bar built
     * from onBack, editable and onEditionState and a content block showing items.
     */
    public static final void ProfessionalAboutMeScreen(boolean editable, h9.a_2 onBack, boolean loading,
            app.profile4.AdditionalInfoDialogForm dialogForm, int index, List items, app.profile4.ListActions actions, app.profile4.ProfileEvent editionState, h9.c_2 onEditionState,
            h9.c_2 onDialogEvent, a0.q_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(dialogForm, "dialogForm");
        k_2.f(editionState, "editionState");
        k_2.f(onEditionState, "onEditionState");
        k_2.f(onDialogEvent, "onDialogEvent");
        composer.W(-859796016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(editable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dialogForm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(actions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Bit 24 of changed (0x1000000) picks composer.f or composer.h for editionState.
            dirty |= ((0x1000000 & changed) == 0 ? composer.f(editionState) : composer.h(editionState)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEditionState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDialogEvent) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
        } else {
            int shifted = dirty >> 6;
            // Re-packs slots for AdditionalInfoEditionDialog: editionState 7 to 0, dialogForm 3 to
            // 1, index 4 to 2, onEditionState 8 to 3, onDialogEvent 9 to 5. The dialog's slot 4,
            // onDelete, is not forwarded because actions.delete is a different value from actions.
            int dialogChanged = dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 12 & 0x70000;
            AdditionalInfoEditionDialog(editionState, dialogForm, index, onEditionState, actions.delete, onDialogEvent, composer,
                    dialogChanged);
            i0.a_2 topBar = i0.b_2.c(819634836, new app.professional.ScaffoldContent(onBack, editable, onEditionState, 0), composer);
            WeakHashMap insetsCache = f0_2.v;
            f0_2 insets = z.d_2.f(composer);
            i0.a_2 content = i0.b_2.c(-1041378977, new app.professional.ProfileContentScaffold(actions, loading, items, editable, onEditionState, 0), composer);
            // insets.k is handed to Z4_2.a together with the top bar and content lambdas.
            Z4_2.a(null, topBar, null, null, null, 0, 0L, 0L, insets.k, content, composer, 805306416, 253);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.professional.DispatchContent(editable, onBack, loading, dialogForm, index, items, actions, editionState,
                    onEditionState, onDialogEvent, changed, 0);
        }
    }

    /**
     * Connects ProfessionalProfileVM to ProfessionalProfileScreen: remembers an S5_2 host state
     * and a coroutine scope, collects the view model's form, dialog, loading, profile and user
     * sources, starts the profile load, and binds each screen callback to the view model.
     */
    public static final void ProfessionalProfileRoute(int userId, String profileId, boolean editable, h9.a_2 onBack,
            h9.c_2 onAcademic, h9.c_2 onAboutMe, h9.c_2 onExperience, h9.c_2 onSkills, A6.l_2 onNavigate,
            A8.j_2 onShare, a0.q_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onAcademic, "onAcademic");
        k_2.f(onAboutMe, "onAboutMe");
        k_2.f(onExperience, "onExperience");
        k_2.f(onSkills, "onSkills");
        composer.W(31243180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAcademic) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAboutMe) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExperience) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSkills) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
        } else {
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            X1.N viewModel = s3.c_2.Y(ProfessionalProfileVM.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProfessionalProfileVM vm = (ProfessionalProfileVM) viewModel;
            composer.U(607098989);
            Object cachedSnackbar = composer.J();
            a0.Q empty = a0.m_2.a;
            if (cachedSnackbar == empty) {
                // The S5_2 is created once and reused; the error-message callback below captures
                // it together with the coroutine scope.
                cachedSnackbar = new S5_2();
                composer.e0(cachedSnackbar);
            }
            S5_2 snackbarHostState = (S5_2) cachedSnackbar;
            composer.p(false);
            Object cachedScope = composer.J();
            // The coroutine scope holder is created once through R.a_2.h, and its d field is read
            // on every pass.
            B9.c_2 coroutineScope = ((a0.x_2) (cachedScope == empty ? R.a_2.h(a0.e_2.C(composer), composer) : cachedScope)).d;
            P0_2 personalFormState = h2.a_2.n(new P(vm.contactState), composer);
            P0_2 professionalFormState = h2.a_2.n(new P(vm.addressState), composer);
            P0_2 editionDialogState = h2.a_2.n(new P(vm.s), composer);
            P0_2 imageLoadingStateFlow = h2.a_2.n(new P(vm.loadingState), composer);
            Boolean initialLoading = Boolean.FALSE;
            // vm.m is collected through h2.a_2.m with Boolean.FALSE as its initial argument, so
            // isLoading reads false until the source provides a value.
            P0_2 loadingState = h2.a_2.m(vm.m, initialLoading, composer, 48);
            P0_2 profileState = h2.a_2.n(new P(vm.profileState), composer);
            a0.X_2 userState = h2.a_2.n(vm.e(), composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(607125902);
            // The load effect is rebuilt when the userId or profileId slot reads changed or the
            // view model differs; it is passed to a0.e_2.f with kotlin.Unit as the other argument.
            boolean effectInvalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.h(vm));
            Object cachedEffect = composer.J();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.home.ui2.ProfileLoadAction(profileId, vm, userId, null);
                composer.e0(cachedEffect);
            }
            h9.e_2 loadEffect = (h9.e_2) cachedEffect;
            composer.p(false);
            a0.e_2.f(composer, loadEffect, unit);
            // profileState's value is read as ProfileUiData, and its verification is what the
            // screen receives as profile.
            app.profile6.Verification profile = ((app.profile3.ProfileUiData) profileState.getValue()).verification;
            app.profile5.ProfileServiceWrapper user = (app.profile5.ProfileServiceWrapper) userState.getValue();
            composer.U(607135444);
            boolean vmChangedForImage = composer.h(vm);
            Object cachedOnChangeImage = composer.J();
            if (vmChangedForImage || cachedOnChangeImage == empty) {
                // Both image references are bound to vm through B6.f with the function names and
                // descriptors; onChangeImage receives a File and an image type, onDeleteImage an
                // int and an image type.
                cachedOnChangeImage = new B6.f(2, vm, ProfessionalProfileVM.class, "postProfessionalProfileImage",
                        "postProfessionalProfileImage(Ljava/io/File;Lcu/xetid/ticket/core/model/professional_profile/ProfileImageType;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composer.e0(cachedOnChangeImage);
            }
            h9.e_2 onChangeImage = (h9.e_2) cachedOnChangeImage;
            composer.p(false);
            composer.U(607137507);
            boolean vmChangedForDelete = composer.h(vm);
            Object cachedOnDeleteImage = composer.J();
            if (vmChangedForDelete || cachedOnDeleteImage == empty) {
                cachedOnDeleteImage = new B6.f(2, vm, ProfessionalProfileVM.class, "deleteImage",
                        "deleteImage(ILcu/xetid/ticket/core/model/professional_profile/ProfileImageType;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.e0(cachedOnDeleteImage);
            }
            h9.e_2 onDeleteImage = (h9.e_2) cachedOnDeleteImage;
            composer.p(false);
            app.profile4.ImageLoadingState imageLoadingState = (app.profile4.ImageLoadingState) imageLoadingStateFlow.getValue();
            // HomeCallbacks bundles the six navigation lambdas the route received.
            actions.HomeCallbacks navigationActions = new actions.HomeCallbacks(onAboutMe, onAcademic, onExperience, onSkills, onBack, onNavigate);
            app.profile4.PersonalFormInfo personalFormInfo = (app.profile4.PersonalFormInfo) personalFormState.getValue();
            composer.U(607152715);
            boolean vmChangedForPersonal = composer.h(vm);
            Object cachedOnPersonal = composer.J();
            if (vmChangedForPersonal || cachedOnPersonal == empty) {
                cachedOnPersonal = new v_2(1, vm, ProfessionalProfileVM.class, "onPersonalFormEvent",
                        "onPersonalFormEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/PersonalFormEvent;)V",
                        0, 2);
                composer.e0(cachedOnPersonal);
            }
            i9.i onPersonalFormEvent = (i9.i) cachedOnPersonal;
            composer.p(false);
            app.profile4.ProfessionalFormInfo professionalFormInfo = (app.profile4.ProfessionalFormInfo) professionalFormState.getValue();
            composer.U(607156486);
            boolean vmChangedForPro = composer.h(vm);
            Object cachedOnPro = composer.J();
            if (vmChangedForPro || cachedOnPro == empty) {
                cachedOnPro = new v_2(1, vm, ProfessionalProfileVM.class, "onProFormEvent",
                        "onProFormEvent(Lcu/xetid/ticket/feature/profile/professional_profile/model/ProfessionalFormInfoEvent;)V",
                        0, 3);
                composer.e0(cachedOnPro);
            }
            i9.i onProFormEvent = (i9.i) cachedOnPro;
            composer.p(false);
            app.home.ui2.ProfileSection editionDialog = (app.home.ui2.ProfileSection) editionDialogState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            composer.U(607160289);
            boolean vmChangedForEdition = composer.h(vm);
            Object cachedOnEdition = composer.J();
            if (vmChangedForEdition || cachedOnEdition == empty) {
                cachedOnEdition = new v_2(1, vm, ProfessionalProfileVM.class, "onEdition",
                        "onEdition(Lcu/xetid/ticket/feature/profile/professional_profile/EditionDialog;)V", 0, 4);
                composer.e0(cachedOnEdition);
            }
            i9.i onEdition = (i9.i) cachedOnEdition;
            composer.p(false);
            composer.U(607149819);
            boolean scopeChanged = composer.h(coroutineScope);
            Object cachedErrorMessage = composer.J();
            if (scopeChanged || cachedErrorMessage == empty) {
                // The error-message callback captures the coroutine scope and host state and is
                // rebuilt only when the scope's identity changes.
                cachedErrorMessage = new app.home.ui2.ShowSnackBarFunction(coroutineScope, snackbarHostState);
                composer.e0(cachedErrorMessage);
            }
            i9.i errorMessage = (i9.i) cachedErrorMessage;
            composer.p(false);
            // dirty << 12 & 0x380000 moves editable from slot 2 to slot 6 of the first word, and
            // dirty >> 12 & 0x70000 moves onShare from slot 9 to slot 5 of the second word; the
            // other slots are left for the screen to compare.
            ProfessionalProfileScreen(profile, user, onChangeImage, onDeleteImage, imageLoadingState, navigationActions,
                    editable, isLoading, (h9.c_2) errorMessage, personalFormInfo, (h9.c_2) onPersonalFormEvent,
                    professionalFormInfo, (h9.c_2) onProFormEvent, editionDialog, (h9.c_2) onEdition, onShare, composer,
                    dirty << 12 & 0x380000, dirty >> 12 & 0x70000);
            composer.U(607164786);
            // The back action captures userState and onBack and is rebuilt when either changes,
            // the onBack slot then reading 2048. vm.l is handled with it and a no-op error action
            // that is stored once.
            boolean backInvalid = composer.f(userState) | (dirty & 0x1c00) == 2048;
            Object cachedOnBack = composer.J();
            if (backInvalid || cachedOnBack == empty) {
                cachedOnBack = new app.ticket.actions.FlagResetAction(onBack, userState, 6);
                composer.e0(cachedOnBack);
            }
            h9.a_2 onBackWithUser = (h9.a_2) cachedOnBack;
            Object cachedErrorAction = R.a_2.i(607164047, composer, false);
            if (cachedErrorAction == empty) {
                cachedErrorAction = app.home.ui2.NoOpVoidCallback.INSTANCE;
                composer.e0(cachedErrorAction);
            }
            h9.c_2 onErrorAction = (h9.c_2) cachedErrorAction;
            composer.p(false);
            h2.a_2.h(vm.l, onBackWithUser, false, onErrorAction, composer, 3072, 4);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X7.h_2(userId, profileId, editable, onBack, onAcademic, onAboutMe, onExperience, onSkills,
                    onNavigate, onShare, changed);
        }
    }

    /**
     * Draws the professional profile: picks the personal or professional edit dialog from
     * editionDialog, keeps picker visibility and chosen image type in remembered state, derives
     * the image list and page count from user for the pager, and builds a scaffold with top bar,
     * bottom bar and content.
     */
    public static final void ProfessionalProfileScreen(app.profile6.Verification profile, app.profile5.ProfileServiceWrapper user, h9.e_2 onChangeImage,
            h9.e_2 onDeleteImage, app.profile4.ImageLoadingState imageLoadingState, actions.HomeCallbacks navigationActions, boolean editable,
            boolean isLoading, h9.c_2 errorMessage, app.profile4.PersonalFormInfo personalFormInfo, h9.c_2 onPersonalFormInfo,
            app.profile4.ProfessionalFormInfo professionalFormInfo, h9.c_2 onProfessionalFormInfo, app.home.ui2.ProfileSection editionDialog, h9.c_2 onEdition,
            A8.j_2 onShare, a0.q_2 composer, int changed, int changed1) {
        k_2.f(onChangeImage, "onChangeImage");
        k_2.f(onDeleteImage, "onDeleteImage");
        k_2.f(imageLoadingState, "imageLoadingState");
        k_2.f(errorMessage, "errorMessage");
        k_2.f(personalFormInfo, "personalFormInfo");
        k_2.f(onPersonalFormInfo, "onPersonalFormInfo");
        k_2.f(professionalFormInfo, "professionalFormInfo");
        k_2.f(onProfessionalFormInfo, "onProfessionalFormInfo");
        k_2.f(editionDialog, "editionDialog");
        k_2.f(onEdition, "onEdition");
        composer.W(-917509114);
        int flag4 = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.h(profile) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(user) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onChangeImage) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onDeleteImage) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(imageLoadingState) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.f(navigationActions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.g(editable) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.g(isLoading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.h(errorMessage) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.f(personalFormInfo) ? 536870912 : 268435456) : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The inverted condition gives the same values as the other slots: 4 when composer.h
            // returns true, 2 otherwise.
            dirty1 = changed1 | (!composer.h(onPersonalFormInfo) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(professionalFormInfo) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onProfessionalFormInfo) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(editionDialog) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onEdition) ? 16384 : flag8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onShare) ? 131072 : flag65536;
        }
        // Ten slots of the first word and six of the second must read unchanged to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            int ordinal = editionDialog.ordinal();
            a0.Q empty = a0.m_2.a;
            // Ordinal 0 shows PersonalFormDialog, 1 the professional form through i3.a_2.k, 2
            // nothing, and any other ordinal throws the value from R.a_2.f.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw R.a_2.f(1217928237, composer, false);
                    }
                    composer.U(-898349096);
                    composer.p(false);
                } else {
                    composer.U(-898620191);
                    composer.U(1217944169);
                    // Each dismiss lambda depends only on onEdition, slot 4 of the second word,
                    // which reads 16384 when changed; tags 14 and 15 tell the two dialogs apart.
                    int invalid = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                    Object cached = composer.J();
                    if (invalid != 0 || cached == empty) {
                        cached = new app.booking.drive.CreateProductEventLambda(15, onEdition);
                        composer.e0(cached);
                    }
                    h9.a_2 onDismiss = (h9.a_2) cached;
                    composer.p(false);
                    // dirty1 >> 3 & 0x7e moves professionalFormInfo and onProfessionalFormInfo
                    // from slots 1 and 2 into slots 0 and 1.
                    i3.a_2.k(professionalFormInfo, onProfessionalFormInfo, onDismiss, composer, dirty1 >> 3 & 0x7e);
                    composer.p(false);
                }
            } else {
                composer.U(-898885737);
                composer.U(1217934921);
                int invalid = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new app.booking.drive.CreateProductEventLambda(14, onEdition);
                    composer.e0(cached);
                }
                h9.a_2 onDismiss = (h9.a_2) cached;
                composer.p(false);
                // dirty >> 27 & 0xe moves personalFormInfo from slot 9 to slot 0 and dirty1 << 3 &
                // 0x70 moves onPersonalFormInfo from slot 0 to slot 1; the onDismiss slot is left
                // for PersonalFormDialog to compare.
                PersonalFormDialog(personalFormInfo, onPersonalFormInfo, onDismiss, composer,
                        dirty >> 27 & 0xe | dirty1 << 3 & 0x70);
                composer.p(false);
            }
            composer.U(1217948310);
            // Picker visibility starts as false and the image type as ProfileImageType.Main; both
            // are created with policy a0.Q.i once and kept across passes.
            Object cachedPickerVisible = composer.J();
            a0.Q policy = a0.Q.i;
            if (cachedPickerVisible == empty) {
                cachedPickerVisible = a0.e_2.Q(Boolean.FALSE, policy);
                composer.e0(cachedPickerVisible);
            }
            a0.X_2 showImagePicker = (a0.X_2) cachedPickerVisible;
            Object cachedImageType = R.a_2.i(1217950534, composer, false);
            if (cachedImageType == empty) {
                cachedImageType = a0.e_2.Q(app.profile5.ProfileImageType.Main, policy);
                composer.e0(cachedImageType);
            }
            a0.X_2 imageType = (a0.X_2) cachedImageType;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The image list is a P0_2 from a0.e_2.H over A8.h_2(user, 10), recreated when the
            // profileImages list compares different under composer.f; a null user gives a null
            // key.
            List images = user != null ? user.professionalProfile.profileImages : null;
            composer.U(1217954723);
            boolean imagesChanged = composer.f(images);
            Object cachedImageList = composer.J();
            if (imagesChanged || cachedImageList == empty) {
                cachedImageList = a0.e_2.H(new A8.h_2(user, 10));
                composer.e0(cachedImageList);
            }
            P0_2 imageList = (P0_2) cachedImageList;
            composer.p(false);
            List imagesForCount = user != null ? user.professionalProfile.profileImages : null;
            composer.U(1217962528);
            boolean countImagesChanged = composer.f(imagesForCount);
            Object cachedPageCount = composer.J();
            if (countImagesChanged || cachedPageCount == empty) {
                // The page count state is built over user and imageList and recreated on the same
                // condition; pageCount wraps it for E.N.b, which creates the pager state.
                cachedPageCount = a0.e_2.H(new app.home.ui2.ProfessionalProfileCallbacks(0, user, imageList));
                composer.e0(cachedPageCount);
            }
            P0_2 pageCountState = (P0_2) cachedPageCount;
            composer.p(false);
            composer.U(1217970796);
            boolean pageCountChanged = composer.f(pageCountState);
            Object cachedPageCountProvider = composer.J();
            if (pageCountChanged || cachedPageCountProvider == empty) {
                cachedPageCountProvider = new B7.t_2(pageCountState, 3);
                composer.e0(cachedPageCountProvider);
            }
            h9.a_2 pageCount = (h9.a_2) cachedPageCountProvider;
            composer.p(false);
            E.e_2 pagerState = E.N.b(0, 0, 3, composer, pageCount);
            composer.U(1217973199);
            // The picker exists only while showImagePicker is true. Its delete action captures
            // pager state, image type, image list, onDeleteImage and page count, rebuilt when any
            // changes or the onDeleteImage slot reads 2048; the pick action is rebuilt when
            // onChangeImage's slot reads 256 or the context changes.
            if ((Boolean) showImagePicker.getValue()) {
                composer.U(1217974566);
                Object cachedDismiss = composer.J();
                if (cachedDismiss == empty) {
                    cachedDismiss = new Q7.f(7, showImagePicker);
                    composer.e0(cachedDismiss);
                }
                h9.a_2 onDismissPicker = (h9.a_2) cachedDismiss;
                composer.p(false);
                composer.U(1217976946);
                boolean deleteInvalid = composer.f(imageList) | (dirty & 0x1c00) == 2048 | composer.f(pageCountState)
                        | composer.f(pagerState);
                Object cachedDelete = composer.J();
                if (deleteInvalid || cachedDelete == empty) {
                    cachedDelete = new z8.f(pagerState, imageType, imageList, onDeleteImage, pageCountState, showImagePicker, 2);
                    composer.e0(cachedDelete);
                }
                h9.a_2 onDeletePicked = (h9.a_2) cachedDelete;
                composer.p(false);
                composer.U(1217998107);
                boolean pickInvalid = (dirty & 0x380) == 256 | composer.h(context);
                Object cachedPick = composer.J();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new C6.f(context, onChangeImage, imageType, showImagePicker);
                    composer.e0(cachedPick);
                }
                h9.c_2 onImagePicked = (h9.c_2) cachedPick;
                composer.p(false);
                E8.c_2.g(onDismissPicker, onDeletePicked, onImagePicked, composer, 6);
            }
            composer.p(false);
            // Both holders keep a null d when profile or userIdWso is null; the bottom bar
            // receives them either way.
            i9.w_2 firstPart = new i9.w_2();
            i9.w_2 secondPart = new i9.w_2();
            if (profile != null) {
                String combined = profile.userIdWso;
                if (combined != null) {
                    // Splits profile.userIdWso at "@". A value without "@" yields a single part, and
                    // reading index 1 then throws.
                    List parts = i.I0(combined, new String[]{"@"}, 0, 6);
                    String first = (String) parts.get(0);
                    String second = (String) parts.get(1);
                    firstPart.d = first;
                    secondPart.d = second;
                }
            }
            i0.a_2 topBar = i0.b_2.c(1147868098, new app.booking.flow.MainScreenLambda(navigationActions, 19), composer);
            i0.a_2 bottomBar = i0.b_2.c(1379536609, new RepeatScreenContent(profile, firstPart, secondPart, onShare, 3), composer);
            WeakHashMap insetsCache = f0_2.v;
            f0_2 insets = z.d_2.f(composer);
            i0.a_2 content = i0.b_2.c(-1794035369, new ScaffoldContent(user, imageLoadingState, pagerState, editable, isLoading,
                    onEdition, errorMessage, navigationActions, imageType, showImagePicker), composer);
            Z4_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, insets.k, content, composer, 805306800, 249);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui2.ProfessionalProfileContent(profile, user, onChangeImage, onDeleteImage, imageLoadingState, navigationActions,
                    editable, isLoading, errorMessage, personalFormInfo, onPersonalFormInfo, professionalFormInfo,
                    onProfessionalFormInfo, editionDialog, onEdition, (app.ticket.actions.NavigationAction) onShare, changed, changed1);
        }
    }

    public static final void setBooleanState(a0.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Column with an avatar box built from c_2.m(companion, 160), an optional edit-image button
     * over it, and a row with the name and an optional info edit button. While loading, the box
     * gets a shimmer modifier and the edit-image button is disabled.
     */
    public static final void ProfileHeader(String imageUrl, String name, boolean editable, boolean loading,
            r_2 modifier, h9.a_2 onEditImage, h9.a_2 onProInfoChange, a0.q_2 composer, int changed) {
        k_2.f(name, "name");
        k_2.f(onProInfoChange, "onProInfoChange");
        composer.W(-1701997695);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.h(onEditImage) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyBase | (composer.h(onProInfoChange) ? 1048576 : 524288) : dirtyBase;
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 companion = m0.o_2.a;
            z.y_2 columnPolicy = x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
            // The node insertion sequence runs three times here, for the column, the avatar box
            // and the row, each with its own hash, local map and modifier but the shared setters.
            int columnHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            r_2 columnModifier = m0.a_2.d(composer, modifier);
            j_2.a.getClass();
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
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                h1.b_2.K(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnModifier);
            r_2 avatarSize = androidx.compose.foundation.layout.c_2.m(companion, 160);
            composer.U(-1958468694);
            r_2 shimmerModifier = loading ? com.valentinilk.shimmer.a_2.a(composer, companion) : companion;
            composer.p(false);
            r_2 boxModifier = avatarSize.i(shimmerModifier);
            J0.K_2 boxPolicy = z.r_2.e(m0.b_2.d, false);
            int boxHash = composer.P;
            h0_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = m0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            a0.e_2.Y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !k_2.a(composer.J(), boxHash)) {
                h1.b_2.K(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The same drawable resource is passed as both the fourth and fifth image arguments,
            // and the imageUrl slot is forwarded as slot 0.
            t2.v_2.b(imageUrl, "avatar image", u7.b_2.n(androidx.compose.foundation.layout.c_2.c, H.e_2.a),
                    a.a_2.W(2131165306, composer, 0), a.a_2.W(2131165306, composer, 0), composer, dirty & 0xe | 0x30);
            composer.U(854012204);
            // Shown only when editable and enabled exactly while loading is false; dirty >> 15 &
            // 0xe forwards onEditImage from slot 5.
            if (editable) {
                z3_2.j(onEditImage, boxScope.a(androidx.compose.foundation.layout.a_2.i(companion, K7.a_2.J(composer).d), m0.b_2.l), !loading,
                        z3_2.x(X1_2.c(composer).p, 0L, composer, 14), null, app.home.ui2.ComposableSingletons.editNameSecondLambda, composer, dirty >> 15 & 0xe | 0x30000, 16);
            }
            composer.p(false);
            composer.p(true);
            m0.h_2 verticalAlignment = m0.b_2.n;
            z.X_2 rowPolicy = z.W_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            a0.e_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k_2.a(composer.J(), rowHash)) {
                h1.b_2.K(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, rowMaterialized);
            U0.K_2 nameStyle = X1_2.e(composer).g;
            A6_2.b(name, androidx.compose.foundation.layout.a_2.m(companion, K7.a_2.J(composer).d, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            composer.U(854042971);
            // dirty >> 18 & 0xe forwards onProInfoChange from slot 6 as slot 0 of the button call.
            if (editable) {
                z3_2.j(onProInfoChange, null, false, null, null, app.home.ui2.ComposableSingletons.editNameThirdLambda, composer, dirty >> 18 & 0xe | 0x30000, 30);
            }
            R.a_2.t(composer, false, true, true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ui2.ActionRowContent(imageUrl, name, editable, loading, (ui.ComposeModifier) modifier, onEditImage, onProInfoChange, changed);
        }
    }

    public static final void ResetFormFields(ResetFormData formData, String email, h9.c_2 onFormEvent, a0.q_2 composer,
            int changed) {
        k_2.f(formData, "formData");
        k_2.f(onFormEvent, "onFormEvent");
        composer.W(-335433583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(formData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFormEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            m0.g_2 alignment = m0.b_2.q;
            // spacing 10 is used both as the z.m_2.g argument and in the modifier through a_2.i.
            float spacing = 10;
            z.i arrangement = z.m_2.g(spacing);
            r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, spacing),
                    1.0F);
            composer.U(-490034793);
            // The content lambda captures formData, email and onFormEvent, so any of the three
            // slots reading changed (4, 32 or 256) rebuilds it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.J();
            if (invalid != 0 || cached == a0.m_2.a) {
                cached = new B7.n_2(formData, onFormEvent, email, 14);
                composer.e0(cached);
            }
            h9.c_2 content = (h9.c_2) cached;
            composer.p(false);
            C8.f.f(modifier, null, null, false, arrangement, alignment, null, false, content, composer, 221190, 206);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l6.a_2(changed, 4, formData, email, onFormEvent);
        }
    }

    /**
     * Connects ResetViewModel to ResetPasswordContent: passes an onBack lambda to D7.b_2.c, feeds
     * the view model's global status into ResetStatusHandler, and hands its state and event
     * function to the content.
     */
    public static final void ResetPasswordRoute(String email, C8.e_2 navigator, a0.q_2 composer, int changed) {
        composer.W(-979568519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.U(491922949);
            int navigatorBits = dirty & 0x70;
            // alwaysTrue only restates navigatorBits == 32, so successInvalid and failureInvalid
            // are computed the same way.
            boolean alwaysTrue = true;
            int invalid = navigatorBits == 32 ? 1 : 0;
            Object cachedOnBack = composer.J();
            a0.Q empty = a0.m_2.a;
            if (invalid != 0 || cachedOnBack == empty) {
                cachedOnBack = new A8.h_2(navigator, 26);
                composer.e0(cachedOnBack);
            }
            h9.a_2 onBack = (h9.a_2) cachedOnBack;
            composer.p(false);
            D7.b_2.c(0, 1, composer, onBack, false);
            composer.V(1890788296);
            T owner = a2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P8.f factory = b8.b_2.H(owner, composer);
            composer.V(1729797275);
            N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
            X1.N viewModel = s3.c_2.Y(ResetViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ResetViewModel model = (ResetViewModel) viewModel;
            P0_2 uiState = h2.a_2.n(new P(model.state), composer);
            reset.ui.GlobalUiState status = ((reset.ui.ResetUiState) uiState.getValue()).globalUiState;
            composer.U(491934094);
            boolean successInvalid = composer.h(model) | navigatorBits == 32;
            Object cachedOnSuccess = composer.J();
            if (successInvalid || cachedOnSuccess == empty) {
                // ResetActionCallback tag 0 serves the success dialog and tag 1 the failure
                // dialog; both capture model and navigator.
                cachedOnSuccess = new reset.ui.ResetActionCallback(model, navigator, 0);
                composer.e0(cachedOnSuccess);
            }
            h9.a_2 onSuccessDismiss = (h9.a_2) cachedOnSuccess;
            composer.p(false);
            composer.U(491930350);
            boolean failureInvalid = composer.h(model) | (navigatorBits != 32 ? false : alwaysTrue);
            Object cachedOnFailure = composer.J();
            if (failureInvalid || cachedOnFailure == empty) {
                cachedOnFailure = new reset.ui.ResetActionCallback(model, navigator, 1);
                composer.e0(cachedOnFailure);
            }
            h9.a_2 onFailureDismiss = (h9.a_2) cachedOnFailure;
            composer.p(false);
            ResetStatusHandler(status, onSuccessDismiss, onFailureDismiss, composer, 0);
            reset.ui.ResetUiState value = (reset.ui.ResetUiState) uiState.getValue();
            composer.U(491940415);
            boolean modelChanged = composer.h(model);
            Object cachedOnEvent = composer.J();
            if (modelChanged || cachedOnEvent == empty) {
                cachedOnEvent = new c7.j_2(1, model, ResetViewModel.class, "onEvent",
                        "onEvent(Lcu/xetid/ticket/feature/singin/models/ResetEvent;)Lkotlinx/coroutines/Job;", 8, 23);
                composer.e0(cachedOnEvent);
            }
            h9.c_2 onEvent = (h9.c_2) cachedOnEvent;
            composer.p(false);
            // dirty << 3 & 0x70 moves email from slot 0 to slot 1; the content compares uiState
            // itself.
            ResetPasswordContent(value, email, onEvent, composer, dirty << 3 & 0x70);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.f(email, changed, 23, navigator);
        }
    }

    /**
     * Column of a title line and four icon rows for phone, email, location and link. The link row
     * always shows its icon, but its text appears and can be clicked only when link is not null,
     * opening it through OpenExternalLinkAction with errorMessage.
     */
    public static final void ContactInfoSection(String phone, String email, String location, String link,
            h9.c_2 errorMessage, r_2 modifier, a0.q_2 composer, int changed) {
        k_2.f(phone, "phone");
        k_2.f(email, "email");
        k_2.f(location, "location");
        k_2.f(errorMessage, "errorMessage");
        composer.W(477188008);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Slot 0 compares the fixed title text rather than a parameter, so phone through
            // modifier occupy slots 1 to 6.
            dirtyBase = (composer.f("") ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(location) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(link) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.h(errorMessage) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyBase | (composer.f(modifier) ? 1048576 : 524288) : dirtyBase;
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z.d_2 startArrangement = z.m_2.a;
            // The column gap comes from K7.a_2.J(composer).c through z.m_2.g.
            z.y_2 columnPolicy = x_2.a(z.m_2.g(K7.a_2.J(composer).c), m0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            r_2 columnModifier = m0.a_2.d(composer, modifier);
            j_2.a.getClass();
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
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                h1.b_2.K(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i.c;
            a0.e_2.Y(composer, setModifier, columnModifier);
            U0.K_2 titleStyle = X1_2.e(composer).o;
            Z0.z_2 fontWeight = Z0.z_2.i;
            A6_2.b("", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55262);
            m0.h_2 verticalAlignment = m0.b_2.n;
            m0.o_2 companion = m0.o_2.a;
            z.d_2 rowArrangement = z.m_2.a;
            z.X_2 phoneRowPolicy = z.W_2.a(rowArrangement, verticalAlignment, composer, 48);
            int phoneRowHash = composer.P;
            h0_2 phoneRowLocalMap = composer.m();
            r_2 phoneRowModifier = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, phoneRowPolicy);
            a0.e_2.Y(composer, setLocalMap, phoneRowLocalMap);
            if (composer.O || !k_2.a(composer.J(), phoneRowHash)) {
                h1.b_2.K(phoneRowHash, composer, phoneRowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, phoneRowModifier);
            // The call icon is cached in the shared field y8.a_2.e and built on first use in the
            // same way as the getters above.
            f callIcon = y8.a_2.e;
            if (callIcon == null) {
                e_2 builder = new e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                Q fill = new Q(t_2.b);
                G9.p_2 path = new G9.p_2(6, false);
                path.q(19.23F, 15.26F);
                path.p(-2.54F, -0.29F);
                path.l(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.p(-1.84F, 1.84F);
                path.l(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.p(1.85F, -1.85F);
                path.l(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.p(-0.29F, -2.52F);
                path.l(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.m(5.03F);
                path.l(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.l(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.l(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.v(-1.73F);
                path.l(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.j();
                e_2.a(builder, path.d, fill);
                callIcon = builder.b();
                y8.a_2.e = callIcon;
            }
            // dirty >> 3 & 0xe forwards the phone slot as slot 0 of its text call; the email and
            // location rows shift by 6 and 9 in the same way.
            m3_2.b(callIcon, "phone icon", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, K7.a_2.J(composer).d, 0.0F, 11),
                    0L, composer, 48, 8);
            A6_2.b(phone, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
            composer.p(true);
            z.X_2 emailRowPolicy = z.W_2.a(rowArrangement, verticalAlignment, composer, 48);
            int emailRowHash = composer.P;
            h0_2 emailRowLocalMap = composer.m();
            r_2 emailRowModifier = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, emailRowPolicy);
            a0.e_2.Y(composer, setLocalMap, emailRowLocalMap);
            if (composer.O || !k_2.a(composer.J(), emailRowHash)) {
                h1.b_2.K(emailRowHash, composer, emailRowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, emailRowModifier);
            // The email and location icons come from i3.a_2.A() and r3.d_2.z() instead of being
            // built here.
            m3_2.b(i3.a_2.A(), "email icon",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, K7.a_2.J(composer).d, 0.0F, 11), 0L, composer, 48, 8);
            A6_2.b(email, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30000, 0, 131038);
            composer.p(true);
            z.X_2 locationRowPolicy = z.W_2.a(rowArrangement, verticalAlignment, composer, 48);
            int locationRowHash = composer.P;
            h0_2 locationRowLocalMap = composer.m();
            r_2 locationRowModifier = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, locationRowPolicy);
            a0.e_2.Y(composer, setLocalMap, locationRowLocalMap);
            if (composer.O || !k_2.a(composer.J(), locationRowHash)) {
                h1.b_2.K(locationRowHash, composer, locationRowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, locationRowModifier);
            m3_2.b(r3.d_2.z(), "location icon",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, K7.a_2.J(composer).d, 0.0F, 11), 0L, composer, 48, 8);
            A6_2.b(location, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0x30000, 0, 131038);
            composer.p(true);
            z.X_2 linkRowPolicy = z.W_2.a(rowArrangement, verticalAlignment, composer, 48);
            int linkRowHash = composer.P;
            h0_2 linkRowLocalMap = composer.m();
            r_2 linkRowModifier = m0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, setMeasurePolicy, linkRowPolicy);
            a0.e_2.Y(composer, setLocalMap, linkRowLocalMap);
            if (composer.O || !k_2.a(composer.J(), linkRowHash)) {
                h1.b_2.K(linkRowHash, composer, linkRowHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, setModifier, linkRowModifier);
            // The link icon is cached in k3.e_2.h and built on first use.
            f linkIcon = k3.e_2.h;
            if (linkIcon == null) {
                e_2 builder = new e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                Q fill = new Q(t_2.b);
                G9.p_2 path = new G9.p_2(6, false);
                path.q(17.0F, 7.0F);
                path.n(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(3.0F);
                path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                path.n(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(3.0F);
                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.r(19.76F, 7.0F, 17.0F, 7.0F);
                path.j();
                path.q(8.0F, 12.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(6.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(9.0F);
                path.k(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.j();
                path.q(10.0F, 15.0F);
                path.m(7.0F);
                path.l(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.s(1.35F, -3.0F, 3.0F, -3.0F);
                path.n(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(7.0F);
                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.s(2.24F, 5.0F, 5.0F, 5.0F);
                path.n(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.j();
                e_2.a(builder, path.d, fill);
                linkIcon = builder.b();
                k3.e_2.h = linkIcon;
            }
            r_2 iconModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, K7.a_2.J(composer).d, 0.0F, 11);
            int colorKey = t_2.j;
            long iconTint;
            // m6.a_2.a tints both the link icon and the link text.
            long linkColor = iconTint = m6.a_2.a;
            m3_2.b(linkIcon, "link icon", iconModifier, iconTint, composer, 48, 0);
            composer.U(-222350298);
            if (link != null) {
                composer.U(-222342828);
                // The click action is rebuilt when the context differs or errorMessage's slot
                // (slot 5) reads 131072.
                boolean invalid = composer.h(context) | (dirty & 0x70000) == 131072;
                Object cachedOnLinkClick = composer.J();
                if (invalid || cachedOnLinkClick == a0.m_2.a) {
                    cachedOnLinkClick = new app.home.ui2.OpenExternalLinkAction(context, errorMessage, 0);
                    composer.e0(cachedOnLinkClick);
                }
                h9.a_2 onLinkClick = (h9.a_2) cachedOnLinkClick;
                composer.p(false);
                // dirty >> 12 & 0xe forwards link's slot 4 as slot 0 of its text call.
                A6_2.b(link, androidx.compose.foundation.a_2.c(companion, false, null, onLinkClick, 7), linkColor, 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 12 & 0xe | 0x30000, 0, 131032);
            }
            R.a_2.t(composer, false, true, true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C6.g_2(phone, email, location, link, errorMessage, modifier, changed, 2);
        }
    }

    /**
     * Emits a spacer sized through c_2.e. Bit 0 of defaults means size was omitted; it then takes
     * K7.a_2.J(composer).f_2.
     */
    public static final void VerticalSpacer(float size, a0.q_2 composer, int changed, int defaults) {
        composer.W(-964674676);
        // An omitted size is not compared and its slot gets 2, so only a supplied size can mark
        // the call as changed.
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() returns false, the given size is kept
            // even if defaults marks it as omitted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                int sizeDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                size = K7.a_2.J(composer).f_2;
            }
            composer.q();
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(m0.o_2.a, size));
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorLambda(size, changed, defaults, 1);
        }
    }

    /**
     * Identical to VerticalSpacer except that size goes through c_2.q and IndicatorLambda gets tag
     * 0.
     */
    public static final void HorizontalSpacer(float size, a0.q_2 composer, int changed, int defaults) {
        composer.W(1088819575);
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                int sizeDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                size = K7.a_2.J(composer).f_2;
            }
            composer.q();
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(m0.o_2.a, size));
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorLambda(size, changed, defaults, 0);
        }
    }

    /**
     * Success shows a dialog tied to onSuccessDismiss, Loading shows a loading indicator with a
     * message, and failure shows a dialog tied to onFailureDismiss. Any other status shows
     * nothing.
     */
    public static final void ResetStatusHandler(reset.ui.GlobalUiState status, h9.a_2 onSuccessDismiss, h9.a_2 onFailureDismiss,
            a0.q_2 composer, int changed) {
        composer.W(734061925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSuccessDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFailureDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // The status is read through a0.e_2.U rather than used directly, and the branch is
            // chosen by its runtime class.
            reset.ui.GlobalUiState value = (reset.ui.GlobalUiState) a0.e_2.U(status, composer).getValue();
            if (value instanceof recovery.ResetState.Success) {
                composer.U(668405850);
                // Each branch opens its own group key. The success dialog gets the
                // onSuccessDismiss slot in its original bits 4 to 6, while the failure dialog gets
                // onFailureDismiss shifted into slot 0.
                F7.b_2.C(0, onSuccessDismiss, composer, dirty & 0x70);
                composer.p(false);
            } else if (value instanceof recovery.ResetState.Loading) {
                composer.U(668512955);
                // The loading indicator shows a message from a string resource id.
                s3.c_2.m(2131755686, composer, 0, 0);
                composer.p(false);
            } else if (value instanceof reset.ui.ErrorState) {
                composer.U(668618758);
                F7.b_2.D(onFailureDismiss, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.U(668687609);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l6.a_2(changed, 3, status, onSuccessDismiss, onFailureDismiss);
        }
    }

    /**
     * Rewrites failed results: any q5.a_2 is rebuilt around an f5 error chosen from the HTTP
     * status code of its exception, with a fixed message and that code. Results of other types are
     * returned unchanged.
     */
    public static q5.c_2 mapHttpError(q5.c_2 resultValue) {
        k_2.f(resultValue, "resultValue");
        if (resultValue instanceof q5.a_2) {
            Exception exception = ((q5.a_2) resultValue).a;
            boolean isHttpException = exception instanceof retrofit2.HttpException;
            // statusCode stays null for exceptions that are not HttpException, which falls through
            // every comparison to f5.b_2("Unknown network error", -1).
            Integer statusCode = null;
            retrofit2.HttpException httpException;
            if (isHttpException) {
                httpException = (retrofit2.HttpException) exception;
            } else {
                httpException = null;
            }
            if (httpException != null) {
                statusCode = httpException.code();
            }
            // Codes 401, 414, 415, 422, 426, 429, 451, 503 and 506 become f5.c_2; every other
            // listed code from 400 to 511 becomes f5.a_2. Unlisted codes such as 419, 425 or 509
            // fall to the f5.b_2 default with -1. Example: 429 gives f5.c_2("Too Many Requests",
            // 429).
            f5.b_2 error = statusCode == null || statusCode.intValue() != 400
                    ? statusCode == null || statusCode.intValue() != 401
                    ? statusCode == null || statusCode.intValue() != 402
                    ? statusCode == null || statusCode.intValue() != 403
                    ? statusCode == null || statusCode.intValue() != 404
                    ? statusCode == null || statusCode.intValue() != 405
                    ? statusCode == null || statusCode.intValue() != 406
                    ? statusCode == null || statusCode.intValue() != 407
                    ? statusCode == null || statusCode.intValue() != 408
                    ? statusCode == null || statusCode.intValue() != 409
                    ? statusCode == null || statusCode.intValue() != 410
                    ? statusCode == null || statusCode.intValue() != 411
                    ? statusCode == null || statusCode.intValue() != 412
                    ? statusCode == null || statusCode.intValue() != 413
                    ? statusCode == null || statusCode.intValue() != 414
                    ? statusCode == null || statusCode.intValue() != 415
                    ? statusCode == null || statusCode.intValue() != 416
                    ? statusCode == null || statusCode.intValue() != 417
                    ? statusCode == null || statusCode.intValue() != 418
                    ? statusCode == null || statusCode.intValue() != 421
                    ? statusCode == null || statusCode.intValue() != 422
                    ? statusCode == null || statusCode.intValue() != 423
                    ? statusCode == null || statusCode.intValue() != 424
                    ? statusCode == null || statusCode.intValue() != 426
                    ? statusCode == null || statusCode.intValue() != 428
                    ? statusCode == null || statusCode.intValue() != 429
                    ? statusCode == null || statusCode.intValue() != 431
                    ? statusCode == null || statusCode.intValue() != 451
                    ? statusCode == null || statusCode.intValue() != 500
                    ? statusCode == null || statusCode.intValue() != 501
                    ? statusCode == null || statusCode.intValue() != 502
                    ? statusCode == null || statusCode.intValue() != 503
                    ? statusCode == null || statusCode.intValue() != 504
                    ? statusCode == null || statusCode.intValue() != 505
                    ? statusCode == null || statusCode.intValue() != 506
                    ? statusCode == null || statusCode.intValue() != 507
                    ? statusCode == null || statusCode.intValue() != 508
                    ? statusCode == null || statusCode.intValue() != 510
                    ? statusCode == null || statusCode.intValue() != 511 ? new f5.b_2("Unknown network error", -1)
                    : new f5.a_2("Network Authentication Required", 511) : new f5.a_2("Not Extended", 510)
                    : new f5.a_2("Loop Detected", 508) : new f5.a_2("Insufficient Storage", 507)
                    : new f5.c_2("Variant Also Negotiates", 506) : new f5.a_2("HTTP Version Not Supported", 505)
                    : new f5.a_2("Gateway Timeout", 504) : new f5.c_2("Service Unavailable", 503)
                    : new f5.a_2("Bad Gateway", 502) : new f5.a_2("Not Implemented", 501)
                    : new f5.a_2("Internal Server Error", 500) : new f5.c_2("Unavailable For Legal Reasons", 451)
                    : new f5.a_2("Request Header Fields Too Large", 431) : new f5.c_2("Too Many Requests", 429)
                    : new f5.a_2("Precondition Required", 428) : new f5.c_2("Upgrade Required", 426)
                    : new f5.a_2("Failed Dependency", 424) : new f5.a_2("Locked", 423)
                    : new f5.c_2("Unprocessable Entity", 422) : new f5.a_2("Misdirected Request", 421)
                    : new f5.a_2("I'm a Teapot", 418) : new f5.a_2("Expectation Failed", 417)
                    : new f5.a_2("Range Not Satisfiable", 416) : new f5.c_2("Unsupported Media Type", 415)
                    : new f5.c_2("URI Too Long", 414) : new f5.a_2("Payload Too Large", 413)
                    : new f5.a_2("Precondition Failed", 412) : new f5.a_2("Length Required", 411)
                    : new f5.a_2("Gone", 410) : new f5.a_2("Conflict", 409) : new f5.a_2("Request Timeout", 408)
                    : new f5.a_2("Proxy Authentication Required", 407) : new f5.a_2("Not Acceptable", 406)
                    : new f5.a_2("Method Not Allowed", 405) : new f5.a_2("Not Found", 404)
                    : new f5.a_2("Forbidden", 403) : new f5.a_2("Payment Required", 402)
                    : new f5.c_2("Unauthorized", 401) : new f5.a_2("Bad Request", 400);
            // The rebuilt failure carries only the mapped error; the original exception is not
            // kept in it.
            resultValue = new q5.a_2(error);
        }
        return resultValue;
    }

    /**
     * Converts duration by calling convert on targetUnit.d with sourceUnit.d, so the receiver is
     * the target side and the argument the source side.
     */
    public static final long convertTimeUnit(long duration, s9.c_2 sourceUnit, s9.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.d.convert(duration, sourceUnit.d);
    }

    /**
     * Creates a Typeface by copying stream into a temporary file from b8.b_2.M and loading it with
     * Typeface.createFromFile. No file means null; a failed copy or a RuntimeException also gives
     * null, and any other throwable is rethrown. The file is deleted on every path once it was
     * obtained.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File tempFile = b8.b_2.M(context);
        if (tempFile == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // A false result from b8.b_2.G leaves the labeled block and reaches the delete and
                // null return after it.
                if (!b8.b_2.G(tempFile, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException exception) {
                tempFile.delete();
                return null;
            } catch (Throwable exception) {
                tempFile.delete();
                throw exception;
            }
            // The file is removed only after createFromFile has returned the typeface.
            tempFile.delete();
            return typeface;
        }
        tempFile.delete();
        return null;
    }

    /**
     * Same temporary-file flow as createFromInputStream, with the file filled by b8.b_2.F from
     * resources and id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = b8.b_2.M(context);
        if (tempFile == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!b8.b_2.F(tempFile, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException exception) {
                tempFile.delete();
                return null;
            } catch (Throwable exception) {
                tempFile.delete();
                throw exception;
            }
            tempFile.delete();
            return typeface;
        }
        tempFile.delete();
        return null;
    }

    // Picks the font whose weight and italic flag are closest to the requested style.
    public F1.k_2 findBestFontInfo(F1.k_2[] fonts, int style) {
        // Bit 0 of style selects a target weight of 700 instead of 400, and bit 1 selects italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        F1.k_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (F1.k_2 font : fonts) {
            // font.c is compared with the target weight and font.d with the italic flag. Weight
            // distance counts double while a slant mismatch adds 1, so weight dominates. Example
            // for style 3: weight 600 italic scores 200, weight 700 upright scores 1 and wins.
            // Ties keep the earlier font; an empty array returns null.
            int score = Math.abs(font.c - targetWeight) * 2 + (font.d == targetItalic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Always throws at this level; the message states that it is meant only for API 29 and above.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Each concrete subclass must supply both abstract factories.
     */
    public abstract Typeface createFromFontFamilyEntry(Context context, A1.f entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, F1.k_2[] fonts, int style);

    public UiHelpers(int flags) {}

    /**
     * Rethrows any throwable unchecked: the cast to T is erased, so checked exceptions pass
     * without a throws clause. It never returns normally, which is why callers write throw
     * sneakyThrow(...) so the statement counts as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
