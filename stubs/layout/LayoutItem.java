// Stand-in for com.skydoves.balloon.compose.BalloonWindow under an invented name: whether the balloon is shown, as snapshot state.
package layout;

public class LayoutItem {
    private final composehost.StateCell showing = new composehost.StateCell(Boolean.FALSE);
    public final b4.k_2 builder;
    /** The balloon's body binding: d = balloonCard, the card its content sits in (made by the view that hosts it, app.layout.a_2). */
    public final Body f_2 = new Body();

    public static final class Body {
        public android.view.ViewGroup d;
    }

    public LayoutItem(b4.k_2 builder) {
        this.builder = builder;
    }

    public boolean isShowing() {
        return Boolean.TRUE.equals(showing.getValue());
    }

    /**
     * Only sets the flag here; the balloon library opens a popup window.
     */
    public void showAlignTop() {
        showing.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        showing.setValue(Boolean.FALSE);
    }
}
