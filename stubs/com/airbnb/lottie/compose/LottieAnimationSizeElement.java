// Stand-in for com.airbnb.lottie.compose.LottieAnimationSizeElement: a modifier element carrying the animation's intrinsic size.
package com.airbnb.lottie.compose;

public final class LottieAnimationSizeElement extends m0.Modifier {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieAnimationSizeElement
                && ((LottieAnimationSizeElement) other).width == width
                && ((LottieAnimationSizeElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
