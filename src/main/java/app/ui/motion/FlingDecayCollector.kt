package app.ui.motion

/** Runs a fling between nested pre- and post-fling dispatch and returns the velocity consumed in total. */
internal class FlingDecayCollector(
    private val spec: SwipeState
) {

    suspend fun run(initial: h1.p_2): h1.p_2 {
        val origin      = initial.a

        // Velocity consumed by the parents before the fling
        val flingVel    = spec.nestedScrollDispatcher.b(origin).a
        // The parents see the full velocity first. The fling and the post-fling parents then get
        // what follows each earlier step.
        val delta0      = h1.p_2.d(origin, flingVel)

        // Velocity left over after the fling itself
        val toDrain     = spec.doFlingAnimation(delta0).a
        val delta1      = h1.p_2.d(delta0, toDrain)

        // Velocity consumed by the parents after the fling
        val finalVel    = spec.nestedScrollDispatcher.a(delta1, toDrain).a
        val delta2      = h1.p_2.d(toDrain, finalVel)

        // Whatever is not left over counts as consumed
        return h1.p_2(h1.p_2.d(origin, delta2))
    }
}
