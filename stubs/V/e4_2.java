// Stand-in for material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f) under its obfuscated name.
package V;

import composehost.Node;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        // Ignores sheetState, shape and colours; material3 animates and drags the sheet with them.
        Node n = M3.begin(composer, "BottomSheet", modifier);
        n.extra = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        M3.content(dragHandle, composer);
        M3.content(content, Scopes.column(), composer);
        M3.end(composer);
    }

    @SuppressWarnings("unchecked")
    public static p5_2 f(int changed, int defaults, Object composer, Object confirmValueChange,
            boolean skipPartiallyExpanded) {
        boolean skip = M3.flag(skipPartiallyExpanded, defaults, 0, false);
        kotlin.jvm.functions.Function1<q5_2, Boolean> confirm = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<q5_2, Boolean>) confirmValueChange : null;
        // Plain remember; material3 uses rememberSaveable.
        return M3.remember(composer, 1738409614, () -> new p5_2(skip, confirm));
    }
}
