// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package w9;

public interface q0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
