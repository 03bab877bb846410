/*
 * Walks a trie depth first, keeping one cursor per level in path, and next() returns the buffer
 * items of whichever cursor currently sits inside its data range. advance finds the next such
 * cursor by descending through sub-nodes with findLeafIndex. When a level runs out, it moves that
 * level's parent past the sub-node and empties the level. hasMore becomes false once level zero
 * runs out.
 */
package trie.iterators

internal abstract class TriePathIterator(
    root: TrieNode<*, *>,
    val path: Array<TrieNodeBaseIterator<*, *, *>>
) : Iterator<Any?> {

    var hasMore = true
    var index = 0

    init {
        // The data range is twice the set bits of dataMap, so three bits give 6, and buffer slots
        // from 6 on are read as sub-nodes.
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0)
        index = 0
        advance()
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val result = path[index].next()
        advance()
        return result
    }

    fun advance() {
        val current = path[index]
        if (current.index < current.dataSize) return

        for (i in index downTo 0) {
            var next = findLeafIndex(i)
            if (next == -1) {
                val node = path[i]
                if (node.index < node.buffer.size) {
                    node.index++
                    next = findLeafIndex(i)
                }
            }
            if (next != -1) {
                index = next
                return
            }
            if (i > 0) ++path[i - 1].index
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
        }
        hasMore = false
    }

    fun findLeafIndex(i: Int): Int {
        val node = path[i]
        val position = node.index
        if (position < node.dataSize) return i
        val buffer = node.buffer
        if (position < buffer.size) {
            val subNode = buffer[position] as TrieNode<*, *>
            // At the last trie level the whole buffer holds entries.
            if (i == 6) {
                path[i + 1].reset(subNode.buffer, subNode.buffer.size, 0)
            } else {
                path[i + 1].reset(subNode.buffer, Integer.bitCount(subNode.dataMap) * 2, 0)
            }
            return findLeafIndex(i + 1)
        }
        return -1
    }
}
