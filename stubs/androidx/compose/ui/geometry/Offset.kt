// Stand-in for androidx.compose.ui.geometry.Offset (x in the high, y in the low 32 bits, as float bits) for Kotlin callers.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Zero = Offset(0L)
    }
}
