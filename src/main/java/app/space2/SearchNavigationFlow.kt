/*
 * Each emitted list of entries is mapped anew, so every upstream emission yields one fresh map.
 */
package app.space2

import entities.NavigationEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The navigation entries of every tab: each list of entries becomes a map from tab id to that tab's
 * entries in index order.
 */
class SearchNavigationFlow(private val entries: Flow<List<NavigationEntry>>) : Flow<@JvmSuppressWildcards Map<String, @JvmSuppressWildcards List<NavigationEntry>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<NavigationEntry>>>) {
        // groupBy keeps tabs in the order their first entry appears, and the stable sort orders
        // each tab's entries. Example: entries (t1, 2), (t2, 0), (t1, 0) give t1 → [0, 2] and t2 →
        // [0].
        entries.map { list -> list.groupBy { it.tabId }.mapValues { (_, tab) -> tab.sortedBy { it.navigationEntryIndex } } }.collect(collector)
    }
}
