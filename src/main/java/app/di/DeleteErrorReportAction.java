/*
 * Builds the no-argument callbacks for the error-report dialog. Each call first sets the shared
 * dialog flag to false. Variant 0 then deletes the stored error report file, and any other variant
 * finishes the activity. Both variants return Unit.
 */
package app.di;

import android.content.Context;

import cu.xetid.ticket.MainActivity;

import kotlin.jvm.functions.Function0;
import i9.Intrinsics;
import Q9.ResultKt;
import kotlin.Unit;

public final class DeleteErrorReportAction implements h9.a_2 {

    public final int variant;
    public final MainActivity activity;
    public final a0.X_2 dialogState;

    public DeleteErrorReportAction(MainActivity mainActivity, a0.X_2 dialogState, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.activity;
                this.dialogState.setValue(Boolean.FALSE);
                try {
                    Intrinsics.f(context, "<this>");
                    context.deleteFile("error_report.txt");
                } catch (Throwable th) {
                    // A failure while deleting is wrapped into a result object that is then
                    // discarded, so the flag stays false and invoke still returns Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
