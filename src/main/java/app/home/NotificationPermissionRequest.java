/*
 * A suspend lambda that calls the captured c.h_2's J with android.permission.POST_NOTIFICATIONS
 * when y1.f.a returns nonzero for that permission and the context. It returns Unit in either case.
 */
package app.home;

import android.content.Context;

import suspend.SuspendLambda;

import coroutines.Continuation;
import kotlinx.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2 {
    public final Context context;
    public final c.h_2 permissionLauncher;


    public NotificationPermissionRequest(Context context, c.h_2 permissionLauncher, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object o1, Continuation completion) {
        // Carries both captured values into the new instance; the first argument is not kept.
        return new NotificationPermissionRequest(context, permissionLauncher, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NotificationPermissionRequest lambda = (NotificationPermissionRequest) create((CoroutineScope) o1, Y8.d_2.of((kotlin.coroutines.Continuation) o2));
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // A result of 0 skips the call; any other value, positive or negative, leads to it.
        if (y1.f.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.J("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
