/*
 * Resolves an "image_cache" subpath against a base directory with a root-aware join: it measures
 * the root prefix of the relative path and appends the path to the base only when that prefix is
 * empty. "image_cache" contains neither a separator nor a colon, so the result is always the base
 * joined with it. For example, "/data/files" gives "/data/files/image_cache".
 */
package app.media.cache;

import app.ui.common3.UiHelpers;

import internal.Intrinsics;

import java.io.File;

import text.StringsKt;

public abstract class ImageCacheBase extends UiHelpers {

    public static File resolveCacheFile(File file) {
        File relative = new File("image_cache");
        String path = relative.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        // length of the root prefix of the relative path; a rooted path is returned as is
        int rootLength;
        // A path counts as rooted when it starts with a separator, starts with a double separator
        // followed by host and share parts, has a colon just before its first separator, or has no
        // separator and ends with a colon.
        int firstSeparator = StringsKt.indexOf(path, separator, 0, false, 4);
        if (firstSeparator != 0) {
            rootLength = firstSeparator == -1 && StringsKt.endsWith(path, ':') ? path.length() : 0;
            if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                rootLength = firstSeparator + 1;
            }
        } else if (path.length() > 1 && path.charAt(1) == separator) {
            rootLength = 1;
            int secondSeparator = StringsKt.indexOf(path, separator, 2, false, 4);
            if (secondSeparator >= 0) {
                int thirdSeparator = StringsKt.indexOf(path, separator, secondSeparator + 1, false, 4);
                rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
            }
        } else {
            rootLength = 1;
        }
        File result = relative;
        if (!(rootLength > 0)) {
            String baseName = file.toString();
            Intrinsics.checkNotNullExpressionValue(baseName, "toString(...)");
            boolean isEmpty = baseName.length() == 0;
            // An empty base yields plain "image_cache". A base that already ends in the separator,
            // such as "/data/", gets no second separator and gives "/data/image_cache".
            if (!isEmpty && !StringsKt.endsWith(baseName, separator)) {
                result = new File(baseName + separator + relative);
            } else {
                result = new File(baseName + relative);
            }
        }
        return result;
    }
}
