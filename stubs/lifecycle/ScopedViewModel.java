// Stand-in for androidx.lifecycle.ViewModel (invented name); one chain of classes serves every view model name.
package lifecycle;

public abstract class ScopedViewModel extends ViewModelBase {
}
