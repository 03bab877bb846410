// Stand-in for material3 DrawerValue under its obfuscated name.
package V;

public enum B2_2 {
    Closed,
    Open
}
