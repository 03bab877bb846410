// Stand-in for R8-merged statics under an obfuscated name: LazyListScope.item/items, an end-node content
// call, a content-color provider, and small outlines (path builder steps, hash step, string concatenation, parcel list prefixes).
package A;

import android.os.Parcel;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import composehost.Engine;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    public static void n(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, null, content);
    }

    public static void F(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, null, content);
    }

    public static void o(LazyListScope scope, int count, Object itemContent) {
        ((LazyListIntervalContent) scope).items(count, null, null, itemContent);
    }

    public static void p(B.m_2 scope, int count, Object itemContent) {
        scope.c0(count, null, null, null, itemContent);
    }

    @SuppressWarnings("unchecked")
    public static void B(int changed, Object content, Engine composer, boolean isNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }

    public static G9.p_2 t(float x, float y) {
        G9.p_2 path = new G9.p_2();
        path.q(x, y);
        return path;
    }

    public static void C(G9.p_2 path, float x, float y, float dx) {
        path.j();
        path.q(x, y);
        path.n(dx);
    }

    public static void D(G9.p_2 path, float x1, float y1, float x2, float y2) {
        path.j();
        path.q(x1, y1);
        path.o(x2, y2);
    }

    public static composehost.Provided u(long color, a0.y_2 local) {
        return local.provides(new graphics.Color(color));
    }

    public static int s(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String v(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static Iterator<?> y(Parcel dest, int marker, List<?> list) {
        dest.writeInt(marker);
        dest.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator<?> z(List<?> list, Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }
}
