// Stand-in for androidx.appcompat.widget.ActionMenuView with its obfuscated fields: C the item-click listener, x the menu callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public n.n_2 C;
    public n.W0_2 x;
}
