package app.runtime;

/**
 * Stand-in for the runtime's top-level functions under the name {@code app.runtime.DefaultImpls}
 * (app.carousel.SwitchedLambda calls {@code mutableStateOf} through it): the members of
 * {@code runtime.Composables} (which it extends), reachable under this name.
 */
public class DefaultImpls extends runtime.Composables {
    protected DefaultImpls() {
    }
}
