/*
 * Three shared values, each built once at class initialization around a lambda that places one
 * string through text. b and m fetch a resource string through the composer at every run. n always
 * shows the same fixed sentence, whatever language the device uses.
 */
package w8;

import composehost.Ui;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons of the
 * waiting-room screen's dialogs (app.ticket.compose.ScreenComposables). b = the message dialog's title
 * (WaitingRoomScreen); m, n = the info dialog's title and text (DismissibleDialog, whose confirm button opens
 * the booked tickets). The info text is a plain Spanish sentence: no string resource says it.
 */
public final class c_2 {
    public static final i0.a_2 b = new i0.a_2((h9.e_2) (composer, changed) -> text(composer,
            resources.Strings.string(app.R.string.title_waiting_room, composer)), false, -1619399466);
    public static final i0.a_2 m = new i0.a_2((h9.e_2) (composer, changed) -> text(composer,
            resources.Strings.string(app.R.string.label_information, composer)), false, 1397553832);
    public static final i0.a_2 n = new i0.a_2((h9.e_2) (composer, changed) -> text(composer,
            "Sus turnos reservados se muestran en \u00abVer turnos\u00bb."), false, 1735841382);

    private c_2() {
    }

    /**
     * Sets the text of the node Ui.leaf returns for the "Text" kind, and always answers Unit.
     */
    private static Object text(Object composer, String value) {
        Ui.leaf(composer, "Text").text = value;
        return kotlin.Unit.INSTANCE;
    }
}
