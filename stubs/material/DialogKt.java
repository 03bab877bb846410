// Stand-in for material3 BasicAlertDialog under an invented name.
package material;

public final class DialogKt {
    private DialogKt() {
    }

    public static void basicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // Properties are ignored and back always dismisses, unlike material3, where
        // DialogProperties decide.
        V.M3.begin(composer, "Dialog", modifier).extra = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        V.M3.content(content, composer);
        V.M3.end(composer);
    }
}
