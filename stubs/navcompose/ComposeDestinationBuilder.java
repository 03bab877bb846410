// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an invented name.
package navcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, androidx.navigation.f> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeDestination build() {
        ComposeDestination destination = new ComposeDestination(route, content);
        destination.h.putAll(arguments);
        destination.content1 = enterTransition;
        destination.content2 = exitTransition;
        destination.content3 = popEnterTransition;
        destination.content4 = popExitTransition;
        destination.content5 = sizeTransform;
        return destination;
    }
}
