/*
 * Turns service transfer objects into UI models, builds navigation routes, and emits small
 * settings and placeholder widgets as composehost nodes. A widget opens a node with Ui.begin or
 * Ui.leaf, fills its description, text, value or onClick fields, and applies the modifier through
 * Ui.decorate; every node opened with Ui.begin is closed with Ui.end. The two icon getters build
 * their vector on the first call, keep it in a private static field and return that same instance
 * afterwards.
 */
package F7;

import androidx.navigation.E_2;
import androidx.navigation.NavHostController;
import app.booking.model.Service;
import app.payment3.Link;
import app.service.dto.ServiceDto;
import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.core.ui.data.model.LinkArgs;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged file facade of small composables, icons, mappers and navigation functions
 * (its readable name is app.ui.screens.UiScreensKt). Composer and modifier parameters are taken as
 * Object because callers pass them under several names.
 */
public class UiScreensKt {
    /**
     * No method here reads or writes this field.
     */
    public static vector.ImageVector playlistAddCheckIconCache;
    private static z0.f notificationsIcon;
    private static z0.f checkBoxOutlineBlankIcon;

    protected UiScreensKt() {
    }

    public static void navigateToServiceDetailsScreen(NavHostController controller, int serviceId, E_2 options) {
        // The id is appended to the route path, so serviceId 42 navigates to
        // service_details_screen_route/42 with the given options.
        controller.navigate("service_details_screen_route/" + serviceId, options);
    }

    public static void navigateToServiceDetailsScreen(NavHostController controller, int serviceId) {
        navigateToServiceDetailsScreen(controller, serviceId, null);
    }

    /**
     * Copies every field in the order the Service constructor takes them; integer flags become
     * booleans by comparison with 1, so 1 gives true while 0 or 2 give false.
     */
    public static Service toServiceUiModel(ServiceDto dto) {
        // Read once and passed through toArrayList, so a null list becomes an empty ArrayList.
        List additional = dto.getAdditionalData();
        // viaValidacion falls back to a new empty list when null, and isRepresentative counts as
        // true only when it is Boolean.TRUE, so null gives false.
        return new Service(dto.getId(), dto.getName(), toHierarchy(dto.getHierarchy()), dto.getEstablishmentName(),
                dto.getMunicipality(), dto.getProvince(), dto.getPrice(), dto.getCurrency(), dto.getRating(),
                dto.getDefaultQuantity(), dto.getMaxQuantity(), dto.getAppVisibility(), dto.getAvailabilities(),
                dto.getAlreadyHasTicket(), dto.getWaitingRoomIsSupported() == 1, dto.getAlreadyHasWaitingRoom(),
                dto.getHasProviders() == 1, dto.getHasVerification() == 1,
                dto.getViaValidacion() != null ? dto.getViaValidacion() : new ArrayList(), dto.getImageUrl(),
                dto.getIsFavorite(), dto.getIsDelivery(), dto.getViewCount(), dto.getServiceType(),
                toArrayList(additional), dto.getIdZone(), Boolean.TRUE.equals(dto.getIsRepresentative()));
    }

    /** The service's category path as the model holds it (ServiceHierarchy: subcategory and activity). */
    private static ArrayList toHierarchy(List list) {
        ArrayList hierarchy = new ArrayList();
        // Every item must be a ServiceHierarchyDTO; a null list yields an empty hierarchy through
        // toArrayList.
        for (Object item : toArrayList(list)) {
            app.service.dto.ServiceHierarchyDTO dto = (app.service.dto.ServiceHierarchyDTO) item;
            hierarchy.add(new app.booking.model.ServiceHierarchy(dto.getSubcategory(), dto.getActivity()));
        }
        return hierarchy;
    }

    private static ArrayList toArrayList(List list) {
        if (list == null) {
            return new ArrayList();
        }
        // An ArrayList is returned as the same object, so the model shares it with the DTO; any
        // other List is copied into a new ArrayList.
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    public static LinkArgs toLinkArgs(Link link) {
        // The arguments go in the order method, rel, href.
        return new LinkArgs(link.method, link.rel, link.href);
    }

    /** Image loaded from a URL (coil AsyncImage): an Image node holding the model. */
    public static void ActionChip(Object model, String contentDescription, Object modifier, boolean loading,
            Object contentScale, Object placeholder, Object onState, long tint, Object composer, int changed, int defaults) {
        // Only the model, description, modifier, placeholder, composer and changed flags reach
        // t2.v_2.b, with null in the fifth position; loading, contentScale, onState, tint and
        // defaults are not passed on.
        t2.v_2.b(model, contentDescription, modifier, placeholder, null, composer, changed);
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, boolean loading,
            Object contentScale, Object placeholder, Object onState, long tint, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, so both names draw the same image.
        ActionChip(model, contentDescription, modifier, loading, contentScale, placeholder, onState, tint, composer,
                changed, defaults);
    }

    /** Remember-login switch of the settings screen. */
    public static void SelectableInfoCard(boolean enabled, Function1 onChange, Object composer, int changed) {
        // The switch's description is the remember-login label, resolved through the composer each
        // time this runs.
        toggle(composer, resources.Strings.string(app.R.string.label_remember_login, composer), enabled, onChange);
    }

    /** Data-saving switch of the settings screen. */
    public static void ServiceStatusCard(boolean enabled, Function1 onChange, Object composer, int changed) {
        toggle(composer, resources.Strings.string(app.R.string.label_data_saving, composer), enabled, onChange);
    }

    private static void toggle(Object composer, String description, boolean enabled, Function1 onChange) {
        Node node = Ui.leaf(composer, "Switch");
        node.description = description;
        // value holds "true" or "false", and a click sends the opposite of the enabled value
        // captured at composition, so a switch built with true sends false.
        node.value = String.valueOf(enabled);
        node.onClick = () -> onChange.invoke(!enabled);
    }

    /** Theme choice of the settings screen: one selectable option per theme constant (light, dark, system). */
    public static void ThemeSelector(Object current, Function1 onSelect, Object composer, int changed) {
        // The label array is indexed by ordinal, so its order must match the order of the enum's
        // constants.
        options(composer, app.R.string.label_theme, current, onSelect,
                new int[] {app.R.string.theme_light, app.R.string.theme_dark, app.R.string.theme_system});
    }

    /**
     * Event-confirmation choice of the settings screen: the first commit's checkbox row (app.booking.flow.ScreenLambda
     * kind 15), checked while the app always asks; a click picks the other option.
     */
    public static void AlwaysOptionItem(Object current, Function1 onSelect, Object composer, int changed) {
        // Runs the ScreenLambda directly with changed flags 0 instead of emitting any node here.
        new app.booking.flow.ScreenLambda(15, current, onSelect).invoke(composer, 0);
    }

    private static void options(Object composer, int description, Object current, Function1 onSelect, int[] labels) {
        // The group is begun and ended even when current is not an enum, which leaves an empty
        // RadioGroup holding only its description and value.
        Node group = Ui.begin(composer, "RadioGroup");
        group.description = resources.Strings.string(description, composer);
        group.value = String.valueOf(current);
        if (current instanceof Enum) {
            // Walks every constant of current's enum; labels needs an entry for each ordinal, or
            // the lookup throws ArrayIndexOutOfBoundsException.
            for (Object option : ((Enum<?>) current).getDeclaringClass().getEnumConstants()) {
                Node item = Ui.leaf(composer, "RadioButton");
                item.text = resources.Strings.string(labels[((Enum<?>) option).ordinal()], composer);
                // Only the button whose option is identical to current gets the value "true".
                item.value = String.valueOf(option == current);
                // Each click lambda captures its own option, so picking the second button sends
                // the second constant to onSelect.
                item.onClick = () -> onSelect.invoke(option);
            }
        }
        Ui.end(composer);
    }

    public static void AnimatedProgressBar(Object size, Object modifier, Object composer, int changed) {
        Node node = Ui.leaf(composer, "ProgressIndicator");
        // The size object is stored in its String form and not interpreted.
        node.value = String.valueOf(size);
        Ui.decorate(node, modifier);
    }

    public static void LoadingBackground(int changed, Object composer) {
        Ui.leaf(composer, "ProgressIndicator").description = "loading";
    }

    public static void ShimmerPlaceholder(Object modifier, Object composer, int changed) {
        Node node = Ui.leaf(composer, "Placeholder");
        node.description = "loading";
        Ui.decorate(node, modifier);
    }

    /** "See more" link row under the home sections. */
    public static void SeeMoreRow(int changed, Object composer, Function0 onClick, Object modifier) {
        Node node = Ui.begin(composer, "Button");
        node.onClick = onClick;
        // The modifier applies to the button node, not to its text.
        Ui.decorate(node, modifier);
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_read_more, composer);
        Ui.end(composer);
    }

    /** A titled block: title, optional subtitle, then its content. */
    public static void TitledSection(Object modifier, String title, String subtitle, Function2 content, Object composer,
            int changed) {
        Node node = Ui.begin(composer, "Column");
        Ui.decorate(node, modifier);
        Ui.leaf(composer, "Text").text = title;
        // A null subtitle adds no node, while an empty string still adds an empty Text.
        if (subtitle != null) {
            Ui.leaf(composer, "Text").text = subtitle;
        }
        // The content runs between the texts and Ui.end with flags 0, so its nodes become children
        // of the Column.
        content.invoke(composer, 0);
        Ui.end(composer);
    }

    /** A labelled action: the label resource as a button that runs onAction. */
    public static void screen(int labelRes, Function0 onAction, Object composer, int changed) {
        Node node = Ui.begin(composer, "Button");
        node.onClick = onAction;
        Ui.leaf(composer, "Text").text = resources.Strings.string(labelRes, composer);
        Ui.end(composer);
    }

    public static z0.f getNotifications() {
        // Built from the Filled.Notifications name on the first call; later calls return that same
        // vector.
        if (notificationsIcon == null) {
            notificationsIcon = new vector.ImageVectorBuilder("Filled.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    .build();
        }
        return notificationsIcon;
    }

    public static z0.f getCheckBoxOutlineBlank() {
        if (checkBoxOutlineBlankIcon == null) {
            // Cached the same way as the notifications icon, in its own field.
            checkBoxOutlineBlankIcon = new vector.ImageVectorBuilder("Outlined.CheckBoxOutlineBlank", 24f, 24f, 24f, 24f, 0L,
                    0, false, 96).build();
        }
        return checkBoxOutlineBlankIcon;
    }
}
