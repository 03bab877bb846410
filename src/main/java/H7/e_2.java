/*
 * A card content callback that draws two labelled text fields from four captured values. Only kind
 * 12 is handled: first and third are the shown texts, and second and fourth are their change
 * callbacks. Any other kind throws. Each field is one TextField leaf whose label comes from a
 * string resource.
 */
package H7;

import composehost.Node;
import composehost.Ui;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's card contents capturing four
 * values, picked by kind. 12 (V8.ScreenComposables.dualFieldCard, the waiting room's edit card): the name
 * field (first, typed text to onFirstChange) and the description field (second, to onSecondChange).
 * (11, a booking card's content in app/ui/common4/ComposeHelpers.kt, is not served.)
 */
public final class e_2 implements h9.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind check comes first, so a wrong kind fails before any node is added.
        if (kind != 12) {
            throw new IllegalStateException("card content kind " + kind + " is not served");
        }
        // The casts assume kind 12's layout: a non-String first or third, or a non-Function1
        // second or fourth, throws ClassCastException here.
        field(composer, app.R.string.label_name, (String) first, (kotlin.jvm.functions.Function1) second);
        field(composer, app.R.string.label_description, (String) third, (kotlin.jvm.functions.Function1) fourth);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void field(Object composer, int labelRes, String value, kotlin.jvm.functions.Function1 onChange) {
        Node node = Ui.leaf(composer, "TextField");
        node.label = resources.Strings.string(labelRes, composer);
        node.value = value;
        node.onValueChange = onChange;
    }
}
