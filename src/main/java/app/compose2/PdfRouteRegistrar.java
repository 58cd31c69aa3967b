/*
 * Singleton Encoder that, during class initialization, registers a single nested TrackedEvent
 * action chain with ActionRegistry, so the registration happens once, when the class or INSTANCE
 * is first referenced.
 */
package app.compose2;

import encoding.Encoder;
import registry.ActionRegistry;
import app.ui.ActionFactory;

public final class PdfRouteRegistrar implements Encoder {
    public static final PdfRouteRegistrar INSTANCE = new PdfRouteRegistrar();

    static {
        // Six ActionFactory.of levels, with ActionStep(1) innermost and the enclosing levels
        // tagged 2 through 6 by withTag, from the inside out.
        ActionRegistry.register(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)), 5)), 6)));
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
