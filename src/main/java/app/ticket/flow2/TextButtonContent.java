/*
 * Supplies the label content for text buttons, one of eight fixed texts chosen by an index set at
 * construction. invoke receives a Y_2 receiver, a composer and an integer. It rejects a null
 * receiver, then either calls only N() on the composer or looks up a string by resource id with
 * a6.a_2.A and passes it to A6_2.b. Every call returns Unit.
 */
package app.ticket.flow2;

import V.A6_2;
import a0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.Y_2;

/**
 * Eight shared instances, indices 0 to 7, but only three distinct texts: index 0 and index 4 each
 * have their own resource id, and the other six share one.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent LABEL_0 = new TextButtonContent(0);
    public static final TextButtonContent LABEL_1 = new TextButtonContent(1);
    public static final TextButtonContent LABEL_2 = new TextButtonContent(2);
    public static final TextButtonContent LABEL_3 = new TextButtonContent(3);
    public static final TextButtonContent LABEL_4 = new TextButtonContent(4);
    public static final TextButtonContent LABEL_5 = new TextButtonContent(5);
    public static final TextButtonContent LABEL_6 = new TextButtonContent(6);
    public static final TextButtonContent LABEL_7 = new TextButtonContent(7);
    /**
     * Final branch selector; any value other than 0 to 6 reaches the last else.
     */
    public final int index;

    public TextButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.index;
        // Compared in order from 0 to 6; index 7, negatives and anything above 7 take the final
        // branch, which uses the shared resource id.
        if (i == 0) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            // Throws if the receiver is null even though the receiver is not otherwise used; this
            // runs before the skip test, so a null receiver fails on the skip path too.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // The mask 17 keeps bits 4 and 0: the skip path needs bit 4 set and bit 0 clear, so 16
            // or 48 can skip when A() is true, while 17 or 1 always renders.
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer3 = composer2;
                composer3.N();
            } else {
                final q_2 composer4 = composer2;
                // Index 0 is the only branch using this resource id; A6_2.b gets the looked-up
                // string and fixed defaults ending in 131070.
                A6_2.b(a6.a_2.A(2131755841, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 1) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer5 = composer2;
                composer5.N();
            } else {
                final q_2 composer6 = composer2;
                // Indices 1, 2, 3, 5, 6 and 7 all pass this same resource id, so those constants
                // render identical labels.
                A6_2.b(a6.a_2.A(2131755038, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 2) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer7 = composer2;
                composer7.N();
            } else {
                final q_2 composer8 = composer2;
                A6_2.b(a6.a_2.A(2131755038, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 3) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer9 = composer2;
                composer9.N();
            } else {
                final q_2 composer10 = composer2;
                A6_2.b(a6.a_2.A(2131755038, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 4) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer11 = composer2;
                composer11.N();
            } else {
                final q_2 composer12 = composer2;
                // Index 4 is the only other branch with a distinct resource id.
                A6_2.b(a6.a_2.A(2131755555, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 5) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer13 = composer2;
                composer13.N();
            } else {
                final q_2 composer14 = composer2;
                A6_2.b(a6.a_2.A(2131755038, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else if (i == 6) {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer15 = composer2;
                composer15.N();
            } else {
                final q_2 composer16 = composer2;
                A6_2.b(a6.a_2.A(2131755038, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
            }

            return Unit.INSTANCE;
        } else {
            Y_2 TextButton = (Y_2) obj;
            q_2 composer2 = (q_2) obj2;
            final int intValue = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer2.A()) {
                final q_2 composer17 = composer2;
                composer17.N();
            } else {
                final q_2 composer18 = composer2;
                A6_2.b(a6.a_2.A(2131755038, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
            }

            // Unit is returned on every path, including the skipped one.
            return Unit.INSTANCE;
        }
    }
}
