// Stand-in for androidx.navigation.Navigator under its obfuscated name.
package androidx.navigation;

public abstract class L_2 {
}
