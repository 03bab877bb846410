/*
 * Holds paging numbers, namely current page, total and last page, with value equality, hashing and
 * a Meta(...) string.
 */
package app.payment2;

public final class PageMeta {
    public final int currentPage;
    public final int lastPage;
    public final int total;

    /**
     * Parameter order is currentPage, total, lastPage, which differs from the field declaration
     * order; swapping the two trailing ints compiles without error.
     */
    public PageMeta(int currentPage, int total, int lastPage) {
        this.currentPage = currentPage;
        this.total = total;
        this.lastPage = lastPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        return this.currentPage == pageMeta.currentPage
                && this.total == pageMeta.total
                && this.lastPage == pageMeta.lastPage;
    }

    public final int hashCode() {
        // Example: currentPage 1, total 50, lastPage 5 gives (31 + 50) * 31 + 5 = 2516.
        return (((this.currentPage * 31) + this.total) * 31) + this.lastPage;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Meta(currentPage=");
        sb.append(this.currentPage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(")");
        return sb.toString();
    }
}
