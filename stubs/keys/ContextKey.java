// Stand-in for a marker interface of an R8-merged class under an invented name (implemented by app.settings.FlagUseCase; no members are called).
package keys;

public interface ContextKey {
}
