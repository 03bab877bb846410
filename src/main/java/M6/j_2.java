/*
 * A restart callback that calls editWaitingRoomRoute again with the captured id, controller and
 * changed flags. Variant 3 is the only one handled.
 */
package M6;

import V8.ScreenComposables;

/**
 * Restart lambdas of route composables taking (id, navController), merged (R8) and picked by
 * variant: 3 recomposes V8.ScreenComposables.editWaitingRoomRoute with the same room id.
 */
public final class j_2 implements h9.e_2 {
    public final int id;
    public final A8.j_2 navController;
    public final int changed;
    public final int variant;

    public j_2(int id, A8.j_2 navController, int changed, int variant) {
        this.id = id;
        this.navController = navController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags, so changed 4 is passed as 5. The flags are
        // computed before the variant check, so an unknown variant still runs this step first.
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 3: ScreenComposables.editWaitingRoomRoute(id, flags, navController, (a0.q_2) composer); break;
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
