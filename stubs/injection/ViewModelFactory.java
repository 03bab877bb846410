// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (Hilt's view model factory) under an invented name.
package injection;

public interface ViewModelFactory extends X1.P {
}
