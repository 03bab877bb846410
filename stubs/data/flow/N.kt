// Stand-in for Compose animation's SizeAnimationModifierNode.AnimData (a = the size's Animatable, b = the start
// size) under its obfuscated name.
package data.flow

import androidx.compose.animation.core.AnimationEndReason

class N(@JvmField val a: Anim, @JvmField var b: Any?) {
    /** Animatable: the Compose stand-in runs no frames, so animateTo jumps to the target and finishes. */
    class Anim(@JvmField var value: Any?) {
        suspend fun animateTo(target: Any?, spec: Any?): Result {
            value = target
            return Result(AnimationEndReason.Finished, State(target))
        }
    }

    class Result(@JvmField val endReason: AnimationEndReason, @JvmField val endState: State)

    class State(@JvmField val value: Any?)
}
