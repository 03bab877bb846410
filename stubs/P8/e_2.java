// Stand-in for dagger.hilt.android.components.ViewModelComponent (with its entry points) under its obfuscated name.
package P8;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
