// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (as a marker) under its obfuscated name.
package J8;

public interface b_2 {
}
