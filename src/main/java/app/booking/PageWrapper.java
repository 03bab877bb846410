/*
 * Pairs a list of LocalOfferGps entries with a PageMeta object. equals calls data directly, and
 * hashCode calls both data and meta directly, so data must be non-null for both and meta non-null
 * for hashing.
 */
package app.booking;

import app.payment2.PageMeta;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PageWrapper {
    public final ArrayList<LocalOfferGps> data;
    public final PageMeta meta;

    public PageWrapper(ArrayList<LocalOfferGps> data, PageMeta meta) {
        super();
        this.data = data;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageWrapper)) {
            return false;
        }
        PageWrapper pageWrapper = (PageWrapper) object;
        if (!this.data.equals(pageWrapper.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, pageWrapper.meta);
    }

    @Override
    public int hashCode() {
        // The list hash depends on each entry's order and hash, so every LocalOfferGps in it must
        // meet its own hashing rules.
        int result = this.data.hashCode() * 31;
        return result + this.meta.hashCode();
    }

    @Override
    public String toString() {
        return "PageWrapper(data=" + this.data + ", meta=" + this.meta + ')';
    }
}
