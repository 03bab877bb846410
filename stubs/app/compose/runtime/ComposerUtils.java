// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, effects) under an invented name; the functions are in composehost.Statics.
package app.compose.runtime;

public final class ComposerUtils extends composehost.Statics {
    private ComposerUtils() {
    }
}
