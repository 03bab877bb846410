// Stand-in for Hilt's activity entry point giving the @HiltViewModel key set, under its obfuscated name.
package P8;

public interface a_2 {
    T8.b_2 a();
}
