// Stand-in for the view model factory hilt's createHiltViewModelFactory returns, under an invented name.
package app.profile;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
