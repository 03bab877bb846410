/*
 * Result variant for a successful outcome that carries an EzUserInfo; the constructor rejects
 * null, so the payload is always present, and equality and hashing delegate entirely to that
 * EzUserInfo's own equals and hashCode.
 */
package app.beneficiary2;

import obsavik.model.EzUserInfo;
import kotlin.jvm.internal.Intrinsics;

public final class EzSuccess implements Result {
    public final EzUserInfo ezUserInfo;

    public EzSuccess(EzUserInfo ezUserInfo) {
        Intrinsics.checkNotNullParameter(ezUserInfo, "ezUserInfo");
        this.ezUserInfo = ezUserInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EzSuccess)) return false;
        EzSuccess that = (EzSuccess) other;
        if (!Intrinsics.areEqual(this.ezUserInfo, that.ezUserInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ezUserInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "EzSuccess(ezUserInfo=" + this.ezUserInfo + ")";
    }
}
