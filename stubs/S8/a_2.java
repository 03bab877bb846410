// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name.
package S8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
