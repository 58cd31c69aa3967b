package app.nodes;

/**
 * A node handed out by the function that holds it (app.carousel.SwitchedLambda kind 26 gives its
 * receiver back as a Node). No member is called on it.
 */
public interface Node {
}
