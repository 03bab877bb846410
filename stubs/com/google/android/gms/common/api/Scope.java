// Stand-in for com.google.android.gms.common.api.Scope (an OAuth scope value).
package com.google.android.gms.common.api;

import android.os.Parcelable;
import d3.AbstractSafeParcelable;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = creator(Scope.class);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, scopeUri};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
