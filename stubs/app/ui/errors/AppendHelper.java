// Stand-in for Compose compiler helpers (end several groups; the no-branch exception of a when) under an invented name; see composehost.Statics.
package app.ui.errors;

public final class AppendHelper extends composehost.Statics {
    private AppendHelper() {
    }
}
