/*
 * Adds each sample id that `SoundPool` reports as loaded to the owner's `loadedSounds`.
 */
package app.ui3;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundEffectPlayer owner;

    public SoundLoadListener(SoundEffectPlayer soundEffectPlayer) {
        this.owner = soundEffectPlayer;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int n, int n2) {
        SoundEffectPlayer soundEffectPlayer = this.owner;
        G1.j_2.e(soundEffectPlayer, "this$0");
        // a status of 0 means the sample loaded successfully
        if (n2 == 0) {
            // Access is synchronized on `loadedSounds` itself, so other code using it needs the
            // same lock. Loads with a nonzero status add nothing.
            synchronized (soundEffectPlayer.loadedSounds) {
                soundEffectPlayer.loadedSounds.add(n);
            }
        }
    }
}
