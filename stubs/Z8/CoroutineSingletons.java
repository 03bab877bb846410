// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name in the obfuscated package.
package Z8;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object INSTALLED = Sentinel.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED");
}
