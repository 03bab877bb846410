// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name.
package navcompose;

@androidx.navigation.K_2("composable")
public class ComposeNavigator extends androidx.navigation.Navigator {
}
