// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package app.runtime;

public interface AnimationDriver extends runtime.AnimationDriver {
}
