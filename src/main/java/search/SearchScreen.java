// Written from its callers (search.NavContentLambda kind 0, the body of AppNavGraph's "search_route/{category_id_arg}").
package search;

import app.booking.flow.CategoriesEvent;
import app.booking.flow.TypeEvent;
import app.filter.EnvelopeType;
import bridge.ComposeBridge;
import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.feature.home.search.SearchVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen, plainly: SearchVM filtered by the route's category (the home chip's key), a tab per result
 * type (services, establishments: TypeEvent), and the paged results; a service opens its details (onService, by
 * id), an establishment its details (onEstablishment, by local id).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Content(String categoryId, Function1 onService, Function1 onEstablishment, Object onBack,
            a0.q_2 composer) {
        SearchVM vm = ComposeBridge.viewModel(SearchVM.class, composer);
        // The route's category goes into the filter once (an event with a category already there would take it out).
        for (app.common.BalloonConfig category : app.navigation2.ResponseHeaders.getAll()) {
            if (category.id.equals(categoryId) && !((app.filter.CommonFilter) vm.searchState.getValue()).categories.contains(category)) {
                vm.onEvent(new CategoriesEvent(category));
            }
        }
        ComposeBridge.openScreen(onBack, "search", composer);
        for (EnvelopeType type : new EnvelopeType[] {EnvelopeType.Service, EnvelopeType.Establishment}) {
            Node tab = Ui.leaf(composer, "Tab");
            tab.text = app.providers.ui.ProviderUiHelpers.stringResource(type.titleRes, composer);
            tab.onClick = () -> {
                vm.onEvent(new TypeEvent(type));
                return Unit.INSTANCE;
            };
        }
        results(e2.h_2.a(vm.servicesFlow, composer), onService, composer);
        results(e2.h_2.a(vm.establishmentsFlow, composer), onEstablishment, composer);
        Ui.end(composer);
    }

    private static void results(e2.c_2 items, Function1 onOpen, a0.q_2 composer) {
        Ui.begin(composer, "LazyColumn");
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            Node row = Ui.leaf(composer, "ListItem");
            if (item instanceof app.booking.model.Service) {
                app.booking.model.Service service = (app.booking.model.Service) item;
                row.text = service.name;
                row.onClick = () -> onOpen.invoke(service.id);
            } else if (item instanceof domain.ShowProgress) {
                domain.ShowProgress establishment = (domain.ShowProgress) item;
                row.text = establishment.name;
                row.onClick = () -> onOpen.invoke(establishment.localId);
            }
        }
        Ui.end(composer);
    }
}
