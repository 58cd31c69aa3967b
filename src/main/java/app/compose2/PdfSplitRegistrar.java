/*
 * Singleton Encoder whose static initializer registers one TrackedEvent action chain with
 * ActionRegistry, once, the first time the class is used.
 */
package app.compose2;

import encoding.Encoder;
import registry.ActionRegistry;
import app.ui.ActionFactory;

public final class PdfSplitRegistrar implements Encoder {
    public static final PdfSplitRegistrar INSTANCE = new PdfSplitRegistrar();

    static {
        // Four nested ActionFactory.of levels around ActionStep(1); each wrapping level goes
        // through withTag with tags 2, 3 and 4, from the inside out.
        ActionRegistry.register(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object out, Object value) {
        if (out == null) {
            encoding.EncoderContext context = (encoding.EncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
