// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name.
package b;

public interface H_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
