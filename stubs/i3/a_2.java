// Stand-in for an R8-merged class under its obfuscated name: TextOverflow equality and cached material icons
// (Email, Done, Info); k = the app's professional contact form dialog.
package i3;

public final class a_2 {
    private a_2() {
    }

    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    public static z0.f A() {
        return icons.Vectors.named("Filled.Email");
    }

    public static z0.f C() {
        return icons.Vectors.named("Filled.Done");
    }

    public static z0.f E() {
        return icons.Vectors.named("Filled.Info");
    }

    /**
     * The professional contact form dialog (app logic R8 merged here), written from its caller
     * ui.UiHelpers.ProfessionalProfileScreen because its body stands nowhere in the tree: a dialog titled
     * "Datos profesionales" with the form's four fields as app.ticket.ui3.BookingStatusApi items 0-3 (name,
     * address, phone, email: edits sent to onEvent), an accept button sending ContactSubmit and a cancel button
     * running onDismiss.
     */
    public static void k(app.profile4.ProfessionalFormInfo form, h9.c_2 onEvent, h9.a_2 onDismiss, Object composer,
            int changed) {
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        dialog.extra = onDismiss;
        composehost.Ui.leaf(composer, "Text").text =
                resources.Strings.string(app.R.string.title_professional_data, composer);
        for (int kind = 0; kind < 4; kind++) {
            new app.ticket.ui3.BookingStatusApi(form, onEvent, kind).invoke(null, composer, 0);
        }
        composehost.Node accept = composehost.Ui.begin(composer, "TextButton");
        accept.onClick = () -> onEvent.invoke(app.profile4.ContactSubmit.INSTANCE);
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_accept, composer);
        composehost.Ui.end(composer);
        composehost.Node cancel = composehost.Ui.begin(composer, "TextButton");
        cancel.onClick = onDismiss;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_cancel, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }
}
