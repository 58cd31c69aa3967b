package Y4;

/**
 * Stand-in for Decompose's {@code com.arkivanov.decompose.ComponentContext} under the cut name
 * {@code Y4.ComponentContext}: the files only hand component contexts on (injection factories to the
 * components, components to their base class), so it has no members here. The injection factories
 * hand it to components whose constructors name the context {@code Y4.d_2},
 * {@code app.context.ComponentContext} or {@code decompose.ComponentContext}: one interface, so it
 * extends those names.
 */
public interface ComponentContext extends d_2, app.context.ComponentContext, decompose.ComponentContext,
        components.ComponentContext, app.component.ScreenContext {
}
