/*
 * Composable restart lambda that calls one of four screen functions according to kind, forwarding
 * $content and the changed-flag integers. $content is stored as Serializable and cast on use, so
 * each kind needs the matching type: NavigationAction for kinds 0 and 3 and Integer for kind 1.
 */
package app.establishment.contact;

import A8.NavigationAction;


import H6.ScreenComposablesKt;

import V8.ScreenComposables;

import app.ui.compose3.ComposeScreensKt;

import java.io.Serializable;

import app.ui.common2.ComposeUtils;

public final class SlotComposable implements h9.e_2 {
    public final int kind;
    public final int $changed;
    public final Serializable $content;
    public final int $changed1;

    /**
     * Argument order here is flags, content, flags, kind; the other constructor puts content
     * first.
     */
    public SlotComposable(int i, i9.a_2 lambda, int i4, int i5) {
        this.kind = i5;
        this.$changed = i;
        this.$content = lambda;
        this.$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each call passes a flag value through a0.e_2.d0 after setting bit 1.
                notifications.NotificationScreensKt.EstablishmentResourceScreen(this.$changed, a0.e_2.d0(this.$changed1 | 1), (NavigationAction) this.$content, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 swaps the roles: $changed goes through d0 and $changed1 is passed
                // unchanged.
                ComposeUtils.LoadingDialog((Integer) this.$content, composer, a0.e_2.d0(this.$changed | 1), this.$changed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeScreensKt.FooterButton(this.$changed, this.$content, composer, a0.e_2.d0(this.$changed1 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V8.ScreenComposables.editWaitingRoomRoute(this.$changed, a0.e_2.d0(this.$changed1 | 1), (NavigationAction) this.$content, (a0.q_2) (Object) composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SlotComposable(Serializable serializable, int i, int i4, int i5) {
        this.kind = i5;
        this.$content = serializable;
        this.$changed = i;
        this.$changed1 = i4;
    }
}
