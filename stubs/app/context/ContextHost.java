package app.context;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;

/**
 * Decompose's {@code ComponentContextFactory} under the cut name {@code app.context.ContextHost} (a
 * component context's factory of child contexts, {@code Y4.ComponentContext.i()}): extends the real
 * interface. {@link #of} gives a real factory under this name.
 */
public interface ContextHost extends ComponentContextFactory<ComponentContext> {
    /** {@code factory} itself when it is one, else one handing on to it. */
    static ContextHost of(ComponentContextFactory<ComponentContext> factory) {
        if (factory instanceof ContextHost) {
            return (ContextHost) factory;
        }
        return factory::invoke;
    }
}
