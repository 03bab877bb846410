/*
 * Keeps the operations repository, an object from c_2.a(0, 7, null) wrapped by V_2.s as
 * operationsFlow, and operationsList. x_2.a builds operationsList from the use case's flow() and
 * J_2.i(this).
 */
package cu.xetid.ticket.feature.wallet.operation;

import app.settings2.SettingsRepository;

import X1.ViewModel;
import X1.J_2;

import app.data.mapping.FlowSourceFactory;

import d2.x_2;

import D0.c_2;

import app.flow2.h_2;

import z9.O;
import z9.V_2;
import z9.b_2;

public final class OperationsVM extends ViewModel {
    public final SettingsRepository operationsRepository;
    public final h_2 operationsState;
    public final b_2 operationsFlow;
    public final O operationsList;

    public OperationsVM(FlowSourceFactory getOperationsUC, SettingsRepository operationsRepository) {
        this.operationsRepository = operationsRepository;
        this.operationsState = c_2.a(0, 7, null);
        this.operationsFlow = V_2.s(this.operationsState);
        // The use case itself is not stored; only the result of x_2.a is kept.
        this.operationsList = x_2.a(getOperationsUC.flow(), J_2.i(this));
    }
}
