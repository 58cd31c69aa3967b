package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's {@code androidx.compose.ui.platform.AndroidCompositionLocals_androidKt}
 * as the decompiled files read it: through its renamed fields (a LocalConfiguration, b LocalContext,
 * f LocalView) beside the real names. The real class exists under its own name, so this stand-in
 * lives under the cut name {@code platform} and the files' import lines point here. Every member hands
 * out the real local.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    /** LocalContext as the files that keep it as a {@code T0.g1_2} read it (consume takes either). */
    public static final T0.C_2 LocalContext = T0.C_2.of(b);
    public static final ProvidableCompositionLocal LocalView = f;

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
