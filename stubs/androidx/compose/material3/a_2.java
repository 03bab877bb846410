// Stand-in for material3 Switch under an obfuscated name in the real package: (checked, onCheckedChange, modifier,
// thumbContent, flag, colors, interactionSource). Every call site passes false as the fifth argument; read as
// "enabled" it would disable every switch, so it is only recorded. A click hands !checked to onCheckedChange.
package androidx.compose.material3;

import composehost.Node;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean flag,
            Object colors, Object interactionSource, Object composer, int changed) {
        Node node = V.M3.begin(composer, "Switch", modifier);
        node.value = Boolean.toString(checked);
        node.extra = flag ? null : "fifth argument false";
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.onClick = () -> change.invoke(!checked);
        }
        if (thumbContent != null) {
            V.M3.content(thumbContent, composer);
        }
        V.M3.end(composer);
    }
}
