package app.navigation2;

/**
 * The back action (navController::popBackStack) under the name the search screen receives it;
 * AppNavGraph hands it a SuspendHandler.
 */
public interface NavigationTarget extends h9.a_2 {
}
