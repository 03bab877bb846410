/*
 * Puts thirty two-argument callbacks behind one class, and variant picks the one invoke runs.
 * Variants 0 to 3, 7 and 8 fold or combine coroutine context values, 4 tests whether a LatLng lies
 * inside a polygon, 5 always throws, and 6 returns its Boolean. Variants 9 and 28 read a
 * CameraPosition or LatLng out of a holder. Variants 10 to 27 update a Z_2 node: most fill a
 * Parcel from the proxy and send it with a fixed code, while 15 and 19 to 24 change fields or
 * delegate. Any other variant writes a list of points to a polygon.
 */
package support;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w9.q0_2;

import x3.Z_2;
import x3.a0_2;
import x3.f0_2;

/**
 * Holds only the variant, so one instance per variant can be reused. Callers must pass the
 * argument types that branch casts to, or a ClassCastException follows.
 */
public final class MapPropertyLambda implements Function2 {
    public final int variant;

    public MapPropertyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branches that produce a value return here; every other case breaks to the Unit return at
        // the end.
        switch (this.variant) {
            case 0:
                // Increments an Integer count, so 4 becomes 5; a null first argument fails when it
                // is unboxed.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 1: {
                // Counts q0_2 elements during a context fold. A first value that is not an Integer
                // counts as 1, so the result is 2, and an Integer 3 gives 4. An Integer 0 returns
                // the element itself, and elements that are not q0_2 leave the accumulator
                // unchanged.
                Object element = (CoroutineContext.Element) second;
                if (element instanceof q0_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int i = count != null ? count.intValue() : 1;
                    return i != 0 ? Integer.valueOf(i + 1) : element;
                }
                return first;
            }
            case 2:
                // Keeps the first q0_2 seen. A non-null first wins; otherwise second is returned
                // if it is a q0_2, and null if it is not.
                return ((q0_2) first) == null ? second instanceof q0_2 ? (q0_2) second : null : (q0_2) first;
            case 3:
                return (B9.x_2) first;
            case 4: {
                LatLng latLng = (LatLng) first;
                List polygon = (List) second;
                Intrinsics.checkNotNullParameter(latLng, "point");
                Intrinsics.checkNotNullParameter(polygon, "polygon");
                // Ray casting: every polygon edge crossed by the ray from the point flips the result.
                int previous = polygon.size() - 1;
                boolean inside = false;
                int i = 0;
                while (i < polygon.size()) {
                    double x1 = ((LatLng) polygon.get(i)).d;
                    double y1 = ((LatLng) polygon.get(i)).e;
                    double x2 = ((LatLng) polygon.get(previous)).d;
                    double y2 = ((LatLng) polygon.get(previous)).e;
                    double pointY = latLng.e;
                    boolean above1 = y1 > pointY;
                    boolean above2 = y2 > pointY;
                    // The division only happens when above1 and above2 differ, which forces y1 !=
                    // y2, so the denominator is never zero. The test then compares the point's d
                    // with the d where the edge meets the point's e.
                    if (above1 != above2 && latLng.d < (((x2 - x1) * (pointY - y1)) / (y2 - y1)) + x1) {
                        inside = !inside;
                    }
                    previous = i;
                    i++;
                }
                // Take the square (0,0), (2,0), (2,2), (0,2) in (d, e) and the point (1,1). The
                // closing edge meets at d 0, and 1 < 0 fails. The edge from (2,0) to (2,2) meets
                // at d 2, and 1 < 2 flips the result to true. The other two edges never straddle e
                // 1, so the result is true.
                return Boolean.valueOf(inside);
            }
            case 5:
                Intrinsics.checkNotNullParameter((Unit) second, "<unused var>");
                // Never returns normally: after the null check on second it always throws.
                throw new IllegalStateException("merge function called on unmergeable property IsBalloon. A dialog should not be a child of a clickable/focusable node.");
            case 6: {
                Boolean bool = (Boolean) first;
                // getClass() throws NullPointerException on a null Boolean, so only non-null
                // values come back.
                bool.getClass();
                return bool;
            }
            case 7:
                // Variants 7 and 8 both return first plus second.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 8:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 9:
                Intrinsics.checkNotNullParameter((j0.b_2) first, "$this$Saver");
                Intrinsics.checkNotNullParameter((x3.c_2) second, "it");
                // Returns the current value held in the c field of second; first is only
                // null-checked.
                return (CameraPosition) ((x3.c_2) second).c.getValue();
            case 10: {
                Z_2 node = (Z_2) first;
                // The Boolean is sent as an int, 1 for true and 0 for false.
                int enabled = ((Boolean) second).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    // Marker updates share these steps: take the proxy from marker.a, get a Parcel
                    // from proxy.d(), write the value, then call proxy.e with the branch's code. A
                    // RemoteException is rethrown wrapped in B2.e_2.
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    int unused = o3.h_2.a;
                    parcel.writeInt(enabled);
                    proxy.e(parcel, 20);
                    // The break inside the try leaves the switch and returns Unit.
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 11: {
                Z_2 node = (Z_2) first;
                s0.c_2 offset = (s0.c_2) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                // The packed offset.a is split into two floats by s0.c_2.d and s0.c_2.e, and they
                // are written x first, then y.
                float x = s0.c_2.d(offset.a);
                float y = s0.c_2.e(offset.a);
                t3.d_2 marker = node.b;
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    proxy.e(parcel, 24);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 12: {
                Z_2 node = (Z_2) first;
                LatLng latLng = (LatLng) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(latLng, "it");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    // The LatLng is written by o3.h_2.c rather than by direct Parcel writes.
                    o3.h_2.c(parcel, latLng);
                    proxy.e(parcel, 3);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 13: {
                Z_2 node = (Z_2) first;
                float floatValue = (Float) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(floatValue);
                    proxy.e(parcel, 22);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 14: {
                Z_2 node = (Z_2) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeString(text);
                    proxy.e(parcel, 7);
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
                // Once the string is sent, marker.d() runs only when marker.b() returns true;
                // variant 16 does the same after code 5.
                if (marker.b()) {
                    marker.d();
                }
                break;
            }
            case 15: {
                Z_2 node = (Z_2) first;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                // Passes second on to node.b.c without a cast or a null check.
                node.b.c(second);
                break;
            }
            case 16: {
                Z_2 node = (Z_2) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeString(text);
                    proxy.e(parcel, 5);
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
                if (marker.b()) {
                    marker.d();
                }
                break;
            }
            case 17: {
                Z_2 node = (Z_2) first;
                int enabled = ((Boolean) second).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    int unused = o3.h_2.a;
                    parcel.writeInt(enabled);
                    proxy.e(parcel, 14);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 18: {
                Z_2 node = (Z_2) first;
                float floatValue = (Float) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(floatValue);
                    proxy.e(parcel, 27);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 19: {
                Z_2 node = (Z_2) first;
                Function1 handler = (Function1) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(handler, "it");
                // Variants 19 to 22 store the handler in node fields d, e, f and g respectively,
                // and nothing goes through a proxy.
                node.d = handler;
                break;
            }
            case 20: {
                Z_2 node = (Z_2) first;
                Function1 handler = (Function1) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(handler, "it");
                node.e = handler;
                break;
            }
            case 21: {
                Z_2 node = (Z_2) first;
                Function1 handler = (Function1) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(handler, "it");
                node.f = handler;
                break;
            }
            case 22: {
                Z_2 node = (Z_2) first;
                Function1 handler = (Function1) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(handler, "it");
                node.g = handler;
                break;
            }
            case 23: {
                Z_2 node = (Z_2) first;
                Function3 content = (Function3) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                // Variants 23 and 24 store content in i and h respectively without a null check,
                // so null is accepted.
                node.i = content;
                break;
            }
            case 24: {
                Z_2 node = (Z_2) first;
                Function3 content = (Function3) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                node.h = content;
                break;
            }
            case 25: {
                Z_2 node = (Z_2) first;
                float floatValue = (Float) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(floatValue);
                    proxy.e(parcel, 25);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 26: {
                Z_2 node = (Z_2) first;
                s0.c_2 offset = (s0.c_2) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                float x = s0.c_2.d(offset.a);
                float y = s0.c_2.e(offset.a);
                t3.d_2 marker = node.b;
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    proxy.e(parcel, 19);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 27: {
                Z_2 node = (Z_2) first;
                int enabled = ((Boolean) second).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                t3.d_2 marker = node.b;
                marker.getClass();
                try {
                    l3.a_2 proxy = (o3.a_2) marker.a;
                    Parcel parcel = proxy.d();
                    int unused = o3.h_2.a;
                    parcel.writeInt(enabled);
                    proxy.e(parcel, 9);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
            case 28:
                Intrinsics.checkNotNullParameter((j0.b_2) first, "$this$Saver");
                Intrinsics.checkNotNullParameter((a0_2) second, "it");
                // Mirrors variant 9: returns the LatLng held in the a field of second.
                return (LatLng) ((a0_2) second).a.getValue();
            default: {
                // Variant 29 and every other unmatched number arrive here. The list goes to the
                // polygon proxy under code 5, with the same RemoteException wrapping as the marker
                // updates.
                f0_2 node = (f0_2) first;
                List points = (List) second;
                Intrinsics.checkNotNullParameter(node, "$this$update");
                Intrinsics.checkNotNullParameter(points, "it");
                t3.j_2 polygon = node.a;
                polygon.getClass();
                try {
                    l3.a_2 proxy = (o3.d_2) polygon.a;
                    Parcel parcel = proxy.d();
                    parcel.writeList(points);
                    proxy.e(parcel, 5);
                    break;
                } catch (RemoteException e) {
                    throw new B2.e_2(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
