/*
 * Implements one Function1 whose invoke body depends on which constructor built it. One body
 * builds the app's whole navigation graph on a NavHost builder. The other two fill a
 * pull-to-refresh container with list items. For the graph, each screen route, its typed path
 * arguments and each nested graph go onto the given NavGraphBuilder, and every back or navigate
 * callback handed to a screen wraps the single NavController passed in. Nested graphs are built on
 * child builders that share the parent's provider, and the results are appended to the parent's
 * destination list. Both list bodies read a ProductState and install either its items or a run of
 * placeholders, depending on a loading check.
 */
package app.navigation2;

import layout.DialogScope;
import layout.ParcelHelper;

import app.booking.drive.BoundActionHandler;

import app.booking.flow.ActionDispatcher;

import app.ticket.actions.NavigationAction;

import app.navigation.AppNavigationLambda;
import app.navigation.BookingComposableLambda;
import app.navigation.DriveNavArguments;
import app.navigation.DriveRouteContent;
import app.navigation.NavControllerLambda;
import app.navigation.NavGraphLambda;
import app.navigation.NavRouteFunction;
import app.navigation.PaymentRouteContent;
import app.navigation.WalletRouteContent;

import app.booking.ui.ScreenLambda;

import app.home.ui.PagerContent;

import graphics.ImageVectorBuilder;

import app.booking.ui2.CallbackSetter;

import app.ui.compose.ComposeDestinationKt;

import V8.Lists;

import runtime.MutableState;
import runtime.MutableState2;

import androidx.navigation.H_2;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import navstate.NavArgumentState;

import app.ui.compose2.RouteLambda;

import intrinsics.ActionCallback;
import intrinsics.Intrinsics;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.screens.UiScreensKt;
import app.ui.screens.DetailScreenContent;

import app.notification.ui.ScreenContentLambda;

import app.ticket.compose.ScreenComposables;

import app.payment.ui.ComposableSingletons;
import app.payment.ui.PaymentItemsContent;

import app.payment.PaymentScreens;
import app.payment.ListState;
import app.payment.WalletGraphNavigator;

import app.ticket.bookings.BookingsLoadingContent;

import app.ui.common3.UiHelpers;

import app.compose.items.ListItemLambda;

import navigation.compose.RouteContentHolder;
import navigation.compose.ScreenComposablesKt;

import ticket.ui.TicketScreens;

import ticket.navigation.NavContentHolder;

import ticket.ui.compose.ScreensKt;

import products.ProductState;

import parcel.ParcelReference;

import kotlin.Function;
import kotlin.Unit;

import resources.CancelIcons;

import account.DateFormatter;

import profile.ProfessionalProfileRoutes;

import navcompose.ComposeDestination;

import dialogs.DialogRoutes;

import search.NavContentLambda;
import search.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * A single function object whose meaning is fixed at construction. The three constructors set kind
 * to 0, 1 or 2, and each stores different types in the same Object fields. invoke then casts those
 * fields back to the types that its constructor stored. An instance built by one constructor must
 * therefore only ever run the body that matches its own kind, or the casts in invoke fail with
 * ClassCastException.
 */
public final class AppNavGraph implements Function1 {
    // selects which body invoke() runs
    public final int kind;
    /**
     * Kind 0 stores the Function0 handed to the login screen as onBack. Kinds 1 and 2 store the
     * ProductState whose items and page value drive the list.
     */
    public final Object target;
    /**
     * Kind 0 stores the NavController that every navigation callback in buildNavGraph wraps. Kind
     * 1 stores a MutableState2 passed through to the item content. Kind 2 stores a MutableState
     * whose Boolean value decides whether only placeholders are shown.
     */
    public final Object holder;
    /**
     * Kind 0 stores a CallbackSetter that receives the service-details navigation handler. Kind 1
     * stores an ActionCallback and kind 2 stores a NavRouteFunction, and both are handed to the
     * per-item content.
     */
    public final Function callback;
    /**
     * Kind 0 passes this to the ImageVectorBuilder that renders the splash route. Kinds 1 and 2
     * pass it unchanged to their item content lambdas.
     */
    public final boolean flag;
    /**
     * Kind 0 stores a second CallbackSetter that receives a NavControllerLambda bound to the
     * shared controller. Kinds 1 and 2 store a MutableState2 that is passed to the item content.
     */
    public final Object extra;

    /**
     * Builds the kind-2 list body. holder must hold a Boolean value, because invoke unboxes it to
     * choose between placeholders and items. A null value there would throw on unboxing.
     */
    public AppNavGraph(ProductState productState, MutableState holder, NavRouteFunction navRouteFunction, boolean flag, MutableState2 extra) {
        this.kind = 2;
        this.target = productState;
        this.holder = holder;
        this.callback = navRouteFunction;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Registers every top-level route, plus the nested wallet, about, waiting room, bookings and
     * professional profile graphs, on the NavHost builder. The NavController in holder is shared
     * by every navigation callback created here. Always returns Unit.INSTANCE.
     */
    private final kotlin.Unit buildNavGraph(NavGraphBuilder navGraphBuilder) {
        // The receiver is checked under the label of the NavHost builder, so any report names the
        // builder argument.
        Intrinsics.checkParameter(navGraphBuilder, "$this$NavHost");
        AppNavigationLambda appNavigationLambda = new AppNavigationLambda(22);
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(this.flag);
        // The splash route is registered first, with no path arguments. It fills the fifth slot of
        // navigateWithOptions, while the login and register routes further down fill the fourth
        // slot instead.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "splash_route", null, null, appNavigationLambda, new ComposableLambda(imageVectorBuilder, true, -1256152270), 238);
        // The holder is read back as the controller type that every callback below is built on.
        // The cast succeeds only if the NavController given to the kind-0 constructor is of that
        // type. Every ListState, NavControllerLambda and method-reference handler created from
        // here on wraps this one instance.
        androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.holder;
        ListState listState = new ListState(navController, 11);
        ListState listState2 = new ListState(navController, 2);
        NavControllerLambda navControllerLambda = new NavControllerLambda(navController, 7);
        // The kind-0 constructor stored a Function0 here, so this cast holds for kind 0. It
        // becomes the onBack handler of the login screen.
        Function0 function0 = (Function0) this.target;
        Intrinsics.checkParameter(function0, "onBack");
        RouteLambda routeLambda = new RouteLambda(19);
        // The login content receives onBack, two ListState wrappers and a NavControllerLambda, all
        // built on the shared controller.
        NavContentLambda loginContent = new NavContentLambda(function0, listState, listState2, navControllerLambda, 2);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "login route", null, routeLambda, null, new ComposableLambda(loginContent, true, -425354625), 246);
        ListState listState3 = new ListState(navController, 4);
        // A bound method reference described by receiver, owner class, name and JVM signature
        // "popBackStack()Z". When the register screen calls it, it runs that method on the shared
        // controller.
        SuspendHandler suspendHandler = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
        RouteLambda routeLambda2 = new RouteLambda(20);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "register route", null, routeLambda2, null, new ComposableLambda(new WalletRouteContent(8, listState3, suspendHandler), true, 923939556), 246);
        ListState listState4 = new ListState(navController, 5);
        // Each typed path argument is built the same way. A fresh builder's state gets a NavType,
        // and sometimes an explicit nullable flag. The type is then read back and paired with the
        // nullable flag into a NavArgument. Here the reset token is a non-nullable string.
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        NavType navTypeDefault = NavType.StringType;
        NavArgumentState navArgumentState = navArgumentBuilder.builder;
        navArgumentState.type = navTypeDefault;
        navArgumentState.nullable = false;
        NavType navTypeDefault2 = (NavType) navArgumentState.type;
        // The read-back type falls back to the string type when it is null, so an unset type
        // always yields a string argument rather than a missing one.
        if (navTypeDefault2 == null) {
            navTypeDefault2 = navTypeDefault;
        }
        NavArgument navArgument = new NavArgument(navTypeDefault2, navArgumentState.nullable);
        // The argument name must equal the placeholder in braces in the route below, or the value
        // in the path is not bound to a typed argument.
        List singletonList = ScreensKt.singletonList2(new NamedNavArgument("reset token", navArgument));
        RouteLambda routeLambda3 = new RouteLambda(21);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(listState4, 9);
        // The registration carries the one-element argument list. A path such as "reset route/abc"
        // binds "abc" to the reset token as a string.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "reset route/{reset token}", singletonList, routeLambda3, null, new ComposableLambda(screenContentLambda, true, 1570604728), 244);
        // A second popBackStack reference on the same controller, which the web route below uses
        // as its back action.
        SuspendHandler suspendHandler2 = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
        ListState listState5 = new ListState(navController, 6);
        NavArgumentBuilder navArgumentBuilder2 = new NavArgumentBuilder();
        NavArgumentState navArgumentState2 = navArgumentBuilder2.builder;
        navArgumentState2.type = navTypeDefault;
        navArgumentState2.nullable = false;
        NavType navTypeDefault3 = (NavType) navArgumentState2.type;
        if (navTypeDefault3 == null) {
            navTypeDefault3 = navTypeDefault;
        }
        NavArgument navArgument2 = new NavArgument(navTypeDefault3, navArgumentState2.nullable);
        List singletonList2 = ScreensKt.singletonList2(new NamedNavArgument("enzona purpose", navArgument2));
        RouteLambda routeLambda4 = new RouteLambda(18);
        // The web route with a purpose argument takes one non-nullable string segment, built the
        // same way as the reset token.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "enzona web/{enzona purpose}", singletonList2, routeLambda4, null, new ComposableLambda(new WalletRouteContent(7, suspendHandler2, listState5), true, 752537932), 244);
        ListState listState6 = new ListState(navController, 7);
        // Another popBackStack reference, here of the NavigationAction type, which is handed to
        // the second web route.
        NavigationAction navigationAction = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 9);
        RouteLambda routeLambda5 = new RouteLambda(17);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "cubagob web", null, routeLambda5, null, new ComposableLambda(new WalletRouteContent(6, listState6, navigationAction), true, 1830943716), 246);
        // The version route reuses a shared content holder, so no callback bound to the controller
        // is created for it.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "version_route", null, null, null, NavContentHolder.content, 254);
        ListState listState7 = new ListState(navController, 8);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(listState7, 1);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "version_required_version", null, null, null, new ComposableLambda(screenContentLambda2, true, 305256927), 254);
        // Each navigation handler here binds the shared controller to a static navigate function
        // named by owner class, name and JVM signature. The descriptors show the parameters that
        // the screen must supply: an int id for service details, and an int or a String for the
        // other two, plus NavOptions.
        BoundActionHandler boundActionHandler = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 7);
        ActionDispatcher actionDispatcher = new ActionDispatcher(1, navController, TicketScreens.class, "navigateToEstablishmentDetailsScreen", "navigateToEstablishmentDetailsScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 7);
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, navController, SafeParcelWriter.class, "navigateToSearch", "navigateToSearch(Landroidx/navigation/NavHostController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 8);
        ListState listState8 = new ListState(navController, 9);
        ListState listState9 = new ListState(navController, 10);
        ParcelReference parcelReference = new ParcelReference(11);
        PagerContent pagerContent = new PagerContent(boundActionHandler, actionDispatcher, actionDispatcher2, listState8, listState9, 3);
        // The home route puts ParcelReference in the fourth slot. Its pager content gets both
        // detail handlers, the search handler and two ListState wrappers.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "home", null, parcelReference, null, new ComposableLambda(pagerContent, true, 2086267318), 246);
        ActionDispatcher actionDispatcher3 = new ActionDispatcher(1, navController, TicketScreens.class, "navigateToEstablishmentDetailsScreen", "navigateToEstablishmentDetailsScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 9);
        BoundActionHandler boundActionHandler2 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 8);
        NavigationAction navigationAction2 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 10);
        // Favorites receive their own service-details and establishment-details handlers and a
        // back action. None of these objects are shared with the home route.
        NavGraphLambda navGraphLambda = new NavGraphLambda(boundActionHandler2, actionDispatcher3, navigationAction2, 4);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "favorite_route", null, null, null, new ComposableLambda(navGraphLambda, true, 1627341239), 254);
        NavigationAction navigationAction3 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 11);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(navigationAction3, 8);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "settings route", null, null, null, new ComposableLambda(screenContentLambda3, true, 1612410084), 254);
        NavigationAction navigationAction4 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 12);
        NavArgumentBuilder navArgumentBuilder3 = new NavArgumentBuilder();
        // From here on the integer type is kept in this local and reused for every int argument
        // below.
        H_2 navTypeDefault4 = NavType.IntType;
        NavArgumentState navArgumentState3 = navArgumentBuilder3.builder;
        navArgumentState3.type = navTypeDefault4;
        NavType navTypeDefault5 = (NavType) navArgumentState3.type;
        if (navTypeDefault5 == null) {
            // Even for an int argument, the fallback is the string type, not the int type. The
            // type only degrades to string if the builder reads back null.
            navTypeDefault5 = navTypeDefault;
        }
        NavArgument navArgument3 = new NavArgument(navTypeDefault5, navArgumentState3.nullable);
        List singletonList3 = ScreensKt.singletonList2(new NamedNavArgument("id_arg", navArgument3));
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(navigationAction4, 3);
        // resource_route takes one int id and leaves nullable at the builder's default. A path
        // such as "resource_route/7" yields the int 7.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "resource_route/{id_arg}", singletonList3, null, null, new ComposableLambda(screenContentLambda4, true, -2095208925), 252);
        NavigationAction navigationAction5 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 13);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(navigationAction5, 4);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "account", null, null, null, new ComposableLambda(screenContentLambda5, true, 771060168), 254);
        Intrinsics.checkParameter(navController, "navController");
        // The wallet nested graph shares the parent builder's provider. It is given the route
        // "wallet_screen" together with the graph route "wallet navigation route", and the first
        // child below is registered under that same route.
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.provider, "wallet_screen", "wallet navigation route");
        PaymentScreens paymentScreens = new PaymentScreens(navController, 1);
        // Each PaymentScreens instance wraps the shared controller. Its int argument differs per
        // child route: 1, 2, 3, 4 and 0.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder2, "wallet_screen", null, null, null, new ComposableLambda(paymentScreens, true, 2114970617), 254);
        PaymentScreens paymentScreens2 = new PaymentScreens(navController, 2);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder2, "operation_route", null, null, null, new ComposableLambda(paymentScreens2, true, 1179312816), 254);
        PaymentScreens paymentScreens3 = new PaymentScreens(navController, 3);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder2, "buy_plan_route", null, null, null, new ComposableLambda(paymentScreens3, true, -516710543), 254);
        // The check-pay route takes five arguments in the same order as its path placeholders.
        // They are an int item id, a payment-method string and a transaction uuid string, each
        // with the default nullable flag, and two strings explicitly marked nullable.
        NavArgumentBuilder navArgumentBuilder4 = new NavArgumentBuilder();
        NavArgumentState navArgumentState4 = navArgumentBuilder4.builder;
        navArgumentState4.type = navTypeDefault4;
        NavType navTypeDefault6 = (NavType) navArgumentState4.type;
        if (navTypeDefault6 == null) {
            navTypeDefault6 = navTypeDefault;
        }
        NavArgument navArgument4 = new NavArgument(navTypeDefault6, navArgumentState4.nullable);
        NamedNavArgument namedNavArgument = new NamedNavArgument("itemId_argument", navArgument4);
        NavArgumentBuilder navArgumentBuilder5 = new NavArgumentBuilder();
        NavArgumentState navArgumentState5 = navArgumentBuilder5.builder;
        navArgumentState5.type = navTypeDefault;
        NavType navTypeDefault7 = (NavType) navArgumentState5.type;
        if (navTypeDefault7 == null) {
            navTypeDefault7 = navTypeDefault;
        }
        NavArgument navArgument5 = new NavArgument(navTypeDefault7, navArgumentState5.nullable);
        NamedNavArgument namedNavArgument2 = new NamedNavArgument("paymentMethod_argument", navArgument5);
        NavArgumentBuilder navArgumentBuilder6 = new NavArgumentBuilder();
        NavArgumentState navArgumentState6 = navArgumentBuilder6.builder;
        navArgumentState6.type = navTypeDefault;
        NavType navTypeDefault8 = (NavType) navArgumentState6.type;
        if (navTypeDefault8 == null) {
            navTypeDefault8 = navTypeDefault;
        }
        NavArgument navArgument6 = new NavArgument(navTypeDefault8, navArgumentState6.nullable);
        NamedNavArgument namedNavArgument3 = new NamedNavArgument("transactionUuid_argument", navArgument6);
        NavArgumentBuilder navArgumentBuilder7 = new NavArgumentBuilder();
        NavArgumentState navArgumentState7 = navArgumentBuilder7.builder;
        navArgumentState7.type = navTypeDefault;
        // Only the last two check-pay arguments are set nullable, so a null value is accepted for
        // those two and not requested for the first three.
        navArgumentState7.nullable = true;
        NavType navTypeDefault9 = (NavType) navArgumentState7.type;
        if (navTypeDefault9 == null) {
            navTypeDefault9 = navTypeDefault;
        }
        NavArgument navArgument7 = new NavArgument(navTypeDefault9, navArgumentState7.nullable);
        NamedNavArgument namedNavArgument4 = new NamedNavArgument("transactionTransID_argument", navArgument7);
        NavArgumentBuilder navArgumentBuilder8 = new NavArgumentBuilder();
        NavArgumentState navArgumentState8 = navArgumentBuilder8.builder;
        navArgumentState8.type = navTypeDefault;
        navArgumentState8.nullable = true;
        NavType navTypeDefault10 = (NavType) navArgumentState8.type;
        if (navTypeDefault10 == null) {
            navTypeDefault10 = navTypeDefault;
        }
        NavArgument navArgument8 = new NavArgument(navTypeDefault10, navArgumentState8.nullable);
        // Lists.listOf keeps array order, which matches the order of the five placeholders in the
        // route string below.
        List listOf = Lists.listOf(new NamedNavArgument[]{namedNavArgument, namedNavArgument2, namedNavArgument3, namedNavArgument4, new NamedNavArgument("merchantSourceID_argument", navArgument8)});
        PaymentScreens paymentScreens4 = new PaymentScreens(navController, 4);
        // The item id in the first segment is parsed as an int. For example,
        // "check_pay_route/12/a/b/c/d" gives itemId_argument 12 and four strings.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder2, "check_pay_route/{itemId_argument}/{paymentMethod_argument}/{transactionUuid_argument}/{transactionTransID_argument}/{merchantSourceID_argument}", listOf, null, null, new ComposableLambda(paymentScreens4, true, 2082233394), 252);
        PaymentScreens paymentScreens5 = new PaymentScreens(navController, 0);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder2, "web_view_pay_route", null, null, null, new ComposableLambda(paymentScreens5, true, 386210035), 254);
        // The parent's destination list is mutable and receives each built nested graph. The
        // wallet, about, waiting room, bookings and professional profile graphs are all appended
        // through this one reference.
        ArrayList arrayList = navGraphBuilder.destinations;
        // build() runs only after every wallet child is on navGraphBuilder2, so the appended graph
        // already holds all six children.
        arrayList.add(navGraphBuilder2.build());
        NavigationAction navigationAction6 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 14);
        ScreenContentLambda screenContentLambda6 = new ScreenContentLambda(navigationAction6, 2);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "notification_screen", null, null, null, new ComposableLambda(screenContentLambda6, true, 1652802639), 254);
        // The history route, like the version route, uses a shared content holder and creates no
        // callback here.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "history_screen", null, null, null, RouteContentHolder.content, 254);
        // One back action serves both screens of the about graph: the about screen and the change
        // log.
        NavigationAction navigationAction7 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 15);
        ListState listState10 = new ListState(navController, 12);
        // The about graph is built on its own child builder and appended to the parent in the same
        // way as the wallet graph.
        NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(navGraphBuilder.provider, "about_us_screen", "about_graph_route");
        WalletRouteContent walletRouteContent = new WalletRouteContent(9, navigationAction7, listState10);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder3, "about_us_screen", null, null, null, new ComposableLambda(walletRouteContent, true, 1879635568), 254);
        ScreenContentLambda screenContentLambda7 = new ScreenContentLambda(navigationAction7, 10);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder3, "change_log_screen", null, null, null, new ComposableLambda(screenContentLambda7, true, -1355952487), 254);
        arrayList.add(navGraphBuilder3.build());
        NavigationAction navigationAction8 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 16);
        ListState listState11 = new ListState(navController, 13);
        WalletRouteContent walletRouteContent2 = new WalletRouteContent(4, navigationAction8, listState11);
        // The profile route gets a back action and a ListState built on the shared controller.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "profile_route", null, null, null, new ComposableLambda(walletRouteContent2, true, -1900681273), 254);
        // This back action is passed both to the waiting-room screen inside its graph and to the
        // waiting-room details route, which is registered on the top-level builder.
        NavigationAction navigationAction9 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 17);
        NavigationAction navigationAction10 = new NavigationAction(0, navController, DriveNavArguments.class, "navigateToBookingsGraph", "navigateToBookingsGraph(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 18);
        ActionDispatcher actionDispatcher4 = new ActionDispatcher(1, navController, UiHelpers.class, "navigateToWaitingRoomEdit", "navigateToWaitingRoomEdit(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 10);
        BoundActionHandler boundActionHandler3 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 9);
        NavigationAction navigationAction11 = new NavigationAction(0, navController, WalletGraphNavigator.class, "navigateToWalletGraph", "navigateToWalletGraph(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 19);
        NavControllerLambda navControllerLambda2 = new NavControllerLambda(navController, 8);
        NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(navGraphBuilder.provider, "waiting_room_screen_route", "waiting_room_graph_route");
        // The waiting-room screen gets six callbacks: back, open bookings graph, edit waiting room
        // by int id, service details, open wallet graph, and a controller lambda.
        DriveRouteContent driveRouteContent = new DriveRouteContent(navigationAction9, navigationAction10, actionDispatcher4, boundActionHandler3, navigationAction11, navControllerLambda2, 3);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder4, "waiting_room_screen_route", null, null, null, new ComposableLambda(driveRouteContent, true, -265383719), 254);
        arrayList.add(navGraphBuilder4.build());
        NavArgumentBuilder navArgumentBuilder9 = new NavArgumentBuilder();
        NavArgumentState navArgumentState9 = navArgumentBuilder9.builder;
        navArgumentState9.type = navTypeDefault4;
        NavType navTypeDefault11 = (NavType) navArgumentState9.type;
        if (navTypeDefault11 == null) {
            navTypeDefault11 = navTypeDefault;
        }
        NavArgument navArgument9 = new NavArgument(navTypeDefault11, navArgumentState9.nullable);
        // The details route binds one int waiting-room id. A path such as
        // "waiting_room_details_screen/3" passes 3.
        List singletonList4 = ScreensKt.singletonList2(new NamedNavArgument("waiting_room_id_arg", navArgument9));
        ScreenContentLambda screenContentLambda8 = new ScreenContentLambda(navigationAction9, 11);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "waiting_room_details_screen/{waiting_room_id_arg}", singletonList4, null, null, new ComposableLambda(screenContentLambda8, true, 228328408), 252);
        // This single back action is shared by all six child routes of the bookings graph:
        // details, check pay, web pay, drive, product drive and repeat.
        NavigationAction navigationAction12 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 20);
        // Two-argument references whose descriptors take an int and a boolean besides the
        // controller and NavOptions, so the screen supplies both values.
        NavRouteFunction navRouteFunction = new NavRouteFunction(2, navController, DriveNavArguments.class, "navigateToBookingDetails", "navigateToBookingDetails(Landroidx/navigation/NavHostController;IZLandroidx/navigation/NavOptions;)V", 1, 1);
        NavigationAction navigationAction13 = new NavigationAction(0, navController, ScreenComposablesKt.class, "navigateToHistory", "navigateToHistory(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 21);
        NavigationAction navigationAction14 = new NavigationAction(0, navController, SafeParcelWriter.class, "navigateToSearch", "navigateToSearch(Landroidx/navigation/NavHostController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 22);
        ActionDispatcher actionDispatcher5 = new ActionDispatcher(1, navController, TicketScreens.class, "navigateToEstablishmentDetailsScreen", "navigateToEstablishmentDetailsScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 11);
        NavigationAction navigationAction15 = new NavigationAction(0, navController, WalletGraphNavigator.class, "navigateToWalletGraph", "navigateToWalletGraph(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 23);
        ActionDispatcher actionDispatcher6 = new ActionDispatcher(1, navController, DriveNavArguments.class, "navigateToDriveScreen", "navigateToDriveScreen(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/feature/bookings/navigation/DriveArgs;Landroidx/navigation/NavOptions;)V", 1, 12);
        NavRouteFunction navRouteFunction2 = new NavRouteFunction(2, navController, DriveNavArguments.class, "navigateToProductDrive", "navigateToProductDrive(Landroidx/navigation/NavHostController;IZLandroidx/navigation/NavOptions;)V", 1, 2);
        ActionDispatcher actionDispatcher7 = new ActionDispatcher(1, navController, DriveNavArguments.class, "navigateToRepeatScreen", "navigateToRepeatScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 13);
        List list = DriveNavArguments.arguments;
        // The bookings graph uses "bookings_main_screen" for both the builder's route and its
        // first child.
        NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(navGraphBuilder.provider, "bookings_main_screen", "booking_graph_route");
        NavGraphLambda navGraphLambda2 = new NavGraphLambda(navRouteFunction, navigationAction13, navigationAction14, 0);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "bookings_main_screen", null, null, null, new ComposableLambda(navGraphLambda2, true, 1870639656), 254);
        NavArgumentBuilder navArgumentBuilder10 = new NavArgumentBuilder();
        NavArgumentState navArgumentState10 = navArgumentBuilder10.builder;
        navArgumentState10.type = navTypeDefault4;
        NavType navTypeDefault12 = (NavType) navArgumentState10.type;
        if (navTypeDefault12 == null) {
            navTypeDefault12 = navTypeDefault;
        }
        NavArgument navArgument10 = new NavArgument(navTypeDefault12, navArgumentState10.nullable);
        NamedNavArgument namedNavArgument5 = new NamedNavArgument("booking_id_arg", navArgument10);
        NavArgumentBuilder navArgumentBuilder11 = new NavArgumentBuilder();
        // The boolean type is kept in this local and reused for each boolean path argument that
        // follows.
        H_2 navType = NavType.BoolType;
        NavArgumentState navArgumentState11 = navArgumentBuilder11.builder;
        navArgumentState11.type = navType;
        NavType navTypeDefault13 = (NavType) navArgumentState11.type;
        if (navTypeDefault13 == null) {
            navTypeDefault13 = navTypeDefault;
        }
        NavArgument navArgument11 = new NavArgument(navTypeDefault13, navArgumentState11.nullable);
        // Booking details take an int id and a boolean flag, in path order. For example,
        // "booking_details_screen/5/true" gives 5 and true.
        List listOf2 = Lists.listOf(new NamedNavArgument[]{namedNavArgument5, new NamedNavArgument("booking_by_agreement_arg", navArgument11)});
        // The details screen receives the back action, four navigation handlers and the raw
        // controller itself.
        DriveRouteContent driveRouteContent2 = new DriveRouteContent(navigationAction12, actionDispatcher5, navigationAction15, actionDispatcher6, actionDispatcher7, navController, 0);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "booking_details_screen/{booking_id_arg}/{booking_by_agreement_arg}", listOf2, null, null, new ComposableLambda(driveRouteContent2, true, 823841937), 252);
        NavArgumentBuilder navArgumentBuilder12 = new NavArgumentBuilder();
        NavArgumentState navArgumentState12 = navArgumentBuilder12.builder;
        navArgumentState12.type = navTypeDefault4;
        NavType navTypeDefault14 = (NavType) navArgumentState12.type;
        if (navTypeDefault14 == null) {
            navTypeDefault14 = navTypeDefault;
        }
        NavArgument navArgument12 = new NavArgument(navTypeDefault14, navArgumentState12.nullable);
        NamedNavArgument namedNavArgument6 = new NamedNavArgument("itemId_argument", navArgument12);
        NavArgumentBuilder navArgumentBuilder13 = new NavArgumentBuilder();
        NavArgumentState navArgumentState13 = navArgumentBuilder13.builder;
        navArgumentState13.type = navTypeDefault;
        NavType navTypeDefault15 = (NavType) navArgumentState13.type;
        if (navTypeDefault15 == null) {
            navTypeDefault15 = navTypeDefault;
        }
        NavArgument navArgument13 = new NavArgument(navTypeDefault15, navArgumentState13.nullable);
        List listOf3 = Lists.listOf(new NamedNavArgument[]{namedNavArgument6, new NamedNavArgument("transactionUuid_argument", navArgument13)});
        // PaymentRouteContent is built twice from the same two values in swapped order. Java picks
        // the constructor overload from the order of the argument types, so the check-pay route
        // and the web-pay route get different behaviour.
        PaymentRouteContent paymentRouteContent = new PaymentRouteContent(navigationAction12, navController);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "check_booking_pay_route/{itemId_argument}/{transactionUuid_argument}", listOf3, null, null, new ComposableLambda(paymentRouteContent, true, 164775856), 252);
        PaymentRouteContent paymentRouteContent2 = new PaymentRouteContent(navController, navigationAction12);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "web_view_pay_route", null, null, null, new ComposableLambda(paymentRouteContent2, true, -494290225), 254);
        WalletRouteContent walletRouteContent3 = new WalletRouteContent(0, navRouteFunction2, navigationAction12);
        ComposableLambda composableLambda = new ComposableLambda(walletRouteContent3, true, -1153356306);
        // The drive route reads its argument list from DriveNavArguments. That list must name all
        // five placeholders in the path string.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "drive_screen/{offer_id_arg}/{work_id_arg}/{delivery_point_id_arg}/{is_work_editable_arg}/{booking_id_arg}", DriveNavArguments.arguments, null, null, composableLambda, 252);
        NavArgumentBuilder navArgumentBuilder14 = new NavArgumentBuilder();
        NavArgumentState navArgumentState14 = navArgumentBuilder14.builder;
        navArgumentState14.type = navTypeDefault4;
        NavType navTypeDefault16 = (NavType) navArgumentState14.type;
        if (navTypeDefault16 == null) {
            navTypeDefault16 = navTypeDefault;
        }
        NavArgument navArgument14 = new NavArgument(navTypeDefault16, navArgumentState14.nullable);
        NamedNavArgument namedNavArgument7 = new NamedNavArgument("booking_id_arg", navArgument14);
        NavArgumentBuilder navArgumentBuilder15 = new NavArgumentBuilder();
        NavArgumentState navArgumentState15 = navArgumentBuilder15.builder;
        navArgumentState15.type = navType;
        NavType navTypeDefault17 = (NavType) navArgumentState15.type;
        if (navTypeDefault17 == null) {
            navTypeDefault17 = navTypeDefault;
        }
        NavArgument navArgument15 = new NavArgument(navTypeDefault17, navArgumentState15.nullable);
        // Product drive binds an int booking id and a boolean editable flag, in the same order as
        // its path segments.
        List listOf4 = Lists.listOf(new NamedNavArgument[]{namedNavArgument7, new NamedNavArgument("is_work_editable_arg", navArgument15)});
        BookingComposableLambda bookingComposableLambda = new BookingComposableLambda(navigationAction12, 0);
        // The product-drive and repeat routes differ only by the int passed to
        // BookingComposableLambda; both share the bookings back action.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "product_drive_screen/{booking_id_arg}/{is_work_editable_arg}", listOf4, null, null, new ComposableLambda(bookingComposableLambda, true, -1812422387), 252);
        NavArgumentBuilder navArgumentBuilder16 = new NavArgumentBuilder();
        NavArgumentState navArgumentState16 = navArgumentBuilder16.builder;
        navArgumentState16.type = navTypeDefault4;
        NavType navTypeDefault18 = (NavType) navArgumentState16.type;
        if (navTypeDefault18 == null) {
            navTypeDefault18 = navTypeDefault;
        }
        NavArgument navArgument16 = new NavArgument(navTypeDefault18, navArgumentState16.nullable);
        List singletonList5 = ScreensKt.singletonList2(new NamedNavArgument("booking_id_arg", navArgument16));
        BookingComposableLambda bookingComposableLambda2 = new BookingComposableLambda(navigationAction12, 1);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder5, "booking_repeat_screen/{booking_id_arg}", singletonList5, null, null, new ComposableLambda(bookingComposableLambda2, true, 1823478828), 252);
        // The bookings graph is appended only after all six of its children are registered.
        arrayList.add(navGraphBuilder5.build());
        BoundActionHandler boundActionHandler4 = new BoundActionHandler(1, navController, ShowProgress.class, "getTicketFromPreBooking", "getTicketFromPreBooking(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/core/model/GetTicket;)V", 1, 10);
        NavigationAction navigationAction16 = new NavigationAction(0, navController, ScreenComposablesKt.class, "navigateToHistory", "navigateToHistory(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 24);
        NavigationAction navigationAction17 = new NavigationAction(0, navController, SafeParcelWriter.class, "navigateToSearch", "navigateToSearch(Landroidx/navigation/NavHostController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 25);
        NavGraphLambda navGraphLambda3 = new NavGraphLambda(boundActionHandler4, navigationAction16, navigationAction17, 1);
        // Pre-booking is a top-level route. Its screen gets a ticket handler whose descriptor
        // takes a GetTicket, plus history and search handlers.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "pre_booking_screen", null, null, null, new ComposableLambda(navGraphLambda3, true, 251211223), 254);
        BoundActionHandler boundActionHandler5 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 11);
        NavigationAction navigationAction18 = new NavigationAction(0, navController, DateFormatter.class, "navigateToAccount", "navigateToAccount(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 26);
        NavArgumentBuilder navArgumentBuilder17 = new NavArgumentBuilder();
        NavArgumentState navArgumentState17 = navArgumentBuilder17.builder;
        navArgumentState17.type = navTypeDefault4;
        NavType navTypeDefault19 = (NavType) navArgumentState17.type;
        if (navTypeDefault19 == null) {
            navTypeDefault19 = navTypeDefault;
        }
        NavArgument navArgument17 = new NavArgument(navTypeDefault19, navArgumentState17.nullable);
        // The professional profile graph's three arguments are an int id, a nullable string hash
        // and a boolean owner flag. They appear in the same order as the placeholders in the graph
        // route.
        NamedNavArgument namedNavArgument8 = new NamedNavArgument("id", navArgument17);
        NavArgumentBuilder navArgumentBuilder18 = new NavArgumentBuilder();
        NavArgumentState navArgumentState18 = navArgumentBuilder18.builder;
        navArgumentState18.type = navTypeDefault;
        navArgumentState18.nullable = true;
        NavType navTypeDefault20 = (NavType) navArgumentState18.type;
        if (navTypeDefault20 == null) {
            navTypeDefault20 = navTypeDefault;
        }
        NavArgument navArgument18 = new NavArgument(navTypeDefault20, navArgumentState18.nullable);
        NamedNavArgument namedNavArgument9 = new NamedNavArgument("id_hash", navArgument18);
        NavArgumentBuilder navArgumentBuilder19 = new NavArgumentBuilder();
        NavArgumentState navArgumentState19 = navArgumentBuilder19.builder;
        navArgumentState19.type = navType;
        NavType navTypeDefault21 = (NavType) navArgumentState19.type;
        if (navTypeDefault21 == null) {
            navTypeDefault21 = navTypeDefault;
        }
        NavArgument navArgument19 = new NavArgument(navTypeDefault21, navArgumentState19.nullable);
        Iterable listOf5 = Lists.listOf(new NamedNavArgument[]{namedNavArgument8, namedNavArgument9, new NamedNavArgument("owner_arg", navArgument19)});
        ScreenLambda screenLambda = new ScreenLambda(navController, boundActionHandler5, navigationAction18, 9);
        // Here the graph route itself carries path placeholders, so the arguments are attached to
        // the built graph below rather than to any one child.
        NavGraphBuilder navGraphBuilder6 = new NavGraphBuilder(navGraphBuilder.provider, "professional_profile_screen", "professional_profile_graph_route/{id}/{id_hash}/{owner_arg}");
        // screenLambda adds the graph's child routes to the child builder before build() takes
        // them.
        screenLambda.invoke(navGraphBuilder6);
        NavDestination build = navGraphBuilder6.build();
        // the nested graph takes the route's arguments and has no transitions of its own
        for (Object obj : (Iterable) listOf5) {
            String str = ((NamedNavArgument) obj).name;
            NavArgument navArgument20 = ((NamedNavArgument) obj).argument;
            // The arguments are stored in the built destination's map under their names. A
            // repeated name would replace the earlier entry.
            build.h.put(str, navArgument20);
        }
        // Only a ComposeDestination has these content fields, so other destination types pass
        // through unchanged.
        if (build instanceof ComposeDestination) {
            ComposeDestination composeDestination = (ComposeDestination) build;
            composeDestination.content1 = null;
            composeDestination.content2 = null;
            composeDestination.content3 = null;
            composeDestination.content4 = null;
            composeDestination.content5 = null;
        }
        // The profile graph is appended only after its arguments have been attached.
        arrayList.add(build);
        NavigationAction navigationAction19 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 27);
        BoundActionHandler boundActionHandler6 = new BoundActionHandler(1, navController, ShowProgress.class, "getTicketFromService", "getTicketFromService(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/core/model/GetTicket;)V", 1, 12);
        ActionDispatcher actionDispatcher8 = new ActionDispatcher(1, navController, TicketScreens.class, "navigateToEstablishmentDetailsScreen", "navigateToEstablishmentDetailsScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 14);
        ActionDispatcher actionDispatcher9 = new ActionDispatcher(1, navController, ProfessionalProfileRoutes.class, "navigateToProfessionalProfile", "navigateToProfessionalProfile(Landroidx/navigation/NavHostController;ILjava/lang/String;Z)V", 1, 15);
        NavControllerLambda navControllerLambda3 = new NavControllerLambda(navController, 9);
        NavigationAction navigationAction20 = new NavigationAction(0, navController, WalletGraphNavigator.class, "navigateToWalletGraph", "navigateToWalletGraph(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V", 1, 28);
        NavControllerLambda navControllerLambda4 = new NavControllerLambda(navController, 10);
        NavArgumentBuilder navArgumentBuilder20 = new NavArgumentBuilder();
        NavArgumentState navArgumentState20 = navArgumentBuilder20.builder;
        navArgumentState20.type = navTypeDefault4;
        NavType navTypeDefault22 = (NavType) navArgumentState20.type;
        if (navTypeDefault22 == null) {
            navTypeDefault22 = navTypeDefault;
        }
        NavArgument navArgument21 = new NavArgument(navTypeDefault22, navArgumentState20.nullable);
        List singletonList6 = ScreensKt.singletonList2(new NamedNavArgument("id_arg", navArgument21));
        // Service details gets seven callbacks. Among them are a ticket handler taking a
        // GetTicket, a professional-profile handler that takes an int, a String and a boolean, and
        // the wallet-graph handler.
        DetailScreenContent serviceDetailsContent = new DetailScreenContent(navigationAction19, boundActionHandler6, actionDispatcher8, actionDispatcher9, navControllerLambda3, navigationAction20, navControllerLambda4);
        // A single int id segment. For example, "service_details_screen_route/9" passes 9 to the
        // screen.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "service_details_screen_route/{id_arg}", singletonList6, null, null, new ComposableLambda(serviceDetailsContent, true, -644949637), 252);
        ListState listState12 = new ListState(navController, 14);
        NavArgumentBuilder navArgumentBuilder21 = new NavArgumentBuilder();
        NavArgumentState navArgumentState21 = navArgumentBuilder21.builder;
        navArgumentState21.type = navTypeDefault4;
        NavType navTypeDefault23 = (NavType) navArgumentState21.type;
        if (navTypeDefault23 == null) {
            navTypeDefault23 = navTypeDefault;
        }
        NavArgument navArgument22 = new NavArgument(navTypeDefault23, navArgumentState21.nullable);
        NamedNavArgument namedNavArgument10 = new NamedNavArgument("service_id_arg", navArgument22);
        NavArgumentBuilder navArgumentBuilder22 = new NavArgumentBuilder();
        NavArgumentState navArgumentState22 = navArgumentBuilder22.builder;
        navArgumentState22.type = navType;
        NavType navTypeDefault24 = (NavType) navArgumentState22.type;
        if (navTypeDefault24 == null) {
            navTypeDefault24 = navTypeDefault;
        }
        NavArgument navArgument23 = new NavArgument(navTypeDefault24, navArgumentState22.nullable);
        NamedNavArgument namedNavArgument11 = new NamedNavArgument("create_queue_arg", navArgument23);
        NavArgumentBuilder navArgumentBuilder23 = new NavArgumentBuilder();
        NavArgumentState navArgumentState23 = navArgumentBuilder23.builder;
        navArgumentState23.type = navTypeDefault4;
        NavType navTypeDefault25 = (NavType) navArgumentState23.type;
        if (navTypeDefault25 == null) {
            navTypeDefault25 = navTypeDefault;
        }
        NavArgument navArgument24 = new NavArgument(navTypeDefault25, navArgumentState23.nullable);
        // The get-ticket route takes an int service id, a boolean create-queue flag and an int
        // pre-booking id. For example, ".../4/false/0" yields 4, false and 0.
        List listOf6 = Lists.listOf(new NamedNavArgument[]{namedNavArgument10, namedNavArgument11, new NamedNavArgument("prebooking_id_arg", navArgument24)});
        WalletRouteContent walletRouteContent4 = new WalletRouteContent(3, navController, listState12);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "get_ticket_screen_route/{service_id_arg}/{create_queue_arg}/{prebooking_id_arg}", listOf6, null, null, new ComposableLambda(walletRouteContent4, true, 1041883457), 252);
        PaymentScreens paymentScreens6 = new PaymentScreens(navController, 5);
        // A top-level web-pay route is registered right after the get-ticket route, with its own
        // PaymentScreens instance (argument 5).
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "web_view_pay_route", null, null, null, new ComposableLambda(paymentScreens6, true, 256426808), 254);
        NavigationAction navigationAction21 = new NavigationAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 29);
        ListState listState13 = new ListState(navController, 15);
        NavArgumentBuilder navArgumentBuilder24 = new NavArgumentBuilder();
        // The type is written straight through builder.builder before the state is read. The
        // result is the same as in the earlier pattern.
        navArgumentBuilder24.builder.type = navTypeDefault4;
        NavArgumentState navArgumentState24 = navArgumentBuilder24.builder;
        NavType navTypeDefault26 = (NavType) navArgumentState24.type;
        if (navTypeDefault26 == null) {
            navTypeDefault26 = navTypeDefault;
        }
        NavArgument navArgument25 = new NavArgument(navTypeDefault26, navArgumentState24.nullable);
        NamedNavArgument namedNavArgument12 = new NamedNavArgument("service_id_arg", navArgument25);
        NavArgumentBuilder navArgumentBuilder25 = new NavArgumentBuilder();
        navArgumentBuilder25.builder.type = navTypeDefault4;
        NavArgumentState navArgumentState25 = navArgumentBuilder25.builder;
        NavType navTypeDefault27 = (NavType) navArgumentState25.type;
        if (navTypeDefault27 == null) {
            navTypeDefault27 = navTypeDefault;
        }
        NavArgument navArgument26 = new NavArgument(navTypeDefault27, navArgumentState25.nullable);
        List listOf7 = Lists.listOf(new NamedNavArgument[]{namedNavArgument12, new NamedNavArgument("prebooking_id_arg", navArgument26)});
        // The theater ticket screen gets a back action, a ListState and the raw controller.
        NavGraphLambda navGraphLambda4 = new NavGraphLambda(navigationAction21, listState13, navController, 7);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "get_theater_ticket_screen_route/{service_id_arg}/{prebooking_id_arg}", listOf7, null, null, new ComposableLambda(navGraphLambda4, true, -532663087), 252);
        PaymentScreens paymentScreens7 = new PaymentScreens(navController, 10);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "web_view_pay_route", null, null, null, new ComposableLambda(paymentScreens7, true, -1360950918), 254);
        SuspendHandler suspendHandler3 = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
        ListState listState14 = new ListState(navController, 1);
        // This argument state is created directly, without a NavArgumentBuilder, and then goes
        // through the same read-back-and-fallback step.
        NavArgumentState navArgumentState26 = new NavArgumentState(0);
        navArgumentState26.type = navTypeDefault4;
        NavType navTypeDefault28 = (NavType) navArgumentState26.type;
        if (navTypeDefault28 == null) {
            navTypeDefault28 = navTypeDefault;
        }
        NavArgument navArgument27 = new NavArgument(navTypeDefault28, navArgumentState26.nullable);
        NamedNavArgument namedNavArgument13 = new NamedNavArgument("service_id_arg", navArgument27);
        NavArgumentState navArgumentState27 = new NavArgumentState(0);
        navArgumentState27.type = navTypeDefault4;
        NavType navTypeDefault29 = (NavType) navArgumentState27.type;
        if (navTypeDefault29 == null) {
            navTypeDefault29 = navTypeDefault;
        }
        NavArgument navArgument28 = new NavArgument(navTypeDefault29, navArgumentState27.nullable);
        List listOf8 = Lists.listOf(new NamedNavArgument[]{namedNavArgument13, new NamedNavArgument("prebooking_id_arg", navArgument28)});
        // The warehouse or hotel ticket route binds an int service id and an int pre-booking id,
        // in the same order as the earlier theater route.
        NavGraphLambda navGraphLambda5 = new NavGraphLambda(navController, suspendHandler3, listState14, 8);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "get_warehouse_or_hotel_ticket_screen_route/{service_id_arg}/{prebooking_id_arg}", listOf8, null, null, new ComposableLambda(navGraphLambda5, true, -1939725394), 252);
        PaymentScreens paymentScreens8 = new PaymentScreens(navController, 11);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "web_view_pay_route", null, null, null, new ComposableLambda(paymentScreens8, true, -741964009), 254);
        SuspendHandler suspendHandler4 = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
        BoundActionHandler boundActionHandler7 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 13);
        NavControllerLambda navControllerLambda5 = new NavControllerLambda(navController, 5);
        // A reference whose descriptor takes the base NavController rather than NavHostController,
        // together with an int id and NavOptions.
        ActionDispatcher actionDispatcher10 = new ActionDispatcher(1, navController, CancelIcons.class, "navigateToResource", "navigateToResource(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1, 16);
        NavArgumentState navArgumentState28 = new NavArgumentState(0);
        navArgumentState28.type = navTypeDefault4;
        NavType navTypeDefault30 = (NavType) navArgumentState28.type;
        if (navTypeDefault30 == null) {
            navTypeDefault30 = navTypeDefault;
        }
        NavArgument navArgument29 = new NavArgument(navTypeDefault30, navArgumentState28.nullable);
        List singletonList7 = ScreensKt.singletonList2(new NamedNavArgument("id_arg", navArgument29));
        NavContentLambda navContentLambda = new NavContentLambda(suspendHandler4, boundActionHandler7, navControllerLambda5, actionDispatcher10, 1);
        // Establishment details binds one int id and gets back, service-details, resource and
        // controller callbacks.
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "establishment_details_screen_route/{id_arg}", singletonList7, null, null, new ComposableLambda(navContentLambda, true, 1346291379), 252);
        BoundActionHandler boundActionHandler8 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 14);
        ActionDispatcher actionDispatcher11 = new ActionDispatcher(1, navController, TicketScreens.class, "navigateToEstablishmentDetailsScreen", "navigateToEstablishmentDetailsScreen(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V", 1, 17);
        ActionDispatcher actionDispatcher12 = new ActionDispatcher(1, navController, ProfessionalProfileRoutes.class, "navigateToProfessionalProfile", "navigateToProfessionalProfile(Landroidx/navigation/NavHostController;ILjava/lang/String;Z)V", 1, 18);
        SuspendHandler suspendHandler5 = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 3);
        NavArgumentState navArgumentState29 = new NavArgumentState(0);
        navArgumentState29.type = navTypeDefault;
        navArgumentState29.nullable = true;
        NavType navTypeDefault31 = (NavType) navArgumentState29.type;
        if (navTypeDefault31 == null) {
            navTypeDefault31 = navTypeDefault;
        }
        NavArgument navArgument30 = new NavArgument(navTypeDefault31, navArgumentState29.nullable);
        // The category segment is a string explicitly marked nullable, so the search route accepts
        // a null category.
        List singletonList8 = ScreensKt.singletonList2(new NamedNavArgument("category_id_arg", navArgument30));
        NavContentLambda navContentLambda2 = new NavContentLambda(boundActionHandler8, actionDispatcher11, actionDispatcher12, suspendHandler5, 0);
        ComposeDestinationKt.navigateWithOptions(navGraphBuilder, "search_route/{category_id_arg}", singletonList8, null, null, new ComposableLambda(navContentLambda2, true, -340539878), 252);
        // The cancel routes are added through a helper that gets its own popBackStack reference on
        // the shared controller.
        CancelIcons.registerCancelRoute(navGraphBuilder, new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4));
        BoundActionHandler boundActionHandler9 = new BoundActionHandler(1, navController, UiScreensKt.class, "navigateToServiceDetailsScreen", "navigateToServiceDetailsScreen(Landroidx/navigation/NavHostController;I)V", 1, 15);
        ((CallbackSetter) this.callback).invoke(boundActionHandler9);
        NavControllerLambda navControllerLambda6 = new NavControllerLambda(navController, 6);
        ((CallbackSetter) this.extra).invoke(navControllerLambda6);
        SuspendHandler suspendHandler6 = new SuspendHandler(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 5);
        // The dialog routes are the last registrations on the top-level builder, with a ListState
        // and a back action.
        DialogRoutes.registerDialog(navGraphBuilder, new ListState(navController, 3), suspendHandler6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch dispatches to one of three bodies. Any kind other than 0 or 1 takes the last
        // body, which the kind-2 constructor sets up.
        switch (this.kind) {
            case 0:
                // Only the kind-0 constructor stores the values that buildNavGraph casts, so that
                // body is reached only through kind 0.
                return buildNavGraph((NavGraphBuilder) obj);
            case 1:
                DialogScope dialogScope = (DialogScope) obj;
                Intrinsics.checkParameter(dialogScope, "$this$PullToRefreshContainer");
                ProductState productState = (ProductState) this.target;
                // getPageIndex supplies the number of content entries to install. It sits in the
                // same argument position where the loading branch passes 8.
                int pageIndex = productState.getPageIndex();
                // The item content receives the product state, the flag, both MutableState2 values
                // and the callback cast to Function1.
                ComposableLambda composableLambda = new ComposableLambda(new PaymentItemsContent(productState, this.flag, (MutableState2) this.holder, (Function1) (ActionCallback) this.callback, (MutableState2) this.extra), true, -678462961);
                ParcelHelper.installContent(dialogScope, pageIndex, composableLambda);
                // While the refresh loads, 8 placeholder items follow the content; otherwise a single
                // footer item follows instead.
                if (ScreenComposables.isRefreshLoading(productState)) {
                    // Content is installed before this check, so placeholders are added after the
                    // items. For example, a page value of 5 gives 5 items plus 8 placeholders, 13
                    // entries in all, compared with 5 items and a footer when not loading.
                    ParcelHelper.installContent(dialogScope, 8, ComposableSingletons.placeholderItem);
                    return Unit.INSTANCE;
                }
                // installDefault adds the footer that follows the items when no refresh is
                // loading.
                ParcelHelper.installDefault(dialogScope, ComposableSingletons.footerItem);
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope2 = (DialogScope) obj;
                Intrinsics.checkParameter(dialogScope2, "$this$PullToRefreshContainer");
                // The holder's value is unboxed as Boolean. When it is true, only 8 placeholders
                // are installed and the product items are skipped entirely.
                if (((Boolean) ((MutableState) this.holder).getValue()).booleanValue()) {
                    ParcelHelper.installContent(dialogScope2, 8, BookingsLoadingContent.placeholderItem);
                    return Unit.INSTANCE;
                }
                ProductState productState2 = (ProductState) this.target;
                int pageIndex2 = productState2.getPageIndex();
                ComposableLambda composableLambda2 = new ComposableLambda(new ListItemLambda(productState2, (NavRouteFunction) this.callback, this.flag, (MutableState2) this.extra), true, 1181984649);
                // Items are installed only when not loading. For example, a page value of 3 gives
                // 3 ListItemLambda entries and no placeholders.
                ParcelHelper.installContent(dialogScope2, pageIndex2, composableLambda2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-1 list body. holder and extra are MutableState2, and the Function1 is stored
     * cast to ActionCallback, so a function of another type fails here rather than in invoke.
     */
    public AppNavGraph(ProductState productState, boolean flag, MutableState2 holder, Function1 function1, MutableState2 extra) {
        this.kind = 1;
        this.target = productState;
        this.flag = flag;
        this.holder = holder;
        this.callback = (ActionCallback) function1;
        this.extra = extra;
    }

    /**
     * Builds the kind-0 graph body. The NavController must also be of the type that buildNavGraph
     * casts holder to, and both CallbackSetters receive handlers at the end of the graph build.
     */
    public AppNavGraph(boolean flag, Function0 function0, NavController navController, CallbackSetter callbackSetter, CallbackSetter callbackSetter2) {
        this.kind = 0;
        this.flag = flag;
        this.target = function0;
        this.holder = navController;
        this.callback = callbackSetter;
        this.extra = callbackSetter2;
    }
}
