// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name.
package flow;

public interface StartedPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
