/*
 * Renders small Compose UI fragments from one Callback2 class. invoke takes a GroupComposer and an
 * integer of change flags, switches on kind, and emits one of these: a text field, a clickable
 * surface, a toggle button, a rotating icon, a page selector, a card, or a box hosting caller
 * content. Every branch reads or captures the single state object given to the constructor, so the
 * chosen kind must match the type of value that state holds, or the casts throw. Click and edit
 * callbacks are cached in the composer's remembered slots and rebuilt only when the composer
 * reports the state changed. The layout kinds emit a reusable node, configure it in a fixed order,
 * and close it with composer.end(true) after their child.
 */
package app.filters.compose;

import app.ui.TextComposable;

import app.compose2.MenuOpenIcons;
import app.compose2.PageSelector;
import app.compose2.RotateModifier;

import app.ui2.ComposeUtils;

import app.filters.actions.ActionKeys;
import app.ui.compose4.SheetDefaults;
import app.ui.compose4.SheetLambda;

import app.carousel.ColorScheme;
import app.carousel.IconComposable;
import app.carousel.LocalAppColors;
import app.carousel.TextFieldComposable;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;

import app.coroutines3.LayoutUpdater;

import app.converters.TextStyling;

import app.runtime.ComposeOps;
import androidx.compose.runtime.State;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;
import androidx.compose.runtime.CompositionLocalMap;
import T0.c0_2;
import app.runtime.RememberDefaults;

import semantics.AppendedSemanticsElement;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;
import java.util.List;

import app.icons.LambdaCacheA;
import app.icons.LambdaCacheB;
import app.icons.StateToggler;

import app.ui7.ExpandIcons;
import app.ui7.SelectableButton;
import app.ui7.VisibilityIconCache;
import app.ui7.VisibilityIcons;

import app.ui.compose7.FabComponents;

import app.ui8.ClickableSurface;
import app.ui8.SurfaceCard;

import app.ui.animation.FloatAnimations;

import app.compose.ContentLambda;
import app.compose.FlagSetter;
import app.compose.StateUpdater;

import app.compose.lambdas.ComposableLambdas;

import app.filters.ui.SheetLambdas;

import app.clipboard.ui.StateSetter;
import app.clipboard.ui.ThemeTokens;

import app.ui.effects.StateSetterLambda;

import app.editor.compose.ComposeSingletonsB;

import app.ui5.ComposableContent;

import app.pdfviewer.StateSetterAction;

import app.filters2.ValueSetter;
import app.effects.BooleanStateSetter;

import app.pdf.ui.StateResetAction;

import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;

import app.pages2.PageLambda;

import app.compose6.ButtonLabels;

import app.state.IntSpec;

import app.core.Callback0;
import app.core.Callback1;
import app.core.Callback2;
import app.core.Equality;
import app.core.VoidResult;

import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.UiNodeHolder;
import app.uinode.UiNodeSetters;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlign;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;

import app.measure.LayoutPolicy;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import app.path.PathMaker;

import app.semantics.SemanticsSetter;

import app.text.TextOps;
import app.text.TextUpdater;

import app.dialogs.DialogContents;

/**
 * Implements Callback2 so an instance can be handed to APIs that expect a two-argument composable
 * lambda. The first argument must be a GroupComposer and the second a Number carrying change
 * flags, otherwise the casts at the top of each branch throw ClassCastException. Instances are
 * immutable after construction, so the same kind and state are used on every invocation.
 */
public final class FilterComposables implements Callback2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Shared by every branch, but the value it holds must match the kind. Kinds 0, 3, 5, 7, 9, 10,
     * 17, 27 and 28 cast it to String. Kinds 11, 12, 13, 18, 21, 23 and the default cast it to
     * Boolean. Kind 4 casts it to Callback2 and kind 20 to List. The remaining kinds only pass the
     * object itself into their click callbacks.
     */
    public final c0_2 state;

    /**
     * Stores both arguments without checks. A kind that does not fit the state's value type is
     * only noticed when invoke runs and a cast fails.
     */
    public FilterComposables(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for a caller holding the state as Compose's MutableState (app.coroutines.SheetContentLambda kind 2). */
    public FilterComposables(int kind, androidx.compose.runtime.MutableState state) {
        // Ends in the primary constructor, so both entry points set kind and state in one place.
        this(kind, c0_2.of(state));
    }

    /**
     * Kind 19: a clickable surface tinted with the theme's buttonTint. Its click callback is a
     * StateSetterAction built with code 8 over this state, and its content is
     * ComposeSingletonsB.content.
     */
    private final Object drawActionButton(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        // Passes bit 0 of the flags, plus whether the low two bits differ from 2. For flags 2 the
        // second argument is false; for flags 0, 1 or 3 it is true. When shouldExecute returns
        // false, the else branch calls skipToGroupEnd, which keeps what was emitted on the
        // previous run instead of redrawing. Every branch in this class follows this same pattern.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The tint is consumed from LocalAppColors each time the body runs, not cached with
            // the callback. A theme change therefore reaches the surface even when the remembered
            // callback is reused.
            long color = ((ColorScheme) composer2.consume(LocalAppColors.local)).buttonTint;
            c0_2 state = this.state;
            // Remember pattern used throughout this class. The callback is rebuilt when the
            // composer reports that the state object changed since the last run, or when the slot
            // still holds the EMPTY sentinel on first composition. Otherwise the cached instance
            // is returned, so the surface receives the same callback object across recompositions.
            boolean changed = composer2.changed(state);
            Object objR = composer2.rememberedValue();
            if (changed || objR == RememberDefaults.EMPTY) {
                objR = new StateSetterAction(8, state);
                composer2.updateRememberedValue(objR);
            }
            // The three trailing ints are forwarded unchanged. Where a tint color is passed they
            // end in 4078; where the color is 0L they end in 4094. The same pairing holds for
            // every ClickableSurface.surface call in this class.
            ClickableSurface.surface((Callback0) objR, null, false, color, 0L, 0L, null, null, null, null, false, ComposeSingletonsB.content, composer2, 0, 384, 4078);
        } else {
            composer2.skipToGroupEnd();
        }
        // The result is VoidResult.INSTANCE whether the body ran or was skipped, so callers never
        // see a different value.
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 22: a SurfaceCard whose click callback is a StateSetterAction with code 25. Its content
     * is a new FilterComposables of kind 21 over the same state, so the card shows the visibility
     * icon chosen by the same Boolean value that the click callback acts on.
     */
    private final Object drawCardContent(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            c0_2 state = this.state;
            boolean changed = composer2.changed(state);
            Object objR = composer2.rememberedValue();
            if (changed || objR == RememberDefaults.EMPTY) {
                objR = new StateSetterAction(25, state);
                composer2.updateRememberedValue(objR);
            }
            // The nested instance is created on every execution and wrapped by
            // ComposableLambdas.create with a fixed integer key and this composer. The card's
            // content therefore always reflects the current state field.
            SurfaceCard.card((Callback0) objR, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                    ComposableLambdas.create(-509292997, new FilterComposables(21, state), composer2), composer2, 0, 3072, 8190);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 21: chooses an icon from the Boolean state. True draws VisibilityIcons.icon(). False
     * draws a vector built here on first use and stored in the static VisibilityIconCache.cached.
     * Later calls, from this or any other instance, reuse the stored vector.
     */
    private final Object drawVisibilityIcon(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            VectorImage imageVectorB;
            // Unboxing a null value throws NullPointerException, so this kind requires the state
            // to hold a non-null Boolean.
            if ((Boolean) this.state.getValue()) {
                imageVectorB = VisibilityIcons.icon();
            } else {
                imageVectorB = VisibilityIconCache.cached;
                // Only the first false-branch call that finds the cache null builds the path.
                // Every later false-branch call takes the stored image directly and skips all the
                // path work below.
                if (imageVectorB == null) {
                    // The name string and the four 24.0f size arguments go to the builder. Every
                    // coordinate reached by the path below lies between 1 and 23 on both axes,
                    // inside that 24 by 24 range.
                    VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorDefaults.FILL_TYPE;
                    ColorPainter colorPainter = new ColorPainter(ColorDefaults.DEFAULT_FILL);
                    // The path starts at (12, 6). It holds two subpaths, each ended by close().
                    // Within each, moveToRelative(0, -2) steps from the end of the first contour
                    // to the start of the second: (12, 6) to (12, 4) in the outer subpath, and
                    // (12, 9) to (12, 7) in the inner one.
                    PathMaker pathBuilder = ComposeUtils.newMovePath(12.0f, 6.0f);
                    pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    pathBuilder.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                    pathBuilder.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                    pathBuilder.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.moveToRelative(0.0f, -2.0f);
                    pathBuilder.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                    pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.close();
                    // Second subpath, with a moveTo back to absolute coordinates. It is positioned
                    // independently of where the previous close() left the pen.
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                    pathBuilder.moveToRelative(0.0f, -2.0f);
                    pathBuilder.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                    pathBuilder.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                    pathBuilder.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                    pathBuilder.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.close();
                    // Hands the accumulated path nodes to the builder with the fill painter
                    // created above. The cast requires PathMaker.nodes to actually be an
                    // ArrayList, or it throws ClassCastException.
                    VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    imageVectorB = imageVectorBuilder.build();
                    // The cache receives the image only after build() has returned, so the cache
                    // only ever holds a finished icon.
                    VisibilityIconCache.cached = imageVectorB;
                }
            }
            // Drawn for both branches with a null description, unlike the rotating icons, which
            // pass "Expand".
            IconComposable.icon(imageVectorB, null, null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 23: a SelectableButton showing the Boolean state, with a StateResetAction of code 27 as
     * its click callback. The Boolean is read on every execution, while the callback is rebuilt
     * only when the state object changes. Kinds 12 and 13 have the same structure but use
     * BooleanStateSetter with codes 13 and 17.
     */
    private final Object drawToggle(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            c0_2 state = this.state;
            boolean zBooleanValue = (Boolean) state.getValue();
            boolean zG = composer2.changed(state);
            Object objR = composer2.rememberedValue();
            if (zG || objR == RememberDefaults.EMPTY) {
                objR = new StateResetAction(27, state);
                composer2.updateRememberedValue(objR);
            }
            SelectableButton.show(zBooleanValue, (Callback0) objR, null, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 24: a BoxLayout over the modifier that d_2.c makes from EmptyModifier and 1.0F. Its
     * content is a ContentLambda built with code 28 over this state. That 28 is ContentLambda's
     * own selector and does not refer to kind 28 of this class.
     */
    private final Object drawSurfaceContainer(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            BoxLayout.box(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.create(2133735278, new ContentLambda(28, this.state), composer2), composer2, 3078, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 25: the same layout as kind 19, but the click callback is a PageLambda with code 22 and
     * the content is ButtonLabels.content. The tint is consumed inline in the argument list.
     */
    private final Object drawLabelButton(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            c0_2 state = this.state;
            boolean changed = composer2.changed(state);
            Object objR = composer2.rememberedValue();
            if (changed || objR == RememberDefaults.EMPTY) {
                objR = new PageLambda(22, state);
                composer2.updateRememberedValue(objR);
            }
            ClickableSurface.surface((Callback0) objR, null, false, ((ColorScheme) composer2.consume(LocalAppColors.local)).buttonTint, 0L, 0L, null, null, null, null, false, ButtonLabels.content,
                    composer2, 0, 384, 4078);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 26: an untinted surface (color 0L) showing LambdaCacheA.Instance. Its click callback is
     * a PageLambda with code 26 over the state this instance held when the slot was first filled.
     */
    private final Object drawPlainButton(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Remembered once; not recreated when the state changes.
            Object objR = composer2.rememberedValue();
            // Only the EMPTY sentinel triggers creation. If this slot is later reached by an
            // instance holding a different state object, the stored callback still refers to the
            // first one.
            if (objR == RememberDefaults.EMPTY) {
                objR = new PageLambda(26, this.state);
                composer2.updateRememberedValue(objR);
            }
            // This call passes 6 as the first trailing int, where the other surfaces in this class
            // pass 0. The last int is 4094, matching the untinted case.
            ClickableSurface.surface((Callback0) objR, null, false, 0L, 0L, 0L, null, null, null, null, false, LambdaCacheA.Instance, composer2, 6, 384, 4094);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 27: the cache key is the String value itself rather than the state object. The derived
     * state is rebuilt whenever the text changes, for example from "a" to "b", even if the state
     * object stays the same. A non-String value makes the cast throw.
     */
    private final Object drawAnimatedBadge(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            c0_2 state = this.state;
            boolean zG = composer2.changed((String) state.getValue());
            Object objR = composer2.rememberedValue();
            if (zG || objR == RememberDefaults.EMPTY) {
                // ComposeOps.derived wraps a StateToggler with code 0 over the state. The result
                // is stored as the remembered value and read below through the State interface.
                objR = ComposeOps.derived(new StateToggler(0, state));
                composer2.updateRememberedValue(objR);
            }
            // The derived value is cast to Integer and passed to a_2.b together with
            // LambdaCacheB.Instance. getValue is called on every execution of this body, not only
            // when the derived state is rebuilt.
            androidx.compose.animation.a_2.b((Integer) ((State) objR).getValue(), null, null, null, null, null, LambdaCacheB.Instance, composer2,
                    1572864, 62);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Kind 28: emits one layout node with a row measure policy (Arrangements.DEFAULT,
     * ROW_ALIGNMENT) and places a single text field inside it. The field shows a modified form of
     * the String state and writes edits through a ValueSetter with code 18.
     */
    private final Object drawTitledColumn(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        int iIntValue = ((Number) obj).intValue();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlign vertical = Alignments.ROW_ALIGNMENT;
            // The trailing 54 is forwarded unchanged. Every row and column policy call in this
            // class passes the same 54.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT, vertical, composer2, 54);
            long keyHash = composer2.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is what gets compared with
            // the remembered value and written as the node's key hash.
            int iH = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer2.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer2, modifierE);
            UiNodeHolder.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composer2.startReusableNode();
            // createNode runs only while the composer is inserting new content, and only then is
            // the factory used. On recomposition useNode takes the node already in place, and the
            // updates below act on it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Updates run in a fixed order after the node is selected: measure policy, locals, key
            // hash, then modifier. They are only valid between startReusableNode and the closing
            // end(true).
            ComposeOps.update(composer2, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeOps.update(composer2, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs on insertion, or when the remembered value differs from the
            // folded hash. When the node's position and key are unchanged, the comparison matches
            // and the write is skipped.
            if (composer2.inserting || !Equality.same(composer2.rememberedValue(), iH)) {
                LayoutUpdater.updateKeyHash(iH, composer2, iH, setKeyHash);
            }
            ComposeOps.update(composer2, modifierC, UiNodeSetters.SET_MODIFIER);
            // A copy of the theme's fieldText style with mostly default arguments plus a final
            // bitmask. Every text field branch in this class builds its style with this same call.
            TextStyling textStyleA = TextStyling.copy(((TextStyleTheme) composer2.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null,
                    16744447);
            // Every text field in this class uses Shapes.rounded(16) for its shape.
            RoundedShape shape = Shapes.rounded(16);
            c0_2 state = this.state;
            // The field shows the result of TextOps.stripLeading applied to the stored string with
            // "#", not the stored string itself. The remembered ValueSetter receives whatever the
            // field reports after an edit.
            String str = TextOps.stripLeading((String) state.getValue(), "#");
            B1_2 singleLineOptions = new B1_2(true);
            boolean zG = composer2.changed(state);
            Object objR = composer2.rememberedValue();
            if (zG || objR == RememberDefaults.EMPTY) {
                objR = new ValueSetter(18, state);
                composer2.updateRememberedValue(objR);
            }
            // The label slot is a ComposableContent built from the same copied style with code 13,
            // so the label and the field text share one style object for this execution.
            TextFieldComposable.textField(str, (Callback1) objR, null, false, textStyleA, ComposableLambdas.create(74921727, new ComposableContent(textStyleA, 13), composer2), singleLineOptions, null, null, 1, 0,
                    shape, null, composer2, 12582912, 100663296, 6012764);
            // Closes the node opened by startReusableNode. It must come after the text field so
            // that the field is emitted as the row's child. Without it, startReusableNode and end
            // would no longer pair up.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarker composeStateHolder = RememberDefaults.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        c0_2 state = this.state;
        // z is never reassigned, so every (flags & 3) != 2 ? true : z condition below evaluates
        // the same as the plain comparison used in the other branches.
        boolean z = false;
        switch (this.kind) {
            // Kind 0: a text field using the modifier from d_2.e(companion, 1.0F). It shows the
            // String state, uses FilterTextSlots.slot as a slot, an IntSpec(3, 0, 123) and shape
            // 16. Edits go to a StateUpdater with code 1, rebuilt when the state object changes.
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        RoundedShape shape = Shapes.rounded(16);
                        String value = (String) state.getValue();
                        TextStyling style = TextStyling.copy(((TextStyleTheme) composer.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        IntSpec keyboard = new IntSpec(3, 0, 123);
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateUpdater(1, state);
                            composer.updateRememberedValue(objR);
                        }
                        TextFieldComposable.textField(value, (Callback1) objR, modifier, false, style, FilterTextSlots.slot, null, keyboard, null, 1, 0, shape, null, composer, 12583296,
                                100859904, 5996376);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: an untinted clickable surface with a FlagSetter of code 5 as its click
            // callback and FilterButtonContents.content as its body.
            case 1:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new FlagSetter(5, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, 0L, 0L, 0L, null, null, null, null, false, FilterButtonContents.content, composer, 0, 384,
                                4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the same as kind 1, except the FlagSetter has code 22 and the body is
            // DialogContents.content.
            case 2:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new FlagSetter(22, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, 0L, 0L, 0L, null, null, null, null, false, DialogContents.content, composer, 0,
                                384, 4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: like kind 28, a row node holding one text field. Here the field gets no
            // modifier and no label slot, shows the raw String state, uses the IntSpec(3, 0, 123)
            // seen in kind 0, and sends edits to a StateUpdater with code 10.
            case 3:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        VerticalAlign vertical = Alignments.ROW_ALIGNMENT;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT, vertical, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        // Same 64-to-32-bit fold as in kind 28: the XOR of the upper and lower
                        // halves of compositeKeyHash.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // Writes the key hash only on insertion, or when the remembered value no
                        // longer equals this hash.
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeOps.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        RoundedShape shape = Shapes.rounded(16);
                        String value = (String) state.getValue();
                        IntSpec keyboard = new IntSpec(3, 0, 123);
                        TextStyling style = TextStyling.copy(((TextStyleTheme) composer.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateUpdater(10, state);
                            composer.updateRememberedValue(objR);
                        }
                        TextFieldComposable.textField(value, (Callback1) objR, null, false, style, null, null, keyboard, null, 1, 0, shape, null, composer, 0,
                                100859904, 5996508);
                        // Closes the row node. Every branch that calls startReusableNode in this
                        // class ends with end(true) after its child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a box node whose modifier is an AppendedSemanticsElement around a remembered
            // SemanticsSetter with code 16, aligned with BOX_ALIGNMENT. The state must hold a
            // Callback2, which is invoked as the box's content. Any other type makes the cast
            // throw.
            case 4:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Object objR = composer.rememberedValue();
                        // There is no changed() check here because SemanticsSetter is built
                        // without the state. Creating it once, when the slot holds the EMPTY
                        // sentinel, covers every later run.
                        if (objR == composeStateHolder) {
                            objR = new SemanticsSetter(16);
                            composer.updateRememberedValue(objR);
                        }
                        Callback1 semantics = (Callback1) objR;
                        AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                        // Here the key hash comes from ComposeOps.currentKeyHash rather than the
                        // inline fold of compositeKeyHash used by the row and column branches.
                        int hash = ComposeOps.currentKeyHash(composer);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, element);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeOps.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        // The state holds the content to render inside the box.
                        ((Callback2) state.getValue()).invoke(composer, 0);
                        // The content is invoked after the node is set up and before end(true), so
                        // anything it emits becomes a child of this box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the String state drawn by TextComposable.text with the theme's
            // labelGroup.main style and 1.0F. Kind 7 below is identical.
            case 5:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        // The cast to String succeeds on null, so a null state value is passed
                        // straight to TextComposable.text.
                        TextComposable.text((String) state.getValue(), null, ((TextStyleTheme) composer.consume(ThemeProvider.local)).labelGroup.main.style, 1.0F, null, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a surface tinted with buttonTint, using an ActionKeys of code 13 as its
            // click callback and SheetDefaults.primaryContent as its body. Kind 8 differs only in
            // code 14 and secondaryContent.
            case 6:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        long color = ((ColorScheme) composer.consume(LocalAppColors.local)).buttonTint;
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new ActionKeys(13, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, color, 0L, 0L, null, null, null, null, false, SheetDefaults.primaryContent, composer, 0, 384,
                                4078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: same call and arguments as kind 5.
            case 7:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        TextComposable.text((String) state.getValue(), null, ((TextStyleTheme) composer.consume(ThemeProvider.local)).labelGroup.main.style, 1.0F, null, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the counterpart of kind 6, with ActionKeys code 14 and
            // SheetDefaults.secondaryContent.
            case 8:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        long color = ((ColorScheme) composer.consume(LocalAppColors.local)).buttonTint;
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new ActionKeys(14, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, color, 0L, 0L, null, null, null, null, false, SheetDefaults.secondaryContent, composer, 0, 384,
                                4078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: a column node (Arrangements.DEFAULT, COLUMN_ALIGNMENT) holding one text
            // field of the String state. SheetLambda.slot is its label slot and edits go to a
            // StateUpdater with code 23. Kinds 10 and 17 repeat this layout without the slot.
            case 9:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        HorizontalAlign horizontal = Alignments.COLUMN_ALIGNMENT;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, horizontal, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeOps.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        RoundedShape shape = Shapes.rounded(16);
                        String value = (String) state.getValue();
                        TextStyling style = TextStyling.copy(((TextStyleTheme) composer.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateUpdater(23, state);
                            composer.updateRememberedValue(objR);
                        }
                        // Compared with kinds 0 and 3, this field gets no IntSpec, and the int
                        // passed after the null arguments is 0 rather than 1.
                        TextFieldComposable.textField(value, (Callback1) objR, null, false, style, SheetLambda.slot, null, null, null, 0, 0, shape, null, composer,
                                12582912, 0, 6291292);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: the same column and field as kind 9, but with no label slot and a
            // StateUpdater of code 24.
            case 10:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        HorizontalAlign horizontal = Alignments.COLUMN_ALIGNMENT;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, horizontal, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeOps.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        RoundedShape shape = Shapes.rounded(16);
                        String value = (String) state.getValue();
                        TextStyling style = TextStyling.copy(((TextStyleTheme) composer.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateUpdater(24, state);
                            composer.updateRememberedValue(objR);
                        }
                        TextFieldComposable.textField(value, (Callback1) objR, null, false, style, null, null, null, null, 0, 0, shape, null, composer, 0, 0,
                                6291420);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: a rotating icon built from the statically cached MenuOpenIcons vector
            // rather than ExpandIcons.icon(). The target angle is 0.0F when the Boolean is false
            // and 180.0F when it is true. This is the same choice kind 18 makes, written with a
            // negation.
            case 11:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        VectorImage menuIcon = MenuOpenIcons.cached;
                        // Built only while MenuOpenIcons.cached is null. Once assigned, every
                        // later call from any instance reuses the stored image.
                        if (menuIcon == null) {
                            // Takes the same 24.0F size arguments as the visibility icon's
                            // builder, but passes true where that builder passes false.
                            VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("AutoMirrored.Rounded.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            ColorPainter colorPainter = new ColorPainter(ColorDefaults.DEFAULT_FILL);
                            PathMaker pathBuilder = ComposeUtils.newMoveHorizontalPath(4.0F, 18.0F, 11.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(3.0F, 17.55F, 3.45F, 18.0F, 4.0F, 18.0F);
                            ComposeUtils.closeMoveHorizontal(pathBuilder, 4.0F, 13.0F, 8.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(3.0F, 12.55F, 3.45F, 13.0F, 4.0F, 13.0F);
                            ComposeUtils.closeMoveLine(pathBuilder, 3.0F, 7.0F, 3.0F, 7.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(11.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            ComposeUtils.closeMoveLine(pathBuilder, 20.3F, 14.88F, 17.42F, 12.0F);
                            pathBuilder.lineToRelative(2.88F, -2.88F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.lineToRelative(0.0F, 0.0F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.lineToRelative(-3.59F, 3.59F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.lineToRelative(3.59F, 3.59F);
                            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.lineToRelative(0.0F, 0.0F);
                            pathBuilder.curveTo(20.68F, 15.91F, 20.69F, 15.27F, 20.3F, 14.88F);
                            pathBuilder.close();
                            // Adds the finished path with the default fill painter, using the same
                            // arguments as the visibility icon's addPath call. The cast again
                            // requires nodes to be an ArrayList.
                            VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            menuIcon = imageVectorBuilder.build();
                            MenuOpenIcons.cached = menuIcon;
                        }
                        // The rotation modifier takes whatever value the animation State holds at
                        // this execution. For example, after the Boolean flips from false to true,
                        // the angle moves from 0 toward 180 rather than jumping straight there.
                        IconComposable.icon(menuIcon, "Expand",
                                RotateModifier.rotate(companion,
                                ((Number) FloatAnimations.animate(!((Boolean) state.getValue()).booleanValue() ? 0.0F : 180.0F, null, null,
                                composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a SelectableButton showing the Boolean state, with a BooleanStateSetter of
            // code 13 rebuilt when the state object changes.
            case 12:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean booleanValue = (Boolean) state.getValue();
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new BooleanStateSetter(13, state);
                            composer.updateRememberedValue(objR);
                        }
                        SelectableButton.show(booleanValue, (Callback0) objR, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: the same as kind 12, but with BooleanStateSetter code 17.
            case 13:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean booleanValue = (Boolean) state.getValue();
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new BooleanStateSetter(17, state);
                            composer.updateRememberedValue(objR);
                        }
                        SelectableButton.show(booleanValue, (Callback0) objR, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a FabComponents container colored with the theme's container color.
            // BooleanStateSetter code 24 is its click callback and SheetLambdas.SheetSlot1 its
            // content. The composer is also cast to T0.r_2, so the same object must pass that
            // cast.
            case 14:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new BooleanStateSetter(24, state);
                            composer.updateRememberedValue(objR);
                        }
                        FabComponents.fabContainer((Callback0) objR, null, null, null, ((ColorScheme) composer.consume(LocalAppColors.local)).container, 0L, 0.0F, null, SheetLambdas.SheetSlot1, (T0.r_2) composer,
                                100663296, 238);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15: a surface tinted with buttonTint, using a StateSetter of code 4 as its
            // click callback and ThemeTokens.colorOutline as its content argument.
            case 15:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateSetter(4, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, ((ColorScheme) composer.consume(LocalAppColors.local)).buttonTint, 0L, 0L, null, null, null, null, false,
                                ThemeTokens.colorOutline, composer, 0, 384, 4078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16: an untinted surface with a StateSetter of code 26 and
            // StateSetterLambda.content.
            case 16:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new StateSetter(26, state);
                            composer.updateRememberedValue(objR);
                        }
                        ClickableSurface.surface((Callback0) objR, null, false, 0L, 0L, 0L, null, null, null, null, false, StateSetterLambda.content, composer, 0,
                                384, 4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17: the same column and field as kind 10, but edits go to a TextUpdater with
            // code 8.
            case 17:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        HorizontalAlign horizontal = Alignments.COLUMN_ALIGNMENT;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, horizontal, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.update(composer, locals, UiNodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                            LayoutUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeOps.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        RoundedShape shape = Shapes.rounded(16);
                        String value = (String) state.getValue();
                        TextStyling style = TextStyling.copy(((TextStyleTheme) composer.consume(ThemeProvider.local)).fieldText, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new TextUpdater(8, state);
                            composer.updateRememberedValue(objR);
                        }
                        TextFieldComposable.textField(value, (Callback1) objR, null, false, style, null, null, null, null, 0, 0, shape, null, composer, 0, 0,
                                6291420);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18: ExpandIcons.icon() with the "Expand" description, turned by an angle
            // animated toward 180.0F when the Boolean is true and 0.0F when it is false.
            case 18:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        // The animated State is created on every execution with the current
                        // target. Only its current value is used below, to set the rotation.
                        State rotation = FloatAnimations.animate(((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0,
                                30);
                        IconComposable.icon(ExpandIcons.icon(), "Expand", RotateModifier.rotate(companion, ((Number) rotation.getValue()).floatValue()), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 19 and 21 to 28 are handled in separate methods with the same skip and
            // remember structure as the inline branches.
            case 19:
                return drawActionButton(obj, obj2);
            // Kind 20: the state must hold a List, which PageSelector.showPageSelector displays.
            // Selections go to a FilterItemActions callback built with code 26 and rebuilt when
            // the state object changes.
            case 20:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        List value = (List) state.getValue();
                        boolean changed = composer.changed(state);
                        Object objR = composer.rememberedValue();
                        if (changed || objR == composeStateHolder) {
                            objR = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FilterItemActions(26, state);
                            composer.updateRememberedValue(objR);
                        }
                        // The composer is passed cast to T0.r_2, so the same object must also
                        // satisfy that cast, as in kind 14.
                        PageSelector.showPageSelector(value, (Callback1) objR, (T0.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return drawVisibilityIcon(obj, obj2);
            case 22:
                return drawCardContent(obj, obj2);
            case 23:
                return drawToggle(obj, obj2);
            case 24:
                return drawSurfaceContainer(obj, obj2);
            case 25:
                return drawLabelButton(obj, obj2);
            case 26:
                return drawPlainButton(obj, obj2);
            case 27:
                return drawAnimatedBadge(obj, obj2);
            case 28:
                return drawTitledColumn(obj, obj2);
            // Reached for any kind outside 0 to 28. It draws the same "Expand" icon with the same
            // Boolean-driven rotation as kind 18.
            default:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                        IconComposable.icon(ExpandIcons.icon(), "Expand",
                                RotateModifier.rotate(companion,
                                ((Number) FloatAnimations.animate(((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F, null, null,
                                composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
                    } else {
                        // As in every branch, a skipped group returns the same VoidResult.INSTANCE
                        // as a rendered one.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
