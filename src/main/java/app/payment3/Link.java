/*
 * Immutable triple of method, rel and href strings, all required to be non-null by the
 * constructor, with field-wise equals, hashCode and toString.
 */
package app.payment3;

import kotlin.jvm.internal.Intrinsics;

public final class Link {

    public final String href;
    public final String method;
    public final String rel;

    public Link(String method, String rel, String href) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(rel, "rel");
        Intrinsics.checkNotNullParameter(href, "href");
        this.method = method;
        this.rel = rel;
        this.href = href;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Link)) {
            return false;
        } else {
            Link link = (Link) obj;
            // Intrinsics.areEqual is used here, but the constructor rejects nulls, so each
            // comparison comes down to String.equals.
            if (!Intrinsics.areEqual(this.method, link.method) || !Intrinsics.areEqual(this.rel, link.rel) || !Intrinsics.areEqual(this.href, link.href)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // A 31-multiplier fold over method, rel, href; e.g. method "a" (97), rel "b" (98), href
        // "c" (99): 97*31 + 98 = 3105, *31 = 96255, + 99 = 96354.
        return (
                this.href.hashCode() + (
                        ((this.rel.hashCode() + (this.method.hashCode() * 31)
                        ) * 31)
                )
        );
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Link(method=").append(this.method).append(", rel=").append(this.rel);
        append.append(", href=").append(this.href).append(')');
        return append.toString();
    }
}
