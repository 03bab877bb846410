// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
// COROUTINE_SUSPENDED must be the very object kotlin compares against, so Sentinel stores the real
// constant in this interface-typed field (the JVM does not check interface types on stores).
package Z8;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object INSTALLED = Sentinel.install(a_2.class, "COROUTINE_SUSPENDED");
}
