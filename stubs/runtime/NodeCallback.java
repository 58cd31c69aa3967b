package runtime;

/**
 * Plain stand-in for Compose's {@code ComposeNodeLifecycleCallback} (a node told when it is released)
 * under the name {@code runtime.NodeCallback} (app.compose.ActionDispatcher kind 25 checks the type).
 */
public interface NodeCallback {
}
