// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (see Z8.a_2).
package coroutines;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object INSTALLED = Z8.Sentinel.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED");
}
