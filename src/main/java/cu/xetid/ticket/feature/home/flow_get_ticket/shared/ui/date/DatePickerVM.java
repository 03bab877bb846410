/*
 * Holds state for a date picker: the constructor stores its inputs, creates selectedDate,
 * scrollState, visibleDates and loading, and may hand LoadDaysCoroutine to z_2.u with J_2.i(this).
 * visibleDates is derived from scrollState, so both rest on one source.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date;

import D0.c_2;

import V8.w_2;

import X1.J_2;
import X1.N;

import w9.z_2;

import app.repo2.RepoHolder;

import app.flow2.h_2;

import z9.V_2;
import z9.b_2;
import z9.i0_2;



public final class DatePickerVM extends N {

    public final RepoHolder useCase;

    public final int limit;

    public final Integer initialDay;

    public final Integer initialMonth;

    public final String label;

    public final i0_2 selectedDate;

    public final h_2 scrollState;

    public final b_2 visibleDates;

    public final i0_2 loading;

    public DatePickerVM(RepoHolder useCase, int limit, Integer initialDay, boolean loadNow, Integer initialMonth, String label) {
        this.useCase = useCase;
        this.limit = limit;
        this.initialDay = initialDay;
        this.initialMonth = initialMonth;
        this.label = label;
        this.selectedDate = V_2.c(w_2.d);
        this.scrollState = c_2.a(0, 7, null);
        // This line reads the scrollState field, so it must stay after the assignment above it; if
        // it ran earlier it would receive null.
        this.visibleDates = V_2.s(this.scrollState);
        this.loading = V_2.c(Boolean.FALSE);
        // LoadDaysCoroutine is handed off only when loadNow is false; passing true skips it in the
        // constructor.
        if (!loadNow) {
            z_2.u(J_2.i(this), null, null, new LoadDaysCoroutine(this, null), 3);
        }
    }
}
