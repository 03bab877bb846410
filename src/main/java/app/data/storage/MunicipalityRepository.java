/*
 * Stores notification models through NotificationDao. saveAll maps each NotificationModel with
 * AppUiKt.toApiMessage into a new list, wraps the DAO and that list in a NotificationTransaction,
 * and hands it with the DAO's database to a helper.
 */
package app.data.storage;

import app.ticket.dao.NotificationDao;
import app.ticket.dao.NotificationTransaction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.notification2.NotificationModel;
import kotlin.coroutines.Continuation;
import app.ui.common.AppUiKt;

public final class MunicipalityRepository {

    public final NotificationDao dao;

    public MunicipalityRepository(NotificationDao notificationDao) {
        Intrinsics.checkNotNullParameter(notificationDao, "dao");
        this.dao = notificationDao;
    }

    public final Object saveAll(List<NotificationModel> list, Continuation<? super Unit> continuation) {
        // A List is always a Collection, so this yields list.size(); the default of 10 applies
        // only to iterables without a size.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(AppUiKt.toApiMessage((NotificationModel) it.next()));
        }
        NotificationDao notificationDao = this.dao;
        notificationDao.getClass();
        Object execute = i2.g_2.b(notificationDao.database, new NotificationTransaction(notificationDao, arrayList, 0), (Continuation) continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends as well; any other outcome
        // becomes Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
