// Written from its caller (app/booking/flow/SearchComposables body 9, a text button) because it stands nowhere in the tree.
package app.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text button's label whose text is not known (nothing in the tree names it; SearchComposables, its only caller, is
 * created by nothing), so it draws no text. HomeLambdas' unknown labels share it.
 */
public abstract class SectionLambdas {
    /** The label content: draws nothing. */
    public static final Function3<Object, Object, Object, Object> unknownLabel = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * Built once at class load around unknownLabel; Java initialises static fields in declaration
     * order, so unknownLabel must stay declared above this field or it would be wrapped as null.
     */
    public static final i0.a_2 lambda1 = new i0.a_2(unknownLabel, false, 1);
}
