package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The achievement toast the game activity lays over the game: the unlocked achievement's name and description. */
class AchievementContent(
    private val title: String,
    private val description: String,
    @Suppress("unused") private val iconAssetResId: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            Text(title)
            if (description.isNotEmpty()) Text(description)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
