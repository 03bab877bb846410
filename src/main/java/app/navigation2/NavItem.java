package app.navigation2;

/**
 * A top bar navigation item's click action (the onClick of the icon button that MainScreenLambda kind 0
 * draws with the navigation icon), under the name the root composable uses.
 */
public interface NavItem extends h9.a_2 {
}
