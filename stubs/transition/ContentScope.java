package transition;

/**
 * Stand-in for Compose's {@code AnimatedContentScope} under the name {@code transition.ContentScope} (as
 * app.filtering's AnimatedContent bodies name it): an interface that Z.j (the values the files get)
 * implements.
 */
public interface ContentScope extends compat.Real {
}
