/*
 * Emits one provider entry. It first sets up a layout node from a full-width, padded modifier,
 * then calls ScreensKt.radioProviderRow with the provider name, its maxQuantity and the parsed
 * label. When both $showMax and $checked are true, it follows with z.e_2.b and
 * CommonComposables.InputField, which is bound to $label and $onSubmit. A null provider name
 * becomes the empty string, and a null maxQuantity counts as 1 in both places it is read.
 */
package ticket.ui.compose;

import L0.i;
import L0.n_2;

import a0.h0_2;
import a0.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.prebooking.model.Provider;

import app.providers.ui.ProviderUiHelpers;

import common.CommonComposables;

import i9.k_2;

import m0.o_2;
import m0.r_2;

import ticket.ui.compose.ScreensKt;

import r9.p_2;

import theme.ScreenComposables;

import z.m_2;
import z.x_2;
import z.y_2;

public final class MaxLabelContent implements h9.e_2 {
    public final boolean $checked;
    public final int $maxLength;
    public final h9.a_2 $onCheck;
    public final h9.c_2 $onSubmit;
    public final String $label;
    public final Provider $onAction;
    /**
     * Serves two roles: non-null makes hasMaxValue true, and its int value is a resource id whose
     * string goes to InputField.
     */
    public final Integer $maxValue;
    public final boolean $showMax;

    public MaxLabelContent(Provider provider, String str, Integer num, boolean z, h9.a_2 function0, boolean z2, int i,
            h9.c_2 function1) {
        this.$onAction = provider;
        this.$label = str;
        this.$maxValue = num;
        this.$checked = z;
        this.$onCheck = function0;
        this.$showMax = z2;
        this.$maxLength = i;
        this.$onSubmit = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        // (flags & 3) == 2 is met by 2 or 6 but not by 3. Only then is A() asked, and N runs in
        // place of the content.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            o_2 modifier = o_2.a;
            // Fraction 1.0F is applied first through c_2.c, then paddingMedium from the current
            // dimens through a_2.i.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ScreenComposables.getDimens($composer).paddingMedium);
            y_2 measurePolicy = x_2.a(m_2.c, m0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.m();
            r_2 materialized = m0.a_2.d($composer, columnModifier);
            n_2 constructor = i.b;
            $composer.Y();
            // O decides between l(constructor) and h0(). The calls from Y() through the final
            // p(true) keep this order, with the row and optional field between them.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            a0.e_2.Y($composer, i.f, measurePolicy);
            a0.e_2.Y($composer, i.e, localMap);
            L0.h_2 setCompositeKeyHash = i.i;
            // K runs only when O is true or when k_2.a returns false for J() and compositeKeyHash.
            if ($composer.O || !k_2.a($composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y($composer, i.c, materialized);
            Provider onAction = this.$onAction;
            String name = onAction.name;
            String str = name == null ? "" : name;
            String label = this.$label;
            // intOrNull is whatever p_2.l0($label) returns and may be null. It fills the third
            // slot of radioProviderRow.
            Integer intOrNull = p_2.l0(label);
            Integer maxSpots = onAction.maxQuantity;
            // A missing maxQuantity defaults to 1, so null gives 1 and 4 gives 4. The Max label
            // below repeats the same default.
            int maxSpots2 = maxSpots != null ? maxSpots.intValue() : 1;
            Integer maxValue = this.$maxValue;
            boolean hasMaxValue = maxValue != null;
            h9.a_2 onCheck = this.$onCheck;
            boolean checked = this.$checked;
            ScreensKt.radioProviderRow(str, maxSpots2, intOrNull, checked, hasMaxValue, onCheck, $composer, 0, 0);
            // This U(...) pairs with the p(false) after the if block, so the pairing holds whether
            // or not the branch runs. The inner U(-549886404) has its own p(false).
            $composer.U(-549901041);
            if (this.$showMax && checked) {
                z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier,
                        ScreenComposables.getDimens($composer).spacingSmall));
                String maxLabel = h1.b_2.D(maxSpots != null ? maxSpots.intValue() : 1, "Max: ");
                // charLim is the digit count of $maxLength written as text: 100 gives 3, 9 gives
                // 1, and -5 gives 2 because the sign counts.
                int charLim = String.valueOf(this.$maxLength).length();
                m0.g_2 start = m0.b_2.q;
                HorizontalAlignElement apply = new HorizontalAlignElement(start);
                $composer.U(-549886404);
                // Resolved only when $maxValue is non-null; otherwise null reaches InputField.
                String maxValueText = maxValue == null ? null
                        : ProviderUiHelpers.stringResource(maxValue.intValue(), $composer);
                $composer.p(false);
                CommonComposables.InputField(label, this.$onSubmit, apply, maxLabel, maxValueText, false, false, null,
                        null, 0, 0, 3, null, null, 0, charLim, false, 0, false, null, null, null, $composer, 0, 48, 0,
                        4159456);
            }
            $composer.p(false);
            // p(false) pairs with U(-549901041), and p(true) ends the node sequence begun at Y().
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
