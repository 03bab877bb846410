/*
 * Callback whose constructor chooses between two stored calls: kind 0 replays SelectableDropdown
 * and kind 1 replays ValuePicker. The fields typed as Object or Serializable carry different types
 * depending on kind, and each branch casts them back to what its target expects. count and
 * flagsValue also swap roles between the kinds. The second argument must be an Integer and is
 * otherwise ignored.
 */
package app.ui.compose2;

import java.io.Serializable;
import java.util.ArrayList;

public final class DualActionLambda implements h9.e_2 {
    public final int kind;
    public final int count;
    /**
     * items, value, subtitle and modifier change type with kind. For example, items holds a String
     * for kind 0 and an Integer for kind 1, so a field filled by one constructor fails the other
     * branch's cast.
     */
    public final Object items;
    public final ArrayList options;
    public final Serializable value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Serializable subtitle;
    public final boolean enabled;
    public final Object modifier;
    public final int flagsValue;

    /**
     * For kind 0, count is the value ORed with 1 before a0.e_2.d0, and flagsValue is passed
     * through unchanged.
     */
    public DualActionLambda(String items, ArrayList options, String value, kotlin.jvm.functions.Function1 onChange, m0.r_2 modifier, boolean enabled, String subtitle, int count, int flagsValue) {
        this.kind = 0;
        this.items = items;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.count = count;
        this.flagsValue = flagsValue;
    }

    /**
     * For kind 1, count is the picker's first argument, flagsValue is ORed with 1, and the
     * modifier field holds an h9.c_2 callback.
     */
    public DualActionLambda(int count, Integer items, ArrayList options, E8.Selection value, h9.c_2 onChange, U8.h_2 subtitle, boolean enabled, h9.c_2 modifier, int flagsValue) {
        this.kind = 1;
        this.count = count;
        this.items = items;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer2 = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The composer is cast to runtime.UiComposer, so the a0.q_2 passed in must also be
                // of that type or this throws ClassCastException.
                app.ui.common3.UiHelpers.SelectableDropdown((String) this.items, this.options, (String) this.value, (kotlin.jvm.functions.Function1) this.onChange, (modifier.ComposeModifier) this.modifier, this.enabled, (String) this.subtitle, (runtime.UiComposer) composer2, a0.e_2.d0(this.count | 1), this.flagsValue);
                return kotlin.Unit.INSTANCE;
            default:
                // The modifier field is cast to h9.c_2 here, matching the kind-1 constructor that
                // stored a callback in it.
                T7.DateFormatter.ValuePicker(this.count, (Integer) this.items, this.options, (E8.Selection) this.value, (h9.c_2) this.onChange, (U8.h_2) this.subtitle, this.enabled, (h9.c_2) this.modifier, composer2, a0.e_2.d0(this.flagsValue | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
