// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name.
package y

import kotlinx.coroutines.flow.MutableSharedFlow

open class k_2 {
    @JvmField
    val interactions = MutableSharedFlow<j_2>(extraBufferCapacity = 16)
}
