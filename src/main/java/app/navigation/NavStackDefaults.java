package app.navigation;

import runtime.ProvidableLocalKey;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.WidgetLambda;

public abstract class NavStackDefaults {
	/**
	 * Composition local whose default value is produced by WidgetLambda(9).
	 */
	public static final ProvidableLocalKey renderLocal = new ProvidableLocalKey(new WidgetLambda(9));

	/** {@link #renderLocal} under the name app.ui.ChangelogKt reads it by. */
	public static final ProvidableLocalKey RENDER_LOCAL = renderLocal;
}
