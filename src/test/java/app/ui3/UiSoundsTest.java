package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import emu.x360.mobile.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UiSoundsTest {
    static SoundEffectPlayer loadedPlayer() {
        SoundEffectPlayer player = new SoundEffectPlayer(RuntimeEnvironment.getApplication());
        shadowOf(player.soundPool).notifyResourceLoaded(R.raw.click, true);
        return player;
    }

    @Test
    public void clickJobArmsThenPlaysTheClickOncePer60MsUnlessMuted() {
        SoundEffectPlayer player = loadedPlayer();
        ShadowSoundPool pool = shadowOf(player.soundPool);
        I.f0_2 armed = I.d_2.N(Boolean.FALSE, I.Z_2.n);
        new ClickSoundEffectJob(player, armed, null).n(s1.n_2.a); // the first run only arms
        assertFalse(pool.wasResourcePlayed(R.raw.click));
        new ClickSoundEffectJob(player, armed, null).n(s1.n_2.a);
        new ClickSoundEffectJob(player, armed, null).n(s1.n_2.a); // within 60 ms: dropped
        assertEquals(1, pool.getResourcePlaybacks(R.raw.click).size());
        ShadowSystemClock.advanceBy(Duration.ofMillis(60));
        player.muted = true; // ui_sounds_enabled off
        new ClickSoundEffectJob(player, armed, null).n(s1.n_2.a);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.click).size());
    }

    @Test
    public void menuMusicStartsUnlessFastSplash() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        SoundEffectPlayer player = loadedPlayer();
        android.content.Context context = RuntimeEnvironment.getApplication();
        I.f0_2 active = I.d_2.N(Boolean.TRUE, I.Z_2.n);
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("fast_splash", true).commit();
        new PlayMusicCoroutine(player, active, I.d_2.N(new LibraryRepository(context).loadSettings(), I.Z_2.n), null).n(s1.n_2.a);
        assertNull(player.mediaPlayer);
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("fast_splash", false).commit();
        new PlayMusicCoroutine(player, active, I.d_2.N(new LibraryRepository(context).loadSettings(), I.Z_2.n), null).n(s1.n_2.a);
        assertNotNull(player.mediaPlayer);
        assertEquals(true, player.mediaPlayer.isPlaying());
    }
}
