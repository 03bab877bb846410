/*
 * Small composable helpers for plain screens: a placeholder box, a view model factory adapter, and
 * a screen frame that other helpers build on. openScreen begins a Scaffold and leaves it open, so
 * stateScreen, or any other caller, must close it with Ui.end after adding its content, while
 * button begins and ends its own node. defaultFactory wraps whichever provider factory it finds
 * behind app.profile.ViewModelFactory, and viewModel hands the lookup to ComposeUtils with every
 * optional argument null.
 */
package bridge;

// Written from its callers (app.notification.ui.ScreenContentLambda and the plain screens of its routes).

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import composehost.Node;
import composehost.Ui;

/**
 * The loading placeholder box, the view model factory of a store owner (hilt's default one), and the frame
 * of the plain route screens: a scaffold with a back button and a title.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** A placeholder box drawn with the given (shimmering) modifier while a list loads. */
    public static void LoadingPlaceholder(Object modifier, Object composer, int changed) {
        // A leaf, so there is nothing for the caller to close; the modifier is the box's only
        // content.
        Node box = Ui.leaf(composer, "Box");
        Ui.decorate(box, modifier);
    }

    /**
     * The factory hiltViewModel() uses: Hilt's for a back stack entry, else the owner's default one (null when the
     * owner has none: the view model lookup then uses its own default).
     */
    public static app.profile.ViewModelFactory defaultFactory(Object owner, Object composer) {
        P8.f hilt = b8.b_2.H(owner, composer);
        // With neither source present, returning here keeps the cast below from failing on an
        // owner that has no default factory.
        if (hilt == null && !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        // The hilt result wins when both exist; either way the factory is captured once and reused
        // for every create call.
        ViewModelProvider.Factory factory = hilt != null ? hilt.delegate
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new app.profile.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** Opens a screen: a scaffold with a back button (onBack, a () -> Unit) and the title; close it with Ui.end. */
    public static void openScreen(Object onBack, String title, Object composer) {
        Ui.begin(composer, "Scaffold");
        Node back = Ui.begin(composer, "IconButton");
        // Any other kind of onBack leaves the button without a click handler instead of failing on
        // a cast.
        back.onClick = onBack instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onBack : null;
        V.M3.icon(composer, "Icon", icons.Vectors.named("AutoMirrored.Rounded.ArrowBack"), null, null);
        // Closes only the IconButton; the Scaffold begun above stays open for the caller's
        // content.
        Ui.end(composer);
        Ui.leaf(composer, "Text").text = title;
    }

    /** A button with its description and click. */
    public static void button(Object composer, String description, kotlin.jvm.functions.Function0<?> onClick) {
        Node button = Ui.begin(composer, "Button");
        button.description = description;
        button.onClick = onClick;
        Ui.end(composer);
    }

    /** A plain screen: the frame (back button and title) and the screen's state as text. */
    public static void stateScreen(Object onBack, String title, Object state, Object composer) {
        openScreen(onBack, title, composer);
        // String.valueOf turns a null state into the text null instead of throwing.
        Ui.leaf(composer, "Text").text = String.valueOf(state);
        // Closes the Scaffold that openScreen began.
        Ui.end(composer);
    }

    /** The screen's view model from the current store owner. */
    public static <T> T viewModel(Class<T> modelClass, Object composer) {
        return app.ui.common2.ComposeUtils.viewModel(modelClass, null, null, null, composer);
    }
}
