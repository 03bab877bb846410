// Stand-in for androidx.lifecycle.ViewModel (invented package); one chain of classes serves every view model name.
package app.profile.scope;

public abstract class ViewModel extends viewmodel.ScopedViewModel {
}
