/*
 * Builds a floating action button as a composable body. Each call adds one leaf node to the host
 * tree, labels it "add icon" and wires its click to the captured onClick.
 */
package app.bookings.pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app.bookings.drive.DriveComposablesKt.DriveListContent, the drive screen's scaffold)
 * because its body stands nowhere in the tree: kind 22 (the only one built) is the floating action button, an add
 * button that runs onNewProduct.
 */
public final class FabContentLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.navigation.DriveArgs args;

    public FabContentLambda(int kind, kotlin.jvm.functions.Function0 onClick, app.navigation.DriveArgs args) {
        this.kind = kind;
        this.onClick = onClick;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No skip check is made on the changed flags, so every call emits the button again.
        composehost.Node fab = composehost.Ui.leaf(composer, "FloatingActionButton");
        fab.description = "add icon";
        // The callback is stored as it is, so a tap runs exactly what the caller passed in.
        fab.onClick = this.onClick;
        return Unit.INSTANCE;
    }
}
