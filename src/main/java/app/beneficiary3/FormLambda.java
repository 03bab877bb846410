/*
 * Reissues a call to AnimationUtils.BeneficiaryFields with the form, two handlers, a list and the
 * flags, integers and texts stored at construction. The composer comes in as the first argument,
 * and the second argument is not read.
 */
package app.beneficiary3;

import app.beneficiary2.BeneficiaryForm;
import app.parcel.AnimationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FormLambda implements Function2 {
    public final BeneficiaryForm state;
    public final Function1 onSelect;
    public final List items;
    public final Function1 onChange;
    public final boolean flagH;
    public final boolean flagI;
    public final Integer integerJ;
    public final String textK;
    public final String textL;
    public final String textM;
    public final boolean flagN;
    public final Integer integerO;
    /**
     * The last three fields feed the trailing arguments of BeneficiaryFields, the first two of
     * them through a0.e_2.d0.
     */
    public final int paramP;
    public final int paramQ;
    public final int paramR;

    public FormLambda(BeneficiaryForm beneficiaryForm, Function1 onSelect, List items, Function1 onChange,
                      boolean flagH, boolean flagI, Integer integerJ, String textK, String textL,
                      String textM, boolean flagN, Integer integerO, int paramP, int paramQ, int paramR) {
        this.state = beneficiaryForm;
        this.onSelect = onSelect;
        this.items = items;
        this.onChange = onChange;
        this.flagH = flagH;
        this.flagI = flagI;
        this.integerJ = integerJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.flagN = flagN;
        this.integerO = integerO;
        this.paramP = paramP;
        this.paramQ = paramQ;
        this.paramR = paramR;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        BeneficiaryForm beneficiaryForm = (BeneficiaryForm) this.state;
        Function1 function1 = (Function1) this.onSelect;
        // The casts repeat the declared field types, so they cannot fail, and each nullable
        // Integer and String is passed on as held. paramP is ORed with 1 before d0, so 4 becomes
        // 5, while paramR passes unchanged.
        AnimationUtils.BeneficiaryFields(beneficiaryForm, function1, (List) this.items, (Function1) this.onChange, this.flagH, this.flagI, (Integer) this.integerJ,
                (String) this.textK, (String) this.textL, (String) this.textM, this.flagN, (Integer) this.integerO, composer2,
                a0.e_2.d0(this.paramP | 1),
                a0.e_2.d0(this.paramQ),
                this.paramR);
        return Unit.INSTANCE;
    }
}
