/*
 * Singleton Encoder whose class initialization registers one deeply nested TrackedEvent action
 * chain with ActionRegistry, so the registration happens once, on first use of the class or
 * INSTANCE.
 */
package app.compose2;

import encoding.Encoder;
import registry.ActionRegistry;
import app.ui.ActionFactory;

public final class PdfWatermarkRegistrar implements Encoder {
    public static final PdfWatermarkRegistrar INSTANCE = new PdfWatermarkRegistrar();

    static {
        // Nine ActionFactory.of levels nest here, with ActionStep(1) innermost; every enclosing
        // level is passed through withTag with the next tag, counting up from 2 at the inside to 9
        // at the outermost wrapper.
        ActionRegistry.register(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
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
