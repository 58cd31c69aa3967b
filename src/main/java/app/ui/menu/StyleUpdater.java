/*
 * Turns a single control value into an updated StyleConfig and hands it to a delegate callback.
 * Kind selects which of the twelve copy arguments the value replaces, and Float inputs are rounded
 * to int for integer fields. Kind 4 instead fills a LazyRow with one item per entry of
 * StyleConfig.items, passing the config and delegate on to each item's content. Every branch
 * returns Unit.
 */
package app.ui.menu;

import host.ScreenLambda;

import app.coroutines.IndexedItemGetter;

import app.composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.math.MathUtils;
import app.ui.style.StyleConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StyleUpdater implements Function1 {
	public final int kind;
	public final StyleConfig config;
	/**
	 * Receives each updated copy. The config field is final, so every call copies from the config
	 * captured at construction.
	 */
	public final Function1 delegate;

	/**
	 * This constructor always selects kind 4, the LazyRow branch.
	 */
	public StyleUpdater(StyleConfig config, Function1 delegate) {
		this.kind = 4;
		this.config = config;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke(Object o1) {
		switch (this.kind) {
			case 0: {
			int value = MathUtils.roundToInt((Float) o1);
			// The final mask is 4095 with only bit 2 (value 4) cleared, which matches the position
			// of the replaced argument. Every other kind follows the same pattern: for example,
			// 4031 clears bit 6 for the seventh argument. A branch that replaces a different field
			// therefore needs both its argument and its mask changed.
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, value, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4091);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 1: {
			float floatValue = (Float) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, floatValue, 0.0F, 0.0F, 0, 0.0F, false, 4031);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 2: {
			float floatValue = (Float) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, 0.0F, floatValue, 0.0F, 0, 0.0F, false, 3967);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 3: {
			int value = MathUtils.roundToInt((Float) o1);
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, value, 0.0F, false, 3583);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 4: {
			LazyListScope scope = (LazyListScope) o1;
			Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
			// The list is read from StyleConfig.items each time the row content runs, and its size
			// fixes the item count.
			List value = (List) StyleConfig.items.getValue();
			int size = value.size();
			IndexedItemGetter itemKey = new IndexedItemGetter(15, value);
			ScreenLambda itemContent = new ScreenLambda(value, this.config, this.delegate, 12);
			// Each item takes its key from IndexedItemGetter over the same list and its content
			// from a ScreenLambda that carries this config and delegate.
			scope.items(size, null, itemKey, new ComposableLambda(itemContent, true, 802480018));
			return Unit.INSTANCE;
			}
			case 5: {
			boolean booleanValue = (Boolean) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, booleanValue, 2047);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 6: {
			int value = MathUtils.roundToInt((Float) o1);
			StyleConfig updated = StyleConfig.copy(this.config, value, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4094);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 7: {
			float floatValue = (Float) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, floatValue, 0, 0.0F, false, 3839);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 8: {
			boolean booleanValue = (Boolean) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, booleanValue, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4093);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 9: {
			float floatValue = (Float) o1;
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, floatValue, false, 3071);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 10: {
			int value = MathUtils.roundToInt((Float) o1);
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, value, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4087);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			case 11: {
			int value = MathUtils.roundToInt((Float) o1);
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, value, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4079);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
			// Any unlisted kind, including negatives and values above 11, lands here and replaces
			// the sixth argument.
			default: {
			int value = MathUtils.roundToInt((Float) o1);
			StyleConfig updated = StyleConfig.copy(this.config, 0, false, 0, 0, 0, value, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, 4063);
			this.delegate.invoke(updated);
			return Unit.INSTANCE;
			}
		}
	}

	/**
	 * General constructor; the caller picks the kind directly.
	 */
	public StyleUpdater(Function1 delegate, StyleConfig config, int kind) {
		this.kind = kind;
		this.delegate = delegate;
		this.config = config;
	}
}
