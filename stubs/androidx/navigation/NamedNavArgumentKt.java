// Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument) under its real name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        f argument = argumentBuilder.build();
        return new NamedNavArgument(name, new NavArgument(argument.type, argument.nullable));
    }
}
