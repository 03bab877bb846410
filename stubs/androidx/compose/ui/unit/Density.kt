// Stand-in for androidx.compose.ui.unit.Density under its real name, for Kotlin callers that convert inside
// with(density) { ... }: the obfuscated h1.c_2 (a = density) with Dp.toPx, the Dp being its stand-in h1.f.
package androidx.compose.ui.unit

interface Density : h1.c_2 {
    fun h1.f.toPx(): Float = d * a()
}
