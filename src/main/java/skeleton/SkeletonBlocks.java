/*
 * Forwards a skeleton bar call unchanged to ProviderUiHelpers.SpacerLine, so widthFraction,
 * modifier, thickness and the changed and defaults masks reach it exactly as the caller passed
 * them.
 */
package skeleton;

import app.providers.ui.ProviderUiHelpers;

/**
 * The loading skeleton's placeholder bar under the name offer.ui.OfferScreenLambda calls: the same
 * composable as ProviderUiHelpers.SpacerLine (a horizontal line taking widthFraction of the width).
 */
public final class SkeletonBlocks {
    private SkeletonBlocks() {
    }

    public static void bar(float widthFraction, Object modifier, float thickness, Object composer, int changed, int defaults) {
        ProviderUiHelpers.SpacerLine(widthFraction, modifier, thickness, composer, changed, defaults);
    }
}
