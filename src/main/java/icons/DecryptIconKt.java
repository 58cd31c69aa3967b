package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockOpenKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The decrypt-mode icon (Material's outlined LockOpen), built on first use. */
public final class DecryptIconKt {
    public static final Lazy<s1.e_2> icon = LazyKt.lazy(() -> new s1.e_2.Of(LockOpenKt.getLockOpen(Icons.Outlined.INSTANCE)));

    private DecryptIconKt() {
    }
}
