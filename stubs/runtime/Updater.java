// Stand-in for androidx.compose.runtime's Updater and top-level functions under an invented name; see composehost.Statics.
package runtime;

public final class Updater extends composehost.Statics {
    private Updater() {
    }
}
