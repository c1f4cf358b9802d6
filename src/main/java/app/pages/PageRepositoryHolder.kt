package app.pages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What PagesLoadingJob and PagesRefreshJob read: the pages' source, a flow of page items under the jobs' name `comparator`. */
class PageRepositoryHolder(val comparator: Flow<Any>)

/**
 * Gathers the page items into [items] and shows the list gathered so far in [pages] after each one. Kind 0 is the
 * loading job's, 1 the refresh job's; the code shows no other difference between them.
 */
class PageCollector(private val items: ArrayList<Any>, private val pages: MutableState<List<Any>>, val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        items.add(value)
        pages.value = items.toList()
    }
}
