// Stand-in for com.google.android.gms.common.internal.GetServiceRequest under its obfuscated name.
package d3;

import android.os.Parcelable;

public final class d_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<d_2> CREATOR = creator(d_2.class);

    public static final com.google.android.gms.common.api.Scope[] r = new com.google.android.gms.common.api.Scope[0];
    public static final a3.c_2[] s = new a3.c_2[0];

    public final int d;
    public final int e;
    public final int f;
    public final String g;
    public final android.os.IBinder h;
    public final com.google.android.gms.common.api.Scope[] i;
    public final android.os.Bundle j;
    public final android.accounts.Account k;
    public final a3.c_2[] l;
    public final a3.c_2[] m;
    public final boolean n;
    public final int o;
    public final boolean p;
    public final String q;

    public d_2(int d, int e, int f, String g, android.os.IBinder h, com.google.android.gms.common.api.Scope[] i, android.os.Bundle j, android.accounts.Account k, a3.c_2[] l, a3.c_2[] m, boolean n, int o, boolean p, String q) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    protected Object[] values() {
        return new Object[] {d, e, f, g, h, i, j, k, l, m, n, o, p, q};
    }
}
