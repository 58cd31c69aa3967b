package app.layout;

/**
 * Stand-in for Compose's {@code FlowRowScope} under the renamed name {@code app.layout.K_2} (a licence
 * list's FlowRow content in app.coroutines.FilterScreenLambda): an interface extending {@code androidx.compose.foundation.layout.FlowRowScope}; the
 * FlowRow of {@code layout.FlowRows} hands its content one.
 */
public interface K_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
