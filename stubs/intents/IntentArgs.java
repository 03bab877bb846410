// Stand-in for the argument (an Intent) of a library composable's default callback, under an invented name.
package intents;

public class IntentArgs {
}
