/*
 * Owns a SoundPool with three preloaded effects and plays the click effect on demand. Playback is
 * gated by the enabled and muted flags, by load state and by a short debounce. A SoundLoadListener
 * given this instance is registered after the set of loaded ids exists, and playClick checks that
 * set before playing. releaseMediaPlayer tears down the optional MediaPlayer.
 */
package app.ui3;

import emu.x360.mobile.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.SystemClock;
import h1.ResultKt;

import java.util.HashSet;

// Plays UI sound effects through a SoundPool and releases an optional MediaPlayer.
public final class SoundEffectPlayer {
    public final Context context;
    public final SoundPool soundPool;
    public final int clickSoundId;
    public final int hoverSoundId;
    public final int backSoundId;
    public final HashSet loadedSounds;
    public MediaPlayer mediaPlayer;
    public boolean muted;
    public volatile boolean enabled;
    public long lastPlayTime;
    public int currentStreamId;
    public long lastHoverTime;
    public long lastStopTime;

    public SoundEffectPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.enabled = true;
        // The application context is kept instead of the caller's, and it is used for all three
        // loads.
        this.context = context.getApplicationContext();
        SoundPool pool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(2).build()).build();
        Intrinsics.checkNotNullExpressionValue(pool, "build(...)");
        this.soundPool = pool;
        this.clickSoundId = soundPool.load(this.context, R.raw.click, 1);
        this.hoverSoundId = soundPool.load(this.context, R.raw.hover, 1);
        this.backSoundId = soundPool.load(this.context, R.raw.back, 1);
        this.loadedSounds = new HashSet();
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    /**
     * Checks membership while holding the set's monitor.
     */
    public final boolean isLoaded(int soundId) {
        Object object = this.loadedSounds;
        synchronized (object) {
            boolean contains = loadedSounds.contains(soundId);
            return contains;
        }
    }

    public final void playClick() {
        if (!enabled) return;
        if (muted) return;
        if (!isLoaded(clickSoundId)) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Clicks less than 45 ms apart are dropped. With lastPlayTime 1000, a call at 1030
        // returns, while one at 1050 plays and stores 1050. The previous click stream is stopped
        // first when its id is nonzero.
        if (now - lastPlayTime < 45) {
            return;
        }
        this.lastPlayTime = now;
        if (currentStreamId != 0) soundPool.stop(currentStreamId);
        this.currentStreamId = soundPool.play(clickSoundId, 0.55f, 0.55f, 1, 0, 1.0f);
    }

    public final void releaseMediaPlayer() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            // Stop and release sit in separate try blocks, so a failing stop still lets release
            // run. Failures are wrapped and discarded, and the field is cleared in every case.
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            }
            catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            try {
                player.release();
            }
            catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        this.mediaPlayer = null;
    }
}
