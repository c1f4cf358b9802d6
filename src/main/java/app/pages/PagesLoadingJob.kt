/*
 * Passes repository.comparator.m a new PageCollector over an empty list and the shared pages
 * state, with 0 as its last argument.
 */
package app.pages

import androidx.compose.runtime.MutableState
import java.util.ArrayList

class PagesLoadingJob(
    private val repository: PageRepositoryHolder,
    private val pages: MutableState<List<Any>>,
) {
    suspend fun run() {
        repository.comparator.m(PageCollector(ArrayList(), pages, 0))
    }
}
