package app.navigation;

import runtime.ProvidableLocalKey;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.WidgetLambda;

public abstract class NavStackDefaults {
	/**
	 * Composition local whose default value is produced by WidgetLambda(9).
	 */
	public static final ProvidableLocalKey renderLocal = new ProvidableLocalKey(new WidgetLambda(9));
}
