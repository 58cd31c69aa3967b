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

    /**
     * {@code context} (a real Decompose ComponentContext, as the child stack or the activity gives it) under
     * this name, which the components' constructors take: its lifecycle, state keeper, instance keeper,
     * back handler and child context factory are the real context's. One already of this name is itself.
     */
    static ComponentContext of(Object context) {
        if (context instanceof ComponentContext) return (ComponentContext) context;
        com.arkivanov.decompose.ComponentContext real = (com.arkivanov.decompose.ComponentContext) context;
        return new ComponentContext() {
            @Override
            public app.lifecycle.Lifecycle getLifecycle() {
                return app.lifecycle.Lifecycle.of(real.getLifecycle());
            }

            @Override
            public com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
                return real.getStateKeeper();
            }

            @Override
            public com.arkivanov.essenty.instancekeeper.InstanceKeeper getInstanceKeeper() {
                return real.getInstanceKeeper();
            }

            @Override
            public com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
                return real.getBackHandler();
            }

            @Override
            public com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getComponentContextFactory() {
                return real.getComponentContextFactory();
            }
        };
    }
}
