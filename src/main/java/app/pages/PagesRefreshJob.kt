/*
 * Makes the same call as PagesLoadingJob, except that the PageCollector's last argument is 1.
 */
package app.pages

import androidx.compose.runtime.MutableState
import java.util.ArrayList

class PagesRefreshJob(
    private val repository: PageRepositoryHolder,
    private val pages: MutableState<List<Any>>,
) {
    suspend fun run() {
        repository.comparator.m(PageCollector(ArrayList(), pages, 1))
    }
}
