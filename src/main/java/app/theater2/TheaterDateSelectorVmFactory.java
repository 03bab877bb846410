/*
 * Function1 that builds a TheaterDateSelectorVM for the theater and date ids fixed at
 * construction, taking its repository dependency from the VmFactoryScope argument.
 */
package app.theater2;

import di.VmFactoryScope;
import app.repository3.ValidationRepository;

import app.repository4.SeatRepository;

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM;

import kotlin.jvm.functions.Function1;

import i9.Intrinsics;

public final class TheaterDateSelectorVmFactory implements Function1 {
    public final int theaterId;
    public final int dateId;
    public TheaterDateSelectorVmFactory(int theaterId, int dateId) {
      this.theaterId = theaterId;
      this.dateId = dateId;
    }

    public final Object invoke(Object obj) {
        VmFactoryScope vmFactoryScope = (VmFactoryScope) obj;
        Intrinsics.f(vmFactoryScope, "vmFactory");
        // Each call creates a new SeatRepository around the ValidationRepository from
        // validationRepositoryProvider on component.parent.root. Whether that repository object is
        // shared depends on the provider.
        return new TheaterDateSelectorVM(new SeatRepository((ValidationRepository) vmFactoryScope.component.parent.root.validationRepositoryProvider.get(), 0), this.theaterId, this.dateId);
    }
}
