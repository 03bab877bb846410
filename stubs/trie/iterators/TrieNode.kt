// Stand-in for kotlinx.collections.immutable's TrieNode (persistent hash map) under an invented name: [buffer] holds
// two slots per set bit of [dataMap] (key, value), then the child nodes.
package trie.iterators

class TrieNode<K, V>(@JvmField val dataMap: Int, @JvmField val buffer: Array<Any?>) {
    companion object {
        @JvmField val EMPTY = TrieNode<Nothing, Nothing>(0, emptyArray())
    }
}
