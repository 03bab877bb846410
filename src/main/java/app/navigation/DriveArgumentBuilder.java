/*
 * One builder class serves every drive argument. kind selects the value written to builder.a.b, so
 * the kind given to the constructor must match the argument's position in the route.
 */
package app.navigation;

import androidx.navigation.J_2;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The types of the drive route's arguments (DriveNavArguments), by position: offer id and work id are
 * ints, the delivery point id a string, the editable flag a boolean, the booking id an int. The same
 * builders stand as AppNavigationLambda kinds 0 to 4.
 */
public final class DriveArgumentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DriveArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        NavArgumentBuilder builder = (NavArgumentBuilder) argument;
        // Fails on a null builder before any field is written.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Kinds 2 and 3 get their own values; 0, 1, 4 and any other number fall to J_2.b.
        switch (kind) {
            case 2:
                builder.a.b = J_2.e;
                break;
            case 3:
                builder.a.b = J_2.d;
                break;
            default:
                builder.a.b = J_2.b;
                break;
        }
        return Unit.INSTANCE;
    }
}
