package f1;

/**
 * Stand-in for Compose's {@code Modifier.Node} under its renamed name {@code f1.s_2}: an abstract node
 * extending the real one (the app's node copies extend it; none of its members are called by name).
 */
public abstract class s_2 extends androidx.compose.ui.Modifier.Node {
}
