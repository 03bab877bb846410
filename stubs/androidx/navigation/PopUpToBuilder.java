// Stand-in for androidx.navigation.PopUpToBuilder under its real name.
package androidx.navigation;

public final class PopUpToBuilder extends N {
}
