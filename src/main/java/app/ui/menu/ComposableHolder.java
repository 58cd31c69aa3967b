/*
 * Wraps the stateless AnimatedVisibilityContent singleton once, at class load, in a shared
 * ComposableLambda.
 */
package app.ui.menu;

import app.composable.ComposableLambda;

public abstract class ComposableHolder {
	public static final ComposableLambda content;

	static {
		AnimatedVisibilityContent lambda = AnimatedVisibilityContent.INSTANCE;
		content = new ComposableLambda(lambda, false, 242235073);
	}
}
