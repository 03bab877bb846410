// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (a local, b remote, c selection) under its obfuscated name.
package k3;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
