package app.state;

/**
 * Stand-in for Compose's runtime top-level functions under the renamed name {@code app.state.b_2}
 * (app.coroutines.FilterScreenLambda): the members of {@code T0.b_2} (E Updater.set, z mutableStateOf,
 * s derivedStateOf, ...), which it extends.
 */
public final class b_2 extends T0.b_2 {
    private b_2() {
    }
}
