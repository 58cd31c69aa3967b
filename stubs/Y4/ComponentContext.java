package Y4;

/**
 * Stand-in for Decompose's {@code com.arkivanov.decompose.ComponentContext} under the cut name
 * {@code Y4.ComponentContext}: a real ComponentContext (through {@link d_2}). The injection factories
 * hand it to components whose constructors name the context {@code Y4.d_2},
 * {@code app.context.ComponentContext}, {@code decompose.ComponentContext},
 * {@code components.ComponentContext} or {@code app.component.ScreenContext}: one interface, so it
 * extends those names. Its parts under the names app.stack.component.RootComponentFactory reads
 * them by: getLifecycle() as an {@code app.lifecycle.Lifecycle}, e() the state keeper
 * ({@code app.state.StateRegistry}), i() the child context factory ({@code app.context.ContextHost}).
 */
public interface ComponentContext extends d_2, app.context.ComponentContext, decompose.ComponentContext,
        components.ComponentContext, app.component.ScreenContext {
    @Override
    default app.lifecycle.Lifecycle getLifecycle() {
        return app.lifecycle.Lifecycle.of(d_2.Real.of(this).getLifecycle());
    }

    default app.state.StateRegistry e() {
        return app.state.StateRegistry.of(getStateKeeper());
    }

    default app.context.ContextHost i() {
        return app.context.ContextHost.of(getComponentContextFactory());
    }
}
