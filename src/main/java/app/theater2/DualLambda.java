/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 passes a Long to a second function
 * only when a predicate function accepts it. Any other kind works on a Z_2 scope and sends a value
 * through a Parcel call with code 18. operator and key therefore hold two Function1s for kind 0,
 * and a View and a t3.h_2 otherwise.
 */
package app.theater2;

import kotlin.Unit;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i9.Intrinsics;

import x3.Z_2;

public final class DualLambda implements Function2 {

    public final int kind;
    public final Object operator;
    public final Object key;

    /**
     * The two Object slots are cast according to kind only when invoke runs, so an object of the
     * wrong type fails with a ClassCastException at that point.
     */
    public DualLambda(int i, Object map, Object com) {
        this.kind = i;
        this.operator = map;
        this.key = com;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                // obj2 is cast to Long but otherwise unused. A null obj throws on longValue().
                Long valueOf = (Long) obj;
                valueOf.longValue();
                Long number = (Long) obj2;
                Function1 function1 = (Function1) this.operator;
                // For example, with a predicate that accepts only positive values, 5 is passed to
                // key and -1 is not.
                if (((Boolean) function1.invoke(valueOf)).booleanValue()) {
                    ((Function1) this.key).invoke(valueOf);
                }
                return Unit.INSTANCE;

            default:
                Z_2 UpdateScope = (Z_2) obj;
                t3.h_2 newValue = (t3.h_2) obj2;

                Intrinsics.f(UpdateScope, "$this$update");
                // The update is sent only when operator is null. With a non-null View, the method
                // returns Unit and does nothing.
                if(  ((View) this.operator) == null){
                    r3.a_2 marker = null;
                    t3.h_2 dataNull = (t3.h_2) key;
                    // A null key leaves marker null, so the parcel gets null. Otherwise b8.b_2.J
                    // converts the key, and the a field of the result is written.
                    if (dataNull != null) {
                        marker = b8.b_2.J(dataNull);
                    }
                    o3.c_2 marker1 = UpdateScope.b.a;
                    try {
                        if(marker == null){
                            l3.a_2 markerDelegateProxy = (o3.a_2) marker1;
                            Parcel parcel = markerDelegateProxy.d();
                            o3.h_2.d(parcel, null);
                            // Both branches make the same call with code 18; they differ only in
                            // the value written to the parcel.
                            markerDelegateProxy.e(parcel, 18);
                        }else{
                            j3.a_2 markerKey = marker.a;
                            l3.a_2 markerDelegateProxy2 = (o3.a_2) marker1;
                            Parcel parcel2 = markerDelegateProxy2.d();
                            o3.h_2.d(parcel2, markerKey);
                            markerDelegateProxy2.e(parcel2, 18);
                        }
                    } catch (RemoteException e) {
                        throw new B2.e_2(e);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
