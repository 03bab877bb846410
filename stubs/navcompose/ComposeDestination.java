// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an invented name.
package navcompose;

public class ComposeDestination extends androidx.navigation.NavDestination {
    public Object content;
    public Object content1;
    public Object content2;
    public Object content3;
    public Object content4;
    public Object content5;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
