package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for Compose UI's {@code SemanticsProperties} as the decompiled code reads it (its key
 * fields are private in the real class): StateDescription sets the real state description.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey() {
        @Override
        public void setValue(SemanticsPropertyReceiver receiver, Object value) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, (String) value);
        }
    };

    private SemanticsProperties() {
    }
}
