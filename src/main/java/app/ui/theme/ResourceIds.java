/*
 * Four fixed integer lists built once at class load from literal constants. pairResourceIds comes
 * from a two-element array and groupResourceIds from a five-element array, both through o_2.g0.
 * primaryResourceIds and secondaryResourceIds each come from a single value through a_2.P.
 */
package app.ui.theme;

import V8.o_2;

import java.util.List;

public abstract class ResourceIds {

    public static final List pairResourceIds;
    public static final List primaryResourceIds;
    public static final List secondaryResourceIds;
    public static final List groupResourceIds;

    static {
        Integer[] integers0 = new Integer[]{2131755369, 2131755370};
        List<Integer> list0 = o_2.g0(integers0);
        pairResourceIds = list0;

        int drawableId0 = 2131755368;
        List<Integer> list1 = k9.a_2.P(drawableId0);
        primaryResourceIds = list1;

        int drawableId1 = 2131755371;
        List<Integer> list2 = k9.a_2.P(drawableId1);
        secondaryResourceIds = list2;

        Integer[] integers3 = new Integer[]{2131755363, 2131755364, 2131755365, 2131755366, 2131755367};
        List<Integer> list3 = o_2.g0(integers3);
        groupResourceIds = list3;
    }
}
