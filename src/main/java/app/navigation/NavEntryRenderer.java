/*
 * Contract for emitting one navigation entry from its transition direction, selection flag, finish
 * callback and composable content.
 */
package app.navigation;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

public interface NavEntryRenderer {
	void render(TransitionDirection direction, boolean selected, Function0 onTransitionFinished, ComposableLambda content, Composer composer, int changed);
}
