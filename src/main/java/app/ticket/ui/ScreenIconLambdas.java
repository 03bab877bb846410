/*
 * Each shared instance of this Kotlin Function2 carries a slot number, and invoke uses that slot
 * to pick one branch. Every branch casts its first argument to a0.q_2 and its second to a Number,
 * then tests the low two bits of that number together with composable.A(). Text slots pass a
 * numeric id and the composable through a6.a_2.A and hand the result to A6_2.b. Icon slots pass an
 * image from a helper and a fixed label to m3_2.b. Slot 19 calls neither, and every branch returns
 * Unit.INSTANCE.
 */
package app.ticket.ui;

import V.A6_2;
import V.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state beyond their slot, so the public constants below can be shared by any
 * number of callers at once.
 */
public final class ScreenIconLambdas implements Function2 {
    /**
     * Field names echo the id or label their branch uses, but only the number given to the
     * constructor selects the branch in invoke. Renaming a field changes nothing; changing a
     * number moves the constant onto another branch.
     */
    public static final ScreenIconLambdas TEXT_2131755112 = new ScreenIconLambdas(0);
    public static final ScreenIconLambdas TEXT_2131755117 = new ScreenIconLambdas(1);
    public static final ScreenIconLambdas QR_SCANNER_ICON = new ScreenIconLambdas(2);
    public static final ScreenIconLambdas EXIT_ICON = new ScreenIconLambdas(3);
    public static final ScreenIconLambdas BACK_ICON = new ScreenIconLambdas(4);
    public static final ScreenIconLambdas WAITING_ROOM_ICON = new ScreenIconLambdas(5);
    public static final ScreenIconLambdas TEXT_2131755822 = new ScreenIconLambdas(6);
    public static final ScreenIconLambdas TEXT_2131755823 = new ScreenIconLambdas(7);
    public static final ScreenIconLambdas PERMISSION_REQUIRED_ICON = new ScreenIconLambdas(8);
    /**
     * WAITING_ROOM_ICON, WAITING_ROOM_ICON_SECOND and WAITING_ROOM_ICON_THIRD use slots 5, 9 and
     * 12, whose branches are identical, so the three constants behave the same.
     */
    public static final ScreenIconLambdas WAITING_ROOM_ICON_SECOND = new ScreenIconLambdas(9);
    public static final ScreenIconLambdas TEXT_2131755331 = new ScreenIconLambdas(10);
    public static final ScreenIconLambdas TEXT_2131755442 = new ScreenIconLambdas(11);
    public static final ScreenIconLambdas WAITING_ROOM_ICON_THIRD = new ScreenIconLambdas(12);
    /**
     * TEXT_2131755331 and its _SECOND, _THIRD, _FOURTH and _FIFTH variants use slots 10, 13, 15,
     * 18 and 25. All five branches pass 2131755331, so these are separate instances with the same
     * result.
     */
    public static final ScreenIconLambdas TEXT_2131755331_SECOND = new ScreenIconLambdas(13);
    public static final ScreenIconLambdas TEXT_2131755443 = new ScreenIconLambdas(14);
    public static final ScreenIconLambdas TEXT_2131755331_THIRD = new ScreenIconLambdas(15);
    public static final ScreenIconLambdas TEXT_2131755619 = new ScreenIconLambdas(16);
    public static final ScreenIconLambdas TEXT_2131755095 = new ScreenIconLambdas(17);
    public static final ScreenIconLambdas TEXT_2131755331_FOURTH = new ScreenIconLambdas(18);
    /**
     * Slot 19's branch has no else, so this instance makes only the conditional N() call and never
     * reaches A6_2.b or m3_2.b.
     */
    public static final ScreenIconLambdas EMPTY_CONTENT = new ScreenIconLambdas(19);
    public static final ScreenIconLambdas DONE_ICON = new ScreenIconLambdas(20);
    public static final ScreenIconLambdas TEXT_2131755097 = new ScreenIconLambdas(21);
    public static final ScreenIconLambdas TEXT_2131755620 = new ScreenIconLambdas(22);
    public static final ScreenIconLambdas TEXT_2131755226 = new ScreenIconLambdas(23);
    public static final ScreenIconLambdas LOCATION_DISABLED_ICON = new ScreenIconLambdas(24);
    public static final ScreenIconLambdas TEXT_2131755331_FIFTH = new ScreenIconLambdas(25);
    /**
     * Slot 26 has no case label of its own and is served by the default branch, which passes
     * 2131755466.
     */
    public static final ScreenIconLambdas TEXT_2131755466 = new ScreenIconLambdas(26);
    /**
     * Chooses the branch in invoke; set once by the constructor and final afterwards.
     */
    public final int slot;

    /**
     * Any int is accepted. Values 1 to 25 hit their own case, 0 falls through to the statements
     * after the switch, and anything else (26, 27 or a negative number) takes the default branch.
     */
    public ScreenIconLambdas(int n) {
        this.slot = n;
    }

    /**
     * Both parameters arrive as Object because of the Function2 interface, so each branch casts
     * them. A non-null first argument that is not an a0.q_2, or a second argument that is not a
     * Number, throws ClassCastException before either helper is called.
     */
    public final Object invoke(Object object, Object object2) {
        // Cases are listed from highest to lowest, but their order does not matter: each case ends
        // in its own return, and only case 0 leaves the switch.
        switch (this.slot) {
            // Serves slot 26 and every slot outside 0 to 25.
            default: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                // Only the low two bits of n are tested, and A() is called only when they equal 2
                // because of the short-circuit. For n = 6, 6 & 3 = 2, so N() replaces the text
                // call when A() returns true. For n = 7, 7 & 3 = 3, so the text call always
                // happens.
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // The id and the composable go through a6.a_2.A first, and that result is
                    // A6_2.b's first argument. The composable is passed again near the end. The
                    // nulls, zeros, false and the trailing 0, 0, 131070 are the same in every text
                    // branch; only the id differs.
                    A6_2.b(a6.a_2.A(2131755466, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same id and arguments as slots 10, 13, 15 and 18, so these five branches must be
            // changed together to stay alike.
            case 25: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755331, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Icon branches differ from text branches. m3_2.b receives an image from a
                    // helper call, here h2.a_2.u(), followed by a fixed label string, null, 0L,
                    // the composable and the trailing 48 and 12. These trailing values are shared
                    // by every icon branch.
                    m3_2.b(h2.a_2.u(), "location disabled", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Text branch for slot 23; only the id 2131755226 separates it from its
                    // neighbours.
                    A6_2.b(a6.a_2.A(2131755226, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755620, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755097, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // The image comes from i3.a_2.C() and the label is "done icon".
                    m3_2.b(i3.a_2.C(), "done icon", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    // With no else, a failing test simply falls to the return, so the caller still
                    // gets Unit.
                    composable.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755331, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Slots 16, 17, 21 and 22 use ids 2131755619, 2131755095, 2131755097 and
                    // 2131755620 in otherwise identical calls.
                    A6_2.b(a6.a_2.A(2131755095, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755619, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755331, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755443, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755331, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Same helper L6.a_2.z() and label as slots 5 and 9.
                    m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Slots 11 and 14 use the neighbouring ids 2131755442 and 2131755443 in
                    // otherwise identical calls.
                    A6_2.b(a6.a_2.A(2131755442, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755331, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Image from a6.b_2.K(), labelled "permission required".
                    m3_2.b(a6.b_2.K(), "permission required", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Slots 6 and 7 use ids 2131755822 and 2131755823 in otherwise identical
                    // calls.
                    A6_2.b(a6.a_2.A(2131755823, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755822, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    m3_2.b(L6.a_2.z(), "waiting room icon", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Image from m7.a_2.O(), labelled "back icon".
                    m3_2.b(m7.a_2.O(), "back icon", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Image from O6.a_2.v(), labelled "exit".
                    m3_2.b(O6.a_2.v(), "exit", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Image from a6.b_2.N(), the same class slot 8 uses but a different method.
                    m3_2.b(a6.b_2.N(), "qr scanner", null, 0L, composable, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composable = (a0.q_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composable.A()) {
                    composable.N();
                } else {
                    // Slot 1 passes 2131755117; the slot 0 code after the switch passes
                    // 2131755112.
                    A6_2.b(a6.a_2.A(2131755117, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This label has an empty body and falls out of the switch, so slot 0 runs the
            // statements that follow it.
            case 0: 
        }
        // Reached only by slot 0; it repeats the shape of the text branches above.
        a0.q_2 composable = (a0.q_2)object;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composable.A()) {
            composable.N();
        } else {
            A6_2.b(a6.a_2.A(2131755112, composable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
        }
        // Shared return for slot 0, matching the Unit returned by every case.
        return Unit.INSTANCE;
    }
}
