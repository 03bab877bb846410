// Stand-in for the back navigation (a () -> Unit) the reviews screen takes, under an invented name.
package reviews;

public interface ReviewNavigator extends kotlin.jvm.functions.Function0 {
}
