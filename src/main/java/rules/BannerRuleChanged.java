/*
 * Carries one changed rule as an input value of the edit screen, with equality, hash and text
 * built from that rule alone.
 */
package rules;

import app.booking.model.Banner;

/** An input of the waiting-room edit screen: the room's rule (type) was changed to rule. */
public final class BannerRuleChanged {
    public final Banner rule;

    public BannerRuleChanged(Banner rule) {
        this.rule = rule;
    }

    @Override
    public boolean equals(Object other) {
        // Rules compare by identity, so two events are equal only when they hold the same Banner
        // instance; a null rule equals only another null rule.
        return other instanceof BannerRuleChanged && ((BannerRuleChanged) other).rule == rule;
    }

    @Override
    public int hashCode() {
        return rule == null ? 0 : rule.hashCode();
    }

    @Override
    public String toString() {
        return "BannerRuleChanged(rule=" + rule + ")";
    }
}
