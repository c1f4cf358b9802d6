package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import m.d_2

// ProgressAnimator's three looping jobs; its Animatables are m.d_2 (the obfuscated spelling the jobs take).
internal suspend fun slowPollJob(animation: Animatable<Float, AnimationVector1D>) = SlowPollJob(animation as d_2).run()

internal suspend fun hourlyPollJob(animation: Animatable<Float, AnimationVector1D>) = HourlyPollJob(animation as d_2).run()

internal suspend fun fastPollJob(animation: Animatable<Float, AnimationVector1D>) = FastPollJob(animation as d_2).run()
