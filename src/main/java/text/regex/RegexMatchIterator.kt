/*
 * Computes ranges lazily: hasNext and next call calculateNext only while state is -1, and next
 * sets it back to -1 after returning a range. nextSearch = -1 marks that the last range was
 * produced, after which state becomes 0 and next throws NoSuchElementException.
 */
package text.regex

/**
 * Iterates over the ranges of the input that lie between delimiter matches.
 */
internal class RegexMatchIterator(
    private val input: CharSequence,
    startIndex: Int,
    private val limit: Int,
    private val matcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Iterator<IntRange> {
    private var nextStart = startIndex.coerceIn(0, input.length)
    private var nextItem: IntRange? = null
    private var nextSearch = nextStart
    private var matchCount = 0
    private var state = -1 // -1: not calculated, 0: done, 1: found

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val res = nextItem as IntRange
        nextItem = null
        state = -1
        return res
    }

    private fun calculateNext() {
        if (nextSearch < 0) {
            state = 0
            nextItem = null
            return
        }

        // With limit 2, the first call searches and the second returns the rest of the input; a
        // limit of 0 or less sets no cap.
        if (limit > 0 && ++matchCount >= limit || nextSearch > input.length) {
            nextItem = nextStart..input.lastIndex
            nextSearch = -1
        } else {
            val match = matcher(input, nextSearch)
            if (match == null) {
                nextItem = nextStart..input.lastIndex
                nextSearch = -1
            } else {
                val index = match.first
                val length = match.second
                // For a,b with a match at 1 of length 1, the first range is 0 until 1; then no
                // further match gives 2..2.
                nextItem = nextStart until index
                nextStart = index + length
                // An empty match moves the search one position further.
                nextSearch = nextStart + if (length == 0) 1 else 0
            }
        }
        state = 1
    }
}
