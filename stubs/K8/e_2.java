// Stand-in for the ActivityComponent builder's generated interface (as a marker) under its obfuscated name.
package K8;

public interface e_2 {
}
