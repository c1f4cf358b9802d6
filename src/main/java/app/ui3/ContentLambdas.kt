/*
 * A set of one-argument callbacks, with the behaviour picked by mode. They read fields from
 * installed, disabled and save entries, filter and name files, draw two canvas graphics, fill lazy
 * lists, test and reshape strings, count matching settings and test key events. The companion
 * builds one shared instance for each mode from 0 to 29 and adds two aliases, and callers pass
 * these wherever a one-argument function is expected. Each branch casts its argument to the type
 * that mode needs, so a value of the wrong type throws ClassCastException.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.ui3.DriverFinderColors as ColorPalette
import app.ui3.GameSettingsScreensKt.PER_GAME_KEYS
import app.ui3.GameSettingsScreensKt.friendlyName
import java.io.File
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambdas selected by [mode]; the companion holds one shared
 * instance per mode.
 */
class ContentLambdas(arity: Int, val mode: Int) : Lambda<Any>(arity), F1.c_2 {
    /**
     * Forwards to invoke. A null argument throws NullPointerException at the non-null assertion
     * before any mode is chosen.
     */
    override fun i(p1: Any?): Any = invoke(p1!!)


    /**
     * Mode 29 has no branch of its own and falls to the else branch, so it behaves exactly like
     * modes 2, 3, 4 and 8.
     */
    override fun invoke(p0: Any): Any = when (mode) {
        5 -> (p0 as InstalledContentEntry).profileXuid
        14 -> (p0 as SaveEntry).lastModified
        18 -> (p0 as File).name.lowercase(Locale.US)
        13 -> (p0 as SaveEntry).titleId
        6 -> (p0 as InstalledContentEntry).titleId
        10 -> (p0 as DisabledContentEntry).titleId
        9 -> (p0 as DisabledContentEntry).profileXuid
        15 -> {
            val f = p0 as File
            // Keeps a file only if it is readable, its name is neither covers nor $SystemUpdate,
            // and the H0 test on its name and '.' comes out false.
            f.canRead() && !O1.j_2.H0(f.name, '.') && f.name != "covers" && f.name != "\$SystemUpdate"
        }
        16 -> (p0 as File).canRead()
        // This differs from the isFile modes: a path that does not exist is neither a directory
        // nor a file, so it passes here but fails there.
        17 -> (p0 as File).isDirectory.not()
        12 -> (p0 as DisabledContentEntry).fileName
        27 -> (p0 as StfsPackageInfo).displayName
        11 -> (p0 as DisabledContentEntry).contentTypeHex
        8, 4, 3, 2 -> (p0 as File).isFile
        26 -> {
            (p0 as DrawScope).run {
                // The line's centre sits half a stroke below the top edge, so the whole stroke
                // stays inside the canvas. At density 2 the stroke is 2 px, centred at y 1, and
                // covers y 0 to 2.
                val stroke = 1.dp.toPx()
                val halfStroke = stroke / 2f
                drawLine(
                    color = ColorPalette.outline.copy(alpha = 0.25f),
                    start = Offset(0.0f, halfStroke),
                    end = Offset(size.width, halfStroke),
                    strokeWidth = stroke
                )
                Unit
            }
        }
        23 -> {
            val cvar = p0 as Cvar
            // Returns false for any key in PER_GAME_KEYS, which drops per-game settings from the
            // list.
            cvar.key !in PER_GAME_KEYS
        }
        25 -> {
            val match = p0 as MatchResult
            // Group 1 must exist in the pattern, or groupValues throws. Escaped quotes are
            // resolved before doubled backslashes, so \"x\" becomes "x" and a\\b becomes a\b.
            val raw = match.groupValues[1]
            raw.replace("\\\"", "\"").replace("\\\\", "\\")
        }
        7 -> (p0 as InstalledContentEntry).contentTypeHex
        22 -> {
            // Uses Locale.ROOT for both query and fields, so matching does not change with the
            // device language.
            val q = (p0 as String).trim().lowercase(Locale.ROOT)
            val categories = ConfigOptions.options

            var entry: Int
            // A blank query counts as zero matches rather than matching every option.
            entry = if (q.isBlank()) {
                0
            } else {
                // Counts the options that are not per-game keys and whose key, texts or friendly name contain the query.
                categories.count { item ->
                    item.key !in PER_GAME_KEYS && (
                        item.key.lowercase(Locale.ROOT).contains(q, false) ||
                            item.label.lowercase(Locale.ROOT).contains(q, false) ||
                            item.description.lowercase(Locale.ROOT).contains(q, false) ||
                            friendlyName(item.key).lowercase(Locale.ROOT).contains(q, false)
                        )
                }
            }
            entry
        }
        24 -> {
            val key = p0 as String
            when {
                key.isEmpty() -> key
                // Short keys that are already all upper case, such as FPS, stay as they are.
                // Digits have no case, so a key like 60 also stops here.
                key.length <= 4 && key.uppercase() == key -> key
                // The single letters x, y and z become X, Y and Z.
                key == "x" || key == "y" || key == "z" -> key.uppercase()
                // A key with any character other than a lowercase letter or digit, such as
                // max_fps, is returned unchanged. Only plain keys like vsync reach the else branch
                // and become Vsync.
                !Pattern.compile("^[a-z0-9]+$").matcher(key).matches() -> key
                else -> key.first().toString().uppercase() +
                    key.substring(1)
            }
        }
        21 -> {
            // The cast only checks that the argument is a String; every string is then accepted.
            p0 as String
            true
        }
        20 -> {
            val str = p0 as String
            // Lets the partial entries "", "-", "." and "-." through, along with any text for
            // which g0 returns non-null.
            str.length == 0 || str == "-" || str == "." || str == "-." || O1.p_2.g0(str) != null
        }
        19 -> {
            (p0 as DrawScope).run {
                val canvasSize = size.c
                val ringWidth = 5.dp.toPx()
                // The arc is drawn around the centre of its stroke, so adding half the ring width
                // keeps the ring's outer edge 2 dp inside the canvas. At density 1 the inset is 2
                // + 2.5 = 4.5 px.
                val inset = 2.dp.toPx() + ringWidth / 2f
                // The arc's square loses the inset on both sides; a 48 px canvas at density 1
                // gives 48 − 9 = 39 px.
                val arcSide = canvasSize - inset * 2f
                val arcSize = Size(arcSide, arcSide)
                val outerRadius = canvasSize / 2f
                drawCircle(color = Color(4279967517L), radius = outerRadius)
                // A 1 dp outline drawn 1 dp inside the filled outer disc.
                drawCircle(
                    color = Color.c.copy(alpha = 0.1f),
                    radius = outerRadius - 1.dp.toPx(),
                    style = Stroke(width = 1.dp.toPx())
                )
                // Four 54° arcs start at −80°, 10°, 100° and 190°, which leaves a 36° gap after
                // each. Even-numbered arcs use the accent colour.
                for (i in 0..3) {
                    drawArc(
                        color = if (i % 2 == 0) ColorPalette.accent else Color(4288535320L),
                        startAngle = i * 90f + -80f,
                        sweepAngle = 54f,
                        useCenter = false,
                        topLeft = Offset(inset, inset),
                        size = arcSize,
                        alpha = 1.0f,
                        style = Stroke(width = ringWidth, cap = StrokeCap.Round)
                    )
                }
                // The inner disc takes 31% of the canvas size as its radius, covering the middle
                // of the ring.
                drawCircle(color = Color(4293980910L), radius = canvasSize * 0.31f)
                Unit
            }
        }
        1 -> {
            (p0 as LazyListScope).run {
                // Each composable becomes its own lazy-list item, in this order.
                item(content = ComposableSingletons.singletonLambda19)
                item(content = ComposableSingletons.singletonLambda20)
                item(content = ComposableSingletons.singletonLambda21)
                item(content = ComposableSingletons.singletonLambda22)
                Unit
            }
        }
        0 -> {
            (p0 as LazyListScope).run {
                item(content = ComposableSingletons.singletonLambda16)
                item(content = ComposableSingletons.singletonLambda17)
                item(content = ComposableSingletons.singletonLambda18)
                Unit
            }
        }
        28 -> {
            val ev = p0 as KeyEvent
            // Only KeyDown counts, so the key's release does not trigger the action a second time.
            ev.type == KeyEventType.KeyDown &&
                (ev.key == Key.n ||
                    ev.key == Key.b ||
                    ev.key == Key.j)
        }
        else -> (p0 as File).isFile
    }

    companion object {
        /**
         * The number passed to each constructor is the mode its name stands for. All instances
         * have arity 1 and are created once, when the companion initialises.
         */
        @JvmField val lazyColumnHeaders = ContentLambdas(1, 0)
        @JvmField val lazyColumnItems = ContentLambdas(1, 1)
        @JvmField val isFileFilter = ContentLambdas(1, 2)
        @JvmField val isRegularFile = ContentLambdas(1, 3)
        @JvmField val fileOnlyFilter = ContentLambdas(1, 4)
        @JvmField val installedProfileXuid = ContentLambdas(1, 5)
        @JvmField val installedTitleId = ContentLambdas(1, 6)
        @JvmField val installedContentType = ContentLambdas(1, 7)
        @JvmField val isPlainFile = ContentLambdas(1, 8)
        @JvmField val disabledProfileXuid = ContentLambdas(1, 9)
        @JvmField val disabledTitleId = ContentLambdas(1, 10)
        @JvmField val disabledContentType = ContentLambdas(1, 11)
        @JvmField val disabledFileName = ContentLambdas(1, 12)
        @JvmField val saveTitleId = ContentLambdas(1, 13)
        @JvmField val saveLastModified = ContentLambdas(1, 14)
        @JvmField val canReadDirFilter = ContentLambdas(1, 15)
        @JvmField val canReadFilter = ContentLambdas(1, 16)
        @JvmField val isNotDirectoryFilter = ContentLambdas(1, 17)
        @JvmField val lowerCaseName = ContentLambdas(1, 18)
        @JvmField val drawCanvasBadge = ContentLambdas(1, 19)
        @JvmField val isBlankOrDotName = ContentLambdas(1, 20)
        @JvmField val acceptAllNames = ContentLambdas(1, 21)
        @JvmField val countMatchingEntries = ContentLambdas(1, 22)
        @JvmField val isNotListed = ContentLambdas(1, 23)
        @JvmField val capitalizeName = ContentLambdas(1, 24)
        @JvmField val unescapeMatch = ContentLambdas(1, 25)
        @JvmField val drawBehindBackground = ContentLambdas(1, 26)
        @JvmField val getPatchLabel = ContentLambdas(1, 27)
        @JvmField val isConfirmKeyEvent = ContentLambdas(1, 28)
        @JvmField val keepFilesFilter = ContentLambdas(1, 29)
        /** ShaderCacheStatsJob's name for the regular-file filter. */
        @JvmField val fileFilter = isFileFilter
        /** MenuPanelContent's name for acceptAllNames (its search dialog takes every text). */
        @JvmField val searchCallback = acceptAllNames
    }
}
