/*
 * Replays a call to AnimationUtils.BeneficiaryContent with the form values, callbacks and lists
 * captured at construction, plus the composer it is given. The second argument is never read; the
 * three stored integers supply the trailing arguments instead.
 */
package app.beneficiary3;

import app.beneficiary2.BeneficiaryForm;
import app.parcel.AnimationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FormContentLambda implements Function2 {

    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function1 onChangeA;
    public final Function1 onChangeB;
    public final List itemsB;
    public final List items;
    /**
     * paramP, paramQ and paramR become the last three arguments of the call. paramP and paramQ
     * pass through a0.e_2.d0 first, while paramR is passed unchanged.
     */
    public final int paramP;
    public final int paramQ;
    public final int paramR;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean enabled;
    public final boolean flagN;
    public final BeneficiaryForm state;

    public FormContentLambda(BeneficiaryForm beneficiaryForm, boolean visible, boolean visible2, boolean enabled,
                             List items, Function0 onClickA, Function0 onClickB, Function0 onClickC,
                             Function1 onChangeA, Function1 onChangeB, boolean flag, List itemsB,
                             int paramP, int paramQ, int paramR) {
        this.state = beneficiaryForm;
        this.showHeader = visible;
        this.showFooter = visible2;
        this.enabled = enabled;
        this.items = items;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.flagN = flag;
        this.itemsB = itemsB;
        this.paramP = paramP;
        this.paramQ = paramQ;
        this.paramR = paramR;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        a0.q_2 composer2 = (a0.q_2) composer;
        BeneficiaryForm beneficiaryForm = (BeneficiaryForm) this.state;
        // paramP is ORed with 1 before d0, so its lowest bit is always set in what d0 receives;
        // for example, paramP 6 reaches d0 as 7.
        AnimationUtils.BeneficiaryContent(beneficiaryForm, this.showHeader, this.showFooter, this.enabled, this.items, this.onClickA, this.onClickB, this.onClickC, this.onChangeA, this.onChangeB, this.flagN, this.itemsB, composer2,
                a0.e_2.d0(this.paramP | 1),
                a0.e_2.d0(this.paramQ),
                this.paramR);
        return Unit.INSTANCE;
    }
}
