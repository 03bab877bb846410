// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface AnimationDriver extends a0.b0_2, androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
