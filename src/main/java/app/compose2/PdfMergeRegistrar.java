/*
 * Singleton Encoder that registers one nested TrackedEvent action chain with ActionRegistry during
 * class initialization, so the registration runs exactly once, when the class or INSTANCE is first
 * used.
 */
package app.compose2;

import encoding.Encoder;
import registry.ActionRegistry;
import app.ui.ActionFactory;

public final class PdfMergeRegistrar implements Encoder {
    public static final PdfMergeRegistrar INSTANCE = new PdfMergeRegistrar();

    static {
        // Seven ActionFactory.of levels nest here, with ActionStep(1) innermost; each enclosing
        // level is wrapped by withTag with tags rising from 2 to 7.
        ActionRegistry.register(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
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
