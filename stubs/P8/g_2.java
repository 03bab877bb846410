// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (view model keys) under its obfuscated name.
package P8;

public interface g_2 {
    T8.b_2 a();
}
