/*
 * Implements one Function1 whose invoke runs one of thirty unrelated callback bodies (cases 0 to
 * 28 plus a default), chosen by the kind fixed at construction. Each case casts the three captured
 * objects first, second and third, and the argument, to the types it needs, so a caller must
 * supply matching objects or invoke throws ClassCastException. The bodies cover layout placement,
 * a drawing clip, semantics, lifecycle disposable effects, coroutine launches for image, export
 * and sync work, and state updates. Cases 2, 3, 12 and 23 return the disposable they build, case
 * 21 returns a new SwipeState, and all others return Unit.
 */
package app.compose.host;

import app.compose2.ResultKt;

import layout.LayoutScope;
import layout.MeasureScope;
import layout.Placeable;

import app.ui2.DraggableOffsetNode;
import app.ui2.MappingFunction;

import app.ui.compose4.ActionTask;
import app.ui.compose4.DelayedSyncJobC;

import app.carousel.DismissibleState;
import app.carousel.IndicatorTokens;
import app.carousel.PlacementTokens;
import app.carousel.ScrollOffsetState;
import app.carousel.SwipeState;
import app.carousel.SwipeValue;
import app.carousel.TooltipState;

import app.coroutines3.AnchoredOffsetNode;
import app.coroutines3.DismissAction;
import app.coroutines3.LifecycleDisposable;
import app.coroutines3.SizeProvider;

import app.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import async.AsyncTools;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.ui.style.AppConfig;

import androidx.compose.foundation.gestures.Orientation;

import app.ui.adapters.BridgeFunction2;

import app.actions.ErrorHandler;
import app.actions.LoadBitmapFromUriCoroutine;

import app.activity.HostActivity;

import app.animation.AnimationScope;

import app.base.CoroutineLauncher;

import app.bitmap3.BitmapDeliverer;
import app.bitmap3.SegmenterHolder;

import app.bitmap4.BitmapViewModel;

import app.canvas.DrawParams;

import app.chart.ChartData;

import app.checks.StateCheck;

import app.clipboard.ui.MappingTransform;
import app.clipboard.ui.ThemeTokens;

import app.clipboard2.ConfettiController;

import collections.ArrayUtils2;
import app.collections.CollectionUtils;

import app.component.ChildComponentImpl;

import lambdas.ComposableLambda;

import app.core.Result;
import kotlin.Unit;

import app.coroutines.IndexedItemGetter;

import app.disposal.DisposalPair;
import app.disposal.DisposalTask;
import app.disposal.WindowTask;

import app.draw.ContentDrawScope;

import app.drawing.DrawContext;

import app.effects.BoundFunctionRef;

import app.filters.FilterViewModel;
import app.filters.SingleThumbnailContinuation;
import app.filters.ThumbnailBatchContinuation;

import app.frame.FrameData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import offsets.PackedSize;
import app.geometry.SizeValue;

import app.graphics2.GraphicsLayerChannel;

import app.grid.StaggeredGridScope;

import grid.GridScopeItems;

import app.image.state.ImageFailed;
import app.image.state.ImageIdle;
import app.image.state.ImageLoadState;
import app.image.state.ImageLoaded;
import app.image.state.ImageLoading;

import app.image3.InteractionEffect;
import app.image3.UriImageLoader;

import app.input.PointerChange;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyLambda;

import app.libraries.Library;
import app.libraries.License;

import app.make.Maker;
import app.make.MakerImpl;

import app.math.MathUtils;

import app.modifier.HorizontalAlignment;

import app.navigation.screen.BatchScreenMode;
import app.navigation.screen.LibraryDetails;
import app.navigation.screen.NavScreen;
import app.navigation.screen.ScreenMode;
import app.navigation.screen.SingleScreenMode;

import app.observers.ActivityObserver;

import app.pages.ApngExporter;
import app.pages.RetryTarget;

import app.platform.UriOpener;

import app.qrcode.QrCodeResult;

import app.random.RandomCompanion;
import app.compose.host.RandomSource;

import app.reflect.PropertyMeta;

import app.scope.BackgroundScope;

import app.selection.SelectionAdjustment;
import app.selection.SelectionBound;
import app.selection.SelectionGestureHandler;
import app.selection.SelectionHelper;
import app.selection.TextLayoutInfo;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyArray;
import app.semantics.SemanticsPropertyReceiver;

import app.layout.CornerShape;

import app.shared.DrawTransform;
import app.shared.ItemList;

import app.stack.component.AppViewModel;

import app.sync.SyncRequest;

import app.text.StringUtils;

import app.textfield.SelectionTarget;

import app.tokens.SizeTokens;

import app.ui.layout.FunctionRef;

import app.ui.state.CanvasRestorer;

import app.ui9.LicenseText;

import density.DensityScope;
import app.unit.DpValue;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.PackedIntSize;

import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.LifecycleCallback;
import app.wallpaper.colors.ThemeColors;

import ads.BannerDisposableEffect;

import linkpreview.LinkPreview;

import io.channel.lazy.ContextualException;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import host.ScreenLambda;

/**
 * Lambda bodies shared by several call sites; {@code kind} selects which one runs.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the body in invoke: values 0 to 28 pick a specific case, and any other value falls
     * to the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, third, second, kind: the second parameter is stored in third
     * and the third in second, so callers must pass arguments in that order.
     */
    public ActionDispatcher(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The banner ad's lifecycle effect (kind 12): registers an observer of the activity on the
     * owner's lifecycle for the ad unit, and returns the disposable that removes it.
     */
    public ActionDispatcher(androidx.lifecycle.LifecycleOwner lifecycleOwner, Activity activity, String adUnitId) {
        this(androidx.lifecycle.x_2.of(lifecycleOwner), activity, adUnitId, 12);
    }

    /**
     * Fixes kind 26, the staggered grid content, and unlike the general constructor stores its
     * parameters in order.
     */
    public ActionDispatcher(State first, MutableState second, MutableIntState third) {
        this.kind = 26;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Locals shared by some cases only: zero by case 6, licenseUrl by case 7, and wide by case
        // 18, where it starts as true (1) and is cleared for narrow content.
        float zero = 0.0F;
        String licenseUrl = null;
        int wide = 1;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Case 0 stores the measured height of a link preview in dp, taken from the low 32
            // bits of the packed size. A fixed 80 dp is stored instead only when both the title
            // and the description are null or blank.
            case 0:
            {
                PackedIntSize size = (PackedIntSize) value;
                LinkPreview preview = (LinkPreview) first;
                String title = preview.title;
                int height;
                float heightDp;
                if (title != null && !StringUtils.isBlank(title)) {
                    height = (int) (size.packedValue & 0xffffffffL);
                    heightDp = ((DensityScope) third).toDp(height);
                } else {
                    String description = preview.description;
                    if (description == null || StringUtils.isBlank(description)) {
                        heightDp = 80;
                    } else {
                        height = (int) (size.packedValue & 0xffffffffL);
                        heightDp = ((DensityScope) third).toDp(height);
                    }
                }
                DpValue dp = new DpValue(heightDp);
                ((MutableState) second).setValue(dp);
                return unit;
            }
            case 1:
            {
                // Case 1 routes a load state to an optional callback: first for loading, third for
                // loaded, second for failed. A null callback is skipped, idle does nothing, and
                // any other state type throws.
                ImageLoadState state = (ImageLoadState) value;
                if (state instanceof ImageLoading) {
                    Function1 callback = (Function1) first;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof ImageLoaded) {
                    Function1 callback = (Function1) third;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof ImageFailed) {
                    Function1 callback = (Function1) second;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (!(state instanceof ImageIdle)) {
                    throw new ContextualException(false);
                }
                return unit;
            }
            case 2:
            {
                // Case 2 adds a pair of the holder and colors to the view model's listener list
                // and returns a DisposalTask built from the same view model and pair.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                ColorStateHolder holder = (ColorStateHolder) third;
                ThemeColors colors = (ThemeColors) second;
                DisposalPair pair = new DisposalPair(holder, colors);
                AppViewModel viewModel = (AppViewModel) first;
                viewModel.getClass();
                viewModel.listeners.add(pair);
                return new DisposalTask(0, viewModel, pair);
            }
            case 3:
            {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Case 3 scans the id list for the current screen's id. On a match the window is
                // set to full brightness and flag 2048 is added before returning; a null screen
                // never matches, so the loop runs to the end.
                List list;
                List ids = list = (List) first;
                int size = ((Collection) list).size();
                int index = 0;
                while (true) {
                    HostActivity activity = (HostActivity) third;
                    if (index < size) {
                        int id = ((Number) ids.get(index)).intValue();
                        NavScreen screen = (NavScreen) second;
                        if (screen == null || id != screen.id) {
                            index++;
                        } else {
                            // Full brightness while one of the listed screens is shown
                            Window window = activity.getWindow();
                            window.getAttributes().screenBrightness = 1.0F;
                            window.addFlags(2048);
                            return new WindowTask(activity, 0);
                        }
                    } else {
                        return new WindowTask(activity, 0);
                    }
                }
            }
            case 4:
            {
                // Case 4 selects the whole text, from offset 0 to the length of the annotated
                // string's plain text.
                TextLayoutInfo layoutInfo = (TextLayoutInfo) value;
                int length = layoutInfo.layoutInput.textValue.annotatedString.text.length();
                SelectionTarget target = (SelectionTarget) third;
                ((SelectionHelper) first).getClass();
                SelectionHelper.selectRange(target, (SelectionBound) second, layoutInfo, 0, length);
                return unit;
            }
            case 5:
            {
                // Case 5 forwards a pointer drag to the gesture handler. Only when the handler
                // reports it took the drag is the change consumed and the shared flag in second
                // set, which lets the caller tell that a drag happened.
                PointerChange change = (PointerChange) value;
                long position = change.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) third;
                if (((SelectionGestureHandler) first).onDrag(position, adjustment)) {
                    change.consume();
                    ((BooleanRef) second).element = true;
                }
                return unit;
            }
            case 6:
            {
                // Case 6 places the content at the drag offset along the node's orientation, with
                // the other axis at 0. During lookahead the offset is the anchor position of the
                // target value, so lookahead sees where the drag will settle; otherwise
                // requireOffset supplies the current offset.
                LayoutScope scope = (LayoutScope) value;
                boolean lookingAhead = ((MeasureScope) first).isLookingAhead();
                DraggableOffsetNode node = (DraggableOffsetNode) third;
                float offset;
                if (lookingAhead) {
                    offset = node.dragState.getAnchors().positionOf(node.dragState.targetValue.getValue());
                } else {
                    offset = node.dragState.requireOffset();
                }
                Orientation orientation = node.orientation;
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : zero;
                // Offsets are rounded to whole pixels; for example, a horizontal offset of 12.6
                // places the content at x 13, y 0.
                int xPx = MathUtils.roundToInt(x);
                int yPx = MathUtils.roundToInt(y);
                LayoutScope.placeRelative(scope, (Placeable) second, xPx, yPx);
                return unit;
            }
            case 7:
            {
                // Case 7 handles a tap on a library and looks only at its first license. If that
                // license has non-blank text, it navigates to a details screen that lists all
                // licenses joined by blank lines. Otherwise, if the license has a non-blank URL,
                // it opens that URL. A library with no licenses does nothing.
                UriOpener uriOpener = (UriOpener) second;
                Library library = (Library) value;
                Intrinsics.checkNotNullParameter(library, "library");
                License license = (License) CollectionUtils.firstOrNull(library.licenses);
                String licenseText;
                if (license != null) {
                    licenseText = LicenseText.textOf(license);
                } else {
                    licenseText = null;
                }
                if (licenseText == null || StringUtils.isBlank(licenseText)) {
                    if (license != null) {
                        licenseUrl = license.url;
                    }
                    if (licenseUrl != null && !StringUtils.isBlank(licenseUrl) && license != null) {
                        String url = license.url;
                        if (url != null) {
                            // An exception from the opener is wrapped as a failure result and
                            // shown through the controller instead of propagating out of invoke.
                            Object result;
                            try {
                                uriOpener.openUri(url);
                                result = unit;
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            Throwable error = Result.exceptionOrNull(result);
                            if (error != null) {
                                ((ConfettiController) third).showError(error);
                            }
                        }
                    }
                } else {
                    ChildComponentImpl component = (ChildComponentImpl) first;
                    Object companion = LibraryDetails.Companion;
                    MappingFunction licenseMapper = new MappingFunction(12);
                    String licenses = CollectionUtils.joinToString(library.licenses, "\n\n", null, null, licenseMapper, 30);
                    String name = library.name;
                    LibraryDetails details = new LibraryDetails(name, licenses);
                    component.navigation.navigate(details);
                }
                return unit;
            }
            case 8:
            {
                ((Boolean) value).getClass();
                boolean enabled = (Boolean) ((State) second).getValue();
                Function1 onPick = (Function1) first;
                // When the state is false, a random index is drawn from 0 to the last index of
                // the list, inclusive. When it is true, -1 is passed.
                if (!enabled) {
                    RandomCompanion companion = RandomSource.companion;
                    int lastIndex = ArrayUtils2.lastIndex((ItemList) third);
                    // nextInt's upper bound is exclusive, hence lastIndex + 1: for five items
                    // lastIndex is 4 and the pick falls in 0..4.
                    onPick.invoke(RandomSource.instance.nextInt(0, lastIndex + 1));
                } else {
                    onPick.invoke(-1);
                }
                return unit;
            }
            case 9:
            {
                // Case 9 launches a loader for the picked uri in the effect's background scope and
                // hands it an ErrorHandler built from the controller and context.
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ConfettiController controller = (ConfettiController) third;
                Context context = (Context) second;
                ErrorHandler errorHandler = new ErrorHandler(controller, context, 0);
                InteractionEffect effect = (InteractionEffect) first;
                UriImageLoader loader = new UriImageLoader(effect, uri, errorHandler, null);
                CoroutineLauncher.launch(effect, effect.backgroundScope, null, loader, 3);
                return unit;
            }
            case 10:
            {
                // Case 10 launches, in the scope from first, a coroutine that loads a bitmap for
                // the given text, passing along the channel and callback; invoke returns without
                // waiting.
                String text = (String) value;
                GraphicsLayerChannel channel = (GraphicsLayerChannel) third;
                Function2 callback = (Function2) second;
                LoadBitmapFromUriCoroutine coroutine = new LoadBitmapFromUriCoroutine(channel, callback, text, null);
                AsyncTools.launch((CoroutineScope) first, null, coroutine, 3);
                return unit;
            }
            case 11:
            {
                // Case 11 first dismisses any toast currently shown. It then reports the error
                // only when third and second differ by equals; when they are equal, the error is
                // dropped after the dismissal.
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "it");
                ConfettiController controller = (ConfettiController) first;
                ToastData toast = controller.toastHost.getCurrentData();
                if (toast != null) {
                    toast.dismiss();
                }
                QrCodeResult current = (QrCodeResult) second;
                if (!Intrinsics.areEqual((QrCodeResult) third, current)) {
                    controller.showError(error);
                }
                return unit;
            }
            case 12:
            {
                // Case 12 adds an observer for the activity and ad unit key to the owner's
                // lifecycle. The returned effect is given the key, activity, owner and observer.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                Activity activity = (Activity) third;
                String key = (String) second;
                ActivityObserver observer = new ActivityObserver(1, activity, key);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) first;
                lifecycleOwner.getLifecycle().a(observer);
                return new BannerDisposableEffect(key, activity, lifecycleOwner, observer, 0);
            }
            case 13:
            {
                // Case 13 ignores the size it receives: it maps the chart data in third through
                // the function in first and stores the result in the state in second.
                PackedSize size = (PackedSize) value;
                ChartData data = (ChartData) ((Function1) first).invoke((ChartData) third);
                ((MutableState) second).setValue(data);
                return unit;
            }
            case 14:
            {
                // Case 14 writes the frame's mask buffer, width and height into static fields of
                // SegmenterHolder, shared by every caller. These writes happen before the bitmap
                // delivery is launched in the background scope.
                FrameData frame = (FrameData) value;
                SegmenterHolder.maskBuffer = frame.buffer;
                SegmenterHolder.maskWidth = frame.width;
                SegmenterHolder.maskHeight = frame.height;
                Bitmap bitmap = (Bitmap) third;
                BridgeFunction2 callback = (BridgeFunction2) second;
                BitmapDeliverer deliverer = new BitmapDeliverer(bitmap, callback, null);
                AsyncTools.launch((BackgroundScope) first, null, deliverer, 3);
                return unit;
            }
            case 15:
            {
                // Case 15 passes the chosen colors to first, then gives third a new list: the
                // config's color schemes with the colors appended.
                ThemeColors colors = (ThemeColors) value;
                Intrinsics.checkNotNullParameter(colors, "it");
                ((Function1) first).invoke(colors);
                ArrayList list = CollectionUtils.plus((Collection) ((AppConfig) second).colorSchemes, colors);
                ((Function1) third).invoke(list);
                return unit;
            }
            case 16:
            {
                // Case 16 always calls first. Only when the value is true does it launch a delayed
                // sync job for the request in the scope from third.
                boolean confirmed = (Boolean) value;
                ((Function0) first).invoke();
                if (confirmed) {
                    SyncRequest request = (SyncRequest) second;
                    DelayedSyncJobC job = new DelayedSyncJobC(request, null);
                    AsyncTools.launch((CoroutineScope) third, null, job, 3);
                }
                return unit;
            }
            case 17:
            {
                // Case 17 runs once per animation frame and adds the change in animated value
                // since the last frame to the scroll offset. consumed is how far the offset really
                // moved. For example, if the value goes from 10 to 25 but the offset moves only 6,
                // then delta is 15, the gap is 9, which exceeds 0.5, and the animation is
                // cancelled.
                AnimationScope animation = (AnimationScope) value;
                float current = ((Number) animation.valueState.getValue()).floatValue();
                FloatRef previous = (FloatRef) first;
                float delta = current - previous.element;
                ScrollOffsetState scrollState = (ScrollOffsetState) third;
                float before = scrollState.offset.getFloatValue();
                scrollState.setOffset(before + delta);
                float consumed = scrollState.offset.getFloatValue() - before;
                // The current value is kept as the base for the next frame's delta, and the
                // velocity is handed out through the ref in second.
                previous.element = ((Number) animation.valueState.getValue()).floatValue();
                float velocity = ((Number) animation.getVelocity()).floatValue();
                ((FloatRef) second).element = velocity;
                // Stop once the scroll state no longer takes the whole step
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation();
                }
                return unit;
            }
            case 18:
            {
                // Case 18 places the anchor at the origin and the content near the anchor's top
                // end. Content wider than the threshold gets the wide horizontal and vertical
                // insets; otherwise both axes use the compact inset.
                LayoutScope scope = (LayoutScope) value;
                Placeable content = (Placeable) first;
                int contentWidth = content.width;
                float threshold = SizeTokens.wideThreshold;
                DensityScope density = (MeasureScope) third;
                if (contentWidth <= density.roundToPx(threshold)) {
                    wide = 0;
                }
                float horizontal = wide != 0 ? PlacementTokens.horizontalInset : PlacementTokens.compactInset;
                float vertical = wide != 0 ? PlacementTokens.verticalInset : PlacementTokens.compactInset;
                Placeable anchor = (Placeable) second;
                LayoutScope.place(scope, anchor, 0, 0);
                // x is the smaller of two values: the anchor width minus the horizontal inset, and
                // the end alignment line minus the content width. For an anchor of 300 px, an
                // inset of 12 px, an end line at 280 and content 40 wide, x is min(288, 240) =
                // 240.
                int x = Math.min(anchor.width - density.roundToPx(horizontal), (int) scope.alignmentOffset(PlacementTokens.endLine, Float.POSITIVE_INFINITY) - content.width);
                int negativeHeight = -content.height;
                // y is the larger of the vertical inset minus the content height and the bottom
                // alignment line, which lets the content rise above the anchor's top edge.
                LayoutScope.place(scope, content, x, Math.max(density.roundToPx(vertical) + negativeHeight, (int) scope.alignmentOffset(PlacementTokens.bottomLine, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 19:
            {
                // Case 19 always sets the content description, and adds a click action bound to
                // the tooltip and scope only while the tooltip is visible.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                SemanticsPropertyArray.setContentDescription(semantics, (String) first);
                TooltipState tooltip = (TooltipState) third;
                if (tooltip.isVisible()) {
                    CoroutineScope scope = (CoroutineScope) second;
                    SemanticsPropertyArray.setClickAction(semantics, new ActionTask(8, tooltip, scope));
                }
                return unit;
            }
            case 20:
            {
                ContentDrawScope drawScope = (ContentDrawScope) value;
                // Case 20 draws the content unclipped while the provider's width is 0 or less. The
                // packed size holds the width in its high 32 bits and the height in its low 32
                // bits, both as float bits.
                long size = ((SizeValue) ((SizeProvider) first).get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width <= 0.0f) {
                    drawScope.drawContent();
                } else {
                    // Clip the content to a horizontal band around the aligned item
                    float padding = drawScope.toPx(IndicatorTokens.padding);
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    CornerShape paddingValues = (CornerShape) third;
                    float start = drawScope.toPx(paddingValues.startOf(layoutDirection));
                    float end = drawScope.toPx(paddingValues.endOf(drawScope.getLayoutDirection()));
                    int widthPx = MathUtils.roundToInt(width);
                    DrawParams drawParams = drawScope.drawParams;
                    // space is the drawing width minus the start and end padding, rounded. The
                    // alignment positions the item inside that space, and start is then added back
                    // to get its left edge.
                    int space = MathUtils.roundToInt(Float.intBitsToFloat((int) (drawParams.drawContext.getSize() >> 32)) - start - end);
                    LayoutDirection layoutDirection2 = drawScope.getLayoutDirection();
                    float left = ((HorizontalAlignment) second).align(widthPx, space, layoutDirection2) + start;
                    float two = 2;
                    float half = width / two;
                    float center = left + half;
                    // The clip is the item's span widened by the padding on each side and clamped
                    // to 0..drawing width. For left 100, width 40 and padding 8, the center is 120
                    // and the clip runs from 92 to 148. Vertically it spans half the height above
                    // and below 0.
                    float clipLeft = center - half - padding;
                    float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = center + half + padding;
                    float totalWidth = Float.intBitsToFloat((int) (drawParams.drawContext.getSize() >> 32));
                    float clampedRight = clipRight > totalWidth ? totalWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -height / two;
                    float bottom = height / two;
                    DrawContext drawContext = drawParams.drawContext;
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before clipping and restored, with the saved size, in
                    // finally, so the clip does not outlast this draw even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        CanvasRestorer.restore(drawContext, previousSize);
                    }
                }
                return unit;
            }
            case 21:
            {
                // Case 21 is a factory: it builds a SwipeState from the initial value, the two
                // functions and the change callback, and returns it instead of Unit.
                SwipeValue initialValue = (SwipeValue) value;
                Function0 secondary = (Function0) third;
                Function1 onChange = (Function1) second;
                Function0 primary = (Function0) first;
                return new SwipeState(primary, secondary, initialValue, onChange);
            }
            case 22:
            {
                // Case 22 starts an export under the given name. It clears the saving flag,
                // cancels any job still held by the target's delegated job property, then launches
                // a new exporter in the background scope and stores its job. Method references to
                // make and parseSaveResults are passed to the exporter.
                String name = (String) value;
                MakerImpl maker = (MakerImpl) third;
                FunctionRef makeRef = new FunctionRef(1, maker, Maker.class, "make", "make(Ljava/lang/String;)V", 0, 12);
                ConfettiController controller = (ConfettiController) second;
                FunctionRef parseRef = new FunctionRef(1, controller, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 13);
                RetryTarget target = (RetryTarget) first;
                Boolean hidden = Boolean.FALSE;
                target.savingState.setValue(hidden);
                PropertyMeta property = RetryTarget.properties[1];
                Job job = (Job) target.jobDelegate.getValue(property, target);
                if (job != null) {
                    job.cancel(null);
                }
                ApngExporter exporter = new ApngExporter(target, parseRef, name, makeRef, null);
                target.setJob(CoroutineLauncher.launch(target, target.backgroundScope, null, exporter, 3));
                return unit;
            }
            case 23:
            {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Function1 onEvent = (Function1) third;
                // Case 23 adds a callback wrapping onEvent to the owner's lifecycle and returns a
                // disposable holding onDispose, the owner and that callback.
                LifecycleCallback callback = new LifecycleCallback(onEvent, 1);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) first;
                lifecycleOwner.getLifecycle().a(callback);
                Function0 onDispose = (Function0) second;
                return new LifecycleDisposable(onDispose, lifecycleOwner, callback, 0);
            }
            case 24:
            {
                // Case 24 sets a labelled semantics action whose handler is a DismissAction over
                // the scope and the dismissible state.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                CoroutineScope scope = (CoroutineScope) third;
                DismissibleState state = (DismissibleState) second;
                DismissAction action = new DismissAction(scope, state, 1);
                PropertyMeta[] properties = SemanticsPropertyArray.properties;
                SemanticsKey key = SemanticsProperties.actionKey;
                String label = (String) first;
                semantics.set(key, new SemanticsAction(label, action));
                return unit;
            }
            case 25:
            {
                // Case 25 chooses its offset the same way as case 6. It places through placeAt
                // instead, with directPlacement set to true only around that call and reset to
                // false right after.
                LayoutScope scope = (LayoutScope) value;
                boolean lookingAhead = ((MeasureScope) first).isLookingAhead();
                AnchoredOffsetNode node = (AnchoredOffsetNode) third;
                float offset;
                if (lookingAhead) {
                    offset = node.dragState.getAnchors().positionOf(node.dragState.targetValue.getValue());
                } else {
                    offset = node.dragState.requireOffset();
                }
                Orientation orientation = node.orientation;
                float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : offset;
                scope.directPlacement = true;
                int xPx = MathUtils.roundToInt(x);
                int yPx = MathUtils.roundToInt(y);
                scope.placeAt((Placeable) second, xPx, yPx, 0.0f);
                scope.directPlacement = false;
                return unit;
            }
            case 26:
            {
                // Case 26 fills the staggered grid with one leading item, then one cell per
                // element of the list read from the state at this moment. Cells are keyed through
                // the key mapper, and each cell's content receives the list, the selected state
                // and the int state.
                StaggeredGridScope grid = (StaggeredGridScope) value;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                GridScopeItems.item(grid, ThemeTokens.colorSurfaceVariant, 3);
                List items = (List) ((State) first).getValue();
                MappingTransform keyMapper = new MappingTransform(7);
                int size = items.size();
                KeyLambda keyLambda = new KeyLambda(12, keyMapper, items);
                IndexedItemGetter itemGetter = new IndexedItemGetter(11, items);
                MutableState selected = (MutableState) second;
                MutableIntState holder = (MutableIntState) third;
                ScreenLambda content = new ScreenLambda(items, selected, holder, 9);
                grid.items(size, keyLambda, itemGetter, null, new ComposableLambda(content, true, -334987442));
                return unit;
            }
            case 27:
            {
                // Case 27 picks the save path from the screen mode. Batch mode launches a batch
                // job reporting through parseSaveResults, single mode launches a single job
                // through parseSaveResult, and any other mode launches nothing. Each launched job
                // is stored with setJob.
                String name = (String) value;
                ScreenMode mode = (ScreenMode) first;
                boolean batch = mode instanceof BatchScreenMode;
                FilterViewModel viewModel = (FilterViewModel) third;
                BackgroundScope scope = viewModel.backgroundScope;
                ConfettiController controller = (ConfettiController) second;
                if (batch) {
                    BoundFunctionRef parse = new BoundFunctionRef(1, controller, ConfettiController.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 27);
                    viewModel.setJob(CoroutineLauncher.launch(viewModel, scope, null, new ThumbnailBatchContinuation(viewModel, parse, name, null), 3));
                } else if (mode instanceof SingleScreenMode) {
                    BoundFunctionRef parse = new BoundFunctionRef(1, controller, ConfettiController.class, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 28);
                    viewModel.setJob(CoroutineLauncher.launch(viewModel, scope, null, new SingleThumbnailContinuation(viewModel, parse, name, null), 3));
                }
                return unit;
            }
            case 28:
            {
                ((Boolean) value).getClass();
                BitmapViewModel viewModel = (BitmapViewModel) first;
                if (viewModel.getImages().isEmpty() && viewModel.getBitmaps().isEmpty()) {
                    ((Function0) third).invoke();
                } else {
                    Boolean show = Boolean.TRUE;
                    ((MutableState) second).setValue(show);
                }
                return unit;
            }
            default:
            {
                // The default body serves any kind outside 0..28. It ignores the position, always
                // calls first, and then calls second only when the check in third is satisfied.
                PackedSize position = (PackedSize) value;
                ((Function0) first).invoke();
                if (((StateCheck) third).isSatisfied()) {
                    ((Function0) second).invoke();
                }
                return unit;
            }
        }
    }
}
