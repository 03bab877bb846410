// Stand-in for R8-outlined helpers grouped under h1.b_2 (composite key hash update, string building, hashing, and
// constraintlayout-compose anchor linkTo, AnimatedContentTransitionScope slideIntoContainer (S) / slideOutOfContainer (T)).
package h1;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /**
     * Empty here, so setter never runs, unlike Compose, which stores the hash.
     */
    public static void K(int hash, Object composer, int value, L0.h_2 setter) {
    }

    public static String D(int value, String prefix) {
        return prefix + value;
    }

    public static String F(String text, String suffix) {
        return text + suffix;
    }

    public static String H(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder J(String start, String value1, String label1, String value2, String label2) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static void M(int value1, String value0, String label1, String label2, StringBuilder sb) {
        sb.append(value0);
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
    }

    public static void O(Parcel dest, int present, Integer value) {
        dest.writeInt(present);
        dest.writeInt(value.intValue());
    }

    public static void P(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    public static int z(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static void w(n1.e_2 anchor, n1.e_2 target) {
        anchor.linkedTo = target;
    }

    public static void x(n1.f anchor, n1.f target) {
        anchor.linkedTo = target;
    }

    public static s.G_2 S(s.m_2 scope, int towards, Object animationSpec, int mask) {
        // Ignores towards and the spec; slideIntoContainer slides content from that side.
        return new s.G_2();
    }

    public static s.H_2 T(s.m_2 scope, int towards) {
        // Ignores towards, unlike slideOutOfContainer.
        return new s.H_2();
    }
}
