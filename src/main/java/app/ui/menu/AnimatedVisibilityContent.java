/*
 * Draws the content shown inside an AnimatedVisibility scope: a rounded, bordered surface box
 * holding one line of resource text. Colors come from the AppColors composition local, which is
 * read separately for the border, background and text alpha variants. The box node is emitted by
 * hand through the Composer, so its start and end calls must stay paired around the text.
 */
package app.ui.menu;

import app.ui.TextUnitUtils;
import app.ui.SurfaceModifiers;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import app.carousel.LocalAppColors;
import app.carousel.ContentColors;

import app.coroutines3.LayoutUpdater;

import app.runtime.Composables;
import app.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer;

import app.text.FontWeight;
import app.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.box.BoxLayout;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.graphics.ColorDefaults;

import app.shape.RoundedShape;
import app.shape.RoundedShapes;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.res.StringResources;

public final class AnimatedVisibilityContent implements Function3 {
	/**
	 * Holds no state, so one shared instance serves every call.
	 */
	public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
		Composer composer = (Composer) o1;
		((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		// The value 8 is passed to both the surface modifier and the text modifier.
		float f = 8;
		Modifier paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, f, 0.0F, 0.0F, 13), 1.0F);
		RoundedShape shape = RoundedShapes.rounded(20);
		CompositionLocal colorsLocal = LocalAppColors.local;
		// The border uses the content color at 40% alpha, the background uses the background color
		// at 70%, and the text uses the content color at 50%.
		long borderColor = ColorDefaults.withAlpha(((AppColors) composer.consume(colorsLocal)).contentColor, 0.4F);
		Modifier surfaceModifier = SurfaceModifiers.surface(paddedModifier, shape, ColorDefaults.withAlpha(((AppColors) composer.consume(colorsLocal)).backgroundColor, 0.7F), 0.0F, 0.0F, new ColorDefaults(borderColor), 0.0F, 2028);
		MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
		long l = composer.compoundKeyHash;
		// Folds the 64-bit compound key into an int by XOR-ing its two halves; 0x0000000100000002
		// yields 3.
		int keyHash = (int) (l ^ l >>> 32);
		CompositionLocalMap locals = composer.currentCompositionLocalMap();
		Modifier materialized = ComposedModifier.materializeModifier(composer, surfaceModifier);
		AnimationRoot.Companion.getClass();
		AnimationKey factory = AnimationDefaults.nodeFactory;
		// Emit the layout node, reusing it when not inserting
		composer.startReusableNode();
		// A new node is created only while inserting; during recomposition the existing node is
		// reused.
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		Composables.set(composer, policy, AnimationDefaults.setMeasurePolicy);
		Composables.set(composer, locals, AnimationDefaults.setLocals);
		Function2 setKeyHash = AnimationDefaults.setKeyHash;
		// The key hash is written only on insertion or when the remembered value differs, so the
		// update is skipped when nothing changed.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
			LayoutUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
		}
		Composables.set(composer, materialized, AnimationDefaults.setModifier);
		String s = StringResources.getString(2131953400, composer);
		long fontSize = TextUnitUtils.fromInt(12);
		Modifier textModifier = androidx.compose.foundation.layout.a_2.m(companion, f);
		FontWeight weight = FontWeight.Z;
		long lineHeight = TextUnitUtils.fromInt(14);
		ContentColors.text(s, textModifier, ColorDefaults.withAlpha(((AppColors) composer.consume(colorsLocal)).contentColor, 0.5F), fontSize, weight, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
		// Closes the node opened by startReusableNode, after the text has been emitted.
		composer.end(true);
		return Unit.INSTANCE;
	}
}
