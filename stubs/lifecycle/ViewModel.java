// Stand-in for androidx.lifecycle.ViewModel (invented package); one chain of classes serves every view model name.
package lifecycle;

public abstract class ViewModel extends X1.ViewModel {
}
