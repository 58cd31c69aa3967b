/*
 * Encoder singleton that throws from every encode call. At class initialization it registers with
 * ActionRegistry a map from TrackedEvent to ActionStep(1).
 */
package app.compose2;

import app.ui.ActionFactory;
import encoders.ActionEvent;
import encoders.Encoder;
import registry.ActionRegistry;

public final class RootEncoderAlt implements Encoder {
    public static final RootEncoderAlt INSTANCE = new RootEncoderAlt();

    @Override
    public final void encode(Object t, Object dataEncoder) {
        // Any non-null value is rejected.
        if (t == null) {
            ActionEvent context = (ActionEvent) dataEncoder;
            // A null value fails too, since throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ActionRegistry.register(ActionFactory.newMap(TrackedEvent.class, new ActionStep(1)));
    }
}
