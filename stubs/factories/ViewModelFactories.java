// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: Hilt's factory of the
// host activity for a view model store owner.
package factories;

import android.app.Activity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static P8.f create(Object owner, Object composer) {
        if (!(owner instanceof X1.h_2)) {
            return null;
        }
        composehost.Host host = ((composehost.Engine) composer).host();
        Activity activity = host == null ? null : host.activity();
        if (activity == null) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: null");
        }
        return P8.f.d(activity, ((X1.h_2) owner).e());
    }
}
