/*
 * Builds per-profile totals of titles, unlocked and total achievements, and earned and total
 * gamerscore from each profile's title list. The totals are keyed by xuid in input order and
 * published once after all profiles are processed; a repeated xuid keeps the last entry's totals.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

internal class CountsSummarizer(
    private val items: List<ProfileEntry>,
    private val mapper: SessionRepository,
    private val resultState: MutableState<Map<String, ProfileStats?>>,
) {
    suspend fun run() = coroutineScope {
        val counts = LinkedHashMap<String, ProfileStats?>()
        for (profile in items) {
            val titles = mapper(profile)
            counts[profile.xuid] =
                ProfileStats(
                    titles.size,
                    titles.sumOf { it.achievementsUnlocked },
                    titles.sumOf { it.achievementsCount },
                    titles.sumOf { it.gamerscoreEarned },
                    titles.sumOf { it.gamerscoreTotal },
                )
        }

        resultState.value = counts
    }
}
