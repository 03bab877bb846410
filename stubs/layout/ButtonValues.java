// Stand-in for material3 ButtonColors under a second invented name (same values as V.P).
package layout;

public class ButtonValues extends V.P {
    public ButtonValues(V.P colors) {
        super(colors.a, colors.b, colors.c, colors.d);
    }
}
