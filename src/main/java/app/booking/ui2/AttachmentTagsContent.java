/*
 * Builds a styled text from a title string by laying three sets of tag ranges over it. Web ranges
 * get the theme's primary color, app-name ranges get bold, and title ranges get bold at the
 * current text style's font size. The ranges come from three mutable state holders that are read
 * during composition. invoke picks one of two render paths by mode. Each path concatenates the
 * three span lists and passes them, with the title, to Text.
 */
package app.booking.ui2;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalTextStyleKey;
import material.Text;
import material.TextStyleValues;
import runtime.Composer2;
import runtime.MutableState2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import font.FontWeight;
import ranges.TagItem;
import ranges.TagRange;
import style.TextAlign;
import text.AnnotatedRange;
import text.AnnotatedString;
import text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentTagsContent implements Function2 {

    /**
     * 0 selects renderTags; any other value selects renderTagsAlternate.
     */
    public final int mode;
    public final String title;
    /**
     * Holds the list of TagRange items to color with the primary color; each item's start and end
     * set a span's bounds within title.
     */
    public final MutableState2 webItems;
    /**
     * Holds the TagRange items to render in bold.
     */
    public final MutableState2 appNameItems;
    /**
     * Holds the TagRange items to render in bold at the current font size.
     */
    public final MutableState2 titleItems;

    // Both variants build the same styled text; only the replaceable group keys differ.
    private Object renderTags(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Skips only when the flag bits under mask 3 equal 2 and the composer is skipping. For
        // example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The group opened here wraps the loop that reads the color scheme from the composer.
            // It must be closed by the matching end below, even when the list is empty and the
            // loop does nothing.
            composer.startReplaceableGroup(775101169);
            Iterable webRanges = (List) this.webItems.getValue();
            // Presizes the list to the source size, falling back to 10 when the Iterable is not a
            // collection.
            ArrayList webStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(webRanges, 10));
            for (Object item : webRanges) {
                TagItem linkTag = (TagRange) item;
                // The primary color is read once per item, inside the group; with no web items the
                // color scheme is not read at all.
                long primary = ((ColorScheme) composer.consume(ColorSchemeFactory.key)).primary;
                // Mask 65534 clears only bit 0, so the color, the first argument, is the only
                // value applied.
                SpanStyle style = new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The span end is tag.end + 1, so a tag with start 2 and end 5 yields a span from
                // 2 to 6.
                webStyles.add(new AnnotatedRange(style, linkTag.start, linkTag.end + 1, "web:tag"));
            }
            composer.end(false);
            Iterable appNameRanges = (List) this.appNameItems.getValue();
            ArrayList appNameStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(appNameRanges, 10));
            for (Object item2 : appNameRanges) {
                TagItem titleTag = (TagRange) item2;
                // Mask 65531 clears only bit 2, so the bold weight is the only value applied.
                SpanStyle style2 = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                appNameStyles.add(new AnnotatedRange(style2, titleTag.start, titleTag.end + 1, "appName:tag"));
            }
            // Web spans come first and app-name spans after them. Title spans are appended last
            // below, so the final list keeps that order.
            List webAndAppNameStyles = CollectionOps.plus(webStyles, appNameStyles);
            composer.startReplaceableGroup(775118173);
            Iterable titleRanges = (List) this.titleItems.getValue();
            ArrayList titleStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(titleRanges, 10));
            for (Object item3 : titleRanges) {
                TagItem tag = (TagRange) item3;
                // The font size comes from the text style provided through the composer at this
                // point, read once per title item.
                long fontSize = ((TextStyleValues) composer.consume(LocalTextStyleKey.key)).textStyle.spanStyle.fontSize;
                // Mask 65529 clears bits 1 and 2. The font size and the bold weight both apply,
                // with the size taken from the current text style.
                SpanStyle style3 = new SpanStyle(0L, fontSize, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                titleStyles.add(new AnnotatedRange(style3, tag.start, tag.end + 1, "titles:tag"));
            }
            composer.end(false);
            List allStyles = CollectionOps.plus(webAndAppNameStyles, titleStyles);
            // Combines the title with every collected span; with no ranges at all, the title is
            // shown without spans.
            AnnotatedString titlesAnnotated = new AnnotatedString(this.title, allStyles, 4);
            Text.Text(titlesAnnotated, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object renderTagsAlternate(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1404733712);
            Iterable webRanges = (List) this.webItems.getValue();
            ArrayList webStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(webRanges, 10));
            for (Object item : webRanges) {
                TagItem linkTag = (TagRange) item;
                long primary = ((ColorScheme) composer.consume(ColorSchemeFactory.key)).primary;
                SpanStyle style = new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                webStyles.add(new AnnotatedRange(style, linkTag.start, linkTag.end + 1, "web:tag"));
            }
            composer.end(false);
            Iterable appNameRanges = (List) this.appNameItems.getValue();
            ArrayList appNameStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(appNameRanges, 10));
            for (Object item2 : appNameRanges) {
                TagItem titleTag = (TagRange) item2;
                SpanStyle style2 = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                appNameStyles.add(new AnnotatedRange(style2, titleTag.start, titleTag.end + 1, "appName:tag"));
            }
            List webAndAppNameStyles = CollectionOps.plus(webStyles, appNameStyles);
            composer.startReplaceableGroup(-1404716708);
            Iterable titleRanges = (List) this.titleItems.getValue();
            ArrayList titleStyles = new ArrayList(CollectionsKt.collectionSizeOrDefault(titleRanges, 10));
            for (Object item3 : titleRanges) {
                TagItem tag = (TagRange) item3;
                long fontSize = ((TextStyleValues) composer.consume(LocalTextStyleKey.key)).textStyle.spanStyle.fontSize;
                SpanStyle style3 = new SpanStyle(0L, fontSize, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                titleStyles.add(new AnnotatedRange(style3, tag.start, tag.end + 1, "titles:tag"));
            }
            composer.end(false);
            List allStyles = CollectionOps.plus(webAndAppNameStyles, titleStyles);
            AnnotatedString titlesAnnotated = new AnnotatedString(this.title, allStyles, 4);
            Text.Text(titlesAnnotated, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each state's value must be a List of TagRange items by the time invoke runs, because the
     * loops cast every element.
     */
    public AttachmentTagsContent(String str, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.mode = i;
        this.title = str;
        this.webItems = mutableState2;
        this.appNameItems = mutableState22;
        this.titleItems = mutableState23;
    }

    /**
     * composer is the Composer2 and changed holds the boxed flags; both are passed on unchanged to
     * the chosen render method.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return renderTags(composer, changed);
            default:
                return renderTagsAlternate(composer, changed);
        }
    }
}
