// Stand-in for foundation's RoundedCornerShape(50%) (the pill shape of an extended button) under an invented name.
package buttons;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static final ButtonShape rounded = new ButtonShape(H.e_2.a.topStart);
}
