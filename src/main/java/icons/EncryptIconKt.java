package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The encrypt-mode icon (Material's outlined Lock), built on first use. */
public final class EncryptIconKt {
    public static final Lazy<s1.e_2> icon = LazyKt.lazy(() -> new s1.e_2.Of(LockKt.getLock(Icons.Outlined.INSTANCE)));

    private EncryptIconKt() {
    }
}
