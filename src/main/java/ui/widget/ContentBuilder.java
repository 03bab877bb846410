// Written from its caller (ui.widget.ContentLambda, the restart lambda of scaffold.BookingScaffold.render) because it stands nowhere in the tree.
package ui.widget;

/** The content slot of scaffold.BookingScaffold's spaced column: a composable lambda (composer, changed). */
public interface ContentBuilder extends h9.e_2 {
}
