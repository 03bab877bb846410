/*
 * Pairs a link's display text with its web address and gives the pair value equality, hashing and
 * a readable string form. It also provides a fixed list of three such pairs.
 */
package app.booking.ui2;

import V8.Lists;
import intrinsics.Intrinsics;

import java.util.List;

public final class LinkTextModel {
    public final String text;
    public final String webUrl;

    /**
     * Built once at class load from three entries whose text and address differ only in the
     * attachment number.
     */
    public static final List attachments = Lists.listOf(new LinkTextModel[]{new LinkTextModel("Anexo 1", "https://docs.example/anexos/Anexo%201.docx"), new LinkTextModel("Anexo 2", "https://docs.example/anexos/Anexo%202.docx"), new LinkTextModel("Anexo 3", "https://docs.example/anexos/Anexo%203.docx")});

    public LinkTextModel(String str, String str2) {
        this.text = str;
        this.webUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTextModel)) {
            return false;
        }
        LinkTextModel that = (LinkTextModel) obj;
        // Both fields are compared with areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, that.webUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null. For example, text "a" and webUrl "b" give 97 * 31 +
        // 98 = 3105, so equal objects hash equally.
        return (this.text.hashCode() * 31) + this.webUrl.hashCode();
    }

    @Override
    public final String toString() {
        // For text x and webUrl y, this yields LinkTextModel(text=x, webUrl=y).
        StringBuilder builder = new StringBuilder();
        builder.append("LinkTextModel(text=");
        builder.append(this.text);
        builder.append(", webUrl=");
        builder.append(this.webUrl);
        builder.append(')');
        return builder.toString();
    }
}
