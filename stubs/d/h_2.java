package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for AndroidX's {@code ActivityResultLauncher} under its renamed name {@code d.h_2}: wraps a
 * real one ({@link #of}); a(input) = launch(input) (a stand-in input, such as {@code f.j}, launched as its real value).
 */
public class h_2 extends compat.Holder<ActivityResultLauncher> {
    public h_2(ActivityResultLauncher real) {
        super(real);
    }

    public static h_2 of(Object launcher) {
        return launcher instanceof h_2 ? (h_2) launcher : new h_2((ActivityResultLauncher) launcher);
    }

    public void a(Object input) {
        real.launch(compat.Real.unwrap(input));
    }
}
