package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.LocalBaseActivityKt;

/**
 * The local of the hosting activity under the name some screens use: the same local as
 * {@code app.compose.LocalBaseActivity} (BaseActivity provides itself in it; it is a
 * {@code host.HostActivity}).
 */
public final class LocalHostActivity {
    public static final ProvidableCompositionLocal LOCAL = LocalBaseActivityKt.getLocalBaseActivity();

    private LocalHostActivity() {
    }
}
