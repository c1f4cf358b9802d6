// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): every item is composed, in order, under one node; nothing is measured or scrolled.
@file:JvmName("LazyListKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

open class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { t.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item of the collected intervals, each in a movable group keyed by its key (or index). */
@Composable
internal fun LazyItems(role: String, modifier: Modifier, policy: Any, content: LazyListScope.() -> Unit) {
    val scope = t.i_2()
    scope.content()
    val update: (androidx.compose.ui.node.LayoutNode) -> Unit = remember(role) { { n -> n.role = role } }
    UiNode(modifier, policy, update) {
        var index = 0
        for (interval in scope.intervals) {
            for (i in 0 until interval.count) {
                val key = interval.key?.invoke(i) ?: index
                currentComposer.startMovableGroup(0x2e3ce1fd, key)
                @Suppress("UNCHECKED_CAST")
                when (val c = interval.itemContent) { // a ComposableLambda is every FunctionN, so Kotlin's arity check on a cast refuses it
                    is androidx.compose.runtime.internal.ComposableLambda -> c.invoke(t.d_2.INSTANCE, i, currentComposer, 0)
                    else -> (c as Function4<Any?, Int, Any?, Int, Any?>).invoke(t.d_2.INSTANCE, i, currentComposer, 0)
                }
                currentComposer.endMovableGroup()
                index++
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.N_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("LazyColumn", modifier, s.x_2(verticalArrangement, horizontalAlignment), content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.N_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("LazyRow", modifier, s.T_2(horizontalArrangement, verticalAlignment), content)

/** item(content =) with a composable lambda object that Java code holds (e.g. ComposableSingletons' fields). */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: androidx.compose.runtime.internal.ComposableLambda) =
    t.i_2.F(this as t.i_2, key, content, 0)
