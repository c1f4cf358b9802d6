/*
 * Starts or stops the menu music in a coroutine step, based on the current active and settings
 * state. When active, fastSplash is off and the player is enabled and unmuted, it releases the old
 * player and creates a new MediaPlayer for the menu track. It then sets the volume, attaches a
 * completion listener, stores the player on the SoundEffectPlayer and starts it. When inactive it
 * only releases. k copies the captured state into a new instance for each continuation, and h runs
 * n on it.
 */
package app.ui3;

import emu.x360.mobile.R;
import android.media.MediaPlayer;

public final class PlayMusicCoroutine extends y1.i_2 implements F1.e_2 {
    public final SoundEffectPlayer player;
    public final I.f0_2 active;
    public final I.f0_2 settings;

    public PlayMusicCoroutine(SoundEffectPlayer player, I.f0_2 active, I.f0_2 settings, w1.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.active = active;
        this.settings = settings;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PlayMusicCoroutine coroutine = (PlayMusicCoroutine) k((P1.z_2) scope, (w1.d_2) continuation);
        s1.n_2 unit = s1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new PlayMusicCoroutine(this.player, this.active, this.settings, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object created;
        h1.i_2.B(result);
        // When inactive, playback is released. When active, music starts only without fastSplash
        // and only if the player is enabled and not muted.
        if (((Boolean) this.active.getValue()).booleanValue()) {
            if (!((DashboardSettings) this.settings.getValue()).fastSplash) {
                SoundEffectPlayer soundEffectPlayer = this.player;
                if (soundEffectPlayer.enabled && !soundEffectPlayer.muted) {
                    // The previous player is released before a new one is created and stored in
                    // mediaPlayer below, which replaces the old reference.
                    soundEffectPlayer.releaseMediaPlayer();
                    try {
                        created = MediaPlayer.create(soundEffectPlayer.context, R.raw.menu_music);
                    } catch (Throwable e) {
                        // If create throws, the caught error goes to h1.i_2.p. A value of type
                        // s1.h_2 is then treated as no player below, and a null return from create
                        // is handled the same way.
                        created = h1.i_2.p(e);
                    }
                    MediaPlayer mediaPlayer = (MediaPlayer) (created instanceof s1.h_2 ? null : created);
                    if (mediaPlayer != null) {
                        try {
                            // The volume is fixed at 0.85 on both channels. A failure here is
                            // swallowed, so the listener is still set and playback still starts.
                            mediaPlayer.setVolume(0.85f, 0.85f);
                        } catch (Throwable e) {
                            h1.i_2.p(e);
                        }
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(soundEffectPlayer));
                        // The player is stored before start is called, so the SoundEffectPlayer
                        // holds the reference even if start throws.
                        soundEffectPlayer.mediaPlayer = mediaPlayer;
                        try {
                            mediaPlayer.start();
                        } catch (Throwable e) {
                            h1.i_2.p(e);
                        }
                    }
                }
            }
        } else {
            this.player.releaseMediaPlayer();
        }
        return s1.n_2.a;
    }
}
