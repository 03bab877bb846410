/*
 * Captures the arguments of one ReviewComposables.reviewList call so that invoke can repeat that
 * call later with a composer supplied by the caller. The six fields are set once in the
 * constructor and read only by invoke, which returns kotlin.Unit.
 */
package offer.ui;


import a0.q_2;

import app.establishment2.ReviewSlice;

import m0.r_2;

import reviews.ReviewComposables;

public final class ItemListComposable implements h9.e_2 {
    public final float spacing;
    public final int itemCount;
    public final ReviewSlice items;
    public final r_2 modifier;
    public final h9.a_2 onClick;
    public final int changedFlags;
    
    public ItemListComposable(float spacing, int itemCount, ReviewSlice items, r_2 modifier, h9.a_2 onClick,
            int changedFlags) {
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's second argument is only cast to Integer, which throws if it is null. The
        // flags passed on are the stored changedFlags with bit 0 set, run through a0.e_2.d0. For
        // example, 4 becomes 5 before that call.
        int changed = a0.e_2.d0(changedFlags | 1);
        ReviewComposables.reviewList(spacing, itemCount, items, modifier, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
