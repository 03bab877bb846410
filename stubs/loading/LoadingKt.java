// Stand-in for the app's loading box (a box with a progress indicator) under an invented name.
package loading;

import composehost.Node;
import composehost.Ui;

public class LoadingKt {
    protected LoadingKt() {
    }

    public static void LoadingBox(int changed, int defaults, Object composer, m0.r_2 modifier) {
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        Ui.leaf(composer, "Progress");
        Ui.end(composer);
    }
}
