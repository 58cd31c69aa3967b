/*
 * Either builds a TextStyle from a styled-text spec or resets a string state and starts a store
 * coroutine, depending on which constructor created the object. For kind 0 it derives color, a
 * scaled size used for both font size and line height, a decoration mask, a bold weight and an
 * italic style, then copies the theme style with them. For kind 1 it sets the string state to 0
 * and launches a StoreResetCoroutine in the given scope.
 */
package app.ui.actions;

import app.ui.TextUnitUtils;

import app.converters.TextStyle;

import app.layers.StyledText;
import app.layers.TextFormat;
import app.layers.TextSpec;

import app.text.style.TextDecoration;

import app.text.FontFamily;
import app.font.FontStyle;
import app.text.FontWeight;

import app.graphics.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TextStyleFactory implements Function0 {
	// Selects the body that invoke() runs
	public final int kind;
	/**
	 * Holds a spec for kind 0 and a StringState for kind 1. The theme and textStyle fields also
	 * change type with kind, so each branch of invoke casts them back.
	 */
	public final Object source;
	public final int scale;
	public final Object theme;
	public final Object textStyle;

	public TextStyleFactory(TextSpec source, int scale, TextStyle theme, FontFamily textStyle) {
		this.kind = 0;
		this.source = source;
		this.scale = scale;
		this.theme = theme;
		this.textStyle = textStyle;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
			// The first constructor accepts any TextSpec, but this cast requires the object to be
			// a StyledText.
			StyledText spec = (StyledText) this.source;
			long color = ColorUtils.toColor(spec.color);
			// Scales the spec size by scale over 5, so scale 2 and fontSize 20 give 8; the same
			// value is packed for both font size and line height.
			float f = this.scale * spec.fontSize / 5;
			long fontSize = TextUnitUtils.pack(4294967296L, f);
			long lineHeight = TextUnitUtils.pack(4294967296L, f);
			Iterable formats = (Iterable) spec.formats;
			ArrayList list = new ArrayList<>();
			for (TextFormat format : (Iterable<TextFormat>) formats) {
				int ordinal = format.ordinal();
				TextDecoration decoration;
				// Ordinal 2 maps to decoration c and ordinal 3 maps to decoration d; other formats
				// add nothing to the list.
				if (ordinal != 2) {
					if (ordinal != 3) {
						decoration = null;
					} else {
						decoration = TextDecoration.d;
					}
				} else {
					decoration = TextDecoration.c;
				}
				if (decoration != null) {
					list.add(decoration);
				}
			}
			int i = 0;
			// Merge the collected decorations into a single mask
			Number number = 0;
			int size = list.size();
			for (int index = 0; index < size; index++) {
				TextDecoration item = (TextDecoration) list.get(index);
				number = number.intValue() | item.mask;
			}
			// An empty list leaves the mask at 0, and repeated formats change nothing because OR
			// is idempotent.
			int intValue = number.intValue();
			TextDecoration decoration = new TextDecoration(intValue);
			boolean isCollection = formats instanceof Collection;
			TextStyle style = (TextStyle) this.theme;
			FontWeight weight;
			resolveWeight: {
				noBold: {
					// The search is skipped for an empty collection. Otherwise the first Bold
					// found sets FontWeight.Bold, and if there is none the theme's span weight is
					// kept.
					if (!isCollection || !((Collection) formats).isEmpty()) {
						Iterator iterator = formats.iterator();
						do {
							if (!iterator.hasNext()) {
								break noBold;
							}
						} while ((TextFormat) iterator.next() != TextFormat.Bold);
						weight = FontWeight.Bold;
						break resolveWeight;
					}
				}
				weight = style.spanStyle.fontWeight;
			}
			checkItalic: {
				if (!isCollection || !((Collection) formats).isEmpty()) {
					Iterator iterator = formats.iterator();
					do {
						if (!iterator.hasNext()) {
							break checkItalic;
						}
					} while ((TextFormat) iterator.next() != TextFormat.Italic);
					// Italic anywhere in the formats sets style 1; otherwise 0 is passed to
					// FontStyle.
					i = 1;
				}
			}
			return TextStyle.copy(style, color, fontSize, weight, new FontStyle(i), (FontFamily) this.textStyle, 0L, decoration, null, 0, lineHeight, null, null, 16642000);
			default:
			((app.ui.state.StringState) this.source).update(0);
			app.store.StoreResetCoroutine job = new app.store.StoreResetCoroutine((app.store.Store) this.textStyle, this.scale, null);
			app.concurrent.AsyncTools.launch((kotlinx.coroutines.CoroutineScope) this.theme, null, job, 3);
			return Unit.INSTANCE;
		}
	}

	public TextStyleFactory(app.ui.state.StringState source, kotlinx.coroutines.CoroutineScope theme, app.store.Store textStyle, int scale) {
		this.kind = 1;
		this.source = source;
		this.theme = theme;
		this.textStyle = textStyle;
		this.scale = scale;
	}
}
