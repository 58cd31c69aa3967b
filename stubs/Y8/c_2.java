package Y8;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Stand-in for the beep player's error listener of zxing-android-embedded's BeepManager (renamed
 * Y8.c_2): the error is logged and the player released.
 */
public final class c_2 implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        return true;
    }
}
