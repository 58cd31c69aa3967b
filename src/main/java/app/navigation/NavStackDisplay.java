/*
 * Contract for composing a whole navigation stack, given a modifier and a three-argument content
 * function applied to its entries.
 */
package app.navigation;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import stack.NavStack;

public interface NavStackDisplay {
	void render(NavStack stack, Modifier modifier, Function3 content, Composer composer, int changed);
}
