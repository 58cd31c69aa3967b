package jc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code jc.r_2} (material-icons): a()
 * gives the icon its caller draws in an info container beside a hint; the files don't show which
 * icon, so Rounded.Info (the container's own) is a guess.
 */
public final class r_2 {
    private r_2() {
    }

    public static s1.e_2 a() {
        return new s1.e_2.Of(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
