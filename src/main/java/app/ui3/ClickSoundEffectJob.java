/*
 * Coroutine body that plays a throttled click sound through a SoundEffectPlayer, gated by a shared
 * Boolean state that the first run sets to true instead of playing. h builds a fresh job through k
 * with the same player and state, then runs n, whose result is always s1.n_2.a.
 */
package app.ui3;

import android.os.SystemClock;

public final class ClickSoundEffectJob extends y1.i_2 implements F1.e_2 {
    public final SoundEffectPlayer $player;
    public final I.f0_2 $soundEnabled;

    public ClickSoundEffectJob(SoundEffectPlayer soundEffectPlayer, I.f0_2 mutableState, w1.d_2 continuation) {
        super(2, continuation);
        this.$player = soundEffectPlayer;
        this.$soundEnabled = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClickSoundEffectJob job = (ClickSoundEffectJob) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ClickSoundEffectJob(this.$player, this.$soundEnabled, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        // The first run only arms the flag; later runs play the click sound.
        if ((Boolean) this.$soundEnabled.getValue()) {
            SoundEffectPlayer soundEffectPlayer = this.$player;
            // A click plays only when enabled is true, muted is false and the click sound reports
            // loaded.
            if (soundEffectPlayer.enabled && !soundEffectPlayer.muted && soundEffectPlayer.isLoaded(soundEffectPlayer.clickSoundId)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Throttle by uptime: lastStopTime moves only when a click actually plays, so with
                // a last play at 1000 ms a run at 1040 is dropped, while one at 1060 plays and
                // stores 1060.
                if (uptimeMillis - soundEffectPlayer.lastStopTime >= 60L) {
                    soundEffectPlayer.lastStopTime = uptimeMillis;
                    soundEffectPlayer.soundPool.play(soundEffectPlayer.clickSoundId, 0.85F, 0.85F, 2, 0, 1.0F);
                }
            }
        } else {
            this.$soundEnabled.setValue(Boolean.TRUE);
        }
        return s1.n_2.a;
    }
}
