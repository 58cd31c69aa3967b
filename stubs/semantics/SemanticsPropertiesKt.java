package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose UI's {@code SemanticsPropertiesKt} as the decompiled code reads it (its
 * {@code $$delegatedProperties} is package-private in the real class): $$delegatedProperties is the
 * real array, disabled hands on, setProgress(receiver, action) is the real one with no label.
 */
public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = realDelegatedProperties();

    private SemanticsPropertiesKt() {
    }

    private static KProperty[] realDelegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new KProperty[1];
        }
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(receiver);
    }

    public static void setProgress(SemanticsPropertyReceiver receiver, Function1 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgress(receiver, null, action);
    }
}
