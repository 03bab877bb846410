package app.di;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.MainVM;

import java.io.FileNotFoundException;

import kotlin.jvm.functions.Function0;
import i9.Intrinsics;
import kotlin.Unit;
import X1.ViewModelKt;

/**
 * The variant picks the action: 0 reports whether an error report exists, 1 clears the shown notification,
 * and any other value finishes the activity.
 */
public final class ActivityAction implements h9.a_2 {

    public final int variant;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                // State holding whether an error report file exists
                Intrinsics.f(mainActivity, "<this>");
                boolean z = false;
                try {
                    // Opening the file only tests that it exists; a missing file throws and leaves
                    // the flag false.
                    mainActivity.openFileInput("error_report.txt");
                    z = true;
                } catch (FileNotFoundException unused) {
                }
                // Wraps the flag in state so the UI can hide the report after it is deleted.
                return a0.e_2.Q(z, a0.Q.i);
            case 1:
                int stable = MainActivity.$stable;
                MainVM mainVM = mainActivity.getViewModel();
                w9.z_2.u(ViewModelKt.getViewModelScope(mainVM), null, null, new StateUpdater(mainVM, null, null), 3);
                return unit;
            default:
                mainActivity.finish();
                return unit;
        }
    }
}
