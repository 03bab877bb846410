// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under an invented name: walks the first
// [dataSize] slots of one node's buffer.
package trie.iterators

abstract class TrieNodeBaseIterator<K, V, T> : Iterator<T> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var dataSize = 0
    var index = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    override fun hasNext(): Boolean = index < dataSize
}
