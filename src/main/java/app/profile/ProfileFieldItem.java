/*
 * Item body that renders one full-width FormTextField. Its label comes from labelState, its text
 * from valueState, and its line limits from minLines and maxLines. The change handler is a
 * StateUpdater over both states.
 */
package app.profile;

import a0.X_2;

import app.components.TextFields;
import app.navigation.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldItem implements Function3 {
    public final int minLines;
    public final X_2 labelState;
    public final int maxLines;
    public final X_2 valueState;

    public ProfileFieldItem(X_2 labelState, int minLines, int maxLines, X_2 valueState) {
        this.labelState = labelState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A.c_2 $this$item = (A.c_2) o1;
        a0.q_2 composer = (a0.q_2) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Masking with 0x11 tests two bits. This branch needs 0x10 set and 0x01 clear, and
        // composer.A() must also be true. For example, $changed 16 passes the mask while 17 does
        // not.
        if (($changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            X_2 labelState = this.labelState;
            String label = (String) labelState.getValue();
            X_2 valueState = this.valueState;
            String value = (String) valueState.getValue();
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
            composer.U(1265513716);
            boolean changed = composer.f(labelState);
            Object value2 = composer.J();
            // A new StateUpdater is built only when composer.f(labelState) is true or composer.J()
            // returns the a0.m_2.a marker; otherwise the earlier object is reused. valueState
            // plays no part in this test.
            if (changed || value2 == a0.m_2.a) {
                value2 = new StateUpdater(labelState, valueState, 1);
                composer.e0(value2);
            }
            Function1 onValueChange = (Function1) value2;
            composer.p(false);
            TextFields.FormTextField(label, onValueChange, modifier, null, value, false, true, null, null, 0, 0, this.minLines, null, null, 0,
                    this.maxLines, true, 0, false, null, null, null, composer, 1573248, 1572864, 0, 4093864);
        }
        return Unit.INSTANCE;
    }
}
