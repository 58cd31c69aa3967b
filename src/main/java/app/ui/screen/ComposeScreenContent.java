/*
 * Holds the bodies of many small composable lambdas in one class. A constructor captures a payload
 * object and an integer kind, and invoke(composer, changedFlags) switches on kind, casts the
 * payload to the type that branch expects and emits UI through the composer. Each branch except
 * kind 25 asks the composer, through shouldExecute, whether to run, and otherwise calls
 * skipToGroupEnd. Several branches build a layout node by hand in a fixed order: startNode, create
 * or reuse, set measure policy, locals, key hash and modifier, emit children, then endGroup(true);
 * others pick a label by matching the payload and hand it to a text or field renderer.
 */
package app.ui.screen;

import albums.FilterItemData;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import app.animation2.AnimationSpecFactory;

import app.base.BaseActivity;

import app.bitmap4.BitmapViewModel;

import app.component.ChildComponentImpl;

import app.component2.DispatchedComponent;

import app.ui.TextFunctions;

import app.ui.ColorModifiers;

import app.ui.actions.PreviewLambdas;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;
import kotlin.jvm.functions.Function2;
import app.ui.animation.ItemListIterator;

import app.ui.cache.ComposableCache;

import app.ui.components.BitmapLambda;

import app.ui.compose2.ComposableSingletons;

import app.ui.placeholder.PlaceholderLambdas;

import app.compose2.ModifierUtils;

import layout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import app.imageconvert.UploadViewModel;

import app.image4.LayoutCallback;

import app.imageload.ImageEditorComponent;

import app.ui2.ComposeUtils;

import formats.ExportFormatAuto;
import formats.ExportFormatJpeg;
import formats.ExportFormatPng;
import formats.ExportFormatWebp;
import formats.ExportFormatOther;
import formats.ExportFormat;

import app.pdf.PdfViewModel;

import app.pages.RetryTarget;

import app.gallery5.ImageViewModel;

import app.mesh.GestureEffect;

import app.thumbnails.BorderEffect;

import semantics.SemanticsModifiers;

import app.carousel.RippleFactory;
import app.carousel.RippleOptions;
import app.carousel.SizeSpec;
import app.carousel.ThemeColors;
import app.carousel.ContentLayoutParams;
import app.carousel.ThemeLocals;
import app.carousel.CardParams;
import app.carousel.ContentParams;
import app.carousel.ContentRenderer;
import app.carousel.ContentColors;

import app.coroutines3.LayoutUpdater;
import app.coroutines3.FontLoader;

import palette.Palette;

import runtime.Composables;
import androidx.compose.runtime.ProvidedValue;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;

import app.editor.ScrollState;

import app.editor.compose.ItemsHolder;

import android.graphics.Bitmap;
import android.net.Uri;

import lists.StringList;

import modifier.Alignment;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import lang.LazyValue;
import kotlin.Unit;

import arrangement.ArrangementHorizontal;
import arrangement.ArrangementUtils;
import arrangement.CardKt;
import arrangement.ColumnLayout;
import layout.CornerShape;
import arrangement.RememberTransition;
import arrangement.RowPolicy;
import arrangement.ColumnPolicy;
import arrangement.ScopeHolder;
import arrangement.TransitionState;

import arrangement.ArrangementVertical;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.navigation.screen.GifToolsType;
import app.navigation.screen.PageInfo;
import app.navigation.screen.PageInfoCompanion;
import app.navigation.screen.UploadTargetCompanion;
import app.navigation.screen.UploadTarget;
import app.navigation.screen.GifToolsTypeCompanion;

import app.graphics.ColorPainter;
import app.graphics.ColorDefaults;

import helpers.ActionRegistry;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import path.PathBuilder;

import shapes.PathSteps;

import kotlin.jvm.functions.Function2;

import app.ui7.BoldIconHolder;
import app.ui7.CachedIconHolder;
import app.ui7.ModifierDefaults;
import app.ui7.StrikethroughIconHolder;
import app.ui7.UnderlineIconHolder;
import app.ui7.TextFieldRenderer;
import app.ui7.TextRenderer;

import intrinsics.Intrinsics;

import app.ui8.SurfaceCard;
import app.ui8.LoadingIndicators;
import app.ui8.FontSettingsContent;
import app.ui8.FieldContentKt;
import app.ui8.ImageContent;
import app.ui8.StringResources;

import app.ui9.ListContent;
import app.ui9.FloatFormatter;
import app.ui9.LazyStateHolder;

import holders.ComposeHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import formatting.ContentHolder;
import formatting.ContentItem;
import formatting.IconType;

import io.channel.lazy.ContextualException;

import strings.ComposeStrings;

import linkpreview.PreviewUtilsKt;

import ranges.FloatRange;
import ranges.RangeBounds;

import errors.ErrorKind;
import errors.ErrorKindNetwork;
import errors.ErrorKindParse;
import errors.ErrorKindTimeout;
import errors.ErrorKindUnknown;

import display.DisplayMode;

import tints.ContentTints;
import tints.TintKey;

import loading.LoadState;

import imagecomponent.ImageLoadComponent;

// Composable lambda bodies; `kind` selects which body runs for the captured `payload`.
public final class ComposeScreenContent implements Function2 {

    /**
     * Object captured at construction and read by invoke. Its runtime type must match the type the
     * chosen kind casts it to, for example a StringList for kind 2 or an IconType for kind 19, or
     * the cast throws ClassCastException when the lambda runs.
     */
    public final Object payload;

    /**
     * Branch selector fixed at construction. Values 0 through 28 each have their own case in
     * invoke, and any other value falls through to the default branch, which treats the payload as
     * a GestureEffect.
     */
    public final int kind;

    /**
     * Fixes kind at 25, so invoke forwards the captured ComposeHolder to
     * ComposableCache.itemInsertLambda.
     */
    public ComposeScreenContent(ComposeHolder holderArg) {
        kind = 25;
        ComposableLambda cachedLambda = ComposableCache.itemInsertLambda;
        payload = holderArg;
    }

    /**
     * General constructor in which the caller pairs the payload with the kind whose branch knows
     * its type. Nothing is checked here, so a mismatch shows up only as a ClassCastException on
     * the first invoke.
     */
    public ComposeScreenContent(Object target, int kindArg) {
        kind = kindArg;
        payload = target;
    }

    /**
     * Body for kind 19. It maps the IconType payload by ordinal to one of four rounded format
     * icons, named in the builder strings. Each ImageVector is built on first use and stored in a
     * static holder field, so later calls reuse it. The parameters are the composer and the
     * changed-flag bits, in the same order as invoke.
     */
    private Object renderIcon(Object composer, Object ignored) {
        Composer composerState = (Composer) composer;
        int changed = ((Number) ignored).intValue();
        // The low two bits of changed drive this test. For changed = 2 the call is
        // shouldExecute(0, false), and 2 is the only low-bit value that makes the second argument
        // false; 0, 1 and 3 pass true. When shouldExecute returns false, skipToGroupEnd runs
        // instead of the body.
        if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconType cache = (IconType) payload;
            // Rejects a null payload here, before ordinal() is called on it.
            Intrinsics.checkNotNullParameter(cache, "<this>");
            ImageVector invoke;
            switch (cache.ordinal()) {
                case 0 -> {
                    invoke = BoldIconHolder.cachedIcon;
                    if (invoke == null) {
                        // All four icons pass the same 24-unit size values and the same trailing
                        // arguments to the builder. The branches differ only in name string, path
                        // commands and holder field.
                        ImageVectorBuilder s1Var = new ImageVectorBuilder("Rounded.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        ColorPainter fill = new ColorPainter(ColorDefaults.ICON_FILL);
                        PathBuilder pathDesc = ComposeUtils.newPath(15.6F, 10.79F);
                        pathDesc.curveToRelative(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                        pathDesc.curveToRelative(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                        // Path points lie in the 24-unit box. After the absolute lineTo(8, 4), the
                        // relative curve below ends at (8 - 1, 4 + 1) = (7, 5).
                        // verticalLineToRelative(12) then moves to (7, 17), the next curve ends at
                        // (8, 18), and horizontalLineToRelative(5.78) reaches (13.78, 18).
                        pathDesc.lineTo(8.0F, 4.0F);
                        pathDesc.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathDesc.verticalLineToRelative(12.0F);
                        pathDesc.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathDesc.horizontalLineToRelative(5.78F);
                        pathDesc.curveToRelative(2.07F, 0.0F, 3.96F, -1.69F, 3.97F, -3.77F);
                        pathDesc.curveToRelative(0.01F, -1.53F, -0.85F, -2.84F, -2.15F, -3.44F);
                        ComposeUtils.startSubpath(pathDesc, 10.0F, 6.5F, 3.0F);
                        pathDesc.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathDesc.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        ComposeUtils.addLineSteps(pathDesc, -3.0F, -3.0F, 13.5F, 15.5F);
                        PathSteps.addSubpath(pathDesc, 10.0F, 15.5F, -3.0F, 3.5F);
                        pathDesc.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        pathDesc.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        pathDesc.close();
                        // addPath receives the accumulated path nodes and the fill painter, so
                        // every path command must be issued before this call and before build().
                        ImageVectorBuilder.addPath(s1Var, (ArrayList) pathDesc.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        invoke = s1Var.build();
                        // Storing the built vector makes the null check above fail on later calls,
                        // so they skip the path construction and return the same ImageVector.
                        BoldIconHolder.cachedIcon = invoke;
                    }
                }
                case 1 -> {
                    invoke = CachedIconHolder.cachedIcon;
                    if (invoke == null) {
                        ImageVectorBuilder s1Var2 = new ImageVectorBuilder("Rounded.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        ColorPainter fill2 = new ColorPainter(ColorDefaults.ICON_FILL);
                        PathBuilder pathDesc2 = ComposeUtils.newPath(10.0F, 5.5F);
                        pathDesc2.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        pathDesc2.horizontalLineToRelative(0.71F);
                        pathDesc2.lineToRelative(-3.42F, 8.0F);
                        // horizontalLineTo sets only x to 7.5 and keeps the current y. The
                        // relative curve then ends 1.5 left and 1.5 down, reflectiveCurveTo ends
                        // at the absolute point (7.5, 18), and horizontalLineToRelative(5) reaches
                        // (12.5, 18).
                        pathDesc2.horizontalLineTo(7.5F);
                        pathDesc2.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        pathDesc2.reflectiveCurveTo(6.67F, 18.0F, 7.5F, 18.0F);
                        pathDesc2.horizontalLineToRelative(5.0F);
                        pathDesc2.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathDesc2.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        pathDesc2.horizontalLineToRelative(-0.71F);
                        pathDesc2.lineToRelative(3.42F, -8.0F);
                        pathDesc2.horizontalLineToRelative(1.29F);
                        pathDesc2.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathDesc2.reflectiveCurveTo(17.33F, 4.0F, 16.5F, 4.0F);
                        pathDesc2.horizontalLineToRelative(-5.0F);
                        pathDesc2.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        pathDesc2.close();
                        ImageVectorBuilder.addPath(s1Var2, (ArrayList) pathDesc2.nodes, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        invoke = s1Var2.build();
                        CachedIconHolder.cachedIcon = invoke;
                    }
                }
                case 2 -> {
                    invoke = UnderlineIconHolder.cachedIcon;
                    if (invoke == null) {
                        ImageVectorBuilder s1Var3 = new ImageVectorBuilder("Rounded.FormatUnderlined", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        ColorPainter fill3 = new ColorPainter(ColorDefaults.ICON_FILL);
                        PathBuilder pathDesc3 = ComposeUtils.newPath(12.79F, 16.95F);
                        pathDesc3.curveToRelative(3.03F, -0.39F, 5.21F, -3.11F, 5.21F, -6.16F);
                        pathDesc3.verticalLineTo(4.25F);
                        pathDesc3.curveTo(18.0F, 3.56F, 17.44F, 3.0F, 16.75F, 3.0F);
                        pathDesc3.reflectiveCurveToRelative(-1.25F, 0.56F, -1.25F, 1.25F);
                        pathDesc3.verticalLineToRelative(6.65F);
                        pathDesc3.curveToRelative(0.0F, 1.67F, -1.13F, 3.19F, -2.77F, 3.52F);
                        pathDesc3.curveToRelative(-2.25F, 0.47F, -4.23F, -1.25F, -4.23F, -3.42F);
                        pathDesc3.verticalLineTo(4.25F);
                        pathDesc3.curveTo(8.5F, 3.56F, 7.94F, 3.0F, 7.25F, 3.0F);
                        pathDesc3.reflectiveCurveTo(6.0F, 3.56F, 6.0F, 4.25F);
                        pathDesc3.verticalLineTo(11.0F);
                        pathDesc3.curveToRelative(0.0F, 3.57F, 3.13F, 6.42F, 6.79F, 5.95F);
                        pathDesc3.close();
                        // close() ends the first contour, and moveTo starts a second, separate
                        // shape at (5, 20). The relative curve then ends at (6, 21), and
                        // horizontalLineToRelative(12) reaches (18, 21).
                        pathDesc3.moveTo(5.0F, 20.0F);
                        pathDesc3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathDesc3.horizontalLineToRelative(12.0F);
                        pathDesc3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathDesc3.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathDesc3.horizontalLineTo(6.0F);
                        pathDesc3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathDesc3.close();
                        ImageVectorBuilder.addPath(s1Var3, (ArrayList) pathDesc3.nodes, 0, fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        invoke = s1Var3.build();
                        UnderlineIconHolder.cachedIcon = invoke;
                    }
                }
                case 3 -> {
                    invoke = StrikethroughIconHolder.cachedIcon;
                    if (invoke == null) {
                        ImageVectorBuilder s1Var4 = new ImageVectorBuilder("Rounded.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType4 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        ColorPainter fill4 = new ColorPainter(ColorDefaults.ICON_FILL);
                        PathBuilder pathDesc4 = ComposeUtils.newPath(12.0F, 19.0F);
                        pathDesc4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathDesc4.verticalLineToRelative(-1.0F);
                        pathDesc4.horizontalLineToRelative(-4.0F);
                        pathDesc4.verticalLineToRelative(1.0F);
                        pathDesc4.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathDesc4.close();
                        // close() ends the first contour, and moveTo(5, 5.5) begins a new one.
                        // curveTo ends at the absolute (6.5, 7), horizontalLineTo(10) keeps y = 7,
                        // and verticalLineToRelative(3) drops to (10, 10).
                        pathDesc4.moveTo(5.0F, 5.5F);
                        pathDesc4.curveTo(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                        pathDesc4.horizontalLineTo(10.0F);
                        pathDesc4.verticalLineToRelative(3.0F);
                        pathDesc4.horizontalLineToRelative(4.0F);
                        pathDesc4.verticalLineTo(7.0F);
                        pathDesc4.horizontalLineToRelative(3.5F);
                        pathDesc4.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathDesc4.reflectiveCurveTo(18.33F, 4.0F, 17.5F, 4.0F);
                        pathDesc4.horizontalLineToRelative(-11.0F);
                        pathDesc4.curveTo(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                        ComposeUtils.startSubpath(pathDesc4, 4.0F, 14.0F, 16.0F);
                        pathDesc4.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathDesc4.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathDesc4.horizontalLineTo(4.0F);
                        pathDesc4.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathDesc4.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathDesc4.close();
                        ImageVectorBuilder.addPath(s1Var4, (ArrayList) pathDesc4.nodes, 0, fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        invoke = s1Var4.build();
                        StrikethroughIconHolder.cachedIcon = invoke;
                    }
                }
                // Ordinals above 3 have no icon and throw ContextualException, so a new IconType
                // constant needs its own case here.
                default -> throw new ContextualException(false);
            }
            // invoke is non-null on every path that reaches this call, because each case either
            // reads a built vector from its holder or builds one.
            ContentRenderer.render(invoke, null, null, 0L, composerState, 48, 12);
        } else {
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27. It shows a field labelled by the ImageViewModel's current GifToolsType, or
     * by a fixed string resource while no type is set. The type itself and the value of
     * enabledFlow are passed to the field as well.
     */
    private Object renderTitle(Object composer, Object ignored) {
        Composer composerState = (Composer) composer;
        int changed = ((Number) ignored).intValue();
        if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageViewModel imageViewModel = (ImageViewModel) payload;
            GifToolsType currentType = imageViewModel.getCurrentType();
            String resolvedLabel;
            // Each branch carries its own integer key: one is passed to ComposeStrings.resolve and
            // the other to startGroup. The startGroup and endGroup around the titleRes lookup must
            // stay paired.
            if (currentType == null) {
                resolvedLabel = ComposeStrings.resolve(1296221506, 2131952396, composerState, composerState, false);
            } else {
                composerState.startGroup(1296223514);
                resolvedLabel = StringResources.getString(currentType.titleRes, composerState);
                composerState.endGroup(false);
            }
            GifToolsType currentType2 = imageViewModel.getCurrentType();
            boolean isBusy = imageViewModel.enabledFlow.getValue();
            GifToolsTypeCompanion companion = GifToolsType.Companion;
            // The label, the type and the busy flag go to the same renderField helper that kinds
            // 0, 4, 6, 15, 22 and 24 use. The type for the second argument is fetched again from
            // the view model.
            TextFieldRenderer.renderField(resolvedLabel, currentType2, isBusy, null, null, false, composerState, 3072, 48);
        } else {
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Number, whatever the
     * parameter names say, and returns Unit.INSTANCE. Because kind is final, one instance renders
     * the same kind of content on every call.
     */
    @Override
    public final Object invoke(Object transition, Object receiver) {
        // These locals are shared by the branches. The ScopeHolder instance is the receiver handed
        // to the content lambdas of kinds 11 to 13, uri stays null unless kind 26 parses one, and
        // the ModifierCompanion is the base that several branches start their modifier chains
        // from.
        ScopeHolder $this$AnimatedVisibility = ScopeHolder.INSTANCE;
        Uri uri = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Upload target field. The label comes from the target's labelResId, or from a fixed
            // resource while getTarget() returns null, and the busy flag comes from isBusy().
            case 0: {
                Composer composer = (Composer) transition;
                int changed = ((Number) receiver).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UploadViewModel uploadViewModel = (UploadViewModel) payload;
                    UploadTarget currentTarget = uploadViewModel.getTarget();
                    String resolvedLabel;
                    if (currentTarget == null) {
                        resolvedLabel = ComposeStrings.resolve(-1641790758, 2131952567, composer, composer, false);
                    } else {
                        composer.startGroup(-1641788750);
                        resolvedLabel = StringResources.getString(currentTarget.labelResId, composer);
                        composer.endGroup(false);
                    }
                    UploadTarget target2 = uploadViewModel.getTarget();
                    boolean isBusy = uploadViewModel.isBusy();
                    UploadTargetCompanion companion2 = UploadTarget.Companion;
                    TextFieldRenderer.renderField(resolvedLabel, target2, isBusy, null, null, false, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps ComposableSingletons.lambda2 in a SurfaceCard driven by the component's
            // stateStore. The remaining arguments are the same literals that kind 3 and the
            // default branch pass.
            case 1: {
                Composer composer2 = (Composer) transition;
                int changed2 = ((Number) receiver).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ChildComponentImpl viewModel2 = (ChildComponentImpl) payload;
                    ComposableLambda composableLambdaInstance2 = ComposableSingletons.lambda2;
                    SurfaceCard.SurfaceCard(viewModel2.stateStore, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambdaInstance2, composer2, 0, 3072, 8190);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a row node with START arrangement and vertical centring, then adds one text
            // child per line of the StringList payload.
            case 2: {
                Composer composer3 = (Composer) transition;
                int changed3 = ((Number) receiver).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier modifierList = ModifierDefaults.defaultModifier();
                    ColumnPolicy rowMeasurePolicy = RowPolicy.create(ArrangementUtils.START, Alignments.CENTER_VERTICALLY, composer3, 0);
                    long keyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half, since >>> binds tighter than ^. For example, keyHash
                    // 0x0000_0001_0000_0002L gives 2 ^ 1 = 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localDensity = composer3.currentDensity();
                    Modifier resolvedModifier = ModifierFactory.materialize(composer3, modifierList);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey = AnimationDefaults.ROOT_KEY;
                    // startNode opens the node group. While inserting, a new node is created from
                    // ROOT_KEY; otherwise the existing node is reused. The setters below must run
                    // after this choice because they write to that node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(rootKey);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and the current CompositionLocalMap are applied through the
                    // AnimationDefaults setters before the key hash and modifier. Every hand-built
                    // node in this class uses this same order.
                    Composables.set(composer3, rowMeasurePolicy, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer3, localDensity, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode = AnimationDefaults.UPDATE_NODE;
                    // The key hash is written while inserting, or when the value in the next slot
                    // differs from the current hash. If the hash is unchanged on recomposition,
                    // the update is skipped.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash, composer3, currentCompositeKeyHash, updateNode);
                    }
                    Composables.set(composer3, resolvedModifier, AnimationDefaults.SET_MODIFIER);
                    // This inner group wraps the loop. endGroup(false) closes it, and
                    // endGroup(true) then closes the node opened by startNode, so the two calls
                    // must stay in this order.
                    composer3.startGroup(-46979344);
                    ListIterator stringLineIterator = ((StringList) payload).listIterator();
                    ItemListIterator lineIterator = (ItemListIterator) stringLineIterator;
                    // Walks the list through its own iterator, cast to ItemListIterator. An empty
                    // list leaves the row with no text children, and each line is passed as the
                    // text with the same fixed arguments.
                    for (; lineIterator.hasNext(); ) {
                        TextFunctions.text((String) lineIterator.next(), null, 0L, 1.0f, null, composer3, 3072, 22);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Same SurfaceCard call as kind 1, but driven by the component's service and showing
            // PlaceholderLambdas.PLACEHOLDER_LAMBDA.
            case 3: {
                Composer composer4 = (Composer) transition;
                int changed4 = ((Number) receiver).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    DispatchedComponent deviceIdHolder = (DispatchedComponent) payload;
                    ComposableLambda composableLambdaInstance3 = PlaceholderLambdas.PLACEHOLDER_LAMBDA;
                    SurfaceCard.SurfaceCard(deviceIdHolder.service, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambdaInstance3, composer4, 0, 3072, 8190);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // PDF output field built from a fixed label resource, the view model's preview bitmap
            // and its busy flag. A file-size value remembered from getFileUri() through
            // PreviewUtilsKt.rememberFileSize fills the fourth argument, which the other
            // renderField calls leave null.
            case 4: {
                Composer composer5 = (Composer) transition;
                int changed5 = ((Number) receiver).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    String output_folder = StringResources.getString(2131952640, composer5);
                    PdfViewModel pdfViewModel = (PdfViewModel) payload;
                    Bitmap previewBitmap = pdfViewModel.getPreviewBitmap();
                    boolean isBusy2 = pdfViewModel.isBusy();
                    int changed6 = PreviewUtilsKt.ZERO;
                    TextFieldRenderer.renderField(output_folder, previewBitmap, isBusy2, PreviewUtilsKt.rememberFileSize(pdfViewModel.getFileUri(), composer5), null, false, composer5, 0, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) transition;
                int changed7 = ((Number) receiver).intValue();
                if (composer6.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    RangeBounds sizeRange = (FloatRange) payload;
                    // Each bound of the FloatRange is turned into a string with String.valueOf and
                    // then passed through FloatFormatter.format. For a range of 0.5..2.0, "0.5"
                    // and "2.0" are the inputs that fill the formatted resource.
                    String formattedMessage2 = StringResources.getFormattedString(2131953656,
                            new Object[]{FloatFormatter.format(String.valueOf(((Number) sizeRange.getStart()).floatValue())), FloatFormatter.format(String.valueOf(((Number) sizeRange.getEndInclusive()).floatValue()))}, composer6);
                    ContentColors.renderText(formattedMessage2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Output image field fed from the ScrollState's uri and busy flag. Its trailing
            // integer arguments differ from those of the other renderField calls here.
            case 6: {
                Composer composer7 = (Composer) transition;
                int changed8 = ((Number) receiver).intValue();
                if (composer7.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    String output_image = StringResources.getString(2131951753, composer7);
                    ScrollState scrollState = (ScrollState) payload;
                    TextFieldRenderer.renderField(output_image, scrollState.getUri(), scrollState.isBusy(), null, null, false, composer7, 27648, 32);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Maps an ErrorKind to its message. Network errors match by type through instanceof,
            // while timeout, parse and unknown are compared with equals against their singleton
            // instances.
            case 7: {
                Composer composer8 = (Composer) transition;
                int changed9 = ((Number) receiver).intValue();
                if (composer8.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    LazyValue errorKindLazy = ErrorKind.LAZY_VALUE;
                    String resolvedLabel2;
                    ErrorKind errorKind = (ErrorKind) payload;
                    if (errorKind instanceof ErrorKindNetwork) {
                        resolvedLabel2 = ComposeStrings.resolve(275319105, 2131952053, composer8, composer8, false);
                    } else if (errorKind.equals(ErrorKindTimeout.INSTANCE)) {
                        resolvedLabel2 = ComposeStrings.resolve(275321250, 2131953108, composer8, composer8, false);
                    } else if (errorKind.equals(ErrorKindParse.INSTANCE)) {
                        resolvedLabel2 = ComposeStrings.resolve(275323492, 2131953252, composer8, composer8, false);
                    } else {
                        // An ErrorKind that matches none of the four branches throws the exception
                        // built by LayoutUpdater.unexpectedValue instead of showing text, so a new
                        // subtype needs its own branch.
                        if (!errorKind.equals(ErrorKindUnknown.INSTANCE)) {
                            throw LayoutUpdater.unexpectedValue(275317740, composer8, false);
                        }
                        resolvedLabel2 = ComposeStrings.resolve(275325763, 2131953561, composer8, composer8, false);
                    }
                    ContentColors.renderText(resolvedLabel2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Picks a label by DisplayMode ordinal, with ordinals 0 to 6 each mapped to one string
            // resource. Reordering the enum constants changes which label each mode shows.
            case 8: {
                Composer composer9 = (Composer) transition;
                int changed10 = ((Number) receiver).intValue();
                if (composer9.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    String resolvedLabel3;
                    switch (((DisplayMode) payload).ordinal()) {
                        case 0:
                            resolvedLabel3 = ComposeStrings.resolve(-191153138, 2131952081, composer9, composer9, false);
                            break;
                        case 1:
                            resolvedLabel3 = ComposeStrings.resolve(-191150963, 2131952308, composer9, composer9, false);
                            break;
                        case 2:
                            resolvedLabel3 = ComposeStrings.resolve(-191148819, 2131952269, composer9, composer9, false);
                            break;
                        case 3:
                            resolvedLabel3 = ComposeStrings.resolve(-191146774, 2131953136, composer9, composer9, false);
                            break;
                        case 4:
                            resolvedLabel3 = ComposeStrings.resolve(-191144822, 2131953301, composer9, composer9, false);
                            break;
                        case 5:
                            resolvedLabel3 = ComposeStrings.resolve(-191142771, 2131952019, composer9, composer9, false);
                            break;
                        case 6:
                            resolvedLabel3 = ComposeStrings.resolve(-191140626, 2131951719, composer9, composer9, false);
                            break;
                        // Any ordinal above 6 throws the exception from
                        // LayoutUpdater.unexpectedValue.
                        default:
                            throw LayoutUpdater.unexpectedValue(-191154229, composer9, false);
                    }
                    ContentColors.renderText(resolvedLabel3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Resolves the ExportFormat singleton to a string resource id first, then looks the
            // string up once after the chain. For example, ExportFormatPng.INSTANCE selects
            // 2131952482.
            case 9: {
                Composer composer10 = (Composer) transition;
                int changed11 = ((Number) receiver).intValue();
                if (composer10.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ExportFormatAuto autoFormat = ExportFormatAuto.INSTANCE;
                    ExportFormat exportFormat = (ExportFormat) payload;
                    int resolvedResourceId;
                    if (exportFormat.equals(autoFormat)) {
                        resolvedResourceId = 2131951734;
                    } else if (exportFormat.equals(ExportFormatJpeg.INSTANCE)) {
                        resolvedResourceId = 2131952480;
                    } else if (exportFormat.equals(ExportFormatPng.INSTANCE)) {
                        resolvedResourceId = 2131952482;
                    } else if (exportFormat.equals(ExportFormatWebp.INSTANCE)) {
                        resolvedResourceId = 2131952483;
                    } else {
                        // A format equal to none of the five singletons throws
                        // ContextualException.
                        if (!exportFormat.equals(ExportFormatOther.INSTANCE)) {
                            throw new ContextualException(false);
                        }
                        resolvedResourceId = 2131953294;
                    }
                    String formatName = StringResources.getString(resolvedResourceId, composer10);
                    ContentColors.renderText(formatName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Image preview node using the BOX_ALIGNMENT measure policy. It draws the callback's
            // bitmap, scaled by an animated zoom, over the theme content colour, and adds a
            // loading indicator while the callback is busy.
            case 10: {
                Composer composer11 = (Composer) transition;
                int changed12 = ((Number) receiver).intValue();
                if (composer11.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(boxAlignment, false);
                    long keyHash2 = composer11.compoundKeyHash;
                    int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localDensity2 = composer11.currentDensity();
                    Modifier resolvedModifier2 = ModifierFactory.materialize(composer11, modifier);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey2 = AnimationDefaults.ROOT_KEY;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(rootKey2);
                    } else {
                        composer11.useNode();
                    }
                    Composables.set(composer11, columnMeasurePolicy, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer11, localDensity2, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode2 = AnimationDefaults.UPDATE_NODE;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash2, composer11, currentCompositeKeyHash2, updateNode2);
                    }
                    Composables.set(composer11, resolvedModifier2, AnimationDefaults.SET_MODIFIER);
                    LayoutCallback itemCallback = (LayoutCallback) payload;
                    Bitmap bitmapValue = itemCallback.bitmapState.getValue();
                    CompositionLocal colorsLocal = ThemeLocals.COLORS;
                    // The theme colours are read twice through consume(COLORS): once for the
                    // background modifier and once for the colour argument of
                    // renderContentWithDefaults.
                    Modifier modifierWithBackground = ColorModifiers.background(modifier, ((ThemeColors) composer11.consume(colorsLocal)).contentColor, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
                    float rawZoomValue = itemCallback.getZoom().current();
                    // Keep the zoom within 0.005..1000 before animating it.
                    if (rawZoomValue < 0.005f) {
                        rawZoomValue = 0.005f;
                    }
                    // A zoom of 0.001 becomes 0.005, 2500 becomes 1000, and 1.5 passes unchanged.
                    // A NaN zoom fails both comparisons and passes through as NaN.
                    float rawZoomValue2 = rawZoomValue > 1000.0f ? 1000.0f : rawZoomValue;
                    // The clamped zoom is the target of animateFloat with a spring spec. The value
                    // read from the returned state, not the raw zoom, is what reaches the modifier
                    // below.
                    float scaleValue = ((Number) FloatAnimations.animateFloat(rawZoomValue2, AnimationSpecs.spring(0.0f, 0.0f, null, 7), "FloatAnimation", composer11, 0, 0).getValue()).floatValue();
                    FieldContentKt.renderContentWithDefaults(bitmapValue,
                            androidx.compose.foundation.layout.a_2.d(modifierWithBackground, scaleValue, false), null, null, ((ThemeColors) composer11.consume(colorsLocal)).contentColor, ContentScales.DEFAULT_SCALE, null, null, null, null, null,
                            0.0f, null, 0, false, false, false, false, false, false, null, null, composer11, 196608, 0, 0, 33554380);
                    // Both branches open a group, each with its own key, and the shared
                    // endGroup(false) closes whichever one was opened. This keeps the indicator's
                    // slots apart from the empty branch, and endGroup(true) afterwards closes the
                    // node.
                    if (itemCallback.isBusy()) {
                        composer11.startGroup(-427442961);
                        LoadingIndicators.showCenteredIndicator(null, composer11, 0, 1);
                    } else {
                        composer11.startGroup(-365804915);
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a row whose modifier chain adds contentPadding from the ContentLayoutParams,
            // a size step using SizeSpec.DEFAULT and a semantics block. Children are spaced by
            // SizeSpec.SPACING, and the caller's content lambda is invoked inside the row.
            case 11: {
                Composer composer12 = (Composer) transition;
                int changed13 = ((Number) receiver).intValue();
                if (composer12.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    ContentLayoutParams layoutParams = (ContentLayoutParams) payload;
                    Modifier padded = CardKt.padding(fillMaxWidthModifier, layoutParams.contentPadding);
                    float sizeSpec = SizeSpec.DEFAULT;
                    Modifier sized = androidx.compose.foundation.layout.d_2.a(padded, Float.NaN, sizeSpec);
                    Modifier semanticsModifier = SemanticsModifiers.semantics(sized, false, new AnimationSpecFactory(21));
                    ArrangementHorizontal startArrangement = ArrangementUtils.START;
                    VerticalAlignment centerVerticalAlignment = Alignments.CENTER_VERTICALLY_ALT;
                    ColumnPolicy rowMeasurePolicy2 = RowPolicy.create(ArrangementUtils.spacedBy(SizeSpec.SPACING), centerVerticalAlignment, composer12, 54);
                    // Unlike kinds 2, 10 and 17, this branch gets the int key from
                    // Composables.currentKeyHash instead of folding compoundKeyHash inline.
                    int currentCompositeKeyHash3 = Composables.currentKeyHash(composer12);
                    CompositionLocalMap localDensity3 = composer12.currentDensity();
                    Modifier resolvedModifier3 = ModifierFactory.materialize(composer12, semanticsModifier);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey3 = AnimationDefaults.ROOT_KEY;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(rootKey3);
                    } else {
                        composer12.useNode();
                    }
                    Composables.set(composer12, rowMeasurePolicy2, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer12, localDensity3, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode3 = AnimationDefaults.UPDATE_NODE;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash3, composer12, currentCompositeKeyHash3, updateNode3);
                    }
                    Composables.set(composer12, resolvedModifier3, AnimationDefaults.SET_MODIFIER);
                    int snapshotCapacity = 6;
                    // The content lambda is called with the ScopeHolder instance as its receiver
                    // and 6 as its flag argument. It must emit its children before endGroup(true)
                    // closes the row node.
                    layoutParams.content.invoke($this$AnimatedVisibility, composer12, Integer.valueOf(snapshotCapacity));
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Same hand-built row as kind 11, but with CENTER arrangement, the bare base modifier
            // and the CardParams content lambda.
            case 12: {
                Composer composer13 = (Composer) transition;
                int changed14 = ((Number) receiver).intValue();
                if (composer13.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ArrangementHorizontal centerArrangement = ArrangementUtils.CENTER;
                    VerticalAlignment centerVerticalAlignment2 = Alignments.CENTER_VERTICALLY_ALT;
                    CardParams cardParams = (CardParams) payload;
                    ColumnPolicy rowMeasurePolicy3 = RowPolicy.create(centerArrangement, centerVerticalAlignment2, composer13, 54);
                    int currentCompositeKeyHash4 = Composables.currentKeyHash(composer13);
                    CompositionLocalMap localDensity4 = composer13.currentDensity();
                    Modifier resolvedModifier4 = ModifierFactory.materialize(composer13, modifier);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey4 = AnimationDefaults.ROOT_KEY;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(rootKey4);
                    } else {
                        composer13.useNode();
                    }
                    Composables.set(composer13, rowMeasurePolicy3, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer13, localDensity4, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode4 = AnimationDefaults.UPDATE_NODE;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.nextSlot(), Integer.valueOf(currentCompositeKeyHash4))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash4, composer13, currentCompositeKeyHash4, updateNode4);
                    }
                    Composables.set(composer13, resolvedModifier4, AnimationDefaults.SET_MODIFIER);
                    Integer cardSnapshotCapacity = 6;
                    cardParams.content.invoke($this$AnimatedVisibility, composer13, cardSnapshotCapacity);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to kind 12, except that the content lambda comes from ContentParams.
            case 13: {
                Composer composer14 = (Composer) transition;
                int changed15 = ((Number) receiver).intValue();
                if (composer14.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    ArrangementHorizontal centerArrangement2 = ArrangementUtils.CENTER;
                    VerticalAlignment centerVerticalAlignment3 = Alignments.CENTER_VERTICALLY_ALT;
                    ContentParams contentParams = (ContentParams) payload;
                    ColumnPolicy rowMeasurePolicy4 = RowPolicy.create(centerArrangement2, centerVerticalAlignment3, composer14, 54);
                    int currentCompositeKeyHash5 = Composables.currentKeyHash(composer14);
                    CompositionLocalMap localDensity5 = composer14.currentDensity();
                    Modifier resolvedModifier5 = ModifierFactory.materialize(composer14, modifier);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey5 = AnimationDefaults.ROOT_KEY;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(rootKey5);
                    } else {
                        composer14.useNode();
                    }
                    Composables.set(composer14, rowMeasurePolicy4, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer14, localDensity5, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode5 = AnimationDefaults.UPDATE_NODE;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.nextSlot(), Integer.valueOf(currentCompositeKeyHash5))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash5, composer14, currentCompositeKeyHash5, updateNode5);
                    }
                    Composables.set(composer14, resolvedModifier5, AnimationDefaults.SET_MODIFIER);
                    Integer contentSnapshotCapacity = 6;
                    contentParams.content.invoke($this$AnimatedVisibility, composer14, contentSnapshotCapacity);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a Box whose modifier is built from the base modifier with the string
            // indicatorRipple, the theme's PRIMARY colour, and a call to e_2.a with the FontLoader
            // payload and the options from RippleFactory.create.
            case 14: {
                Composer composer15 = (Composer) transition;
                int changed16 = ((Number) receiver).intValue();
                if (composer15.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Modifier ripple = ModifierUtils.combine(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), ThemeLocals.colorFor(Palette.PRIMARY, composer15));
                    RippleOptions rippleOptions = RippleFactory.create(0.0f, 7, 0L, false);
                    FontLoader fontLoader = (FontLoader) payload;
                    ColumnLayout.Box(androidx.compose.foundation.e_2.a(ripple, fontLoader, rippleOptions), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Page field for a RetryTarget. The label comes from the page's labelResId, or from a
            // fixed resource when getPage() returns null, and busyState's value is the busy flag.
            case 15: {
                Composer composer16 = (Composer) transition;
                int changed17 = ((Number) receiver).intValue();
                if (composer16.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    RetryTarget retryTarget = (RetryTarget) payload;
                    PageInfo pageInfo2 = retryTarget.getPage();
                    String resolvedLabel4;
                    if (pageInfo2 == null) {
                        resolvedLabel4 = ComposeStrings.resolve(1855381091, 2131951704, composer16, composer16, false);
                    } else {
                        composer16.startGroup(1855383130);
                        resolvedLabel4 = StringResources.getString(pageInfo2.labelResId, composer16);
                        composer16.endGroup(false);
                    }
                    PageInfo pageInfo3 = retryTarget.getPage();
                    boolean q1 = retryTarget.busyState.getValue();
                    PageInfoCompanion pageInfoCompanion2 = PageInfo.Companion;
                    TextFieldRenderer.renderField(resolvedLabel4, pageInfo3, q1, null, null, false, composer16, 3072, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            // Starts a provider for the ProvidedValue payload on top of the composer's current
            // CompositionLocalMap. No child content is emitted in this branch.
            case 16: {
                Composer composer17 = (Composer) transition;
                int changed18 = ((Number) receiver).intValue();
                if (composer17.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer17.startProvider((ProvidedValue) payload, composer17.currentDensity(), null, false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Column node arranged from the top and centred horizontally. It holds the
            // ItemsHolder's items rendered by ListContent.renderList, followed by a text label.
            case 17: {
                Composer composer18 = (Composer) transition;
                int changed19 = ((Number) receiver).intValue();
                if (composer18.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ArrangementVertical top = ArrangementUtils.TOP;
                    TransitionState rootLayoutPolicy2 = RememberTransition.rememberLayout(top, centerHorizontally, composer18, 54);
                    long keyHash6 = composer18.compoundKeyHash;
                    // Same fold as the other inline key hashes, with the operands swapped. XOR is
                    // symmetric, so the value equals (int)(keyHash ^ keyHash >>> 32).
                    int currentCompositeKeyHash6 = (int) (keyHash6 >>> 32 ^ keyHash6);
                    CompositionLocalMap localDensity6 = composer18.currentDensity();
                    Modifier resolvedModifier6 = ModifierFactory.materialize(composer18, modifier);
                    AnimationKey.Companion.getClass();
                    AnimationSpec rootKey6 = AnimationDefaults.ROOT_KEY;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(rootKey6);
                    } else {
                        composer18.useNode();
                    }
                    Composables.set(composer18, rootLayoutPolicy2, AnimationDefaults.SET_MEASURE_POLICY);
                    Composables.set(composer18, localDensity6, AnimationDefaults.SET_DENSITY);
                    Function2 updateNode6 = AnimationDefaults.UPDATE_NODE;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.nextSlot(), Integer.valueOf(currentCompositeKeyHash6))) {
                        LayoutUpdater.updateNode(currentCompositeKeyHash6, composer18, currentCompositeKeyHash6, updateNode6);
                    }
                    Composables.set(composer18, resolvedModifier6, AnimationDefaults.SET_MODIFIER);
                    List items = ((ItemsHolder) payload).items;
                    float listSize = 80;
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, 0.0f, listSize, listSize, 3);
                    ListContent.renderList(listModifier, items, composer18, 0);
                    int currentEntryCount = 8;
                    // ActionRegistry.getLabel receives the base modifier, the count 8, the
                    // composer twice and a string resource id. Its result is the text emitted
                    // after the list, inside the same column.
                    ContentColors.renderText(ActionRegistry.getLabel(modifier, currentEntryCount, composer18, 2131952092, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Passes a visibility flag and a content lambda to a_2.b. The lambda is a BitmapLambda
            // built from the view model and 10, wrapped by ComposableLambdaFactory.create under a
            // fixed integer key.
            case 18: {
                Composer composer19 = (Composer) transition;
                int changed20 = ((Number) receiver).intValue();
                if (composer19.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    BitmapViewModel bitmapViewModel = (BitmapViewModel) payload;
                    // isVisible is true only while bitmapState holds a non-null value.
                    boolean isVisible = (Bitmap) bitmapViewModel.bitmapState.getValue() != null;
                    androidx.compose.animation.a_2.b(isVisible, null, null, null, null, null,
                            ComposableLambdaFactory.create(881718413, new BitmapLambda(bitmapViewModel, 10), composer19), composer19, 1572864, 62);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to renderIcon, which performs its own shouldExecute check.
            case 19: {
                return renderIcon(transition, receiver);
            }
            // Renders the ContentHolder's value, read through the ContentItem cast, with the
            // modifier d_2.o(modifier, 48), DEFAULT_TINT, PreviewLambdas.ENTRY_1 and a
            // CornerShape.
            case 20: {
                Composer composer20 = (Composer) transition;
                int changed21 = ((Number) receiver).intValue();
                if (composer20.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    ContentHolder contentHolder = (ContentHolder) payload;
                    Object contentValue = ((ContentItem) contentHolder).value;
                    float cornerSize = 8;
                    // All four corners use the same size, 8. The shape is passed as the last
                    // object argument of renderContentWithDefaults.
                    CornerShape cornerShape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    TintKey tintKey = ContentTints.DEFAULT_TINT;
                    Modifier squareModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
                    FieldContentKt.renderContentWithDefaults(contentValue, squareModifier, null, null, tintKey, null, PreviewLambdas.ENTRY_1, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, cornerShape, composer20, 100663344, 0, 24576, 16776940);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Labels a LoadState by comparing the payload first with LazyStateHolder.getState(),
            // then with ERROR_STATE and EMPTY_STATE. The first match wins, so a payload equal to
            // the current state gets the first label even if it also equals the error state.
            case 21: {
                Composer composer21 = (Composer) transition;
                int changed22 = ((Number) receiver).intValue();
                if (composer21.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    String resolvedLabel5;
                    LazyValue defaultStateLazy = LoadState.DEFAULT_LAZY;
                    LoadState currentState = LazyStateHolder.getState();
                    LoadState loadStateRef = (LoadState) payload;
                    if (Intrinsics.areEqual(loadStateRef, currentState)) {
                        resolvedLabel5 = ComposeStrings.resolve(1920527866, 2131952081, composer21, composer21, false);
                    } else if (Intrinsics.areEqual(loadStateRef, (LoadState) LoadState.ERROR_STATE.getValue())) {
                        resolvedLabel5 = ComposeStrings.resolve(1920529914, 2131952112, composer21, composer21, false);
                    } else if (Intrinsics.areEqual(loadStateRef, (LoadState) LoadState.EMPTY_STATE.getValue())) {
                        resolvedLabel5 = ComposeStrings.resolve(1920531996, 2131952434, composer21, composer21, false);
                    } else {
                        // An unmatched state still opens and closes an empty group under its own
                        // key, then shows the empty string.
                        composer21.startGroup(-592999707);
                        composer21.endGroup(false);
                        resolvedLabel5 = "";
                    }
                    TextRenderer.renderText(resolvedLabel5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 65534);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            // Output quality field built from the ImageEditorComponent's uri and busy flag.
            case 22: {
                Composer composer22 = (Composer) transition;
                int changed23 = ((Number) receiver).intValue();
                if (composer22.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    String output_quality = StringResources.getString(2131951768, composer22);
                    ImageEditorComponent imageEditorComponent = (ImageEditorComponent) payload;
                    TextFieldRenderer.renderField(output_quality, imageEditorComponent.getUri(), imageEditorComponent.isBusy(), null, null, false, composer22, 3072, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the component's current bitmap to ImageContent.renderImage, with the other
            // options at the literal values shown.
            case 23: {
                Composer composer23 = (Composer) transition;
                int changed24 = ((Number) receiver).intValue();
                if (composer23.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    ImageContent.renderImage(((ImageLoadComponent) payload).getBitmap(), null, null, null, false, false, false, composer23, 0, 126);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer24 = (Composer) transition;
                int changed25 = ((Number) receiver).intValue();
                if (composer24.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    String subscription_type = StringResources.getString(2131953680, composer24);
                    BorderEffect borderEffect = (BorderEffect) payload;
                    Uri presetValue = borderEffect.getUri();
                    // Uri.EMPTY is mapped to null, so the field gets null rather than an empty
                    // Uri. Any other Uri is passed unchanged.
                    Uri displayUri = presetValue.equals(Uri.EMPTY) ? null : presetValue;
                    TextFieldRenderer.renderField(subscription_type, displayUri, borderEffect.isBusy(), null, null, false, composer24, 3072, 48);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            // Body for the single-argument constructor. It forwards the ComposeHolder to
            // ComposableCache.itemInsertLambda with flag value 0.
            case 25: {
                Composer composer25 = (Composer) transition;
                int changed26 = ((Number) receiver).intValue();
                // Unlike the other kinds, this one skips only when the low bits equal 2 and the
                // composer reports isSkipping(). For example, changed = 6 (low bits 2) on a
                // skipping composer skips, while changed = 3 always runs the lambda.
                if ((changed26 & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Integer changedFlags = 0;
                    ComposableCache.itemInsertLambda.invoke((ComposeHolder) payload, composer25, changedFlags);
                }
                return unit;
            }
            // Shows the image named by the FilterItemData's uriString. A null payload leaves uri
            // at the null set at the top of invoke, and showImage is still called with it.
            case 26: {
                Composer composer26 = (Composer) transition;
                int changed27 = ((Number) receiver).intValue();
                if (composer26.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    FilterItemData filterItemData = (FilterItemData) payload;
                    if (filterItemData != null) {
                        uri = Uri.parse(filterItemData.uriString);
                    }
                    // The modifier comes from d_2.f with 50, wrapped by d_2.s with 90, and the
                    // colour argument is ColorDefaults.DEFAULT_COLOR.
                    FontSettingsContent.showImage(uri, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 50), 90), null, null, 0L,
                            0.0f, ColorDefaults.DEFAULT_COLOR, null, composer26, 1572912, 188);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to renderTitle, which performs its own shouldExecute check.
            case 27: {
                return renderTitle(transition, receiver);
            }
            // Lets the BaseActivity payload compose its own content by calling handleStateAbstract
            // with 0 and the composer.
            case 28: {
                Composer composer28 = (Composer) transition;
                int changed29 = ((Number) receiver).intValue();
                if (composer28.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    ((BaseActivity) payload).handleStateAbstract(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not listed above lands here, including negative values and values over
            // 28. The payload is treated as a GestureEffect, and its state drives a SurfaceCard
            // showing GestureLambdas.LAMBDA.
            default: {
                Composer composer27 = (Composer) transition;
                int changed28 = ((Number) receiver).intValue();
                if (composer27.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    GestureEffect gestureEffect = (GestureEffect) payload;
                    ComposableLambda composableLambdaInstance27 = gestures.GestureLambdas.LAMBDA;
                    SurfaceCard.SurfaceCard(gestureEffect.state, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambdaInstance27, composer27, 0, 3072, 8190);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
