/*
 * Sets colorHolder and two a0_2 values through the U2.r_2 helpers, in a way that depends on
 * isLightMode. Every branch first calls animationCurve.k(resetDelay) and stores darkColor. The
 * false and null branches then wait resetDelay plus 100 ms before a second step.
 */
package app.ui.compose2

import a0.X_2
import a0.a0_2
import a0.b0_2
import U2.r_2
import t0.t_2
import kotlinx.coroutines.delay

suspend fun themeColorAnimation(
    isLightMode: Boolean?,
    resetDelay: Int,
    coarseIndex: Float,
    darkColor: t_2,
    lightColorIndex: Int,
    fineTune: Float,
    lightColorValue: t_2?,
    baseFade: Float,
    animationCurve: b0_2,
    transitionMotion: a0_2,
    coarseSlide: a0_2,
    colorHolder: X_2<t_2>
) {
    when (isLightMode) {
        true -> {
            animationCurve.k(resetDelay)
            r_2.y(transitionMotion, baseFade)
            // transitionMotion.j() is read after the y call above, so these two calls must stay in
            // this order.
            r_2.s(coarseSlide, fineTune - transitionMotion.j())
            colorHolder.value = darkColor
        }
        false -> {
            animationCurve.k(resetDelay)
            r_2.y(transitionMotion, 0f)
            r_2.s(coarseSlide, coarseIndex)
            colorHolder.value = darkColor
            // With resetDelay 300, this suspends for 400 ms.
            delay(resetDelay + 100L)
            r_2.y(transitionMotion, 1f)
            animationCurve.k(lightColorIndex)
            r_2.y(transitionMotion, fineTune - coarseIndex)
            // If lightColorValue is null, darkColor is kept.
            colorHolder.value = lightColorValue ?: darkColor
        }
        null -> {
            animationCurve.k(resetDelay)
            r_2.y(transitionMotion, 0f)
            r_2.s(coarseSlide, coarseIndex)
            colorHolder.value = darkColor
            delay(resetDelay + 100L)
            r_2.y(transitionMotion, 0f)
        }
    }
}
