/*
 * Packs many Compose content bodies into one three-argument function object: each constructor
 * records a type code, a boolean and three captured objects, and invoke switches on the code,
 * casting the captures to whatever that body needs. Each body receives a receiver (a layout or
 * animation scope, or a Modifier for type 10), the Composer and an int of change flags, and
 * returns Unit, except type 10, which returns a Modifier. The bodies share two Compose patterns.
 * Callbacks are cached through rememberedValue/updateRememberedValue and rebuilt only when a
 * changed check on their inputs fires, and layout nodes are emitted by a fixed start,
 * create-or-reuse, set-properties sequence closed by endGroup(true). The flag switches colors,
 * sizes, padding or optional parts inside whichever body is selected.
 */
package app.coroutines;

import app.screen.ActionRunner;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ColorAnimations;
import arrangement.VerticalArrangement;
import app.bitmap4.BitmapViewModel;
import app.bitmap4.ModalComponents;
import callbacks.ImageLambda;
import callbacks.RouteContent;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import components.DisabledIcons;
import components.TextComposables;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import config.SettingsLocals;
import app.clipboard2.ConfettiController;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.ui8.ClickableSurface;
import app.ui8.PickerComposables;
import elements.PickerStrings;
import app.ui8.SurfaceCard;
import elements.TwoToneIcons;
import enhanced.ClickLambda;
import app.ui.compose7.DialogDefaults;
import enhanced.DialogSize;
import enhanced.FloatingButtons;
import app.ui.compose7.PrimarySize;
import app.ui.compose7.SecondaryVerticalSize;
import feedback.ClickFeedback;
import albums.FilterItemData;
import app.gallery4.BadgeContent;
import filterui.FilterEmpty;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ActionRegistry;
import icons.FilledIcons;
import icons.OutlinedIcons;
import icons.ToggleButtons;
import app.images.ImportState;
import indication.InteractionState;
import indication.ListCallback;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui4.LaunchJobs;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowLayouts;
import layout.RowPolicy;
import app.layout.RowScope;
import layout.RowScopeInstance;
import layout.ScrollSemantics;
import app.carousel.ColorScheme;
import material.ColorSchemeLocals;
import material.ModalSheetHost;
import material.PanelState;
import material.TextStyleProviders;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import nodeutils.CompositeKeys;
import o.PathBuilder;
import pathhelpers.PathSegments;
import paths.PathStarts;
import platform.PlatformLocals;
import app.filters.ui.PopupLambdas;
import preferences.ContentLambda;
import app.ui.components.ScreenContentKt;
import app.navigation.RouteContentLambda;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updaters;
import screen.ScreenController;
import host.ScreenLambda;
import app.ui.compose4.SemanticsLambdaDispatcher;
import settingitems.SettingsItemLambda;
import app.ui.style.AppConfig;
import settingsui.SettingsLambda;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import sources.SourceRef;
import state.FilterSpec;
import state.SearchClear;
import text.TextStyle;
import textsettings.TextAlignment;
import textsettings.TextElement;
import app.style.TextAlign;
import app.ui.theme.ThemeLambda;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.AlphaColors;
import app.ui.BackHandlerUtils;
import widgets.BackgroundModifiers;
import widgets.ClipModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from its final fields, so one instance can be invoked on every recomposition;
 * all variation comes from type and the captured objects, whose runtime classes must match what
 * the selected switch branch casts them to or invoke throws ClassCastException.
 */
public final class SheetContentLambda2 implements Function3 {
    // Selects which composable body invoke runs.
    public final int type;
    /**
     * Per-branch switch captured at construction: it picks padding, colors, icons, sizes, whether
     * a card or extra row appears, or is forwarded as an enabled/checked value, depending on type.
     */
    public final boolean flag;
    /**
     * Third captured object, usually a callback (Function1, Function0 or Function3) or a state
     * holder; its expected class depends on type, and the default branch also accepts null here.
     */
    public final Object third;
    /**
     * First captured object; most branches treat it as the primary input, such as a State, a view
     * model, a FilterSpec or the main ComposableLambda to invoke.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch to a list, controller, coroutine scope, lambda or
     * FilterItemData; null is accepted only by the default branch.
     */
    public final Object second;

    /**
     * Fixes type to 4, the settings switch body, which reads first as a TextElement, second as a
     * TextAlignment and third as the checked-change callback.
     */
    public SheetContentLambda2(TextAlignment second, TextElement first, Function1 third, boolean flag) {
        this.type = 4;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type to 11, which no case label matches, so invoke falls into the default branch;
     * there first is the column content, and second and third are the optional row parts, both
     * needed for the row to appear.
     */
    public SheetContentLambda2(ComposableLambda first, ComposableLambda second, Function3 third, boolean flag) {
        this.type = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Generic constructor with the type chosen by the caller; unlike the two other generic forms
     * it requires third to be a FunctionBase, but it stores the fields the same way.
     */
    public SheetContentLambda2(Object first, Object second, boolean flag, FunctionBase third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same field assignment as the other generic constructors, only with the boolean as the second
     * parameter; the parameter order lets callers pick an overload without changing what invoke
     * sees.
     */
    public SheetContentLambda2(Object first, boolean flag, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes type to 3, the sheet action surface, reading first as the BitmapViewModel, second as
     * the action Function0 and third as the value callback, all three used as keys for the
     * remembered click handler.
     */
    public SheetContentLambda2(Function1 third, BitmapViewModel first, Function0 second, boolean flag) {
        this.type = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Generic constructor taking the boolean first; the type argument must name a case handled by
     * invoke or the default branch runs and casts the captures as ComposableLambda/Function3.
     */
    public SheetContentLambda2(boolean flag, Object first, Object second, Object third, int type) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on type to one composable body; obj is the receiver scope (or Modifier), obj2 the
     * Composer and obj3 the boxed change-flag int, and every branch unboxes obj3 even when it
     * ignores it, so a non-Number there throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields and shared singletons are copied into locals once, before the switch, so each
        // branch can cast them without rereading fields.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerEmpty = Composers.empty;
        boolean z = this.flag;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.first;
        // Cases 9 and 10 delegate to private methods; any type outside 0–10, including the 11 set
        // by one constructor, reaches the default branch.
        switch (this.type) {
            case 0:
                // Type 0 renders the selected-items content of a modal bottom sheet: first is a
                // State holding a List, second a List and third a Function1.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                // Only bit 0 and bit 4 are tested because the scope parameter's change bits are
                // never filled in here; for flags 16, 16 & 17 = 16 so the second argument is
                // false, while 17 gives 17 != 16, true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    State selectedUris = (State) obj6;
                    // Visibility follows whether the list in first is non-empty, and the
                    // remembered SheetListLambda receives the state, flag, second list and third
                    // callback, so the content is keyed by group id 676300280 rather than rebuilt
                    // on every pass.
                    androidx.compose.animation.a_2.b(!((List) selectedUris.getValue()).isEmpty(), null, null, null, null, null, ComposableLambdas.remember(676300280, new SheetListLambda(selectedUris, this.flag, (List) obj5, (Function1) obj4, 0), composer), composer, 1572864, 62);
                } else {
                    // Skipping keeps the slot table consistent when the composer reports nothing
                    // to do, leaving previously emitted children in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Type 1 draws a centered column inside a BoxWithConstraints scope, with an icon
                // button scaled to the available space and a caption below it.
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller has not yet marked the scope's change bits (bits 1–2 are zero),
                // they are computed here: 4 if the scope changed, 2 if it is the same instance.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 covers bit 0, bit 1 and bit 4; with flags 16 and an unchanged scope the
                // value becomes 18, and 18 & 19 = 18 makes the second argument false, while a
                // changed scope gives 20 & 19 = 16, true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The smaller of the scope's two measurements, capped at 300; with 240 and 500
                    // the result is 240, and with 400 and 500 it is 300.
                    float min = Math.min(Math.min(boxWithConstraintsScope.d(), boxWithConstraintsScope.c()), 300);
                    VerticalArrangement vertical = Arrangements.center;
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    // The amount passed here is 20 when flag is set and 0 otherwise; the result is
                    // the start of the column's modifier chain.
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, z ? (float) 20 : 0);
                    float zero = 0;
                    long j;
                    // When the State in first holds true the background color is left unspecified;
                    // otherwise surfaceDim is read from the theme, and each branch opens its own
                    // replace group so the composer can tell the two paths apart.
                    if (((Boolean) ((State) obj6).getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-724821197);
                        composer2.endGroup(false);
                        j = Color.UNSPECIFIED;
                    } else {
                        composer2.startReplaceGroup(-724818658);
                        j = ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).surfaceDim;
                        composer2.endGroup(false);
                    }
                    // The chosen color is applied as the background before the 12-unit step below,
                    // so the background sits under whatever that step adds.
                    Modifier modifierBackground = BackgroundModifiers.background(modifierM, null, j, zero, 0.0f, null, 0.0f, 2041);
                    float padding = 12;
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierBackground, padding);
                    // Content is centered on both axes; 54 is the change-flag mask handed to the
                    // policy factory.
                    ColumnPolicy columnPolicyA = ColumnLayouts.columnPolicy(vertical, horizontal, composer2, 54);
                    long j2 = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by XORing its halves; for a key
                    // of 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(composer2, modifierM2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // Emits the column node: a new node is created only while inserting, otherwise
                    // the existing one is reused; the setters below must run between
                    // startReusableNode and the matching endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, columnPolicyA, UiNodeSetters.setMeasurePolicy);
                    Updaters.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged position does not touch the node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeys.updateKeyHash(i2, composer2, i2, keyHashSetter);
                    }
                    // The modifier is set last, after the policy, locals and key hash, matching
                    // the order the other node emissions in this class use.
                    Updaters.set(composer2, modifierC, UiNodeSetters.setModifier);
                    float gap = 4;
                    // A 4-unit spacer above the icon keeps it away from the column's top edge.
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap));
                    // The icon is kept in a static field on TwoToneIcons, so the vector below is
                    // built at most once per process and later passes only read the field.
                    ImageVector imageVector = TwoToneIcons.publicIcon;
                    // Builds the icon once and caches it.
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 viewport and default size, and every path
                        // added to it is filled with black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long j3 = Color.BLACK;
                        SolidBrush colorPainter = new SolidBrush(j3);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(14.99f, 4.59f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        PathSegments.lineStepsRelative(pathBuilder, -2.0f, 2.0f, 6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.89f, 0.0f, 1.64f, 0.59f, 1.9f, 1.4f);
                        pathBuilder.curveTo(19.19f, 15.98f, 20.0f, 14.08f, 20.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.35f, -2.08f, -6.23f, -5.01f, -7.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.99f, 16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-4.78f, -4.78f);
                        pathBuilder.curveTo(4.08f, 10.79f, 4.0f, 11.39f, 4.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.07f, 3.06f, 7.43f, 6.99f, 7.93f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The first path is added with 0.3 in the two places where the second path
                        // uses 1.0, so the two layers of the icon are drawn with different
                        // strength.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 0.3f, null, 0.3f, 1.0f, 0, 2, 1.0f);
                        SolidBrush colorPainter2 = new SolidBrush(j3);
                        PathBuilder pathBuilderD = PathStarts.startAt(12.0f, 2.0f);
                        pathBuilderD.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderD.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderD.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderD.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderD.close();
                        pathBuilderD.moveTo(10.99f, 19.93f);
                        pathBuilderD.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        pathBuilderD.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        pathBuilderD.lineTo(8.99f, 15.0f);
                        pathBuilderD.verticalLineToRelative(1.0f);
                        pathBuilderD.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderD.verticalLineToRelative(1.93f);
                        pathBuilderD.close();
                        pathBuilderD.moveTo(17.89f, 17.4f);
                        pathBuilderD.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        pathBuilderD.horizontalLineToRelative(-1.0f);
                        pathBuilderD.verticalLineToRelative(-3.0f);
                        pathBuilderD.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        PathSegments.lineStepsRelative(pathBuilderD, -6.0f, -2.0f, 2.0f);
                        pathBuilderD.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderD.lineTo(10.99f, 7.0f);
                        pathBuilderD.horizontalLineToRelative(2.0f);
                        pathBuilderD.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderD.verticalLineToRelative(-0.41f);
                        pathBuilderD.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        pathBuilderD.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        pathBuilderD.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderD.nodes, 0, colorPainter2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        // The built vector is stored back into the static field so the null check
                        // above skips this block from now on.
                        imageVector = imageVectorBuilder.build();
                        TwoToneIcons.publicIcon = imageVector;
                    }
                    ConfettiController confettiController = (ConfettiController) obj5;
                    // The click handler is keyed on both the confetti controller and the import
                    // state; a change in either recreates the ActionRunner, otherwise the
                    // remembered one is reused.
                    boolean zG = composer2.changed(confettiController);
                    ImportState importState = (ImportState) obj4;
                    boolean zG2 = zG | composer2.changed(importState);
                    Object objR = composer2.rememberedValue();
                    // The empty sentinel means nothing has been stored in this slot yet, which is
                    // true on the first composition even when no key reports a change.
                    if (zG2 || objR == composerEmpty) {
                        objR = new ActionRunner(confettiController, importState);
                        composer2.updateRememberedValue(objR);
                    }
                    // The button's size is one third of min, so a 300 cap yields 100 and a 240
                    // value yields 80.
                    PickerComposables.iconButton(imageVector, (Function0) objR, androidx.compose.foundation.layout.d_2.o(modifierCompanion, min / 3), composer2, 0, 0);
                    // The caption string is looked up by resource id through ActionRegistry, which
                    // also receives the modifier and the 12-unit amount.
                    String strU = ActionRegistry.spacedString(modifierCompanion, padding, composer2, 2131953623, composer2);
                    Modifier modifierM3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, gap);
                    TextAlign textAlign = new TextAlign(3);
                    // The SemanticsLambdaDispatcher has no keys, so it is created once for this
                    // slot and reused on every later pass.
                    Object objR2 = composer2.rememberedValue();
                    if (objR2 == composerEmpty) {
                        objR2 = new SemanticsLambdaDispatcher(6);
                        composer2.updateRememberedValue(objR2);
                    }
                    // Shows the caption with the 4-unit modifier and the TextAlign value 3,
                    // passing 2 in the same argument slot on every call, and giving the remembered
                    // dispatcher as the text's Function1 argument.
                    TextComposables.text(strU, modifierM3, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, null, (Function1) objR2, composer2, 48, 196992, 28412);
                    // Closes the column node opened by startReusableNode; the true argument marks
                    // it as a node group rather than a plain group.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                // Type 2 is the content of a BottomAppBar row; as in type 1, the scope change bits
                // are derived here when the caller left them unset.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScope) ? 4 : 2;
                }
                // After the check, the first lambda always renders inside the row and receives
                // only bits 1–3 of the flags (mask 14), which carry the scope's change state.
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 19) != 18)) {
                    ((ComposableLambda) obj6).invoke(rowScope, composer3, Integer.valueOf(intValue3 & 14));
                    // Only when flag is set is a card added after the row content; second is the
                    // coroutine scope and third the PanelState used by its click handler.
                    if (z) {
                        composer3.startReplaceGroup(846279916);
                        CoroutineScope coroutineScope = (CoroutineScope) obj5;
                        // The coroutine scope is compared by instance while the panel state uses
                        // changed, and either difference rebuilds the LaunchJobs click handler.
                        boolean zI = composer3.changedInstance(coroutineScope);
                        PanelState panelState = (PanelState) obj4;
                        boolean zG3 = zI | composer3.changed(panelState);
                        Object objR3 = composer3.rememberedValue();
                        if (zG3 || objR3 == composerEmpty) {
                            objR3 = new LaunchJobs(coroutineScope, panelState, 2);
                            composer3.updateRememberedValue(objR3);
                        }
                        // The remembered LaunchJobs object is the card's first argument, and the
                        // card shows the shared PopupLambdas.content.
                        SurfaceCard.card((Function0) objR3, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, PopupLambdas.content, composer3, 0, 3072, 8190);
                        composer3.endGroup(false);
                    } else {
                        // An empty replace group with its own key keeps the group structure
                        // parallel to the flag-true path, so toggling flag replaces the card
                        // rather than confusing its slots.
                        composer3.startReplaceGroup(847489815);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$EnhancedModalBottomSheet");
                // Type 3 is a row of a modal bottom sheet with one clickable surface; as in type
                // 0, only bits 0 and 4 decide whether the body runs.
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    // The surface color is the theme's secondaryContainer, read fresh on each pass
                    // so theme changes take effect.
                    long j4 = ((ColorScheme) composer4.consume(ColorSchemeLocals.localColorScheme)).secondaryContainer;
                    Function1 onValue = (Function1) obj4;
                    boolean zG4 = composer4.changed(onValue);
                    BitmapViewModel viewModel = (BitmapViewModel) obj6;
                    boolean zG5 = zG4 | composer4.changed(viewModel);
                    Function0 onAction = (Function0) obj5;
                    boolean zG6 = zG5 | composer4.changed(onAction);
                    Object objR4 = composer4.rememberedValue();
                    // ImageLambda is rebuilt only when the value callback, the view model or the
                    // action changes, all compared with changed.
                    if (zG6 || objR4 == composerEmpty) {
                        objR4 = new ImageLambda(24, onValue, viewModel, onAction);
                        composer4.updateRememberedValue(objR4);
                    }
                    Function0 onClick4 = (Function0) objR4;
                    ComposableLambda modalContent = ModalComponents.content;
                    // The flag is forwarded to the surface as its third argument, and the surface
                    // shows the shared ModalComponents content.
                    ClickableSurface.surface(onClick4, null, this.flag, j4, 0L, 0L, null, null, null, null, false, modalContent, composer4, 0, 384, 4070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                // Type 4 runs with no skip check, so every call rebuilds the column holding the
                // settings switch and its animated follow-up content.
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // A top-arranged, start-aligned column with no change bits (0) hosts both the
                // switch and the conditional content.
                ColumnPolicy columnPolicyA2 = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer5, 0);
                long j5 = composer5.compoundKeyHash;
                int i4 = (int) (j5 ^ (j5 >>> 32));
                CompositionLocalMap localMap2 = composer5.currentLocalMap();
                Modifier modifierC2 = ComposedModifiers.materialize(composer5, modifierCompanion);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeConstructor2);
                } else {
                    composer5.useNode();
                }
                Updaters.set(composer5, columnPolicyA2, UiNodeSetters.setMeasurePolicy);
                Updaters.set(composer5, localMap2, UiNodeSetters.setLocalMap);
                NodeSetter keyHashSetter2 = UiNodeSetters.setCompositeKeyHash;
                // Same key-hash rule as in the other node emissions: the hash is rewritten only on
                // insertion or when it differs from the remembered one.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                    CompositeKeys.updateKeyHash(i4, composer5, i4, keyHashSetter2);
                }
                Updaters.set(composer5, modifierC2, UiNodeSetters.setModifier);
                ColumnScope columnScopeImpl = ColumnScope.instance;
                // Title and subtitle of the switch come from two resource ids; only these strings
                // reach the switch, the ids are not used further.
                String strB = PickerStrings.stringResource(2131952556, composer5);
                String strB2 = PickerStrings.stringResource(2131952557, composer5);
                ImageVector imageVector2 = DisabledIcons.disabledVisible;
                // Builds the icon once and caches it.
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.DisabledVisible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidBrush colorPainter3 = new SolidBrush(Color.BLACK);
                    PathBuilder pathBuilderD2 = PathStarts.startAt(21.99f, 12.34f);
                    pathBuilderD2.curveTo(22.0f, 12.23f, 22.0f, 12.11f, 22.0f, 12.0f);
                    pathBuilderD2.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    pathBuilderD2.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilderD2.curveToRelative(0.0f, 5.17f, 3.93f, 9.43f, 8.96f, 9.95f);
                    pathBuilderD2.curveToRelative(-0.93f, -0.73f, -1.72f, -1.64f, -2.32f, -2.68f);
                    pathBuilderD2.curveTo(5.9f, 18.0f, 4.0f, 15.22f, 4.0f, 12.0f);
                    pathBuilderD2.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                    pathBuilderD2.lineToRelative(5.66f, 5.66f);
                    pathBuilderD2.curveToRelative(0.56f, -0.4f, 1.17f, -0.73f, 1.82f, -1.0f);
                    pathBuilderD2.lineTo(7.1f, 5.69f);
                    pathBuilderD2.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                    pathBuilderD2.curveToRelative(4.24f, 0.0f, 7.7f, 3.29f, 7.98f, 7.45f);
                    pathBuilderD2.curveTo(20.69f, 11.67f, 21.37f, 11.97f, 21.99f, 12.34f);
                    pathBuilderD2.close();
                    pathBuilderD2.moveTo(17.0f, 13.0f);
                    pathBuilderD2.curveToRelative(-3.18f, 0.0f, -5.9f, 1.87f, -7.0f, 4.5f);
                    pathBuilderD2.curveToRelative(1.1f, 2.63f, 3.82f, 4.5f, 7.0f, 4.5f);
                    pathBuilderD2.reflectiveCurveToRelative(5.9f, -1.87f, 7.0f, -4.5f);
                    pathBuilderD2.curveTo(22.9f, 14.87f, 20.18f, 13.0f, 17.0f, 13.0f);
                    pathBuilderD2.close();
                    pathBuilderD2.moveTo(17.0f, 20.0f);
                    pathBuilderD2.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilderD2.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilderD2.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilderD2.curveTo(19.5f, 18.88f, 18.38f, 20.0f, 17.0f, 20.0f);
                    pathBuilderD2.close();
                    pathBuilderD2.moveTo(18.5f, 17.5f);
                    pathBuilderD2.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilderD2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilderD2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilderD2.reflectiveCurveTo(18.5f, 16.67f, 18.5f, 17.5f);
                    pathBuilderD2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilderD2.nodes, 0, colorPainter3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    imageVector2 = imageVectorBuilder2.build();
                    DisabledIcons.disabledVisible = imageVector2;
                }
                // The switch uses a rounded shape of 20 and the theme's surface color as its
                // container color.
                RoundedShape roundedShape = Shapes.rounded(20);
                long j6 = ((ColorScheme) composer5.consume(ColorSchemeLocals.localColorScheme)).surface;
                Function1 onCheckedChange = (Function1) obj4;
                boolean zG7 = composer5.changed(onCheckedChange);
                TextElement textElement = (TextElement) obj6;
                boolean zI2 = zG7 | composer5.changedInstance(textElement);
                TextAlignment textAlignment = (TextAlignment) obj5;
                boolean zG8 = zI2 | composer5.changed(textAlignment);
                boolean checked = this.flag;
                // Four keys guard the SettingsLambda: the callback, the text element (by
                // instance), the alignment and the checked boolean; any change rebuilds the
                // remembered handler.
                boolean zH = zG8 | composer5.changedBoolean(checked);
                Object objR5 = composer5.rememberedValue();
                // The remembered SettingsLambda is what the switch calls on toggle, so it always
                // closes over the current alignment, element and checked value.
                if (zH || objR5 == composerEmpty) {
                    objR5 = new SettingsLambda(textAlignment, textElement, onCheckedChange, checked);
                    composer5.updateRememberedValue(objR5);
                }
                // Checked state comes from flag, not from local state, so the switch only changes
                // when the owner rebuilds this object with a new flag.
                ScreenContentKt.preferenceSwitch(null, strB, false, strB2, 0.0f, checked, j6, null, false, null, roundedShape, imageVector2, (Function1) objR5, null, false, null, composer5, 0, 0, 58261);
                // The remembered ThemeLambda content is passed with the same checked value as the
                // switch, so both read the flag from one source within a pass.
                androidx.compose.animation.b_2.b(columnScopeImpl, checked, null, null, null, null, ComposableLambdas.remember(1063815936, new ThemeLambda(textAlignment, onCheckedChange, textElement, 2), composer5), composer5, 1572870, 30);
                // Closes the column node before returning; the switch and the follow-up content
                // are its only children.
                composer5.endGroup(true);
                return unit;
            case 5:
                AnimatedVisibilityScope animatedScope2 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                FilterSpec filterSpec = (FilterSpec) obj6;
                FilterItemData item = (FilterItemData) obj5;
                // Type 5 renders one filter toggle; selected is whether the FilterSpec in first
                // contains the FilterItemData in second.
                boolean selected = CollectionUtils.contains(filterSpec, item);
                // The toggle's second color is built from a fixed ARGB value with 0.07 passed to
                // withAlphaOver.
                long jE = AlphaColors.withAlphaOver(Colors.fromArgb(4294967295L), 0.07f, composer6, 0);
                long j7;
                // Flag picks error color and the outlined icon, otherwise primary color and the
                // filled icon; both choices use the same flag so they always switch together.
                if (z) {
                    composer6.startReplaceGroup(549293919);
                    j7 = ((ColorScheme) composer6.consume(ColorSchemeLocals.localColorScheme)).error;
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(433365627);
                    j7 = ((ColorScheme) composer6.consume(ColorSchemeLocals.localColorScheme)).primary;
                    composer6.endGroup(false);
                }
                ImageVector icon = z ? OutlinedIcons.icon() : FilledIcons.icon();
                boolean zG9 = composer6.changed(item);
                Function1 onClick = (Function1) obj4;
                boolean zG10 = zG9 | composer6.changed(onClick);
                Object objR6 = composer6.rememberedValue();
                // BadgeContent is rebuilt when the item or the click callback changes; since it is
                // keyed on item, reused toggles never call the previous item's handler.
                if (zG10 || objR6 == composerEmpty) {
                    objR6 = new BadgeContent(item, onClick);
                    composer6.updateRememberedValue(objR6);
                }
                // Selection and the remembered handler drive the toggle; its state is derived anew
                // from the FilterSpec on every pass rather than stored here.
                ToggleButtons.toggleButton(null, selected, 0, (Function0) objR6, icon, j7, jE, composer6, 0, 5);
                return unit;
            case 6:
                AnimatedVisibilityScope animatedScope3 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$BoxAnimatedVisibility");
                FilterSpec filterSpec2 = (FilterSpec) obj6;
                // Type 6 is a filter panel: emptiness of the FilterSpec in first drives colors,
                // visibility, the sheet's enabled flag and back handling.
                boolean empty = filterSpec2.isEmpty();
                boolean z3 = !empty;
                long j8;
                if (!empty) {
                    composer7.startReplaceGroup(1526676393);
                    j8 = ((ColorScheme) composer7.consume(ColorSchemeLocals.localColorScheme)).primaryContainer;
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(-504937875);
                    j8 = ((ColorScheme) composer7.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
                    composer7.endGroup(false);
                }
                // Non-empty picks primaryContainer, empty picks surfaceVariant; animateColor
                // returns a State, so the color shifts over time when emptiness flips.
                State containerColorState = ColorAnimations.animateColor(j8, null, composer7, 0, 14);
                long jContent;
                if (!empty) {
                    composer7.startReplaceGroup(1526933383);
                    jContent = ((ColorScheme) composer7.consume(ColorSchemeLocals.localColorScheme)).onPrimaryContainer;
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(-504929521);
                    jContent = ((ColorScheme) composer7.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                    composer7.endGroup(false);
                }
                // Content color follows the same choice, onPrimaryContainer or onSurfaceVariant,
                // animated separately so both colors track the same switch.
                State contentColorState = ColorAnimations.animateColor(jContent, null, composer7, 0, 14);
                HorizontalAlignment horizontal3 = Alignment.end;
                // The panel column is end-aligned; 48 is the flag mask given to the policy
                // factory.
                ColumnPolicy columnPolicyA3 = ColumnLayouts.columnPolicy(Arrangements.top, horizontal3, composer7, 48);
                long j9 = composer7.compoundKeyHash;
                int i5 = (int) (j9 ^ (j9 >>> 32));
                CompositionLocalMap localMap3 = composer7.currentLocalMap();
                Modifier modifierC3 = ComposedModifiers.materialize(composer7, modifierCompanion);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor3 = UiNodeSetters.constructor;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeConstructor3);
                } else {
                    composer7.useNode();
                }
                Updaters.set(composer7, columnPolicyA3, UiNodeSetters.setMeasurePolicy);
                Updaters.set(composer7, localMap3, UiNodeSetters.setLocalMap);
                NodeSetter keyHashSetter3 = UiNodeSetters.setCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i5))) {
                    CompositeKeys.updateKeyHash(i5, composer7, i5, keyHashSetter3);
                }
                Updaters.set(composer7, modifierC3, UiNodeSetters.setModifier);
                // The empty-state part gets visibility true only while the filter is non-empty and
                // is keyed to the remembered FilterEmpty content.
                androidx.compose.animation.b_2.b(ColumnScope.instance, !filterSpec2.isEmpty(), null, null, null, null, ComposableLambdas.remember(1064707121, new FilterEmpty(filterSpec2, 0), composer7), composer7, 1572870, 30);
                // The host receives two remembered lambdas: RouteContent with the filter and flag,
                // and RouteContentLambda with the coroutine scope, controller, filter, both
                // animated color states and the non-empty flag, so it reads animated colors
                // through State.
                ModalSheetHost.host(ComposableLambdas.remember(2112007809, new RouteContent(filterSpec2, z, 2), composer7), null, ComposableLambdas.remember(186836355, new RouteContentLambda(1, (CoroutineScope) obj5, (ScreenController) obj4, filterSpec2, containerColorState, contentColorState, z3), composer7), composer7, 390);
                // Closes the column before the back handler, so the handler is not a child of the
                // panel node.
                composer7.endGroup(true);
                // Back handling is enabled only while the filter holds entries; with an empty
                // filter the system back action is not intercepted here.
                boolean z4 = !filterSpec2.isEmpty();
                boolean zG11 = composer7.changed(filterSpec2);
                Object objR7 = composer7.rememberedValue();
                // ListCallback is keyed on the filter instance, so a new FilterSpec object gets a
                // fresh back callback.
                if (zG11 || objR7 == composerEmpty) {
                    objR7 = new ListCallback(filterSpec2, 8);
                    composer7.updateRememberedValue(objR7);
                }
                // The remembered callback is registered as the back action for this composition.
                BackHandlerUtils.backHandler(z4, (Function0) objR7, composer7, 0, 0);
                return unit;
            case 7:
                AnimatedVisibilityScope animatedScope4 = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$BoxAnimatedVisibility");
                // Type 7 builds a full-width modifier chain with 16 units and a ScrollSemantics(3)
                // composed element, used as the layout modifier of the animated part.
                Modifier modifierM4 = ComposedModifiers.composed(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16), new ScrollSemantics(3));
                Boolean boolValueOf = Boolean.valueOf(z);
                Object objR8 = composer8.rememberedValue();
                // SearchClear has no keys and is stored once; it is passed as the Function1
                // argument next to the boxed flag.
                if (objR8 == composerEmpty) {
                    objR8 = new SearchClear(15);
                    composer8.updateRememberedValue(objR8);
                }
                // The boxed flag is the animated value, and the remembered ScreenLambda gets the
                // MutableState in first, the Function0 in second and the Function1 in third.
                androidx.compose.animation.a_2.b(boolValueOf, modifierM4, (Function1) objR8, null, null, null, ComposableLambdas.remember(2005830415, new ScreenLambda((MutableState) obj6, (Function0) obj5, (Function1) obj4, 16), composer8), composer8, 1573248, 56);
                return unit;
            case 8:
                AnimatedVisibilityScope animatedScope5 = (AnimatedVisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$AnimatedVisibility");
                // Type 8 renders a floating button whose color and size depend on flag; two nested
                // replace groups are opened and closed in reverse order around the theme reads.
                composer9.startReplaceGroup(2073246163);
                // The settings local read next is only checked with getClass, so a null AppConfig
                // in the composition throws NullPointerException here.
                ColorScheme colorScheme2 = (ColorScheme) composer9.consume(ColorSchemeLocals.localColorScheme);
                ((AppConfig) composer9.consume(SettingsLocals.localSettings)).getClass();
                composer9.startReplaceGroup(-1786262954);
                // Flag picks tertiaryContainer, otherwise primaryContainer.
                long j10 = z ? colorScheme2.tertiaryContainer : colorScheme2.primaryContainer;
                composer9.endGroup(false);
                composer9.endGroup(false);
                // The animated color State is read at once, so this body reads the current
                // animated value itself rather than handing the State on.
                long jA = ((Color) ColorAnimations.animateColor(j10, null, composer9, 0, 14).getValue()).value;
                // Flag also picks SecondaryVerticalSize over PrimarySize, so size and color change
                // together.
                DialogSize dialogSize = z ? SecondaryVerticalSize.INSTANCE : PrimarySize.INSTANCE;
                ComposableLambda composableLambdaE = ComposableLambdas.remember(-1524728557, new ContentLambda((ImageVector) obj4, 4), composer9);
                // Both Function0 captures are forwarded to the button together with the remembered
                // ContentLambda, which draws the ImageVector taken from third.
                FloatingButtons.floatingButton((Function0) obj6, null, (Function0) obj5, dialogSize, jA, 0L, 0.0f, null, composableLambdaE, composer9, 100663296, 226);
                return unit;
            case 9:
                // Type 9 delegates to renderAnimatedContent, which reads the same fields but keeps
                // this switch short.
                return renderAnimatedContent(obj, obj2, obj3);
            case 10:
                // Type 10 is a composed-modifier factory: obj is the receiver Modifier and the
                // result is a Modifier, not Unit.
                return clickableModifier(obj, obj2, obj3);
            default:
                // Default branch, reached by type 11 and any other unmatched code: a weighted
                // column for the first lambda, and an optional row holding two further parts.
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$EnhancedModalSheetImpl");
                // As in types 1 and 2, the scope's change bits are computed when unset, then bit 0
                // and bits 1 and 4 decide whether to run.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer10.changed(columnScope4) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Modifier baseModifier = ModifierCompanion.INSTANCE;
                    columnScope4.getClass();
                    // A weight of 1.0 passes this positivity check, so the exception path is not
                    // taken for this constant.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE; 1.0 stays 1.0, and false is the
                    // second argument, so the column has weight 1.0.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
                    baseModifier.then(layoutWeightElement);
                    HorizontalAlignment horizontal4 = Alignment.centerHorizontally;
                    ColumnPolicy columnPolicyA4 = ColumnLayouts.columnPolicy(Arrangements.top, horizontal4, composer10, 48);
                    long j11 = composer10.compoundKeyHash;
                    int i6 = (int) (j11 ^ (j11 >>> 32));
                    CompositionLocalMap localMap4 = composer10.currentLocalMap();
                    // The column is materialized from the weight element, so it takes the leftover
                    // height in the parent column.
                    Modifier modifierC4 = ComposedModifiers.materialize(composer10, layoutWeightElement);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor4 = UiNodeSetters.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor4);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(composer10, columnPolicyA4, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updaters.set(composer10, localMap4, setLocalMap);
                    NodeSetter keyHashSetter4 = UiNodeSetters.setCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i6))) {
                        CompositeKeys.updateKeyHash(i6, composer10, i6, keyHashSetter4);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(composer10, modifierC4, setModifier);
                    ColumnScope columnScopeImpl2 = ColumnScope.instance;
                    ((ComposableLambda) obj6).invoke(columnScopeImpl2, composer10, Integer.valueOf(6));
                    // Closes the weighted column node; the following row is emitted as its
                    // sibling, not its child.
                    composer10.endGroup(true);
                    ComposableLambda composableLambda = (ComposableLambda) obj5;
                    // Both the second ComposableLambda and the third Function3 must be non-null
                    // for the row; if either is null the code falls through to the empty replace
                    // group below.
                    if (composableLambda != null) {
                        Function3 function3 = (Function3) obj4;
                        if (function3 != null) {
                            composer10.startReplaceGroup(-1489246833);
                            // The row chain applies full width (1.0), a clip with 6, the dialog
                            // container color as background, wrapContent and 8 units, in that
                            // order.
                            Modifier modifierG = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.wrapContent(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 6, false, 10), DialogDefaults.containerColor(composer10), Colors.RECTANGLE)), 8);
                            Modifier weightBase;
                            // With flag set, baseModifier is replaced by a 12-unit variant for the
                            // outer row while weightBase keeps the plain companion for the inner
                            // row's weight.
                            if (z) {
                                weightBase = baseModifier;
                                baseModifier = androidx.compose.foundation.layout.a_2.q(weightBase, 0.0f, 0.0f, 12, 0.0f, 11);
                            } else {
                                weightBase = baseModifier;
                            }
                            // The outer row modifier is the container chain followed by either the
                            // 12-unit addition or nothing extra.
                            Modifier rowModifier = modifierG.then(baseModifier);
                            VerticalAlignment vertical5 = Alignment.centerVertically;
                            HorizontalArrangement horizontal5 = Arrangements.start;
                            // Both rows start-align horizontally; the outer one centers children
                            // vertically, the inner one aligns them to the top.
                            RowPolicy rowPolicyA = RowLayouts.rowPolicy(horizontal5, vertical5, composer10, 48);
                            long j12 = composer10.compoundKeyHash;
                            int i7 = (int) (j12 ^ (j12 >>> 32));
                            CompositionLocalMap localMap5 = composer10.currentLocalMap();
                            Modifier modifierC5 = ComposedModifiers.materialize(composer10, rowModifier);
                            composer10.startReusableNode();
                            if (composer10.inserting) {
                                composer10.createNode(nodeConstructor4);
                            } else {
                                composer10.useNode();
                            }
                            Updaters.set(composer10, rowPolicyA, setMeasurePolicy);
                            Updaters.set(composer10, localMap5, setLocalMap);
                            if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i7))) {
                                CompositeKeys.updateKeyHash(i7, composer10, i7, keyHashSetter4);
                            }
                            Updaters.set(composer10, modifierC5, setModifier);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                            // Only with flag set does the inner row take weight 1.0 with fill
                            // true, pushing the last part to the end; otherwise it keeps its
                            // natural width.
                            Modifier modifierB = z ? rowScopeInstance.weight(weightBase, 1.0f, true) : weightBase;
                            RowPolicy rowPolicyA2 = RowLayouts.rowPolicy(horizontal5, Alignment.top, composer10, 0);
                            long j13 = composer10.compoundKeyHash;
                            int i8 = (int) (j13 ^ (j13 >>> 32));
                            CompositionLocalMap localMap6 = composer10.currentLocalMap();
                            Modifier modifierC6 = ComposedModifiers.materialize(composer10, modifierB);
                            composer10.startReusableNode();
                            if (composer10.inserting) {
                                composer10.createNode(nodeConstructor4);
                            } else {
                                composer10.useNode();
                            }
                            Updaters.set(composer10, rowPolicyA2, setMeasurePolicy);
                            Updaters.set(composer10, localMap6, setLocalMap);
                            if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i8))) {
                                CompositeKeys.updateKeyHash(i8, composer10, i8, keyHashSetter4);
                            }
                            Updaters.set(composer10, modifierC6, setModifier);
                            // The Function3 from third fills the inner row and gets 6 as its
                            // change flags.
                            function3.invoke(rowScopeInstance, composer10, 6);
                            composer10.endGroup(true);
                            // The second lambda is called after the inner row closes, so it is the
                            // outer row's last child, after the weighted part.
                            composableLambda.invoke(rowScopeInstance, composer10, 6);
                            // Closes the outer row node; together with the call before, both nodes
                            // opened with startReusableNode are closed in reverse order.
                            composer10.endGroup(true);
                            // Closes the replace group -1489246833, then returns early so the
                            // empty group below is not also emitted.
                            composer10.endGroup(false);
                            return unit;
                        }
                    }
                    // Empty replace group for the case without a row, with a different key so
                    // switching between the two paths replaces the row's slots cleanly.
                    composer10.startReplaceGroup(-1488259886);
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the clickable modifier for type 10; first is the InteractionSource, second the
     * InteractionState and third the onClick Function0, and flag is forwarded as enabled.
     */
    private final Object clickableModifier(Object obj, Object obj2, Object obj3) {
        Modifier $this$composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        composer.startReplaceGroup(-2095649592);
        // The ClickFeedback comes from the composition, so the click handler follows whatever the
        // surrounding tree provides.
        ClickFeedback clickFeedback = (ClickFeedback) composer.consume(PlatformLocals.clickFeedback);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean changed = composer.changedInstance(clickFeedback);
        Function0 onClick = (Function0) this.third;
        boolean changed2 = changed | composer.changed(onClick);
        Object objRememberedValue = composer.rememberedValue();
        // ClickLambda is rebuilt when the feedback instance or the onClick callback changes;
        // otherwise the remembered handler is reused, keeping the same instance across passes.
        if (changed2 || objRememberedValue == Composers.empty) {
            objRememberedValue = new ClickLambda(clickFeedback, onClick, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 clickHandler = (Function0) objRememberedValue;
        InteractionState interactionState = (InteractionState) this.second;
        boolean enabled = this.flag;
        // The result starts from the companion, not from the receiver, and combines the
        // interaction source, state, enabled flag and the remembered handler.
        Modifier modifierD = androidx.compose.foundation.a_2.d(modifierCompanion, (InteractionSource) this.first, interactionState, enabled, null, clickHandler);
        // Closes the replace group opened at the start before the modifier is returned.
        composer.endGroup(false);
        return modifierD;
    }

    /**
     * Type 9 body: wraps the SettingsItemLambda content in a text style whose color depends on
     * flag; first is a MutableState, second a SourceRef and third the change callback.
     */
    private final Object renderAnimatedContent(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Object defaultStyle = TextStyle.defaultStyle;
        long jQ2;
        // With flag false, the color is onSurface at 0.38 alpha composited over surface, a fixed
        // muted color; with flag true it is left unspecified.
        if (!this.flag) {
            composer.startReplaceGroup(-719682728);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Compositing over the surface turns the translucent onSurface into an opaque color,
            // so the text looks the same on any background.
            jQ2 = Colors.compositeOver(Color.copyWithAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0.38f), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2055000819);
            composer.endGroup(false);
            // An empty replace group with its own key mirrors the other branch so the composer can
            // tell the two paths apart.
            jQ2 = Color.UNSPECIFIED;
        }
        // Only the color argument varies; the other arguments and the flag mask 16777214 are
        // fixed.
        TextStyle textStyle = new TextStyle(jQ2, 0L, null, null, 0L, 0, 0L, 16777214);
        MutableState state = (MutableState) this.first;
        SourceRef sourceRef = (SourceRef) this.second;
        Function1 onChange = (Function1) this.third;
        // The style is provided around the remembered SettingsItemLambda, so text inside it picks
        // up the muted or unspecified color.
        TextStyleProviders.provideTextStyle(textStyle, ComposableLambdas.remember(-1627621895, new SettingsItemLambda(state, sourceRef, onChange, 1), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
