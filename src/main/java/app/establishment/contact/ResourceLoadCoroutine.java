/*
 * Suspending block bound to an EstablishmentResourceVM and an establishment id that starts the
 * view model's loads for that id. create copies both fields into a fresh instance, and invoke
 * builds one with the given continuation and runs invokeSuspend directly.
 */
package app.establishment.contact;

import X1.J_2;

import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM;

import w9.w_2;
import w9.z_2;

public final class ResourceLoadCoroutine extends a9.i implements h9.e_2 {
    public final int $establishmentId;
    public final EstablishmentResourceVM this$0;

    public ResourceLoadCoroutine(EstablishmentResourceVM establishmentResourceVM, int i, Y8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = establishmentResourceVM;
        this.$establishmentId = i;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        return new ResourceLoadCoroutine(this.this$0, this.$establishmentId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResourceLoadCoroutine coroutine = (ResourceLoadCoroutine) create((w_2) obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutineSingletons = Z8.a_2.COROUTINE_SUSPENDED;
        // Q9.l_2.O is called on the incoming result before any work starts.
        Q9.l_2.O(obj);
        EstablishmentResourceVM establishmentResourceVM = this.this$0;
        int i = this.$establishmentId;
        // Both loads run as separate coroutines in the view model's scope
        z_2.u(J_2.i(establishmentResourceVM), null, null, new ProductInfo(establishmentResourceVM, i, null), 3);
        // Both launches return at once, so this block returns Unit without waiting; neither load
        // is ordered before the other.
        z_2.u(J_2.i(establishmentResourceVM), null, null, new ParcelReference(establishmentResourceVM, i, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
