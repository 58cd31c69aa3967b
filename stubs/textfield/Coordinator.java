package textfield;

/** Stand-in: the text field coordinator that holds the current container {@code spec} (app.drawing.path.ContainerSpec; null when none). */
public final class Coordinator {
    public app.drawing.path.ContainerSpec spec;
}
