package app.navigation.screen;

/**
 * The GIF tool kind whose back action clears the chosen tool, as app.drag.LambdaTask kind 1 tests the
 * GIF screen's current tool (else it asks before leaving). Type only: no tool in the tree is marked as
 * one yet.
 */
public interface ImageScreen {
}
