/*
 * Yields the set's elements into a sequence: the words first, then low's set bits offset by base,
 * then high's set bits offset by base+64.
 */
package app.util.bitset

class BitSetFlowCollector(private val bitSet: SmallBitSet) {
    suspend fun SequenceScope<Int>.collect() {

        bitSet.words?.forEach { yield(it) }

        if (bitSet.low != 0L) {

            for (i in 0 until 64)
                if ((bitSet.low and (1L shl i)) != 0L)
                    yield((i + bitSet.base))
        }

        if (bitSet.high == 0L) return
        for (j in 0 until 64)
            if ((bitSet.high and (1L shl j)) != 0L)
                // With base 10, for example, high bit 0 yields 74.
                yield((j + 64 + bitSet.base))
    }
}
