// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name.
package E

class e_2(initialPage: Int, initialPageOffsetFraction: Float, @JvmField var pageCountProvider: () -> Int) :
    I_2(initialPage, initialPageOffsetFraction) {
    override val pageCount: Int
        get() = pageCountProvider()
}
