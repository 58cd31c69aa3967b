package Y8;

import android.media.MediaPlayer;

/**
 * Stand-in for the beep player's completion listener of zxing-android-embedded's BeepManager
 * (renamed Y8.b_2): the player is stopped and released once the beep has played.
 */
public final class b_2 implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
