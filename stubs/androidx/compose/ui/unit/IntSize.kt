// Stand-in for androidx.compose.ui.unit.IntSize (width in the high, height in the low 32 bits) for Kotlin callers; Java
// callers use app.unit.PackedSize, the same packing.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
