// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, effects) under an invented name; the functions are in composehost.Statics.
package runtimeutil;

public final class RuntimeHelpers extends composehost.Statics {
    private RuntimeHelpers() {
    }
}
