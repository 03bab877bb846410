// Stand-in for com.skydoves.balloon.compose.BalloonWindow under an invented name: whether the balloon is shown, as snapshot state.
package layout;

public class LayoutItem {
    private final composehost.StateCell showing = new composehost.StateCell(Boolean.FALSE);
    public final b4.k_2 builder;

    public LayoutItem(b4.k_2 builder) {
        this.builder = builder;
    }

    public boolean isShowing() {
        return Boolean.TRUE.equals(showing.getValue());
    }

    public void showAlignTop() {
        showing.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        showing.setValue(Boolean.FALSE);
    }
}
