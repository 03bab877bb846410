// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under an obfuscated name in the managers package.
package dagger.hilt.android.internal.managers;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
