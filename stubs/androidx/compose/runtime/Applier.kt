// Stands in for androidx.compose.runtime.Applier: the composer hands node changes to it; the UI builds its tree through it.
package androidx.compose.runtime

/**
 * After each pass the composer walks its node groups: it goes down() into each node, and where
 * a node's children differ from those handed over before, it calls remove(0, oldCount) and then
 * insertBottomUp(index, child) for each child in order; then up().
 */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}
