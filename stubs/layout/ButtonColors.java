// Stand-in for material3 ButtonColors under an invented name (same values as V.P).
package layout;

public class ButtonColors extends V.P {
    public ButtonColors(V.P colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
