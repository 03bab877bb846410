// Stand-in for material3 ModalBottomSheet and rememberModalBottomSheetState under an invented name; hands on to the package V stand-ins.
package material;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        V.e4_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }

    public static V.p5_2 rememberSheetState(int changed, int defaults, Object composer, Object confirmValueChange,
            boolean skipPartiallyExpanded) {
        return V.e4_2.f(changed, defaults, composer, confirmValueChange, skipPartiallyExpanded);
    }
}
