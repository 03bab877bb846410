/*
 * One-argument callback over a stored ArrayList whose behaviour is fixed by variant. Most variants
 * take an index, fetch that element and return null. Variants 1, 2, 5, 13, 14 and 16 walk the
 * whole list and pass each element, with the scope they receive, to T.f, T.g or T.d, returning
 * Unit. Variant 12 appends the String it receives. The list is the caller's own object, so
 * additions show up for every holder of it.
 */
package app.home.ui;

import J0.T;
import J0.U_2;

import java.util.ArrayList;

/**
 * Variants 0, 3, 4, 6 to 11, 15 and 17, and every unlisted value including negatives, fall into
 * the index form.
 */
public final class ItemBlock extends i9.l_2 implements h9.c_2 {
    public final int variant;
    /**
     * Stored as given, not copied. The loop variants cast each element to U_2 while variant 12
     * adds Strings, so a list that took Strings through variant 12 throws ClassCastException in a
     * loop variant.
     */
    public final ArrayList items;

    public ItemBlock(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (variant) {
            case 0:
                {
                    // The fetched element is dropped and null returned, so the only effect is
                    // ArrayList.get's bounds check: an index outside 0 to size minus 1 throws
                    // IndexOutOfBoundsException.
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    // size is read once before the loop, so if the list shrank during the walk,
                    // get would throw; each element goes to T.f with two zero arguments.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        T.f(scope, (U_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Same walk as variant 1, but each element goes to T.g.
                        T.g(scope, (U_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Same walk through T.d; variant 16 repeats it exactly.
                        T.d(scope, (U_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 12:
                {
                    String value = (String) o1;
                    i9.k_2.f(value, "it");
                    // The argument must be a String, or the cast throws, and it is appended at the
                    // end of the shared list.
                    this.items.add(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        T.f(scope, (U_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    // The walk runs from 0 to lastIndex inclusive rather than up to size: with
                    // lastIndex 2, elements 0, 1 and 2 reach T.f, and a negative lastIndex passes
                    // none.
                    int lastIndex = V8.o_2.f0(items);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            T.f(scope, (U_2) items.get(i), 0, 0);
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            case 16:
                {
                    T scope = (T) o1;
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        T.d(scope, (U_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o1).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
