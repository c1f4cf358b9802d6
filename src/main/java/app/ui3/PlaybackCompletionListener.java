/*
 * Releases a `SoundEffectPlayer`'s `MediaPlayer` once playback finishes.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundEffectPlayer owner;

    public PlaybackCompletionListener(SoundEffectPlayer soundEffectPlayer) {
        this.owner = soundEffectPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SoundEffectPlayer soundEffectPlayer = this.owner;
        G1.j_2.e(soundEffectPlayer, "this$0");
        mediaPlayer.release();
        // The finished player is always released, but the owner's field is cleared only if it
        // still refers to that same player. This leaves a newer player assigned in the meantime
        // untouched.
        if (soundEffectPlayer.mediaPlayer == mediaPlayer) {
            soundEffectPlayer.mediaPlayer = null;
        }
    }
}
