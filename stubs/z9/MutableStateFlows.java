// Helper for the flow stand-ins: a MutableStateFlow under every obfuscated and invented name at once.
package z9;

public interface MutableStateFlows<T> extends MutableStateFlow<T>, flows.MutableStateFlow<T> {
}
