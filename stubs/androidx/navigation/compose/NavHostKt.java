// Stand-in for androidx.navigation.compose.NavHost: builds the graph once and composes the current entry's content
// through the Compose stand-in, with the entry as view model store owner and lifecycle owner; the system back pops
// the controller's back stack (as NavHost's BackHandler does), and leaves the activity from its last entry.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.j_2;
import composehost.Engine;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final Runnable INVALIDATE = composehost.Host::invalidateAll;
    private static Object scope;
    private static final java.util.Set<NavHostController> BACK = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private NavHostKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavHostController navController, String startDestination, String route, Function1 builder, Object composer) {
        navController.addChangeListener(INVALIDATE);
        // The graph is built only on the first call, so a later call with another start
        // destination or builder keeps the first graph, whereas the library rebuilds it when these
        // change.
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.provider, startDestination, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(), null);
        }
        handleBack(navController);
        j_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        Engine engine = (Engine) composer;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(a2.b_2.KEY, entry);
        locals.put(Y1.j_2.a, entry);
        engine.startGroup(0x4e61764, entry.id);
        engine.pushLocals(locals);
        try {
            Object content = entry.e instanceof navcompose.ComposeDestination ? ((navcompose.ComposeDestination) entry.e).content : null;
            // Content runs directly with one shared scope and no AnimatedContent, so the stored
            // enter and exit transitions are never played, unlike the library.
            if (content instanceof Function4) {
                ((Function4) content).invoke(animatedContentScope(), entry, composer, 0);
            }
        } finally {
            engine.popLocals();
            engine.endGroup();
        }
    }

    private static void handleBack(NavHostController navController) {
        composehost.Host host = composehost.Host.current();
        if (host == null || !(host.activity() instanceof androidx.activity.ComponentActivity) || !BACK.add(navController)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) host.activity();
        activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!navController.popBackStack()) {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
            }
        });
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Object composer) {
        NavHost(navController, startDestination, null, builder, composer);
    }

    private static synchronized Object animatedContentScope() {
        if (scope == null) {
            try {
                Class<?> type = Class.forName("s.h_2");
                if (type.isInterface()) {
                    // This scope answers every other method with null, unlike a real
                    // AnimatedContentScope.
                    scope = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            case "toString":
                                return "AnimatedContentScope";
                            default:
                                return null;
                        }
                    });
                } else {
                    java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    scope = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                scope = new Object();
            }
        }
        return scope;
    }
}
