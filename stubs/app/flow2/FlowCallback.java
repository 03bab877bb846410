// Stand-in for a kotlinx.coroutines internal callback type under an invented name (only cast to).
package app.flow2;

public interface FlowCallback {
}
