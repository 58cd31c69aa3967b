/*
 * Renders the three-argument composable pieces of several image and PDF screens from one class:
 * each instance holds a kind and two captured values, and g switches on kind, casts the receiver
 * and both captured values to what that branch expects, then builds the UI inline or calls a
 * private render method. Most branches repeat one pattern: read a stored value with R, rebuild a
 * callback only when a tracked input changed or the slot holds the m_2.a marker, store it with q0,
 * and pass it to a shared component. Layout branches set up a node in a fixed order (measure
 * policy, local map, folded key hash, modifier) and end it with r(true), while each f0 group is
 * matched by an r(false). Kinds 3, 17 and 28 return a list of parties, a pointer-input element and
 * a modifier; every other branch returns z_2.a.
 */
package app.ui.components2;

import A6.P6_2;

import app.ui.ContainerModifier;
import app.ui.InsetsPadding;
import app.ui.ListPickerDialog;
import app.ui.ShareResultSheet;

import app.animation.ButtonStyle;
import app.animation.PointerHandlerLambda;
import app.animation.ShapeDefaults;

import B6.M5_2;
import B6.O5_2;
import B6.m6;

import app.compose2.ChartFactory;
import app.compose2.ColorIcons;
import app.compose2.ToolIcons;

import C1.U;

import E0.G0;

import app.ui2.TapGestureHandler;

import E1.j;

import app.image.model.ImageFormat;
import app.model.PageOption;
import app.model.PageSelection;
import app.preset.Preset;
import app.model.PresetOption;
import app.model.PresetOptions;
import app.model.PresetState;
import app.image.model.Quality;

import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.m0_2;
import T0.m_2;
import T0.r0_2;
import T0.r_2;

import T1.D_2;

import app.holders.LazyHolder53;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x_2;

import app.drag.LambdaTask;

import f1.q_2;

import gi.z_2;

import hi.B;
import hi.p_2;

import i0.b0_2;
import i0.h0_2;
import i0.i_2;
import i0.t_2;
import i0.u_2;
import i0.v_2;

import io.ktor.utils.io.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.navigation.screen.PdfPageTool;
import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfToolsCompanion;
import app.navigation.screen.PdfToolsType;

import app.graphics.M_2;
import app.graphics.T_2;
import app.graphics.s_2;

import app.state.ItemContentLambda;
import app.state.StyleUpdater;

import app.filtering.AnimationSpecFactory;
import app.filtering.StateUpdater;

import app.gallery.ui.ColorRowSelector;
import app.gallery.ui.SelectorLabels;
import app.gallery.ui.StyleModifier;

import wi.n_2;
import wi.o_2;

import app.ui7.AnimatedIconToggle;
import app.ui7.BitmapPreview;
import app.ui7.BottomButtons;
import app.ui7.DataSelector;
import app.ui7.FloatSlider;
import app.ui7.HighlightIcon;
import app.ui7.ImageFormatSelector;
import app.ui7.ImageReorderCarousel;
import app.ui7.IntProgressions;
import app.ui7.MultipleImagePicker;
import app.ui7.OptionSelector;
import app.ui7.PixIcon;
import app.ui7.PresetSelector;
import app.ui.sections.QualitySelector;
import app.ui7.SignatureIcon;
import app.ui7.ToggleItem;
import app.ui7.ToggleSelector;

import xi.k_2;

import app.ui8.y_2;

import app.ui8.HapticsSupport;
import app.ui8.ProgressIndicator;
import app.ui8.SurfaceCard;

import app.ocr.model.SelectableMode;
import app.ocr.model.SelectableType;
import app.dispatch.ActionHandler;
import app.icons.outlined.TableRowsIcon;
import app.particles.CustomParticles;
import app.particles.DefaultParticles;
import app.particles.ParticleDirection;
import app.particles.ParticleSource;
import app.lifecycle.LifecycleRetryLoop;
import app.lifecycle.ParticleFactory;
import app.lifecycle.ParticleSystemState;
import app.pdfviewer.StateSetterAction;
import app.pdf.pages.PdfToolIcons;
import app.highlight.HighlightMode;
import app.pages2.HighlightSettings;
import app.pages2.PageIndexCalculator;
import app.pages2.PreviewSlotLambda;
import app.actions.ColorUpdater;
import app.lambda.DispatchLambda;
import app.sharing.ImageShareComponent;
import app.lists.ClickHandler;
import app.lists.MenuLambdas;
import app.toast.ToastHostState;
import app.gallery.wait.LaunchAction;
import app.icons.LambdaCacheE;
import app.sort.OrderOption;
import app.ocr.settings.OcrMode;
import app.ocr.settings.OcrParams;
import app.ocr.ui.DefaultValueLambda;
import app.ocr.ui.LanguageLabelComposable;
import app.ocr.ui.SettingsUpdater;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.PagerItemSelector;
import app.dialogs.EnhancedAlertDialog;
import app.dialogs.SegmentedPager;
import app.tabs.PagerLabels;
import app.tabs.ToggleStateAction;
import app.pagepreview.FontEffect;
import app.picker.ImagePickerLauncher;
import app.picker.PickerLaunchAction;
import app.batch.BatchViewModel;
import app.screens2.CompleteCallback;
import app.convert.ConvertViewModel;
import app.ui.theme.ResetToggleAction;
import app.ui.theme.ViewModelCallbackAdapter;
import app.webp.convert.PickerViewModel;
import app.webp.actions.ConvertIcons;
import app.webp.actions.ShareAction;
import app.gallery2.SuspendBlock;
import app.ui.style.AppConfig;
import app.ui4.SettingsValueProvider;
import app.confetti.ConfettiParties;
import app.confetti.ConfettiType;
import app.compare.CompareViewModel;
import app.gradient.GradientSettings;
import app.gallery6.ImageEditor;
import app.filters2.GradientMakerUiKt;
import linkpreview.FileNames;
import app.signature.SignatureStateFactory;
import app.signature.dialog.SignatureDialogContent;
import app.filters.compose.FilterComposables;
import app.pdf.options.PdfDialogParts;
import app.pdf.options.PdfOptionUpdater;
import app.util.BoundAction;
import app.defaults.InitialStateLambda;
import app.ui.components.ScreenContentKt;
import app.pdf2.ClipEffect;

/**
 * Composable content lambdas with three arguments; {@link #kind} selects which content is rendered.
 */
public final class ComposeContentLambda implements o_2 {
	/**
	 * Branch selector for g: 0 through 28 each have their own case, and any other value falls into
	 * the default scrim branch. It also fixes how captured1, captured2 and the receiver are cast,
	 * so a kind paired with the wrong captured types fails with ClassCastException when g runs,
	 * not when the object is built.
	 */
	public final int kind;
	/**
	 * First captured value, whose type depends on kind: for example a ConvertViewModel for kind 0,
	 * an AppConfig for kind 3, a PdfToolsType for kind 10, a ParticleSource for kind 28, and the
	 * dismiss callback for the default branch.
	 */
	public final Object captured1;
	/**
	 * Second captured value, read the same way: a state holding the selected count for kinds 0 and
	 * 2, the Context used to load a drawable for kind 3, an ImagePickerLauncher for kinds 6 and 7,
	 * and the particle color list for kind 28.
	 */
	public final Object captured2;

	/**
	 * Stores the selector and both captured values as given; nothing is checked here, so matching
	 * kind to captured types is up to the caller.
	 */
	public ComposeContentLambda(int kind, Object captured1, Object captured2) {
		this.kind = kind;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	/**
	 * Kind 24: bottom-sheet content built from the SelectableMode in captured1 and the callback in
	 * captured2. The changed flags choose between drawing and skipping: with changed = 16, (16 &
	 * 0x11) is 16, so W receives false as its second argument; with changed = 0 it receives true.
	 * On the skip path only Z is called and nothing is drawn.
	 */
	private final Object renderSheetContent(Object receiver, Object composerValue, Object changedValue) {
		v_2 scope = (v_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$EnhancedModalBottomSheet");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			float padding = 16;
			// The same value of 16 on all four sides gives equal padding around the sheet content,
			// and i0.k_2.g(4) spaces the items by 4.
			b0_2 contentPadding = new b0_2(padding, padding, padding, padding);
			i_2 arrangement = i0.k_2.g(4);
			SelectableMode mode = (SelectableMode) captured1;
			// The mode is tracked by its ordinal rather than by the object, so switching to a
			// different constant rebuilds the handler; the bitwise OR makes both this check and
			// the callback check run on every pass.
			boolean modeChanged = composer.e(mode.ordinal());
			wi.k_2 onSelect = (wi.k_2) captured2;
			boolean invalid = modeChanged | composer.g(onSelect);
			Object content = composer.R();
			// The ActionHandler (variant 16) is rebuilt only when the mode or the callback
			// changed, or when the slot still holds m_2.a as on the first pass; otherwise the
			// stored instance is reused, so m6.a keeps receiving the same content lambda across
			// recompositions.
			if (invalid || content == m_2.a) {
				content = new ActionHandler(16, mode, onSelect);
				composer.q0(content);
			}
			m6.a(null, null, contentPadding, false, arrangement, null, null, false, null, (wi.k_2) content, composer, 24960, 491);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 25: the same sheet layout as kind 24, but tracked on a SelectableType ordinal and built
	 * with ActionHandler variant 17, so the two sheets differ only in which enum value and which
	 * handler variant wrap the callback.
	 */
	private final Object renderSheetSecondary(Object receiver, Object composerValue, Object changedValue) {
		v_2 scope = (v_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$EnhancedModalBottomSheet");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			float padding = 16;
			b0_2 contentPadding = new b0_2(padding, padding, padding, padding);
			i_2 arrangement = i0.k_2.g(4);
			SelectableType type = (SelectableType) captured1;
			boolean typeChanged = composer.e(type.ordinal());
			wi.k_2 onSelect = (wi.k_2) captured2;
			boolean invalid = typeChanged | composer.g(onSelect);
			Object content = composer.R();
			if (invalid || content == m_2.a) {
				content = new ActionHandler(17, type, onSelect);
				composer.q0(content);
			}
			m6.a(null, null, contentPadding, false, arrangement, null, null, false, null, (wi.k_2) content, composer, 24960, 491);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 26: a column, spaced by 4, holding a color row and two sliders for the ButtonStyle in
	 * captured1. Each control gets its own callback built from the wi.k_2 in captured2 and the
	 * current style, and each is rebuilt whenever either of those changes. A 4-unit spacer opens
	 * and closes the column.
	 */
	private final Object renderActionIcons(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		float spacing = 4;
		i_2 arrangement = i0.k_2.g(spacing);
		q_2 modifier = q_2.b;
		u_2 columnPolicy = t_2.a(arrangement, f1.c_2.I2, composer, 6);
		long compositeKey = composer.T;
		// Folds the 64-bit composite key into an int by XOR-ing its high half into its low half: a
		// key of 0x0000000100000002 gives 0x0000000100000003, and the int cast keeps the low 32
		// bits, so keyHash is 3.
		int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
		r0_2 localMap = composer.m();
		f1.t_2 materialized = f1.a_2.c(composer, modifier);
		E1.k_2.a.getClass();
		E1.i_2 nodeFactory = j.b;
		// When S is true the node factory j.b is passed to l; otherwise t0 is called. The property
		// writes below follow in both cases.
		composer.j0();
		if (composer.S) {
			composer.l(nodeFactory);
		} else {
			composer.t0();
		}
		// Measure policy, local map, key hash and materialized modifier are written in this order
		// through the j setters. The key hash is rewritten only when S is true or the stored value
		// differs from keyHash, which avoids a write when nothing changed.
		T0.b_2.E(composer, columnPolicy, j.g);
		T0.b_2.E(composer, localMap, j.f);
		E1.h_2 setKeyHash = j.j;
		if (composer.S || !k_2.c(composer.R(), keyHash)) {
			B0_2.k(keyHash, composer, keyHash, setKeyHash);
		}
		T0.b_2.E(composer, materialized, j.d);
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
		// captured1 is read only after the column has been set up, so its style values apply to
		// the children and not to the column itself.
		ButtonStyle style = (ButtonStyle) captured1;
		long color = M_2.c(style.color);
		f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
		float horizontalPadding = 8;
		f1.t_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
		r0.h_2 topShape = ShapeDefaults.topCornerShape;
		g1_2 localColorScheme = g0_2.a;
		// The first control in the stack uses topCornerShape, the second smallShape and the third
		// bottomCornerShape, so the three share one container color p and read as one grouped
		// block.
		f1.t_2 colorModifier = androidx.compose.foundation.layout.a_2.q(ContainerModifier.container(paddedWidth, topShape,
				((f0_2) composer.k(localColorScheme)).p, 0, 0.0F, null, 0.0F, 2040), spacing, 0.0F, 0.0F, 0.0F, 14);
		s1.e_2 paletteIcon = ColorIcons.palette();
		String colorTitle = y6.z_2.b(2131952437, composer);
		wi.k_2 onStyleChange = (wi.k_2) captured2;
		boolean colorInvalid = composer.g(onStyleChange) | composer.g(style);
		Object onColorChange = composer.R();
		W_2 empty = m_2.a;
		// StyleUpdater variant 7 is rebuilt when either the callback or the style object changes,
		// so the handler always pairs the current callback with the current style.
		if (colorInvalid || onColorChange == empty) {
			onColorChange = new StyleUpdater(7, onStyleChange, style);
			composer.q0(onColorChange);
		}
		ColorRowSelector.show(color, (wi.k_2) onColorChange, colorModifier, colorTitle, paletteIcon, false, false, null, 0.0F, null,
				composer, 0, 992);
		String columnTitle = y6.z_2.b(2131951865, composer);
		s1.e_2 columnIcon = BitmapPreview.cachedIcon;
		// The ViewColumn vector is built only while BitmapPreview.cachedIcon is null; the first
		// build is stored back into that static field, and later renders reuse it without
		// rebuilding the path.
		if (columnIcon == null) {
			s1.d_2 builder = new s1.d_2("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s1.F_2.a;
			T_2 fill = new T_2(s_2.b);
			o.e_2 path = new o.e_2(4);
			path.p(3.0F, 5.0F);
			path.B(14.0F);
			path.m(18.0F);
			path.A(5.0F);
			path.l(3.0F);
			path.i();
			path.p(8.33F, 17.0F);
			path.l(5.0F);
			path.A(7.0F);
			path.m(3.33F);
			path.A(17.0F);
			path.i();
			path.p(13.67F, 17.0F);
			path.m(-3.33F);
			path.A(7.0F);
			J0.a_2.A(path, 3.33F, 17.0F, 19.0F, 17.0F);
			path.m(-3.33F);
			path.A(7.0F);
			path.l(19.0F);
			path.A(17.0F);
			path.i();
			s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
			columnIcon = builder.b();
			BitmapPreview.cachedIcon = (vector.ImageVector) columnIcon;
		}
		r0.h_2 centerShape = ShapeDefaults.smallShape;
		// Both sliders accept values from 1 to 100.
		Di.e_2 columnRange = new Di.e_2(1.0F, 100.0F);
		long columnContainerColor = ((f0_2) composer.k(localColorScheme)).p;
		f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
		Float columnSize = style.columnSize;
		boolean columnInvalid = composer.g(onStyleChange) | composer.g(style);
		Object onColumnValue = composer.R();
		// StyleModifier takes the callback, the style and a variant number; variant 1 handles the
		// column value, and variant 2 below handles the row value.
		if (columnInvalid || onColumnValue == empty) {
			onColumnValue = new StyleModifier(onStyleChange, style, 1);
			composer.q0(onColumnValue);
		}
		wi.k_2 onColumnChange = (wi.k_2) onColumnValue;
		// The value formatter has no tracked inputs, so AnimationSpecFactory(5) is created on the
		// first pass only and reused afterwards.
		Object columnFormatter = composer.R();
		if (columnFormatter == empty) {
			columnFormatter = new AnimationSpecFactory(5);
			composer.q0(columnFormatter);
		}
		// Shows style.columnSize with a " Pt" suffix, the cached column icon and the shared
		// container color; a change goes through onColumnChange.
		ProgressIndicator.sliderItem(columnSize, columnTitle, columnModifier, null, columnIcon, columnRange, onColumnChange, null, 0,
				0.0F, " Pt", (wi.k_2) columnFormatter, false, columnContainerColor, centerShape, false, false, false, 0.0F, null, null,
				composer, 384, 196662, 0, 4150152);
		String rowTitle = y6.z_2.b(2131951864, composer);
		// TableRows uses the same lazy static cache as the column icon, stored in
		// TableRowsIcon.cached.
		s1.e_2 rowIcon = TableRowsIcon.cached;
		if (rowIcon == null) {
			s1.d_2 builder = new s1.d_2("Outlined.TableRows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s1.F_2.a;
			T_2 fill = new T_2(s_2.b);
			o.e_2 path = G0.E(19.0F, 3.0F, 5.0F);
			path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
			path.B(14.0F);
			path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			path.m(14.0F);
			path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			path.A(5.0F);
			path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
			path.i();
			path.p(19.0F, 5.0F);
			path.B(3.0F);
			path.l(5.0F);
			path.A(5.0F);
			path.l(19.0F);
			path.i();
			path.p(19.0F, 10.0F);
			path.B(4.0F);
			path.l(5.0F);
			path.B(-4.0F);
			path.l(19.0F);
			path.i();
			path.p(5.0F, 19.0F);
			path.B(-3.0F);
			path.m(14.0F);
			path.B(3.0F);
			path.l(5.0F);
			path.i();
			s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
			rowIcon = builder.b();
			TableRowsIcon.cached = rowIcon;
		}
		// bottomCornerShape closes the grouped block that topCornerShape opened for the color row.
		r0.h_2 bottomShape = ShapeDefaults.bottomCornerShape;
		Di.e_2 rowRange = new Di.e_2(1.0F, 100.0F);
		long rowContainerColor = ((f0_2) composer.k(localColorScheme)).p;
		f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
		Float rowSize = style.rowSize;
		boolean rowInvalid = composer.g(onStyleChange) | composer.g(style);
		Object onRowValue = composer.R();
		if (rowInvalid || onRowValue == empty) {
			onRowValue = new StyleModifier(onStyleChange, style, 2);
			composer.q0(onRowValue);
		}
		wi.k_2 onRowChange = (wi.k_2) onRowValue;
		Object rowFormatter = composer.R();
		if (rowFormatter == empty) {
			// A separate formatter instance (variant 6) is kept for the row slider, created once
			// like the column formatter.
			rowFormatter = new AnimationSpecFactory(6);
			composer.q0(rowFormatter);
		}
		ProgressIndicator.sliderItem(rowSize, rowTitle, rowModifier, null, rowIcon, rowRange, onRowChange, null, 0, 0.0F, " Pt",
				(wi.k_2) rowFormatter, false, rowContainerColor, bottomShape, false, false, false, 0.0F, null, null, composer, 384,
				196662, 0, 4150152);
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
		// Balances the node started for the column; without it the following siblings would be
		// emitted inside this column.
		composer.r(true);
		return z_2.a;
	}

	/**
	 * Kind 27: a preset picker shown inside AnimatedVisibility. The option list is read once, the
	 * current choice comes from the PresetState in captured1, and a tap goes through ActionHandler
	 * variant 23 built from the callback in captured2 and that state.
	 */
	private final Object renderFormatList(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		Object optionsValue = composer.R();
		W_2 empty = m_2.a;
		// PresetOptions.all is read only while the slot holds m_2.a; later passes reuse the stored
		// list, so the options shown are those of the first pass.
		if (optionsValue == empty) {
			PresetOption.Companion.getClass();
			optionsValue = (List) PresetOptions.all.getValue();
			composer.q0(optionsValue);
		}
		List options = (List) optionsValue;
		PresetState state = (PresetState) captured1;
		PresetOption selected = state.selectedPreset();
		String title = y6.z_2.b(2131953417, composer);
		s1.e_2 icon = ColorIcons.palette();
		g1_2 localColorScheme = g0_2.a;
		long containerColor = ((f0_2) composer.k(localColorScheme)).p;
		r0.h_2 bottomShape = ShapeDefaults.bottomCornerShape;
		f1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(
				androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 8, 0.0F, 2);
		long selectedColor = ((f0_2) composer.k(localColorScheme)).f;
		wi.k_2 onSelect = (wi.k_2) captured2;
		// The callback is tracked with g and the state with i; a change to either one rebuilds the
		// handler.
		boolean invalid = composer.g(onSelect) | composer.i(state);
		Object onSelectValue = composer.R();
		if (invalid || onSelectValue == empty) {
			onSelectValue = new ActionHandler(23, onSelect, state);
			composer.q0(onSelectValue);
		}
		// SelectorLabels.presetLabel supplies the text for each option, and selectedColor (color
		// scheme field f) marks the chosen entry.
		DataSelector.show(selected, (wi.k_2) onSelectValue, options, title, icon, SelectorLabels.presetLabel, 2, selectorModifier,
				null, bottomShape, containerColor, selectedColor, false, composer, 819462144, 0, 4352);
		return z_2.a;
	}

	/**
	 * Kind 28: a modifier factory used through composed. It picks a painter list, creates a
	 * particle system state once, runs a lifecycle-bound loop on that state, and chains a
	 * size-change hook and a draw hook that share it. It returns the resulting modifier instead of
	 * z_2.a.
	 */
	private final Object composedLoadingAnimation(Object receiver, Object composerValue, Object changedValue) {
		f1.t_2 modifier = (f1.t_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(modifier, "$this$composed");
		composer.f0(-741180552);
		ParticleSource source = (ParticleSource) captured1;
		List painters;
		// CustomParticles supplies its own painters; DefaultParticles uses ten painters loaded by
		// resource id. Any other ParticleSource reaches the throw built by B0_2.c, so a new source
		// subtype needs its own branch here.
		if (source instanceof CustomParticles) {
			composer.f0(690063196);
			composer.r(false);
			painters = ((CustomParticles) source).painters;
		} else {
			if (!(source instanceof DefaultParticles)) {
				throw B0_2.c(690061396, composer, false);
			}
			composer.f0(690064490);
			// These painters are loaded on every call, but they reach the particle state only on
			// the first pass, when the state slot is still empty.
			painters = p_2.i(new r1.b_2[]{y_2.b(2131230916, composer), y_2.b(2131230918, composer),
					y_2.b(2131230919, composer), y_2.b(2131230920, composer), y_2.b(2131230921, composer),
					y_2.b(2131230922, composer), y_2.b(2131230923, composer), y_2.b(2131230924, composer),
					y_2.b(2131230925, composer), y_2.b(2131230917, composer)});
			composer.r(false);
		}
		Object stateValue = composer.R();
		W_2 empty = m_2.a;
		if (stateValue == empty) {
			// The origin is packed into one long, with origin & 0xffffffffL in the low half and
			// origin << 32 in the high half; with origin 0 both halves are 0, so the packed value
			// is 0. An origin of 5 would put 5 in both halves.
			long origin = 0;
			ParticleDirection direction = ParticleDirection.Falling;
			List colors = (List) captured2;
			// The state starts at -1L and holds the initial particles together with the same
			// painters, direction, colors and the two numeric parameters, so the two calls receive
			// identical arguments.
			stateValue = T0.b_2.z(new ParticleSystemState(-1L,
					ParticleFactory.createParticles(painters, origin & 0xffffffffL | origin << 32, direction, colors, 0.05, 0.65F),
					painters, direction, colors, 0.05, 0.65F));
			composer.q0(stateValue);
		}
		c0_2 particles = (c0_2) stateValue;
		x_2 lifecycleOwner = (x_2) composer.k(f3.a_2.a);
		z_2 unit = z_2.a;
		boolean ownerChanged = composer.i(lifecycleOwner);
		Object effect = composer.R();
		// The LifecycleRetryLoop is rebuilt when the lifecycle owner changes and is passed to
		// T0.b_2.g keyed on z_2.a, so this effect follows the current owner and the particle
		// state.
		if (ownerChanged || effect == empty) {
			effect = new LifecycleRetryLoop(lifecycleOwner, particles, null);
			composer.q0(effect);
		}
		T0.b_2.g(composer, unit, (n_2) effect);
		Object onSizeChanged = composer.R();
		// StateUpdater variants 8 and 9 both wrap the same particles state; they are created once
		// because their only input is stored in a slot that does not change.
		if (onSizeChanged == empty) {
			onSizeChanged = new StateUpdater(8, particles);
			composer.q0(onSizeChanged);
		}
		f1.t_2 sized = O5_2.b(androidx.compose.ui.layout.a_2.f(modifier, (wi.k_2) onSizeChanged));
		Object onDraw = composer.R();
		if (onDraw == empty) {
			onDraw = new StateUpdater(9, particles);
			composer.q0(onDraw);
		}
		f1.t_2 result = androidx.compose.ui.draw.a_2.d(sized, (wi.k_2) onDraw);
		// Balances the f0(-741180552) group opened at the start of this method.
		composer.r(false);
		return result;
	}

	/**
	 * Kind 9: a row with an optional count and a button. The button callback is StateSetterAction
	 * variant 27 over the state in captured2, created once because nothing is tracked.
	 */
	private final Object renderCountBadge(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		q_2 modifier = q_2.b;
		f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
		f1.i_2 verticalAlignment = f1.c_2.G2;
		i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.e, verticalAlignment, composer, 54);
		long compositeKey = composer.T;
		int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
		r0_2 localMap = composer.m();
		f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
		E1.k_2.a.getClass();
		E1.i_2 nodeFactory = j.b;
		composer.j0();
		if (composer.S) {
			composer.l(nodeFactory);
		} else {
			composer.t0();
		}
		T0.b_2.E(composer, rowPolicy, j.g);
		T0.b_2.E(composer, localMap, j.f);
		E1.h_2 setKeyHash = j.j;
		if (composer.S || !k_2.c(composer.R(), keyHash)) {
			B0_2.k(keyHash, composer, keyHash, setKeyHash);
		}
		T0.b_2.E(composer, materialized, j.d);
		Integer count = (Integer) captured1;
		// The count is treated as absent when it is null or 0: either case takes the empty group
		// 1723213883, while a count of 3 opens group 1723213884 and adds an 8-unit spacer and the
		// text "3".
		if ((count != null && count.intValue() != 0 ? count : null) == null) {
			composer.f0(1723213883);
			composer.r(false);
		} else {
			composer.f0(1723213884);
			i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
			v4_2.d(count.toString(), null, 0L, P6_2.c(20), D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					1597440, 0, 262062);
			composer.r(false);
		}
		Object onClick = composer.R();
		if (onClick == m_2.a) {
			onClick = new StateSetterAction(27, (c0_2) captured2);
			composer.q0(onClick);
		}
		SurfaceCard.SurfaceCard((wi.a_2) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
				PdfToolIcons.secondaryIcon, composer, 6, 3072, 8190);
		composer.r(true);
		return z_2.a;
	}

	/**
	 * Kind 11: forwards to the b1.e_2 content in captured1 with the bottom-bar scope and the
	 * PdfToolsType in captured2.
	 */
	private final Object renderBottomAppBar(Object receiver, Object composerValue, Object changedValue) {
		h0_2 scope = (h0_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$BottomAppBar");
		// If bits 1 and 2 of changed are both clear, the scope is compared with g and 4 or 2 is
		// added. For example, changed = 16 with a failed comparison becomes 18, and 18 & 0x13 is
		// 18, so W gets false and only Z runs.
		if ((changed & 6) == 0) {
			changed |= composer.g(scope) ? 4 : 2;
		}
		if (composer.W(1 & changed, (changed & 0x13) != 18)) {
			PdfToolsCompanion companion = PdfToolsType.Companion;
			// Only bits 1 to 3 are passed on: changed = 22 gives 22 & 0xe = 6, which reaches s as
			// its flag argument.
			Integer changedFlags = changed & 0xe;
			((b1.e_2) captured1).s(scope, (PdfToolsType) captured2, composer, changedFlags);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 12: a rounded box, corner size 20, that wraps the modifier in captured1. Its border
	 * uses color-scheme field z at 0.4 alpha and its fill field y at 0.7 alpha. Inside is one line
	 * of text built from a string resource with the ImageFormat title in captured2 as its
	 * argument.
	 */
	private final Object renderSubtitle(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		r0.h_2 shape = r0.i_2.d(20);
		g1_2 localColorScheme = g0_2.a;
		long borderColor = s_2.b(((f0_2) composer.k(localColorScheme)).z, 0.4F);
		long containerColor = s_2.b(((f0_2) composer.k(localColorScheme)).y, 0.7F);
		s_2 border = new s_2(borderColor);
		f1.t_2 boxModifier = ContainerModifier.container((f1.t_2) captured1, shape, containerColor, 0.0F, 0.0F, border, 0.0F, 2028);
		U boxPolicy = i0.o_2.d(f1.c_2.y, false);
		long compositeKey = composer.T;
		int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
		r0_2 localMap = composer.m();
		f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
		E1.k_2.a.getClass();
		E1.i_2 nodeFactory = j.b;
		composer.j0();
		if (composer.S) {
			composer.l(nodeFactory);
		} else {
			composer.t0();
		}
		T0.b_2.E(composer, boxPolicy, j.g);
		T0.b_2.E(composer, localMap, j.f);
		E1.h_2 setKeyHash = j.j;
		if (composer.S || !k_2.c(composer.R(), keyHash)) {
			B0_2.k(keyHash, composer, keyHash, setKeyHash);
		}
		T0.b_2.E(composer, materialized, j.d);
		// y6.z_2.c receives the title in an argument array, so the resource string places the
		// format name where its placeholder sits.
		String text = y6.z_2.c(2131953675, new Object[]{((ImageFormat) captured2).title}, composer);
		long fontSize = P6_2.c(12);
		f1.t_2 textModifier = androidx.compose.foundation.layout.a_2.m(q_2.b, 8);
		D_2 fontWeight = D_2.Z;
		long lineHeight = P6_2.c(14);
		// The text uses field z again, now at 0.5 alpha, with size 12, line height 14 and an
		// 8-unit padding.
		v4_2.d(text, textModifier, s_2.b(((f0_2) composer.k(localColorScheme)).z, 0.5F), fontSize, fontWeight, 0L, null,
				new a2.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
		composer.r(true);
		return z_2.a;
	}

	/**
	 * Kind 13: a file-name label for the Uri in captured1, drawn on a background that uses
	 * color-scheme field C at 0.4 alpha and the shape in captured2.
	 */
	private final Object renderUriImage(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		Uri uri = (Uri) captured1;
		String fileName;
		// A null Uri opens group 48380205 and leaves fileName null; otherwise group 48380206 asks
		// FileNames.rememberFileName for a name.
		if (uri == null) {
			composer.f0(48380205);
			composer.r(false);
			fileName = null;
		} else {
			composer.f0(48380206);
			fileName = FileNames.rememberFileName(uri, composer, 0);
			composer.r(false);
		}
		// When no name was found, either because the Uri was null or the lookup returned null,
		// o0.g_2.r supplies a fallback string resource; otherwise group 278655214 is opened and
		// closed empty so both paths keep the same group structure.
		if (fileName == null) {
			fileName = o0.g_2.r(278656857, 2131952318, composer, composer, false);
		} else {
			composer.f0(278655214);
			composer.r(false);
		}
		// The text is drawn in s_2.e with size 13; padding arguments 8 and 2 are applied after the
		// background, so the padding sits inside the shaded area.
		v4_2.d(fileName,
				androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(q_2.b,
						s_2.b(((f0_2) composer.k(g0_2.a)).C, 0.4F), (r0.h_2) captured2), 8, 2), s_2.e, P6_2.c(13), null, 0L,
				null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
		return z_2.a;
	}

	/**
	 * Kind 14: a bottom-sheet column for the HighlightSettings in captured1, with a color row and
	 * a mode selector. Both report through the callback in captured2, using ColorUpdater variant
	 * 27 and DispatchLambda variant 25. The column is padded by the navigation-bar insets and then
	 * by 8.
	 */
	private final Object renderOptionSheet(Object receiver, Object composerValue, Object changedValue) {
		v_2 scope = (v_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$EnhancedModalBottomSheet");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			q_2 modifier = q_2.b;
			f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
					InsetsPadding.insetsPadding(modifier, InsetsPadding.navigationBarsInsets(composer), 14), 8);
			u_2 columnPolicy = t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
			long compositeKey = composer.T;
			int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
			r0_2 localMap = composer.m();
			f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
			E1.k_2.a.getClass();
			E1.i_2 nodeFactory = j.b;
			composer.j0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.t0();
			}
			T0.b_2.E(composer, columnPolicy, j.g);
			T0.b_2.E(composer, localMap, j.f);
			E1.h_2 setKeyHash = j.j;
			if (composer.S || !k_2.c(composer.R(), keyHash)) {
				B0_2.k(keyHash, composer, keyHash, setKeyHash);
			}
			T0.b_2.E(composer, materialized, j.d);
			HighlightSettings settings = (HighlightSettings) captured1;
			long color = settings.color;
			f1.t_2 colorModifier = ContainerModifier.container(modifier, ShapeDefaults.topCornerShape, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
			String colorTitle = y6.z_2.b(2131952484, composer);
			s1.e_2 highlightIcon = HighlightIcon.cached;
			// The highlight icon is built once and stored in HighlightIcon.cached; it is reused
			// while that field stays non-null.
			if (highlightIcon == null) {
				s1.d_2 builder = new s1.d_2("Rounded.Highlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = s1.F_2.a;
				T_2 fill = new T_2(s_2.b);
				o.e_2 path = new o.e_2(4);
				path.p(6.29F, 14.29F);
				path.n(9.0F, 17.0F);
				path.B(4.0F);
				path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
				path.m(4.0F);
				path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
				path.B(-4.0F);
				path.o(2.71F, -2.71F);
				path.k(0.19F, -0.19F, 0.29F, -0.44F, 0.29F, -0.71F);
				path.n(18.0F, 10.0F);
				path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
				path.n(7.0F, 9.0F);
				path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
				path.B(3.59F);
				path.k(0.0F, 0.26F, 0.11F, 0.52F, 0.29F, 0.7F);
				path.i();
				path.p(12.0F, 2.0F);
				path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
				path.B(1.0F);
				path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
				path.w(-1.0F, -0.45F, -1.0F, -1.0F);
				path.n(11.0F, 3.0F);
				path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
				path.i();
				path.p(4.21F, 5.17F);
				path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.42F, 0.0F);
				path.o(0.71F, 0.71F);
				path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
				path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
				path.o(-0.72F, -0.71F);
				path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
				G0.M(path, 17.67F, 5.88F, 0.71F, -0.71F);
				path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
				path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
				path.o(-0.71F, 0.71F);
				path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
				path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
				path.i();
				s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
				highlightIcon = builder.b();
				HighlightIcon.cached = highlightIcon;
			}
			wi.k_2 onSettingsChange = (wi.k_2) captured2;
			// The handler is rebuilt when either the callback or the settings object changes, so a
			// new settings value yields a handler bound to it.
			boolean colorInvalid = composer.g(onSettingsChange) | composer.g(settings);
			Object onColorChange = composer.R();
			W_2 empty = m_2.a;
			if (colorInvalid || onColorChange == empty) {
				onColorChange = new ColorUpdater(27, onSettingsChange, settings);
				composer.q0(onColorChange);
			}
			ColorRowSelector.show(color, (wi.k_2) onColorChange, colorModifier, colorTitle, highlightIcon, false, false, null, 0.0F,
					null, composer, 196608, 960);
			// A 4-unit spacer separates the color row, which uses the top shape, from the mode
			// selector, which uses the bottom shape.
			i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
			ni.b_2 modes = HighlightMode.entries;
			String modeTitle = y6.z_2.b(2131953083, composer);
			// PixIcon is built from three separate filled paths, each added to the builder with
			// its own fill, and is cached in PixIcon.cached after the first build.
			s1.e_2 pixIcon = PixIcon.cached;
			if (pixIcon == null) {
				s1.d_2 builder = new s1.d_2("Rounded.Pix", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = s1.F_2.a;
				long black;
				T_2 firstFill = new T_2(black = s_2.b);
				o.e_2 firstPath = G0.L(15.45F, 16.52F, -3.01F, -3.01F);
				firstPath.k(-0.11F, -0.11F, -0.24F, -0.13F, -0.31F, -0.13F);
				firstPath.w(-0.2F, 0.02F, -0.31F, 0.13F);
				firstPath.n(8.8F, 16.53F);
				firstPath.k(-0.34F, 0.34F, -0.87F, 0.89F, -2.64F, 0.89F);
				firstPath.o(3.71F, 3.7F);
				firstPath.k(1.17F, 1.17F, 3.07F, 1.17F, 4.24F, 0.0F);
				firstPath.o(3.72F, -3.71F);
				firstPath.j(16.92F, 17.41F, 16.16F, 17.23F, 15.45F, 16.52F);
				firstPath.i();
				s1.d_2.a(builder, (ArrayList) firstPath.d, 0, firstFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
				T_2 secondFill = new T_2(black);
				o.e_2 secondPath = G0.L(8.8F, 7.47F, 3.02F, 3.02F);
				secondPath.k(0.08F, 0.08F, 0.2F, 0.13F, 0.31F, 0.13F);
				secondPath.w(0.23F, -0.05F, 0.31F, -0.13F);
				secondPath.o(2.99F, -2.99F);
				secondPath.k(0.71F, -0.74F, 1.52F, -0.91F, 2.43F, -0.91F);
				secondPath.o(-3.72F, -3.71F);
				secondPath.k(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
				secondPath.o(-3.71F, 3.7F);
				secondPath.j(7.95F, 6.58F, 8.49F, 7.16F, 8.8F, 7.47F);
				secondPath.i();
				s1.d_2.a(builder, (ArrayList) secondPath.d, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
				T_2 thirdFill = new T_2(black);
				o.e_2 thirdPath = new o.e_2(4);
				thirdPath.p(21.11F, 9.85F);
				thirdPath.o(-2.25F, -2.26F);
				thirdPath.l(17.6F);
				thirdPath.k(-0.54F, 0.0F, -1.08F, 0.22F, -1.45F, 0.61F);
				thirdPath.o(-3.0F, 3.0F);
				thirdPath.k(-0.28F, 0.28F, -0.65F, 0.42F, -1.02F, 0.42F);
				thirdPath.k(-0.36F, 0.0F, -0.74F, -0.15F, -1.02F, -0.42F);
				thirdPath.n(8.09F, 8.17F);
				thirdPath.k(-0.38F, -0.38F, -0.9F, -0.6F, -1.45F, -0.6F);
				thirdPath.l(5.17F);
				thirdPath.o(-2.29F, 2.3F);
				thirdPath.k(-1.17F, 1.17F, -1.17F, 3.07F, 0.0F, 4.24F);
				thirdPath.o(2.29F, 2.3F);
				thirdPath.m(1.48F);
				thirdPath.k(0.54F, 0.0F, 1.06F, -0.22F, 1.45F, -0.6F);
				thirdPath.o(3.02F, -3.02F);
				thirdPath.k(0.28F, -0.28F, 0.65F, -0.42F, 1.02F, -0.42F);
				thirdPath.k(0.37F, 0.0F, 0.74F, 0.14F, 1.02F, 0.42F);
				thirdPath.o(3.01F, 3.01F);
				thirdPath.k(0.38F, 0.38F, 0.9F, 0.6F, 1.45F, 0.6F);
				thirdPath.m(1.26F);
				thirdPath.o(2.25F, -2.26F);
				thirdPath.j(22.3F, 12.96F, 22.3F, 11.04F, 21.11F, 9.85F);
				thirdPath.i();
				s1.d_2.a(builder, (ArrayList) thirdPath.d, 0, thirdFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
				pixIcon = builder.b();
				PixIcon.cached = pixIcon;
			}
			r0.h_2 bottomShape = ShapeDefaults.bottomCornerShape;
			long defaultColor = s_2.m;
			boolean modeInvalid = composer.g(onSettingsChange) | composer.g(settings);
			Object onModeValue = composer.R();
			if (modeInvalid || onModeValue == empty) {
				onModeValue = new DispatchLambda(25, onSettingsChange, settings);
				composer.q0(onModeValue);
			}
			wi.k_2 onModeChange = (wi.k_2) onModeValue;
			PreviewSlotLambda label = PreviewSlotLambda.ENUM_NAME_LABEL;
			// The selector lists every HighlightMode entry, labels each with
			// PreviewSlotLambda.ENUM_NAME_LABEL and marks settings.mode as current.
			DataSelector.show(settings.mode, onModeChange, modes, modeTitle, pixIcon, label, 1, null, null, bottomShape,
					defaultColor, 0L, false, composer, 1572864, 6, 6528);
			composer.r(true);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 15: a row that shows how many items the list state in captured2 holds, followed by a
	 * button. Unlike kind 9, the count is shown even when it is zero: an empty list shows "0".
	 */
	private final Object renderItemCount(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		q_2 modifier = q_2.b;
		f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
		f1.i_2 verticalAlignment = f1.c_2.G2;
		i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.e, verticalAlignment, composer, 54);
		long compositeKey = composer.T;
		int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
		r0_2 localMap = composer.m();
		f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
		E1.k_2.a.getClass();
		E1.i_2 nodeFactory = j.b;
		composer.j0();
		if (composer.S) {
			composer.l(nodeFactory);
		} else {
			composer.t0();
		}
		T0.b_2.E(composer, rowPolicy, j.g);
		T0.b_2.E(composer, localMap, j.f);
		E1.h_2 setKeyHash = j.j;
		if (composer.S || !k_2.c(composer.R(), keyHash)) {
			B0_2.k(keyHash, composer, keyHash, setKeyHash);
		}
		T0.b_2.E(composer, materialized, j.d);
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
		// The list is read through getValue here, so this text changes whenever the state's list
		// changes.
		v4_2.d(String.valueOf(((List) ((f1_2) captured2).getValue()).size()), null, 0L, P6_2.c(20), D_2.Y, 0L, null, null,
				0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
		ImageShareComponent component = (ImageShareComponent) captured1;
		boolean componentChanged = composer.g(component);
		Object onClick = composer.R();
		// ClickHandler variant 2 is rebuilt when the ImageShareComponent in captured1 changes.
		if (componentChanged || onClick == m_2.a) {
			onClick = new ClickHandler(component, 2);
			composer.q0(onClick);
		}
		SurfaceCard.SurfaceCard((wi.a_2) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
				MenuLambdas.overflowMenuIconContent, composer, 0, 3072, 8190);
		composer.r(true);
		return z_2.a;
	}

	/**
	 * Kind 16: one button inside a TitleItem scope. Its LaunchAction is built from the coroutine
	 * scope in captured1 and the ToastHostState in captured2, and rebuilt when either changes.
	 */
	private final Object renderTitleItem(Object receiver, Object composerValue, Object changedValue) {
		h0_2 scope = (h0_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$TitleItem");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			Xj.y_2 coroutineScope = (Xj.y_2) captured1;
			boolean scopeChanged = composer.i(coroutineScope);
			ToastHostState toastHostState = (ToastHostState) captured2;
			boolean invalid = scopeChanged | composer.i(toastHostState);
			Object onClick = composer.R();
			if (invalid || onClick == m_2.a) {
				onClick = new LaunchAction(coroutineScope, toastHostState, 1);
				composer.q0(onClick);
			}
			// The modifier from a_2.k with value 8 adds padding to the button; its icon content is
			// LambdaCacheE.Wrapper0.
			SurfaceCard.SurfaceCard((wi.a_2) onClick, androidx.compose.foundation.layout.a_2.k(q_2.b, 8, 0.0F, 2), null, false,
					0L, 0L, 0L, null, null, null, false, false, false, LambdaCacheE.Wrapper0, composer, 48, 3072, 8188);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 17: returns a SuspendPointerInputElement rather than drawing anything. It keeps a
	 * coroutine scope, a press state and the latest callback from captured1, and ties them to the
	 * interaction source in captured2.
	 */
	private final Object pointerInputModifier(Object receiver, Object composerValue, Object changedValue) {
		f1.t_2 modifier = (f1.t_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		composer.f0(-102778667);
		Object scopeValue = composer.R();
		W_2 empty = m_2.a;
		if (scopeValue == empty) {
			// The coroutine scope is created from ki.i_2.c on the first pass and stored, so later
			// passes reuse the same scope.
			scopeValue = T0.b_2.p(ki.i_2.c, composer);
			composer.q0(scopeValue);
		}
		Xj.y_2 coroutineScope = (Xj.y_2) scopeValue;
		Object pressValue = composer.R();
		if (pressValue == empty) {
			// The press state starts as null and is shared by the disposal effect and the pointer
			// handler below.
			pressValue = T0.b_2.z(null);
			composer.q0(pressValue);
		}
		c0_2 pressState = (c0_2) pressValue;
		// T0.b_2.D is called with captured1 on every pass, so currentCallback is passed to the
		// handler in place of the raw captured callback.
		c0_2 currentCallback = T0.b_2.D((wi.k_2) captured1, composer);
		g0.n_2 interactionSource = (g0.n_2) captured2;
		boolean sourceChanged = composer.g(interactionSource);
		Object disposeEffect = composer.R();
		// ActionHandler variant 9, which holds the press state and the interaction source, is
		// passed to T0.b_2.e keyed on the source, and is rebuilt when the source changes.
		if (sourceChanged || disposeEffect == empty) {
			disposeEffect = new ActionHandler(9, pressState, interactionSource);
			composer.q0(disposeEffect);
		}
		T0.b_2.e(interactionSource, (wi.k_2) disposeEffect, composer);
		// The handler is rebuilt when the scope, the interaction source or the currentCallback
		// object changes, so the element never holds a stale source.
		boolean handlerInvalid = composer.i(coroutineScope) | composer.g(interactionSource) | composer.g(currentCallback);
		Object handlerValue = composer.R();
		if (handlerInvalid || handlerValue == empty) {
			handlerValue = new PointerHandlerLambda(pressState, currentCallback, coroutineScope, interactionSource);
			composer.q0(handlerValue);
		}
		PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
		// captured2 is passed again as the element's first argument together with the handler.
		SuspendPointerInputElement element = new SuspendPointerInputElement((g0.n_2) captured2, null, null, handler, 6);
		composer.r(false);
		return element;
	}

	/**
	 * Kind 18: a bottom-sheet column with one clickable entry per OrderOption. A tap calls
	 * LambdaTask variant 18 with the selection callback in captured1, the chosen option and the
	 * visibility state in captured2.
	 */
	private final Object renderEntryList(Object receiver, Object composerValue, Object changedValue) {
		v_2 scope = (v_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$EnhancedModalBottomSheet");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			q_2 modifier = q_2.b;
			f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
					InsetsPadding.insetsPadding(modifier, InsetsPadding.navigationBarsInsets(composer), 14), 8);
			i_2 arrangement = i0.k_2.g(4);
			f1.h_2 horizontalAlignment = f1.c_2.I2;
			u_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composer, 6);
			long compositeKey = composer.T;
			int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
			r0_2 localMap = composer.m();
			f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
			E1.k_2.a.getClass();
			E1.i_2 nodeFactory = j.b;
			composer.j0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.t0();
			}
			T0.b_2.E(composer, columnPolicy, j.g);
			T0.b_2.E(composer, localMap, j.f);
			E1.h_2 setKeyHash = j.j;
			if (composer.S || !k_2.c(composer.R(), keyHash)) {
				B0_2.k(keyHash, composer, keyHash, setKeyHash);
			}
			T0.b_2.E(composer, materialized, j.d);
			ni.b_2 options = OrderOption.entries;
			composer.f0(274140357);
			Iterator iterator = options.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int nextIndex = index + 1;
				// The index goes negative only after int overflow; in that case p_2.o() is called,
				// and if it returns, throw null raises a NullPointerException.
				if (index < 0) {
					p_2.o();
					throw null;
				}
				OrderOption option = (OrderOption) next;
				f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
				r0.h_2 topShape = ShapeDefaults.topCornerShape;
				// The corner shape of each entry comes from its index and options.c(), so entries
				// at different positions in the list get different shapes.
				f1.t_2 itemContainer = ContainerModifier.container(fullWidth,
						ShapeDefaults.animateCornerShape(index, options.c(), false, composer, 3072, 4), 0L, 0, 0.0F, null, 0.0F, 2042);
				wi.k_2 onSelect = (wi.k_2) captured1;
				// Each entry's handler is tracked on the callback, the option's ordinal and the
				// visibility state, so every entry keeps its own stored handler in its own slot.
				boolean selectChanged = composer.g(onSelect) | composer.e(option.ordinal());
				c0_2 sheetVisible = (c0_2) captured2;
				boolean clickInvalid = selectChanged | composer.g(sheetVisible);
				Object onClick = composer.R();
				if (clickInvalid || onClick == m_2.a) {
					onClick = new LambdaTask(onSelect, option, sheetVisible, 18);
					composer.q0(onClick);
				}
				f1.t_2 clickableItem = HapticsSupport.hapticsClickableSimple(7, itemContainer, (wi.a_2) onClick, false);
				// Each entry is its own column node, set up in the same order as the outer column
				// and ended by r(true) after its title.
				u_2 itemPolicy = t_2.a(i0.k_2.c, horizontalAlignment, composer, 0);
				long itemCompositeKey = composer.T;
				int itemKeyHash = (int) (itemCompositeKey ^ itemCompositeKey >>> 32);
				r0_2 itemLocalMap = composer.m();
				f1.t_2 itemMaterialized = f1.a_2.c(composer, clickableItem);
				E1.k_2.a.getClass();
				E1.i_2 itemFactory = j.b;
				composer.j0();
				if (composer.S) {
					composer.l(itemFactory);
				} else {
					composer.t0();
				}
				T0.b_2.E(composer, itemPolicy, j.g);
				T0.b_2.E(composer, itemLocalMap, j.f);
				E1.h_2 itemSetKeyHash = j.j;
				if (composer.S || !k_2.c(composer.R(), itemKeyHash)) {
					B0_2.k(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
				}
				T0.b_2.E(composer, itemMaterialized, j.d);
				String label;
				// Ordinals 0 through 11 each map to one string resource under its own group key;
				// any other ordinal reaches the default branch, which throws what B0_2.c returns.
				// A new OrderOption constant therefore needs its own case here.
				switch (option.ordinal()) {
					case 0:
						label = o0.g_2.r(-1404114950, 2131953342, composer, composer, false);
						break;
					case 1:
						label = o0.g_2.r(-1404112125, 2131953343, composer, composer, false);
						break;
					case 2:
						label = o0.g_2.r(-1404109551, 2131953349, composer, composer, false);
						break;
					case 3:
						label = o0.g_2.r(-1404107270, 2131953350, composer, composer, false);
						break;
					case 4:
						label = o0.g_2.r(-1404104975, 2131953351, composer, composer, false);
						break;
					case 5:
						label = o0.g_2.r(-1404102694, 2131953352, composer, composer, false);
						break;
					case 6:
						label = o0.g_2.r(-1404100266, 2131953347, composer, composer, false);
						break;
					case 7:
						label = o0.g_2.r(-1404097697, 2131953348, composer, composer, false);
						break;
					case 8:
						label = o0.g_2.r(-1404095082, 2131953345, composer, composer, false);
						break;
					case 9:
						label = o0.g_2.r(-1404092481, 2131953346, composer, composer, false);
						break;
					case 10:
						label = o0.g_2.r(-1404089865, 2131953340, composer, composer, false);
						break;
					case 11:
						label = o0.g_2.r(-1404087232, 2131953341, composer, composer, false);
						break;
					default:
						throw B0_2.c(-1404115529, composer, false);
				}
				IntProgressions.titleText(null, label, null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
				composer.r(true);
				// The index advances only after the entry has been emitted.
				index = nextIndex;
			}
			// r(false) ends the group 274140357 opened around the loop, and r(true) then ends the
			// outer column.
			composer.r(false);
			composer.r(true);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 19: a column for the OcrParams in captured1 with a slider, a toggle, an option selector
	 * and a mode selector, separated by 4-unit spacers. Each control reports through the callback
	 * in captured2, using SettingsUpdater variants 0 to 3 that are all built from that callback
	 * and the current params.
	 */
	private final Object renderQualitySheet(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		q_2 modifier = q_2.b;
		f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
		u_2 columnPolicy = t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
		long compositeKey = composer.T;
		int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
		r0_2 localMap = composer.m();
		f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
		E1.k_2.a.getClass();
		E1.i_2 nodeFactory = j.b;
		composer.j0();
		if (composer.S) {
			composer.l(nodeFactory);
		} else {
			composer.t0();
		}
		T0.b_2.E(composer, columnPolicy, j.g);
		T0.b_2.E(composer, localMap, j.f);
		E1.h_2 setKeyHash = j.j;
		if (composer.S || !k_2.c(composer.R(), keyHash)) {
			B0_2.k(keyHash, composer, keyHash, setKeyHash);
		}
		T0.b_2.E(composer, materialized, j.d);
		OcrParams params = (OcrParams) captured1;
		float amount = params.amount;
		wi.k_2 onParamsChange = (wi.k_2) captured2;
		boolean amountInvalid = composer.g(onParamsChange) | composer.g(params);
		Object onAmountValue = composer.R();
		W_2 empty = m_2.a;
		if (amountInvalid || onAmountValue == empty) {
			onAmountValue = new SettingsUpdater(onParamsChange, params, 0);
			composer.q0(onAmountValue);
		}
		// The slider uses the top corner shape and the mode selector the bottom one, while the two
		// middle controls use smallShape, so the four read as one stacked group.
		FloatSlider.show(amount, (wi.k_2) onAmountValue, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0L,
				ShapeDefaults.topCornerShape, null, null, composer, 384, 104);
		float spacing = 4;
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
		long defaultColor = s_2.m;
		r0.h_2 centerShape = ShapeDefaults.smallShape;
		boolean firstInvalid = composer.g(onParamsChange) | composer.g(params);
		Object onFirstValue = composer.R();
		if (firstInvalid || onFirstValue == empty) {
			onFirstValue = new SettingsUpdater(onParamsChange, params, 1);
			composer.q0(onFirstValue);
		}
		wi.k_2 onFirstChange = (wi.k_2) onFirstValue;
		ToggleSelector.show(params.firstOption, onFirstChange, null, null, centerShape, defaultColor, composer, 196608, 12);
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
		boolean secondInvalid = composer.g(onParamsChange) | composer.g(params);
		Object onSecondValue = composer.R();
		if (secondInvalid || onSecondValue == empty) {
			onSecondValue = new SettingsUpdater(onParamsChange, params, 2);
			composer.q0(onSecondValue);
		}
		wi.k_2 onSecondChange = (wi.k_2) onSecondValue;
		OptionSelector.show(params.secondOption, onSecondChange, null, null, centerShape, defaultColor, 0L, composer, 196608, 76);
		i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
		ni.b_2 modes = OcrMode.entries;
		String modeTitle = y6.z_2.b(2131953232, composer);
		s1.e_2 modeIcon = ToolIcons.modeIcon();
		r0.h_2 bottomShape = ShapeDefaults.bottomCornerShape;
		boolean modeInvalid = composer.g(onParamsChange) | composer.g(params);
		Object onModeValue = composer.R();
		if (modeInvalid || onModeValue == empty) {
			onModeValue = new SettingsUpdater(onParamsChange, params, 3);
			composer.q0(onModeValue);
		}
		wi.k_2 onModeChange = (wi.k_2) onModeValue;
		// Each OcrMode entry is labelled by LanguageLabelComposable.INSTANCE; 1 and the two
		// trailing integers are passed as given.
		LanguageLabelComposable label = LanguageLabelComposable.INSTANCE;
		DataSelector.show(params.mode, onModeChange, modes, modeTitle, modeIcon, label, 1, null, null, bottomShape, defaultColor,
				0L, false, composer, 1572864, 6, 6528);
		composer.r(true);
		return z_2.a;
	}

	/**
	 * Kind 20: a segmented pager over every PageOption. The selected index is worked out from the
	 * PageSelection in captured1, and a page tap goes through PagerItemSelector variant 2 built
	 * from the callback in captured2.
	 */
	private final Object renderPagerList(Object receiver, Object composerValue, Object changedValue) {
		Z.v_2 scope = (Z.v_2) receiver;
		r_2 composer = (r_2) composerValue;
		((Number) changedValue).intValue();
		k_2.g(scope, "$this$AnimatedVisibility");
		Object pagesValue = composer.R();
		W_2 empty = m_2.a;
		// PageOption.entries is stored once and then reused, so the same pages object is given to
		// the index calculation, the item content and the selector.
		if (pagesValue == empty) {
			pagesValue = PageOption.entries;
			composer.q0(pagesValue);
		}
		ni.a_2 pages = (ni.a_2) pagesValue;
		PageSelection selection = (PageSelection) captured1;
		boolean selectionChanged = composer.g(selection);
		Object indexValue = composer.R();
		if (selectionChanged || indexValue == empty) {
			// PageIndexCalculator variant 25 is wrapped by T0.b_2.s and rebuilt when the selection
			// object changes; its value is read below as the current page index.
			indexValue = T0.b_2.s(new PageIndexCalculator(25, pages, selection));
			composer.q0(indexValue);
		}
		f1_2 selectedIndex = (f1_2) indexValue;
		f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F), 8);
		r0.h_2 shape = r0.i_2.d(16);
		g1_2 localColorScheme = g0_2.a;
		f1.t_2 pagerModifier = ContainerModifier.container(paddedModifier, shape, ((f0_2) composer.k(localColorScheme)).p, 0.0F,
				0.0F, null, 0.0F, 2044);
		// The page count and the current index are both read from this pass's pages and index
		// value, so the pager sees matching numbers.
		int pageCount = pages.size();
		int currentIndex = ((Number) selectedIndex.getValue()).intValue();
		long indicatorColor = ((f0_2) composer.k(localColorScheme)).F;
		// ItemContentLambda variant 4 is given the pages under the fixed key -765624481 and
		// supplies the content of each segment.
		b1.e_2 itemContent = b1.f_2.e(-765624481, new ItemContentLambda(pages, 4), composer);
		b1.e_2 itemLabel = PagerLabels.itemLabel;
		wi.k_2 onPageSelect = (wi.k_2) captured2;
		boolean callbackChanged = composer.g(onPageSelect);
		Object onSelectValue = composer.R();
		if (callbackChanged || onSelectValue == empty) {
			// The selector is rebuilt only when the callback changes; pages comes from the first
			// pass, so it does not need tracking.
			onSelectValue = new PagerItemSelector(onPageSelect, pages, 2);
			composer.q0(onSelectValue);
		}
		SegmentedPager.show(pagerModifier, false, pageCount, currentIndex, itemContent, itemLabel, (wi.k_2) onSelectValue,
				indicatorColor, 0L, false, composer, 221184, 770);
		return z_2.a;
	}

	/**
	 * Kind 21: content for an adaptive layout that depends on the PdfToolsType in captured1. Only
	 * a PdfPreviewScreen gets a checkbox toggle and a list dialog for its PDF Uri, with its
	 * settings taken from the FontEffect in captured2.
	 */
	private final Object renderAdaptiveContent(Object receiver, Object composerValue, Object changedValue) {
		h0_2 scope = (h0_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$AdaptiveLayoutScreen");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			PdfToolsType state = (PdfToolsType) captured1;
			// A null state calls g1.n_2.v with group 606898645; a non-null state opens and closes
			// an empty group instead. null fails the instanceof check below as well, so it also
			// ends in the empty else branch.
			if (state == null) {
				g1.n_2.v(606898645, 0, composer, composer, false);
			} else {
				composer.f0(1634004189);
				composer.r(false);
			}
			if (state instanceof PdfPreviewScreen) {
				composer.f0(1634084324);
				Object[] noInputs = new Object[0];
				Object initValue = composer.R();
				W_2 empty = m_2.a;
				if (initValue == empty) {
					initValue = new DefaultValueLambda(9);
					composer.q0(initValue);
				}
				// c1.j.f gets an empty input array and DefaultValueLambda variant 9 as its
				// initial-value source, so isExpanded depends on no key.
				c0_2 isExpanded = (c0_2) c1.j.f(noInputs, (wi.a_2) initValue, composer, 48);
				boolean toggleChanged = composer.g(isExpanded);
				Object onToggle = composer.R();
				if (toggleChanged || onToggle == empty) {
					// ToggleStateAction variants 3 and 4 both act on the same isExpanded state:
					// the checkbox uses variant 3 and the dialog's dismiss uses variant 4.
					onToggle = new ToggleStateAction(3, isExpanded);
					composer.q0(onToggle);
				}
				AnimatedIconToggle.CheckBoxToggle(48, composer, (wi.a_2) onToggle, true);
				Uri uri = ((PdfPreviewScreen) state).pdfUri;
				boolean expanded = (Boolean) isExpanded.getValue();
				boolean dismissChanged = composer.g(isExpanded);
				Object onDismiss = composer.R();
				if (dismissChanged || onDismiss == empty) {
					onDismiss = new ToggleStateAction(4, isExpanded);
					composer.q0(onDismiss);
				}
				ListPickerDialog.show(uri, expanded, (wi.Function0) onDismiss, ((FontEffect) captured2).settings(), composer, 0, 0);
				composer.r(false);
			} else {
				composer.f0(1634600381);
				composer.r(false);
			}
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 22: forwards the FontEffect in captured1, the ImagePickerLauncher in captured2 and the
	 * actions receiver to MultipleImagePickerContent.
	 */
	private final Object renderActions(Object receiver, Object composerValue, Object changedValue) {
		o_2 actions = (o_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(actions, "actions");
		// If bits 1 and 2 are clear, 4 or 2 is added according to whether actions compares with i.
		// The shift then moves bits 1 to 3 to bits 7 to 9: changed = 4 gives 256, and changed = 6
		// gives 384.
		if ((changed & 6) == 0) {
			changed |= composer.i(actions) ? 4 : 2;
		}
		if (composer.W(changed & 1, (changed & 0x13) != 18)) {
			MultipleImagePicker.MultipleImagePickerContent((FontEffect) captured1, (ImagePickerLauncher) captured2, actions,
					composer, changed << 6 & 0x380);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Kind 23: bottom buttons for the BatchViewModel in captured1. The button is enabled only when
	 * the model's items are not empty, and its CompleteCallback variant 1 wraps the model and the
	 * callback in captured2.
	 */
	private final Object renderBottomButtons(Object receiver, Object composerValue, Object changedValue) {
		h0_2 scope = (h0_2) receiver;
		r_2 composer = (r_2) composerValue;
		int changed = ((Number) changedValue).intValue();
		k_2.g(scope, "$this$BottomButtonsBlock");
		if (composer.W(changed & 1, (changed & 0x11) != 16)) {
			BatchViewModel viewModel = (BatchViewModel) captured1;
			// The item list is read on each pass, so the enabled flag follows the current list: no
			// items disables the button, and one or more enables it.
			boolean hasItems = !((Collection) viewModel.items()).isEmpty();
			boolean viewModelChanged = composer.g(viewModel);
			wi.a_2 onComplete = (wi.a_2) captured2;
			boolean invalid = viewModelChanged | composer.g(onComplete);
			Object onClick = composer.R();
			if (invalid || onClick == m_2.a) {
				onClick = new CompleteCallback(viewModel, onComplete, 1);
				composer.q0(onClick);
			}
			BottomButtons.show(hasItems, (wi.a_2) onClick, null, null, composer, 0, 12);
		} else {
			composer.Z();
		}
		return z_2.a;
	}

	/**
	 * Dispatches on kind. Kinds 0 to 8 and 10 are written inline, the other numbered kinds call
	 * private methods, and any other value falls into the default scrim branch.
	 */
	@Override
	public final Object g(Object receiver, Object composerValue, Object changedValue) {
		// Used only by kind 6 as the value added when actions does not compare with i.
		int unchangedFlag = 2;
		W_2 empty = m_2.a;
		z_2 unit = z_2.a;
		Object first = captured1;
		Object second = captured2;
		// Used only by kind 10, where it becomes W's second argument when (changed & 0x11) equals
		// 16.
		boolean skipDefault = false;
		switch (kind) {
			// Kind 0: a row showing the ConvertViewModel selection count held in captured2 and a
			// button that clears that selection.
			case 0: {
				Z.v_2 scope = (Z.v_2) receiver;
				r_2 composer = (r_2) composerValue;
				((Number) changedValue).intValue();
				k_2.g(scope, "$this$AnimatedVisibility");
				q_2 modifier = q_2.b;
				f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
				f1.i_2 verticalAlignment = f1.c_2.G2;
				i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.e, verticalAlignment, composer, 54);
				long compositeKey = composer.T;
				int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
				r0_2 localMap = composer.m();
				f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
				E1.k_2.a.getClass();
				E1.i_2 nodeFactory = j.b;
				composer.j0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.t0();
				}
				T0.b_2.E(composer, rowPolicy, j.g);
				T0.b_2.E(composer, localMap, j.f);
				E1.h_2 setKeyHash = j.j;
				if (composer.S || !k_2.c(composer.R(), keyHash)) {
					B0_2.k(keyHash, composer, keyHash, setKeyHash);
				}
				T0.b_2.E(composer, materialized, j.d);
				// A count of 0 becomes null so that no text or spacer is drawn; a count of 5 draws
				// an 8-unit spacer and the text "5".
				int selectedCount = ((Number) ((f1_2) second).getValue()).intValue();
				Number count = selectedCount;
				if (selectedCount == 0) {
					count = null;
				}
				if (count == null) {
					composer.f0(-1756858526);
					composer.r(false);
				} else {
					composer.f0(-1756858525);
					int countValue = count.intValue();
					i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
					v4_2.d(String.valueOf(countValue), null, 0L, P6_2.c(20), D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 1597440, 0, 262062);
					composer.r(false);
				}
				ConvertViewModel viewModel = (ConvertViewModel) first;
				boolean viewModelChanged = composer.g(viewModel);
				Object onClear = composer.R();
				if (viewModelChanged || onClear == empty) {
					// The adapter binds clearConvertedImagesSelection on the view model in
					// captured1 and is rebuilt when that view model changes; SurfaceCard receives
					// it as its click callback.
					ViewModelCallbackAdapter callback = new ViewModelCallbackAdapter(0, viewModel, ConvertViewModel.class,
							"clearConvertedImagesSelection", "clearConvertedImagesSelection()V", 0, 18);
					composer.q0(callback);
					onClear = callback;
				}
				SurfaceCard.SurfaceCard((wi.a_2) (Ei.g_2) onClear, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
						false, SelectionIcons.clearIcon, composer, 0, 3072, 8190);
				composer.r(true);
				return unit;
			}
			// Kind 1: save and share buttons for the PickerViewModel in captured1, plus a sheet
			// that lists the Uris being shared.
			case 1: {
				h0_2 scope = (h0_2) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(scope, "$this$AdaptiveLayoutScreen");
				if (composer.W(changed & 1, (changed & 0x11) != 16)) {
					Object sharedValue = composer.R();
					if (sharedValue == empty) {
						// The shared-Uri state starts as hi.w_2.c and is created once, so the
						// share action and the sheet read and write the same list.
						sharedValue = T0.b_2.z(hi.w_2.c);
						composer.q0(sharedValue);
					}
					c0_2 sharedUris = (c0_2) sharedValue;
					PickerViewModel viewModel = (PickerViewModel) first;
					// Saving is allowed only when the model is not saving and has a result Uri:
					// isSaving false with a non-null result enables the button, and either
					// condition failing disables it.
					boolean canSave = !viewModel.isSaving.getValue() && viewModel.resultUri() != null;
					boolean viewModelChanged = composer.g(viewModel);
					wi.a_2 onComplete = (wi.a_2) second;
					boolean saveInvalid = viewModelChanged | composer.g(onComplete);
					Object onSaveValue = composer.R();
					if (saveInvalid || onSaveValue == empty) {
						// SuspendBlock variant 29 is rebuilt when the view model or the completion
						// callback in captured2 changes.
						onSaveValue = new SuspendBlock(29, viewModel, onComplete);
						composer.q0(onSaveValue);
					}
					wi.a_2 onSave = (wi.a_2) onSaveValue;
					boolean shareInvalid = composer.g(viewModel);
					Object onShareValue = composer.R();
					if (shareInvalid || onShareValue == empty) {
						// ShareAction variant 1 holds the model and the shared-Uri state; it is
						// rebuilt only when the model changes, since the state object stays the
						// same.
						onShareValue = new ShareAction(viewModel, sharedUris, 1);
						composer.q0(onShareValue);
					}
					BottomButtons.show(canSave, onSave, (wi.a_2) onShareValue, null, composer, 0, 8);
					List uris = (List) sharedUris.getValue();
					// The sheet is visible while the shared list is not empty, and
					// ResetToggleAction variant 25, created once, is its dismiss callback.
					boolean sheetVisible = !((Collection) (List) sharedUris.getValue()).isEmpty();
					Object onDismissValue = composer.R();
					if (onDismissValue == empty) {
						onDismissValue = new ResetToggleAction(25, sharedUris);
						composer.q0(onDismissValue);
					}
					ShareResultSheet.show(uris, null, sheetVisible, (wi.a_2) onDismissValue, viewModel.displayConfig, composer, 3072,
							2);
				} else {
					composer.Z();
				}
				return unit;
			}
			// Kind 2: the same selection row as kind 0, but for a PickerViewModel, with its own
			// group keys and ConvertIcons.clearIcon as the button icon.
			case 2: {
				Z.v_2 scope = (Z.v_2) receiver;
				r_2 composer = (r_2) composerValue;
				((Number) changedValue).intValue();
				k_2.g(scope, "$this$AnimatedVisibility");
				q_2 modifier = q_2.b;
				f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
				f1.i_2 verticalAlignment = f1.c_2.G2;
				i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.e, verticalAlignment, composer, 54);
				long compositeKey = composer.T;
				int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
				r0_2 localMap = composer.m();
				f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
				E1.k_2.a.getClass();
				E1.i_2 nodeFactory = j.b;
				composer.j0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.t0();
				}
				T0.b_2.E(composer, rowPolicy, j.g);
				T0.b_2.E(composer, localMap, j.f);
				E1.h_2 setKeyHash = j.j;
				if (composer.S || !k_2.c(composer.R(), keyHash)) {
					B0_2.k(keyHash, composer, keyHash, setKeyHash);
				}
				T0.b_2.E(composer, materialized, j.d);
				int selectedCount = ((Number) ((f1_2) second).getValue()).intValue();
				Number count = selectedCount;
				if (selectedCount == 0) {
					count = null;
				}
				if (count == null) {
					composer.f0(1304281207);
					composer.r(false);
				} else {
					composer.f0(1304281208);
					int countValue = count.intValue();
					i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
					v4_2.d(String.valueOf(countValue), null, 0L, P6_2.c(20), D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 1597440, 0, 262062);
					composer.r(false);
				}
				PickerViewModel viewModel = (PickerViewModel) first;
				boolean viewModelChanged = composer.g(viewModel);
				Object onClear = composer.R();
				if (viewModelChanged || onClear == empty) {
					ViewModelCallbackAdapter callback = new ViewModelCallbackAdapter(0, viewModel, PickerViewModel.class,
							"clearConvertedImagesSelection", "clearConvertedImagesSelection()V", 0, 21);
					composer.q0(callback);
					onClear = callback;
				}
				SurfaceCard.SurfaceCard((wi.a_2) (Ei.g_2) onClear, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
						false, ConvertIcons.clearIcon, composer, 0, 3072, 8190);
				composer.r(true);
				return unit;
			}
			// Kind 3: returns the confetti party list for the color given as receiver, using the
			// confetti type from the AppConfig in captured1 and the Context in captured2. The list
			// comes from the shared cache when it holds one for this color and type; otherwise it
			// is built and stored there.
			case 3: {
				long color = ((s_2) receiver).a;
				r_2 composer = (r_2) composerValue;
				((Number) changedValue).intValue();
				composer.f0(-116302257);
				AppConfig config = (AppConfig) first;
				// The type is tracked by config.confettiType; SettingsValueProvider variant 12 is
				// wrapped by T0.b_2.s and read as typeState below.
				boolean typeChanged = composer.e(config.confettiType);
				Object typeValue = composer.R();
				if (typeChanged || typeValue == empty) {
					typeValue = T0.b_2.s(new SettingsValueProvider(config, 12));
					composer.q0(typeValue);
				}
				f1_2 typeState = (f1_2) typeValue;
				Object partiesValue = composer.R();
				if (partiesValue == empty) {
					// Parties are built once per color and confetti type and kept in a shared cache.
					Context context = (Context) second;
					k_2.g(context, "context");
					ConfettiType type = (ConfettiType) typeState.getValue();
					k_2.g(type, "type");
					// The cache is two-level: the color, wrapped in s_2, selects an inner map, and
					// the type selects a list in that map. A miss at either level falls through to
					// building the list.
					LinkedHashMap cache = ConfettiParties.cache;
					Map cachedByType = (Map) cache.get(new s_2(color));
					List cachedParties;
					if (cachedByType != null && (cachedParties = (List) cachedByType.get(type)) != null) {
						partiesValue = cachedParties;
					} else {
						List parties;
						switch (type.ordinal()) {
							// Ordinal 0 builds three parties from the same base colors and shapes,
							// each with its own two-second emitter and starting position; the top
							// party's position is a pair of points, while the two side parties
							// each start from one point.
							case 0: {
								List baseColors = ConfettiParties.baseColors;
								ArrayList topColors = ConfettiParties.colorsFor(baseColors, color);
								List topShapes = ConfettiParties.shapes();
								TimeUnit unitOfTime = TimeUnit.SECONDS;
								Ak.c_2 topEmitter = new Ak.b_2(2L, unitOfTime).b();
								zk.g_2 topLeft = new zk.g_2(0.0, 0.0);
								zk.g_2 topRight = new zk.g_2(1.0, 0.0);
								zk.f_2 topEdge = new zk.f_2(topLeft, topRight);
								zk.b_2 topParty = new zk.b_2(90, 360, 0.0F, 15.0F, topColors, topShapes, topEdge, 0, topEmitter, 6944);
								ArrayList leftColors = ConfettiParties.colorsFor(baseColors, color);
								List leftShapes = ConfettiParties.shapes();
								Ak.c_2 leftEmitter = new Ak.b_2(2L, unitOfTime).b();
								zk.g_2 bottomLeft = new zk.g_2(0.0, 1.0);
								zk.b_2 leftParty = new zk.b_2(-45, 60, 10.0F, 30.0F, leftColors, leftShapes, bottomLeft, 0,
										leftEmitter, 6944);
								ArrayList rightColors = ConfettiParties.colorsFor(baseColors, color);
								List rightShapes = ConfettiParties.shapes();
								Ak.c_2 rightEmitter = new Ak.b_2(2L, unitOfTime).b();
								zk.g_2 bottomRight = new zk.g_2(1.0, 1.0);
								parties = p_2.i(new zk.b_2[]{topParty, leftParty,
										new zk.b_2(-135, 60, 10.0F, 30.0F, rightColors, rightShapes, bottomRight, 0, rightEmitter,
												6944)});
								break;
							}
							case 1:
								// Ordinal 1 passes two createDefaultOverlayCharts results, built
								// with 0.2 and 0.8 as the second argument, to hi.o_2.W, and uses
								// its result as the parties.
								parties = hi.o_2.W((Collection) ChartFactory.createDefaultOverlayCharts(color, 0.2, 0.0, 0, 0, 124),
										(Iterable) ChartFactory.createDefaultOverlayCharts(color, 0.8, 0.0, 0, 0, 124));
								break;
							case 2:
								parties = ChartFactory.createChart(color, null, 0);
								break;
							case 3: {
								List shapes = ConfettiParties.shapes();
								ArrayList partyColors = ConfettiParties.colorsFor(ConfettiParties.baseColors, color);
								Ak.c_2 emitter = new Ak.b_2(2L, TimeUnit.SECONDS).b();
								// Ordinal 3 builds one base party and derives three parties from
								// it through zk.b_2.a, each with its own pair of integers and
								// starting point.
								zk.b_2 baseParty = new zk.b_2(0, 0, 10.0F, 30.0F, partyColors, shapes, null, 0, emitter, 7971);
								parties = p_2.i(new zk.b_2[]{
										zk.b_2.a(baseParty, 45, 90, 0.0F, 0.0F, null, new zk.g_2(0.0, 0.0), 0, null, 15356),
										zk.b_2.a(baseParty, 90, 360, 0.0F, 0.0F, null, new zk.g_2(0.5, 0.0), 0, null, 15356),
										zk.b_2.a(baseParty, 135, 90, 0.0F, 0.0F, null, new zk.g_2(1.0, 0.0), 0, null, 15356)});
								break;
							}
							case 4:
								// Ordinals 4 and 5 each build four lists with different positions
								// and offsets, put them into one list and pass it to hi.q_2.q,
								// whose result becomes the parties.
								parties = hi.q_2.q((Iterable) p_2.i(new List[]{
										ChartFactory.createDefaultOverlayCharts(color, 0.0, 0.0, 0, 0, 96),
										ChartFactory.createDefaultOverlayCharts(color, 1.0, 0.33, 180, 150, 64),
										ChartFactory.createDefaultOverlayCharts(color, 0.0, 0.66, 0, 300, 64),
										ChartFactory.createDefaultOverlayCharts(color, 1.0, 1.0, 180, 450, 64)}));
								break;
							case 5:
								parties = hi.q_2.q((Iterable) p_2.i(new List[]{
										ChartFactory.createOverlayCharts(color, 0.0, 0.0, 45, 1000L, 0, 25),
										ChartFactory.createOverlayCharts(color, 1.0, 0.0, 135, 1000L, 150, 25),
										ChartFactory.createOverlayCharts(color, 0.0, 1.0, -45, 1000L, 300, 25),
										ChartFactory.createOverlayCharts(color, 1.0, 1.0, 225, 1000L, 450, 25)}));
								break;
							case 6: {
								// Ordinal 6 is the only case that needs the Context: it loads one
								// drawable, wraps it with its intrinsic width and height, and uses
								// it as the shape for two createChart lists, built with offsets 0
								// and 400.
								Drawable drawable = M5_2.a(context, 2131230928);
								k_2.d(drawable);
								Ck.a_2 wrapper = new Ck.a_2(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
								Bk.e_2 shape = new Bk.e_2(wrapper, true, true);
								parties = hi.o_2.W((Collection) ChartFactory.createChart(color, shape, 0),
										(Iterable) ChartFactory.createChart(color, shape, 400));
								break;
							}
							default:
								// Any ordinal beyond 6 throws Dh.e_2, so a new ConfettiType needs
								// a case here.
								throw new Dh.e_2(false);
						}
						// The inner map is looked up again before storing; if this color has no
						// map yet, one is created with this type as its first entry.
						Map storedByType = (Map) cache.get(new s_2(color));
						if (storedByType != null) {
							storedByType.put(type, parties);
						} else {
							Map newByType = new LinkedHashMap();
							newByType.put(type, parties);
							cache.put(new s_2(color), newByType);
						}
						partiesValue = parties;
					}
					// The list is stored in the slot whether it came from the cache or was just
					// built, so later passes for this slot skip the lookup.
					composer.q0(partiesValue);
				}
				List parties = (List) partiesValue;
				// Balances the f0(-116302257) group; the list itself is the return value, not
				// z_2.a.
				composer.r(false);
				return parties;
			}
			// Kind 4: draws nothing of its own. If the boolean state in captured2 is true and the
			// CompareViewModel in captured1 has a selected Uri, it opens an empty group; otherwise
			// it calls g1.n_2.v with group 1484926843.
			case 4: {
				h0_2 scope = (h0_2) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(scope, "$this$AdaptiveLayoutScreen");
				if (composer.W(1 & changed, (changed & 0x11) != 16)) {
					if ((Boolean) ((f1_2) second).getValue() && ((CompareViewModel) first).selectedUri() != null) {
						composer.f0(-1211892745);
						composer.r(false);
					} else {
						g1.n_2.v(1484926843, 0, composer, composer, false);
					}
				} else {
					composer.Z();
				}
				return unit;
			}
			// Kind 5: calls g1.n_2.v only when the GradientSettings in captured1 is null, then
			// always shows TabbedPreview for the ImageEditor in captured2.
			case 5: {
				h0_2 scope = (h0_2) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(scope, "$this$AdaptiveLayoutScreen");
				if (composer.W(1 & changed, (changed & 0x11) != 16)) {
					if ((GradientSettings) first == null) {
						g1.n_2.v(-1496939540, 0, composer, composer, false);
					} else {
						composer.f0(-1496893412);
						composer.r(false);
					}
					GradientMakerUiKt.TabbedPreview((ImageEditor) second, composer, 0);
				} else {
					composer.Z();
				}
				return unit;
			}
			// Kind 6: forwards the ImageEditor in captured1, the actions receiver and the launcher
			// in captured2 to ImageEditorBody. The flags are built as in kind 22 but shifted by 3
			// instead: changed = 4 gives 32, and changed = 6 gives 48, both within 0x70.
			case 6: {
				o_2 actions = (o_2) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(actions, "actions");
				if ((changed & 6) == 0) {
					changed |= composer.i(actions) ? 4 : unchangedFlag;
				}
				if (composer.W(1 & changed, (changed & 0x13) != 18)) {
					GradientMakerUiKt.ImageEditorBody((ImageEditor) first, actions, (ImagePickerLauncher) second, composer,
							changed << 3 & 0x70);
				} else {
					composer.Z();
				}
				return unit;
			}
			// Kind 7: options for the PdfToolsType given as receiver, using the ClipEffect in
			// captured1. A PdfPageTool gets an image carousel, a preset selector and a toggle; a
			// PdfSignTool gets a signature item with its dialog, a preset selector, quality and
			// format selectors; any other type gets an empty group.
			case 7: {
				PdfToolsType pdfType = (PdfToolsType) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(pdfType, "pdfType");
				if ((changed & 6) == 0) {
					// Bit 8 chooses the comparison: when it is clear the type is compared with g,
					// otherwise with i, and either result then adds 4 or 2 as in the other
					// branches.
					changed |= ((changed & 8) == 0 ? composer.g(pdfType) : composer.i(pdfType)) ? 4 : 2;
				}
				if (composer.W(changed & 1, (changed & 0x13) != 18)) {
					boolean isPageTool = pdfType instanceof PdfPageTool;
					f1.h_2 centerHorizontally = f1.c_2.J2;
					q_2 modifier = q_2.b;
					ClipEffect viewModel = (ClipEffect) first;
					// Both preset states are read from the model before the branch, so the two
					// tool layouts show the same preset and flag values.
					m0_2 presetFlagState = viewModel.presetFlagState;
					m0_2 presetState = viewModel.presetState;
					if (isPageTool) {
						composer.f0(-1193254836);
						f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20);
						u_2 columnPolicy = t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
						long compositeKey = composer.T;
						int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
						r0_2 localMap = composer.m();
						f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
						E1.k_2.a.getClass();
						E1.i_2 nodeFactory = j.b;
						composer.j0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.t0();
						}
						T0.b_2.E(composer, columnPolicy, j.g);
						T0.b_2.E(composer, localMap, j.f);
						E1.h_2 setKeyHash = j.j;
						if (composer.S || !k_2.c(composer.R(), keyHash)) {
							B0_2.k(keyHash, composer, keyHash, setKeyHash);
						}
						T0.b_2.E(composer, materialized, j.d);
						List imageUris = viewModel.imageUris();
						boolean reorderInvalid = composer.g(viewModel);
						Object onReorderValue = composer.R();
						if (reorderInvalid || onReorderValue == empty) {
							// Reorder and remove are bound to reorderImagesToPdf and
							// removeImageToPdfAt on the model through H_2, with distinct trailing
							// numbers 12 and 13; each is rebuilt when the model changes.
							onReorderValue = new H_2(1, viewModel, ClipEffect.class, "reorderImagesToPdf",
									"reorderImagesToPdf(Ljava/util/List;)V", 0, 12);
							composer.q0(onReorderValue);
						}
						wi.k_2 onReorder = (wi.k_2) (Ei.g_2) onReorderValue;
						ImagePickerLauncher picker = (ImagePickerLauncher) second;
						boolean pickerChanged = composer.g(picker);
						Object onAddValue = composer.R();
						if (pickerChanged || onAddValue == empty) {
							// PickerLaunchAction variant 2 wraps the launcher in captured2 and
							// becomes the carousel's add-images callback.
							onAddValue = new PickerLaunchAction(picker, 2);
							composer.q0(onAddValue);
						}
						wi.a_2 onAddImages = (wi.a_2) onAddValue;
						boolean removeInvalid = composer.g(viewModel);
						Object onRemoveValue = composer.R();
						if (removeInvalid || onRemoveValue == empty) {
							onRemoveValue = new H_2(1, viewModel, ClipEffect.class, "removeImageToPdfAt", "removeImageToPdfAt(I)V",
									0, 13);
							composer.q0(onRemoveValue);
						}
						ImageReorderCarousel.show(imageUris, onReorder, null, onAddImages, (wi.k_2) (Ei.g_2) onRemoveValue,
								viewModel.displayConfig, composer, 0, 4);
						float spacing = 8;
						i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
						Preset preset = (Preset) presetState.getValue();
						boolean presetFlag = (Boolean) presetFlagState.getValue();
						boolean presetInvalid = composer.g(viewModel);
						Object onPresetValue = composer.R();
						if (presetInvalid || onPresetValue == empty) {
							// PdfOptionUpdater variant 1 updates the preset for the page tool,
							// while the sign tool uses variant 0 below; variant 2 handles the
							// toggle.
							onPresetValue = new PdfOptionUpdater(viewModel, 1);
							composer.q0(onPresetValue);
						}
						PresetSelector.show(preset, false, false, false, presetFlag, (wi.k_2) onPresetValue, composer, 48, 12);
						i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
						boolean toggled = viewModel.toggleState.getValue();
						boolean toggleInvalid = composer.g(viewModel);
						Object onToggleValue = composer.R();
						if (toggleInvalid || onToggleValue == empty) {
							onToggleValue = new PdfOptionUpdater(viewModel, 2);
							composer.q0(onToggleValue);
						}
						ToggleItem.show(null, toggled, (wi.k_2) onToggleValue, composer, 0);
						// r(true) ends the column node, then r(false) ends group -1193254836; the
						// sign branch ends in the same order.
						composer.r(true);
						composer.r(false);
					} else if (pdfType instanceof PdfSignTool) {
						composer.f0(-1191478722);
						f1.t_2 columnModifier = androidx.compose.foundation.layout.d_2.e(
								androidx.compose.foundation.layout.a_2.m(modifier, 20), 1.0F);
						u_2 columnPolicy = t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
						long compositeKey = composer.T;
						int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
						r0_2 localMap = composer.m();
						f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
						E1.k_2.a.getClass();
						E1.i_2 nodeFactory = j.b;
						composer.j0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.t0();
						}
						T0.b_2.E(composer, columnPolicy, j.g);
						T0.b_2.E(composer, localMap, j.f);
						E1.h_2 setKeyHash = j.j;
						if (composer.S || !k_2.c(composer.R(), keyHash)) {
							B0_2.k(keyHash, composer, keyHash, setKeyHash);
						}
						T0.b_2.E(composer, materialized, j.d);
						Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
						Object[] noInputs = new Object[0];
						Object initValue = composer.R();
						if (initValue == empty) {
							initValue = new InitialStateLambda(24);
							composer.q0(initValue);
						}
						// The dialog-visibility state has no keys and starts from
						// InitialStateLambda variant 24; the settings item opens it through
						// StateSetterAction variant 6, and the dialog dismisses it through variant
						// 7.
						c0_2 showDialog = (c0_2) c1.j.f(noInputs, (wi.a_2) initValue, composer, 48);
						String title = y6.z_2.b(2131953022, composer);
						boolean uriChanged = composer.g(viewModel.signatureUri());
						Object subtitleValue = composer.R();
						// The subtitle comes from BoundAction variant 13 with the model and the
						// Context, wrapped by T0.b_2.s, and is recreated when the model's
						// signature Uri changes.
						if (uriChanged || subtitleValue == empty) {
							subtitleValue = T0.b_2.s(new BoundAction(13, viewModel, context));
							composer.q0(subtitleValue);
						}
						String subtitle = (String) ((f1_2) subtitleValue).getValue();
						f1.t_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
						s1.e_2 startIcon = SignatureIcon.icon();
						s1.e_2 endIcon = LazyHolder53.getValue();
						boolean openInvalid = composer.g(showDialog);
						Object onOpenValue = composer.R();
						if (openInvalid || onOpenValue == empty) {
							onOpenValue = new StateSetterAction(6, showDialog);
							composer.q0(onOpenValue);
						}
						ScreenContentKt.SettingsItem((wi.a_2) onOpenValue, null, title, false, subtitle, startIcon, endIcon, 0.0F, null,
								null, 0L, 0L, false, false, null, null, null, null, itemModifier, composer, 0, 100663296, 262026);
						Boolean dialogVisible = (Boolean) showDialog.getValue();
						// getClass on the Boolean throws NullPointerException if the state holds
						// null, before the value is used as the key for the signature state.
						dialogVisible.getClass();
						Object[] dialogInputs = {dialogVisible};
						boolean signatureInvalid = composer.g(viewModel);
						Object signatureInit = composer.R();
						if (signatureInvalid || signatureInit == empty) {
							signatureInit = new SignatureStateFactory(viewModel, 21);
							composer.q0(signatureInit);
						}
						// The signature state is keyed on the dialog's visibility and built by
						// SignatureStateFactory variant 21, so each change in visibility passes a
						// different key array to c1.j.f.
						c0_2 signatureState = (c0_2) c1.j.f(dialogInputs, (wi.a_2) signatureInit, composer, 0);
						boolean visible = (Boolean) showDialog.getValue();
						boolean dismissInvalid = composer.g(showDialog);
						Object onDismissValue = composer.R();
						if (dismissInvalid || onDismissValue == empty) {
							onDismissValue = new StateSetterAction(7, showDialog);
							composer.q0(onDismissValue);
						}
						// The dialog gets three b1.f_2.e contents under fixed keys:
						// SignatureDialogContent for the body and FilterComposables variants 19
						// and 20 for the two other slots, which read showDialog and signatureState
						// respectively.
						EnhancedAlertDialog.show(visible, (wi.a_2) onDismissValue,
								b1.f_2.e(676910210, new SignatureDialogContent(viewModel, signatureState, showDialog), composer), null,
								b1.f_2.e(778280196, new FilterComposables(19, showDialog), composer), PdfDialogParts.icon,
								PdfDialogParts.title, b1.f_2.e(930335175, new FilterComposables(20, signatureState), composer), false,
								null, 0L, 0L, 0L, 0L, 0.0F, composer, 14377344, 32520);
						float spacing = 8;
						i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
						Preset preset = (Preset) presetState.getValue();
						boolean presetFlag = (Boolean) presetFlagState.getValue();
						boolean presetInvalid = composer.g(viewModel);
						Object onPresetValue = composer.R();
						if (presetInvalid || onPresetValue == empty) {
							onPresetValue = new PdfOptionUpdater(viewModel, 0);
							composer.q0(onPresetValue);
						}
						PresetSelector.show(preset, false, false, false, presetFlag, (wi.k_2) onPresetValue, composer, 48, 12);
						// The spacer before the quality selector is added only when the current
						// format allows quality changes; otherwise an empty group keeps the group
						// structure.
						if (viewModel.imageInfo().imageFormat.canChangeQuality) {
							composer.f0(-326408502);
							i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
							composer.r(false);
						} else {
							composer.f0(-326326817);
							composer.r(false);
						}
						ImageFormat format = viewModel.imageInfo().imageFormat;
						Quality quality = viewModel.imageInfo().quality;
						boolean qualityInvalid = composer.g(viewModel);
						Object onQualityValue = composer.R();
						if (qualityInvalid || onQualityValue == empty) {
							// Quality and format changes are bound to setQuality and
							// updateImageFormat on the model, with trailing numbers 14 and 15, and
							// are rebuilt when the model changes.
							onQualityValue = new H_2(1, viewModel, ClipEffect.class, "setQuality",
									"setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 14);
							composer.q0(onQualityValue);
						}
						QualitySelector.show(format, true, quality, (wi.k_2) (Ei.g_2) onQualityValue, composer, 48, 0);
						i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
						ImageFormat selectedFormat = viewModel.imageInfo().imageFormat;
						boolean formatInvalid = composer.g(viewModel);
						Object onFormatValue = composer.R();
						if (formatInvalid || onFormatValue == empty) {
							onFormatValue = new H_2(1, viewModel, ClipEffect.class, "updateImageFormat",
									"updateImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0,
									15);
							composer.q0(onFormatValue);
						}
						ImageFormatSelector.show(null, 0L, null, false, selectedFormat, (wi.k_2) (Ei.g_2) onFormatValue, composer, 0,
								15);
						composer.r(true);
						composer.r(false);
					} else {
						composer.f0(-1186520923);
						composer.r(false);
					}
				} else {
					composer.Z();
				}
				return unit;
			}
			// Kind 8: one button, enabled only while the ClipEffect in captured1 has a document
			// Uri; its StateSetterAction variant 26 over the state in captured2 is created once.
			case 8: {
				Z.v_2 scope = (Z.v_2) receiver;
				r_2 composer = (r_2) composerValue;
				((Number) changedValue).intValue();
				k_2.g(scope, "$this$AnimatedVisibility");
				Object onClick = composer.R();
				if (onClick == empty) {
					onClick = new StateSetterAction(26, (c0_2) second);
					composer.q0(onClick);
				}
				SurfaceCard.SurfaceCard((wi.a_2) onClick, null, null, ((ClipEffect) first).documentUri() != null, 0L, 0L, 0L, null,
						null, null, false, false, false, PdfToolIcons.primaryIcon, composer, 6, 3072, 8182);
				return unit;
			}
			case 9:
				return renderCountBadge(receiver, composerValue, changedValue);
			// Kind 10: a settings item for the PdfToolsType in captured1, with its icon and title
			// and subtitle resources. A tap runs BoundAction variant 18, which calls the callback
			// in captured2 with that type.
			case 10: {
				n0.g_2 itemScope = (n0.g_2) receiver;
				r_2 composer = (r_2) composerValue;
				int changed = ((Number) changedValue).intValue();
				k_2.g(itemScope, "$this$item");
				// With changed = 16, the ternary takes skipDefault (false), so W receives false;
				// any value where (changed & 0x11) is not 16 passes true.
				if (composer.W(1 & changed, (changed & 0x11) != 16 ? true : skipDefault)) {
					PdfToolsType pdfType = (PdfToolsType) first;
					s1.e_2 icon = pdfType.getIcon();
					String title = y6.z_2.b(pdfType.titleRes, composer);
					String subtitle = y6.z_2.b(pdfType.subtitleRes, composer);
					f1.t_2 itemModifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0F);
					wi.k_2 onOpen = (wi.k_2) second;
					// The type is tracked with i and the callback with g, so a new callback or a
					// different type instance rebuilds the click handler.
					boolean clickInvalid = composer.g(onOpen) | composer.i(pdfType);
					Object onClick = composer.R();
					if (clickInvalid || onClick == empty) {
						onClick = new BoundAction(18, onOpen, pdfType);
						composer.q0(onClick);
					}
					ScreenContentKt.SettingsItem((wi.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, null, 0L,
							0L, false, false, null, null, null, null, itemModifier, composer, 0, 100663296, 262090);
				} else {
					composer.Z();
				}
				return unit;
			}
			case 11:
				return renderBottomAppBar(receiver, composerValue, changedValue);
			case 12:
				return renderSubtitle(receiver, composerValue, changedValue);
			case 13:
				return renderUriImage(receiver, composerValue, changedValue);
			case 14:
				return renderOptionSheet(receiver, composerValue, changedValue);
			case 15:
				return renderItemCount(receiver, composerValue, changedValue);
			case 16:
				return renderTitleItem(receiver, composerValue, changedValue);
			case 17:
				return pointerInputModifier(receiver, composerValue, changedValue);
			case 18:
				return renderEntryList(receiver, composerValue, changedValue);
			case 19:
				return renderQualitySheet(receiver, composerValue, changedValue);
			case 20:
				return renderPagerList(receiver, composerValue, changedValue);
			case 21:
				return renderAdaptiveContent(receiver, composerValue, changedValue);
			case 22:
				return renderActions(receiver, composerValue, changedValue);
			case 23:
				return renderBottomButtons(receiver, composerValue, changedValue);
			case 24:
				return renderSheetContent(receiver, composerValue, changedValue);
			case 25:
				return renderSheetSecondary(receiver, composerValue, changedValue);
			case 26:
				return renderActionIcons(receiver, composerValue, changedValue);
			case 27:
				return renderFormatList(receiver, composerValue, changedValue);
			case 28:
				return composedLoadingAnimation(receiver, composerValue, changedValue);
			// Default kind: a full-size scrim box that calls the dismiss callback in captured1
			// through TapGestureHandler variant 6, rebuilt when that callback changes. The scrim
			// uses color-scheme field C with an alpha of half the float state in captured2: 1.0
			// gives 0.5, and 0.4 gives 0.2.
			default: {
				Z.v_2 scope = (Z.v_2) receiver;
				r_2 composer = (r_2) composerValue;
				((Number) changedValue).intValue();
				k_2.g(scope, "$this$AnimatedVisibility");
				float dialogAlpha = EnhancedAlertDialog.defaultAlpha;
				float scrimAlpha = ((Number) ((f1_2) second).getValue()).floatValue() * 0.5F;
				z_2 result = z_2.a;
				wi.a_2 onDismiss = (wi.a_2) first;
				boolean dismissChanged = composer.g(onDismiss);
				Object handlerValue = composer.R();
				if (dismissChanged || handlerValue == empty) {
					handlerValue = new TapGestureHandler(onDismiss, 6);
					composer.q0(handlerValue);
				}
				PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
				// The pointer element is keyed on z_2.a, so it is recreated only when the handler
				// object changes; d_2.c with 1.0 makes the box fill its parent.
				i0.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(
						new SuspendPointerInputElement(result, null, null, handler, 6),
						s_2.b(((f0_2) composer.k(g0_2.a)).C, scrimAlpha), M_2.a), 1.0F), composer, 0);
				return result;
			}
		}
	}

	/**
	 * Builds a kind 28 instance directly from a particle source and its colors, so callers do not
	 * need to know that number or the order of the captured values.
	 */
	public ComposeContentLambda(ParticleSource source, List colors) {
		kind = 28;
		ParticleDirection direction = ParticleDirection.Falling;
		captured1 = source;
		captured2 = colors;
	}
}
