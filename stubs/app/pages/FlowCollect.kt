// Stand-in for kotlinx.coroutines.flow.Flow.collect under the short name m (the pages jobs' call); hands on to collect.
@file:JvmName("FlowCollect")
package app.pages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any>.m(collector: FlowCollector<Any>) = collect(collector)
