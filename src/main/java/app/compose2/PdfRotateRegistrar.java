/*
 * Singleton Encoder whose static initializer registers a TrackedEvent action chain with
 * ActionRegistry once, at first use of the class.
 */
package app.compose2;

import encoding.Encoder;
import registry.ActionRegistry;
import app.ui.ActionFactory;

public final class PdfRotateRegistrar implements Encoder {
    public static final PdfRotateRegistrar INSTANCE = new PdfRotateRegistrar();

    static {
        // Builds three nested ActionFactory.of levels around ActionStep(1), tagging the outer two
        // with 2 and 3 through withTag.
        ActionRegistry.register(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class,
                ActionFactory.withTag(ActionFactory.of(TrackedEvent.class, new ActionStep(1)), 2)), 3)));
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
