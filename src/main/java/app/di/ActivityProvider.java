/*
 * Supplies one of MainActivity's view-model objects on each invoke, picked by $id: 0 returns its
 * ViewModelStore, 1 its default ViewModelProvider factory, and every other id its default creation
 * extras.
 */
package app.di;

import cu.xetid.ticket.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
    public final int $id;
    public final MainActivity f$0;

    public ActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.$id = i;
        this.f$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return this.f$0.getViewModelStore();
            case 1:
                return this.f$0.getDefaultViewModelProviderFactory();
            default:
                return this.f$0.getDefaultViewModelCreationExtras();
        }
    }
}
