/*
 * Hands publicKey and a LoadStateCollector built from onStateUpdated and modifier to V_2.g.
 */
package app.ui.compose2

import a0.X_2
import z9.V_2
import z9.f

suspend fun flowCollectTask(
    publicKey: f<Any?>,
    onStateUpdated: (Any?) -> Unit,
    modifier: X_2<Any?>
) {
    V_2.g(publicKey, LoadStateCollector(onStateUpdated, modifier, null))
}
