// Stand-in for androidx.navigation.NavControllerViewModel under its real name (the view model stores of a back stack; passed along only).
package androidx.navigation;

public class NavControllerViewModel {
}
