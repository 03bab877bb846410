/*
 * Declares, as a shared static list, the five named arguments of the drive route, each paired with
 * a DriveArgumentBuilder indexed 0 to 4.
 */
package app.navigation;

import V8.o_2;

import java.util.List;

public abstract class DriveNavArguments {
    public static final List arguments = o_2.g0(new androidx.navigation.e_2[]{
            T7.a_2.Y("offer_id_arg", new DriveArgumentBuilder(0)),
            T7.a_2.Y("work_id_arg", new DriveArgumentBuilder(1)),
            T7.a_2.Y("delivery_point_id_arg", new DriveArgumentBuilder(2)),
            T7.a_2.Y("is_work_editable_arg", new DriveArgumentBuilder(3)),
            T7.a_2.Y("booking_id_arg", new DriveArgumentBuilder(4))});
}
