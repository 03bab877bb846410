// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under an invented name: bits [low] for base..base+63,
// [high] for base+64..base+127, and the ids below base in [words].
package app.util.bitset

class SmallBitSet(@JvmField val high: Long, @JvmField val low: Long, @JvmField val base: Int, @JvmField val words: IntArray?)
