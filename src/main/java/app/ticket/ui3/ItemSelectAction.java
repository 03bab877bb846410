/*
 * No-argument action that, when invoked, wraps its stored index in a submit object chosen by kind
 * and passes it to the callback: 0 gives AcademicSubmit, 1 AdditionalInfoSubmit, 2 SubmitCode, 3
 * SkillSubmitCode, and any other kind passes the boxed index itself. ToolbarContent builds these
 * with its own kind value.
 */
package app.ticket.ui3;

import kotlin.Unit;

import app.profile4.AcademicSubmit;

import app.profile4.AdditionalInfoSubmit;

import app.profile4.SkillSubmitCode;

import app.profile4.SubmitCode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int index;

    /**
     * Argument order is index, then kind, then callback, which differs from the field order.
     */
    public ItemSelectAction(int i, int i2, Function1 function1) {
        this.kind = i2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AcademicSubmit academicSubmit = new AcademicSubmit(this.index);
                this.callback.invoke(academicSubmit);
                break;
            case 1:
                AdditionalInfoSubmit additionalInfoSubmit = new AdditionalInfoSubmit(this.index);
                this.callback.invoke(additionalInfoSubmit);
                break;
            case 2:
                SubmitCode submitCode = new SubmitCode(this.index);
                this.callback.invoke(submitCode);
                break;
            case 3:
                SkillSubmitCode skillSubmitCode = new SkillSubmitCode(this.index);
                this.callback.invoke(skillSubmitCode);
                break;
            default:
                Integer innerIndex = Integer.valueOf(this.index);
                this.callback.invoke(innerIndex);
                break;
        }
        // Returns Unit after every branch; the callback's own return value is discarded.
        return Unit.INSTANCE;
    }
}
