/*
 * Turns a stored row index into a beneficiary action and passes it to the callback when invoked
 * with no arguments: variant 0 sends DeleteBeneficiary, any other variant sends EditBeneficiary,
 * and Unit is returned.
 */
package app.ui.about;

import app.ui.form.DeleteBeneficiary;
import app.ui.form.EditBeneficiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final int index;
    public final Function1 onClick;

    /**
     * The first argument is the index and the second the variant, so new ActionInvoker(3, 0, f)
     * sends DeleteBeneficiary(3) to f.
     */
    public ActionInvoker(int i, int i2, Function1 function1) {
        this.variant = i2;
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.index;
        Function1 function1 = this.onClick;
        switch (i) {
            case 0:
                function1.invoke(new DeleteBeneficiary(i2));
                return unit;
            default:
                function1.invoke(new EditBeneficiary(i2));
                return unit;
        }
    }
}
