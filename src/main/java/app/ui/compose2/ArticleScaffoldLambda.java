/*
 * Stores every argument of one articleScaffold call so the call can be replayed later on whatever
 * composer invoke receives. invoke ignores its second argument and forwards the 22 stored values
 * in articleScaffold's order. It then passes the composer and four trailing ints taken from
 * $iconRes, $marginStart, $marginEnd and $marginTop. Those four fields feed only the trailing flag
 * slots, not layout values.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import material.Typography;
import runtime.Composer2;
import runtime.ComposerUtils;
import scaffold.ArticleScaffoldKt;
import shape.Shape;
import text.TextStyle;
import ui.ComposeModifier;

public final class ArticleScaffoldLambda implements Function2 {
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final int $marginEnd;
    public final int $marginStart;
    public final int $marginTop;
    public final boolean $selected;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final ImageVector $colors;
    public final Function1 $onClick;
    public final Function2 $content;
    public final int $width;
    public final int $height;
    public final int $gravity;
    public final TextStyle $textStyle;
    public final Shape $shape;
    public final int $rounding;
    public final int $lineLimit;
    public final boolean $hasShadow;
    public final int $maxLines;
    public final boolean $visible;
    public final Typography $typography;
    public final ComposeModifier $modifier;
    public final int $iconRes;

    /**
     * Parameter order differs from field declaration order; each parameter is assigned to its
     * field by name, and invoke then uses the articleScaffold order.
     */
    public ArticleScaffoldLambda(final String title, final Function1 function1, final ComposeModifier modifier, final String subtitle, final String label, final boolean enabled, final boolean selected, final ImageVector colors, final Function2 content, final int width, final int height, final int gravity, final TextStyle textStyle, final Shape shape, final int rounding, final int lineLimit, final boolean hasShadow, final int maxLines, final boolean visible, final String hint, final Typography typography, final String tag, final int iconRes, final int marginStart, final int marginEnd, final int marginTop) {
        this.$title = title;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$colors = colors;
        this.$content = content;
        this.$width = width;
        this.$height = height;
        this.$gravity = gravity;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$rounding = rounding;
        this.$lineLimit = lineLimit;
        this.$hasShadow = hasShadow;
        this.$maxLines = maxLines;
        this.$visible = visible;
        this.$hint = hint;
        this.$typography = typography;
        this.$tag = tag;
        this.$iconRes = iconRes;
        this.$marginStart = marginStart;
        this.$marginEnd = marginEnd;
        this.$marginTop = marginTop;
    }

    @Override
    public final Object invoke(Object $composer, final Object p1) {
        // Only the first trailing int gets bit 0 set before updateChangedFlags; e.g. $iconRes = 4
        // becomes 4 | 1 = 5 first. The next two ints pass through updateChangedFlags unchanged,
        // and $marginTop is passed as is.
        ArticleScaffoldKt.articleScaffold(this.$title, this.$onClick, this.$modifier, this.$subtitle, this.$label, this.$enabled, this.$selected, this.$colors, this.$content, this.$width, this.$height, this.$gravity, this.$textStyle, this.$shape, this.$rounding, this.$lineLimit, this.$hasShadow, this.$maxLines, this.$visible, this.$hint, this.$typography, this.$tag, (Composer2) $composer, ComposerUtils.updateChangedFlags(this.$iconRes | 1), ComposerUtils.updateChangedFlags(this.$marginStart), ComposerUtils.updateChangedFlags(this.$marginEnd), this.$marginTop);
        return Unit.INSTANCE;
    }
}
