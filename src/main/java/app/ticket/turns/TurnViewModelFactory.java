package app.ticket.turns;

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns.GetTicketTurnVM;

import app.di.DatabaseHolder;
import app.di.NetworkHolder;

import app.callback.Transformer;

import app.di.ViewModelFactories;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a view model from a dependency holder, using turnId, nullableCount and flag captured at
 * construction. Kind 0 takes a DatabaseHolder and returns what
 * ViewModelFactories.createDatePickerVM gives for those values; any other kind takes a
 * NetworkHolder and constructs GetTicketTurnVM with a Transformer taken from the holder's
 * singleton component. A null holder throws before anything is built.
 */
public final class TurnViewModelFactory implements Function1 {
    public final boolean flag;
    public final int kind;
    /**
     * May be null; it is handed unchanged to whichever builder runs.
     */
    public final Integer nullableCount;
    public final int turnId;

    public TurnViewModelFactory(final int turnId, final Integer nullableCount, final boolean flag, final int n) {
        this.kind = n;
        this.turnId = turnId;
        this.nullableCount = nullableCount;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final DatabaseHolder databaseHolder = (DatabaseHolder) o;
                Intrinsics.checkNotNullParameter(databaseHolder, "vmFactory");
                // The two trailing nulls and 24 are passed as written; the captured values fill
                // the first four arguments.
                return ViewModelFactories.createDatePickerVM(databaseHolder, this.turnId, this.nullableCount, this.flag, null, null, 24);
            }
            default: {
                final NetworkHolder networkHolder = (NetworkHolder) o;
                Intrinsics.checkNotNullParameter(networkHolder, "factory");
                // The holder's dependency must be a ViewModelProvider or the cast throws; the
                // transformer is requested from its provider on every call.
                return new GetTicketTurnVM((Transformer) ((app.di.ViewModelProvider) networkHolder.dependency).module.singletonComponent.transformerProvider.get(), this.turnId, this.nullableCount, this.flag);
            }
        }
    }
}
