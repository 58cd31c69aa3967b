/*
 * Renders one box of a layer-based drawing editor and turns pointer input into drawn layers. On
 * each composition it remembers three packed-offset states, a draw-state value, bitmaps and
 * canvases sized to the box's maximum constraints, and a shared counter that the effects, the
 * layer drawing and the toolbar all read or bump. A small state machine driven by drawState moves
 * the in-progress path through start, extend and finish steps; the finish step hands a DrawnLayer
 * to onDrawCommand. It then repaints the layer canvas from the committed layers plus the live
 * path, and passes the combined bitmap and state setters to LayerToolbar.render.
 */
package app.filters.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.animation.ButtonStyle;
import app.coroutines.FilterStateResetAction;
import app.drawing.path.DrawState;
import app.drawing.path.PathGesture;
import app.filtering.StateUpdater;
import app.gallery8.GalleryCallbacks;
import app.graphics.BitmapResult;
import app.graphics.CanvasAccess;
import app.graphics.CanvasHolder;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.PathFactory;
import app.graphics.PathWrapper;
import app.render.BlankBitmapProvider;
import app.render.CounterIncrementer;
import app.render.PathSegmentStep;
import app.ui.FilterRenderer;
import app.ui.LayerToolbar;
import app.ui.PathOverlay;
import app.ui.PathStateProvider;
import app.ui.PathTextKt;
import app.ui.effects.StateUpdateLambda;
import app.ui.editor2.StateSetter;
import app.ui8.StrokeWidthUi;

import combine.StateCombiner;

import concurrency.AsyncTools;

import geometry.PackedSize;

import helpers.FileNames;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.geometry.Dimensions;
import sizing.TextFormatter;

import sources.DrawStyle;
import sources.ImageSource;
import sources.LayerSource;
import app.progress.ProgressState;
import sources.RepeatSource;
import sources.ShapeSource;
import sources.TextSource;

import app.state.StateMapper;

import unit.ConstraintSizes;

/**
 * Acts as the content lambda of a box scope: invoke receives the scope, the Composer and the
 * changed flags. All other inputs are captured once in the constructor.
 */
public final class LayerBoxContent implements Function3 {
      /**
       * Colour used to fill the layer canvas before the layers are drawn. It is also a key for the
       * filtered bitmap state and the initializer effect, and is passed to drawLayer and
       * PathOverlay.render.
       */
      public final long backgroundColor;
      /**
       * Treated as a list of DrawnLayer when drawing. A change to it restarts the LayerInitializer
       * effect.
       */
      public final List layers;
      /**
       * Source whose type picks how the live path is drawn (text, repeated image, shape, image
       * overlay or plain path). It is also stored in each DrawnLayer created when a stroke ends.
       */
      public final LayerSource element;
      public final ProgressState layerHost;
      /**
       * May be null; when it is, no FrameLoader effect is launched.
       */
      public final Function1 onTap;
      public final float scale;
      public final boolean isPreview;
      public final long anchorOffset;
      public final float opacity;
      public final DrawStyle style;
      /**
       * Not invoked here; it is forwarded to StrokeWidthUi.drawLayer and PathOverlay.render.
       */
      public final Function3 content;
      public final IntState listState;
      public final boolean isReadOnly;
      public final ButtonStyle decoration;
      public final BitmapResult pivot;
      /**
       * Holds a PackedSize of the current drag point, or the unspecified value when no drag is
       * active. The toolbar writes it through setDragOffset, and the finish step resets it.
       */
      public final MutableState dragOffset;
      /**
       * Optional; called when a stroke starts with a specified drag offset.
       */
      public final Function0 onDragStart;
      /**
       * Receives each finished stroke as a DrawnLayer.
       */
      public final Function1 onDrawCommand;
      /**
       * Coroutine scope used to launch ResetPathsTask after a stroke finishes.
       */
      public final CoroutineScope scope;
      /**
       * Optional; called after every finish step, whether or not a layer was emitted.
       */
      public final Function0 onDragEnd;

      public LayerBoxContent(long backgroundColor, List layers, LayerSource element, ProgressState layerHost, Function1 onTap, float scale, boolean isPreview, long anchorOffset, float opacity, DrawStyle style, Function3 content,
                  IntState listState, boolean isReadOnly, ButtonStyle decoration, BitmapResult pivot, MutableState dragOffset, Function0 onDragStart, Function1 onDrawCommand, CoroutineScope scope, Function0 onDragEnd) {
            this.backgroundColor = backgroundColor;
            this.layers = layers;
            this.element = element;
            this.layerHost = layerHost;
            this.onTap = onTap;
            this.scale = scale;
            this.isPreview = isPreview;
            this.anchorOffset = anchorOffset;
            this.opacity = opacity;
            this.style = style;
            this.content = content;
            this.listState = listState;
            this.isReadOnly = isReadOnly;
            this.decoration = decoration;
            this.pivot = pivot;
            this.dragOffset = dragOffset;
            this.onDragStart = onDragStart;
            this.onDrawCommand = onDrawCommand;
            this.scope = scope;
            this.onDragEnd = onDragEnd;
      }

      /**
       * Wraps the raw packed long in a PackedSize and writes it to the state, so the old and new
       * values are compared under the structural equality policy.
       */
      public static final void updateOffset(long x, MutableState s) {
            s.setValue(new PackedSize(x));
      }

      /**
       * Returns Unit in every case. The real work happens through remembered state and side
       * effects on the canvases and callbacks.
       */
      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LayerSource element = this.element;
            List layers = this.layers;
            ProgressState layerHost = this.layerHost;
            c_2 boxScope = (c_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // When the caller has not already set the scope bits (mask 6), they are derived here:
            // 4 if the scope changed, 2 if it did not. The resulting dirty value decides whether
            // this group may be skipped.
            int dirty = (changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed;
            // The body runs unless the dirty bits report nothing changed. Otherwise the group is
            // skipped at the else branch below.
            if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                  // Every rememberedValue call reads the next slot in order, so the order and
                  // number of remember blocks must stay fixed across compositions. Adding or
                  // moving one without matching replace groups would mix up the slots.
                  Object rememberedDrawState = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (rememberedDrawState == empty) {
                        rememberedDrawState = SnapshotStateKt.mutableStateOf(DrawState.Idle, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedDrawState);
                  }
                  MutableState drawState = (MutableState) rememberedDrawState;
                  // 9205357640488583168L (0x7FC000007FC00000) is the packed value of an unspecified offset
                  Object rememberedPressOffset = composer.rememberedValue();
                  if (rememberedPressOffset == empty) {
                        rememberedPressOffset = SnapshotStateKt.mutableStateOf(new PackedSize(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPressOffset);
                  }
                  MutableState pressOffset = (MutableState) rememberedPressOffset;
                  // A second offset state, separate from pressOffset. The toolbar writes it
                  // through setPointerOffset, and it is fed to the path gesture as the pointer
                  // position.
                  Object rememberedPointerOffset = composer.rememberedValue();
                  if (rememberedPointerOffset == empty) {
                        rememberedPointerOffset = SnapshotStateKt.mutableStateOf(new PackedSize(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPointerOffset);
                  }
                  MutableState pointerOffset = (MutableState) rememberedPointerOffset;
                  // Only the maximum width and height of the incoming constraints are used to size
                  // the bitmaps.
                  long constraints = boxScope.b;
                  int width = ConstraintSizes.maxWidth(constraints);
                  int height = ConstraintSizes.maxHeight(constraints);
                  boolean sizeChanged = composer.changed(width) | composer.changed(height);
                  long background = this.backgroundColor;
                  boolean filteredKeysChanged = sizeChanged | composer.changed(background);
                  Object rememberedFiltered = composer.rememberedValue();
                  // The filtered bitmap is rebuilt when the size or background colour changes. The
                  // layer and overlay bitmaps below depend only on the size.
                  if (filteredKeysChanged || rememberedFiltered == empty) {
                        BitmapResult pivot = this.pivot;
                        long color = this.backgroundColor;
                        rememberedFiltered = SnapshotStateKt.derivedStateOf(new FiltersState(pivot, width, height, color));
                        composer.updateRememberedValue(rememberedFiltered);
                  }
                  State filteredBitmapState = (State) rememberedFiltered;
                  boolean layerSizeChanged = composer.changed(width) | composer.changed(height);
                  Object rememberedLayerBitmap = composer.rememberedValue();
                  if (layerSizeChanged || rememberedLayerBitmap == empty) {
                        rememberedLayerBitmap = SnapshotStateKt.derivedStateOf(new BlankBitmapProvider(width, height, 1));
                        composer.updateRememberedValue(rememberedLayerBitmap);
                  }
                  State layerBitmapState = (State) rememberedLayerBitmap;
                  boolean overlaySizeChanged = composer.changed(width) | composer.changed(height);
                  Object rememberedOverlayBitmap = composer.rememberedValue();
                  if (overlaySizeChanged || rememberedOverlayBitmap == empty) {
                        rememberedOverlayBitmap = SnapshotStateKt.derivedStateOf(new BlankBitmapProvider(width, height, 2));
                        composer.updateRememberedValue(rememberedOverlayBitmap);
                  }
                  State overlayBitmapState = (State) rememberedOverlayBitmap;
                  // The counter starts at 0 and is never re-keyed. Changing its value re-keys the
                  // merged and overlay bitmap states and relaunches the FrameLoader effect.
                  Object rememberedCounter = composer.rememberedValue();
                  if (rememberedCounter == empty) {
                        rememberedCounter = FileNames.rememberIntState(0, composer);
                  }
                  IntState counter = (IntState) rememberedCounter;
                  // Changing any of these keys cancels and restarts the LayerInitializer
                  // coroutine. The background colour is boxed in ColorDefaults so it can serve as
                  // a key.
                  Object[] effectKeys = {layers, element, new ColorDefaults(background), layerHost, width, height};
                  Object rememberedInitializer = composer.rememberedValue();
                  if (rememberedInitializer == empty) {
                        rememberedInitializer = new LayerInitializer(counter, null);
                        composer.updateRememberedValue(rememberedInitializer);
                  }
                  // The effect block itself is remembered once, so a restart reuses the same
                  // LayerInitializer instance with the same counter.
                  EffectsKt.LaunchedEffect(effectKeys, (Function2) rememberedInitializer, composer, 0);
                  boolean counterChanged = composer.changed(counter.getIntValue());
                  Object rememberedMerged = composer.rememberedValue();
                  // The merged bitmap combines the filtered and layer bitmaps. It is re-derived
                  // whenever the counter value changes, so bumping the counter forces a new merge.
                  if (counterChanged || rememberedMerged == empty) {
                        rememberedMerged = SnapshotStateKt.derivedStateOf(new StateCombiner(filteredBitmapState, layerBitmapState, 1));
                        composer.updateRememberedValue(rememberedMerged);
                  }
                  State mergedBitmapState = (State) rememberedMerged;
                  Function1 onTap = this.onTap;
                  // Both branches open a replace group with a different key. This keeps the slot
                  // table consistent when onTap switches between null and non-null.
                  if (onTap == null) {
                        composer.startReplaceGroup(558022802);
                        composer.endReplaceGroup();
                  } else {
                        composer.startReplaceGroup(558022803);
                        Integer count = counter.getIntValue();
                        boolean loaderKeysChanged = composer.changed(mergedBitmapState) | composer.changed(overlayBitmapState) | composer.changed(onTap);
                        Object rememberedLoader = composer.rememberedValue();
                        if (loaderKeysChanged || rememberedLoader == empty) {
                              rememberedLoader = new FrameLoader(onTap, mergedBitmapState, overlayBitmapState, null);
                              composer.updateRememberedValue(rememberedLoader);
                        }
                        // The loader is relaunched each time the counter value changes, feeding
                        // the merged and overlay bitmaps to onTap.
                        EffectsKt.LaunchedEffect(count, (Function2) rememberedLoader, composer, 0);
                        composer.endReplaceGroup();
                  }
                  // The canvas states are re-derived when their backing bitmap object or the size
                  // changes, so a new bitmap always gets a new canvas.
                  boolean layerCanvasKeysChanged = composer.changed((BitmapResult) layerBitmapState.getValue()) | composer.changed(height) | composer.changed(width);
                  Object rememberedLayerCanvas = composer.rememberedValue();
                  if (layerCanvasKeysChanged || rememberedLayerCanvas == empty) {
                        rememberedLayerCanvas = SnapshotStateKt.derivedStateOf(new StateMapper(layerBitmapState, 13));
                        composer.updateRememberedValue(rememberedLayerCanvas);
                  }
                  State layerCanvasState = (State) rememberedLayerCanvas;
                  boolean overlayCanvasKeysChanged = composer.changed((BitmapResult) overlayBitmapState.getValue()) | composer.changed(width) | composer.changed(height);
                  Object rememberedOverlayCanvas = composer.rememberedValue();
                  if (overlayCanvasKeysChanged || rememberedOverlayCanvas == empty) {
                        rememberedOverlayCanvas = SnapshotStateKt.derivedStateOf(new StateMapper(overlayBitmapState, 14));
                        composer.updateRememberedValue(rememberedOverlayCanvas);
                  }
                  State overlayCanvasState = (State) rememberedOverlayCanvas;
                  // The dimensions state is re-derived only when the underlying Canvas of the
                  // layer canvas changes.
                  boolean canvasChanged = composer.changed(CanvasAccess.toCanvas((CanvasHolder) layerCanvasState.getValue()));
                  Object rememberedDimensions = composer.rememberedValue();
                  if (canvasChanged || rememberedDimensions == empty) {
                        rememberedDimensions = SnapshotStateKt.derivedStateOf(new StateMapper(layerCanvasState, 15));
                        composer.updateRememberedValue(rememberedDimensions);
                  }
                  State dimensionsState = (State) rememberedDimensions;
                  Dimensions dimensions = (Dimensions) dimensionsState.getValue();
                  DrawStyle style = this.style;
                  // Paint settings are derived from the same inputs that key the two path states
                  // below, plus the current dimensions and style.
                  State paintState = FilterRenderer.rememberPaint(this.scale, this.isPreview, this.anchorOffset, this.opacity, this.element, dimensions, this.layerHost, style, composer, 0);
                  boolean elementChanged = composer.changed(element);
                  float scale = this.scale;
                  boolean scaleChanged = elementChanged | composer.changed(scale);
                  boolean isPreview = this.isPreview;
                  boolean previewChanged = scaleChanged | composer.changed(isPreview);
                  long anchorOffset = this.anchorOffset;
                  boolean anchorChanged = previewChanged | composer.changed(anchorOffset);
                  float opacity = this.opacity;
                  // Any change to element, scale, preview flag, anchor, opacity or layerHost
                  // replaces the live path with a fresh empty one, discarding a stroke in
                  // progress.
                  boolean pathKeysChanged = anchorChanged | composer.changed(opacity) | composer.changed(layerHost);
                  Object rememberedPath = composer.rememberedValue();
                  if (pathKeysChanged || rememberedPath == empty) {
                        rememberedPath = SnapshotStateKt.mutableStateOf(PathFactory.createEmpty(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPath);
                  }
                  MutableState pathState = (MutableState) rememberedPath;
                  // The path copy uses the same keys as the live path, so the two are always reset
                  // together.
                  boolean copyKeysChanged = composer.changed(element) | composer.changed(scale) | composer.changed(isPreview) | composer.changed(anchorOffset) | composer.changed(opacity) | composer.changed(layerHost);
                  Object rememberedPathCopy = composer.rememberedValue();
                  if (copyKeysChanged || rememberedPathCopy == empty) {
                        rememberedPathCopy = SnapshotStateKt.mutableStateOf(PathFactory.createEmpty(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedPathCopy);
                  }
                  MutableState pathCopyState = (MutableState) rememberedPathCopy;
                  composer.startReplaceGroup(-536122838);
                  CanvasHolder layerCanvas = (CanvasHolder) layerCanvasState.getValue();
                  long pointerValue = ((PackedSize) pointerOffset.getValue()).packedValue;
                  MutableState dragOffsetState = this.dragOffset;
                  long dragValue = ((PackedSize) dragOffsetState.getValue()).packedValue;
                  boolean pathChanged = composer.changed(pathState);
                  Object rememberedPathUpdater = composer.rememberedValue();
                  if (pathChanged || rememberedPathUpdater == empty) {
                        rememberedPathUpdater = new StateUpdater(29, pathState);
                        composer.updateRememberedValue(rememberedPathUpdater);
                  }
                  Function1 pathUpdater = (Function1) rememberedPathUpdater;
                  Dimensions gestureDimensions = (Dimensions) dimensionsState.getValue();
                  float scaleValue = this.scale;
                  ProgressState host = this.layerHost;
                  boolean preview = this.isPreview;
                  // The gesture is built from the pointer and drag offsets, and pathUpdater lets
                  // it write new path values into pathState.
                  State gestureState = PathStateProvider.rememberPathGesture(pointerValue, dragValue, pathUpdater, scaleValue, gestureDimensions, host, preview, composer, 0);
                  composer.startReplaceGroup(-536110929);
                  // The draw state selects one step per composition. Ordinal 1 starts a stroke, 2
                  // extends it, 3 finishes it, and any other ordinal does nothing. Every step that
                  // runs sets the state back to Idle, so each request is handled once.
                  int ordinal = ((DrawState) drawState.getValue()).ordinal();
                  LayerSource source = this.element;
                  if (ordinal != 1) {
                        if (ordinal != 2) {
                              if (ordinal == 3) {
                                    // A layer is emitted only when both the drag and pointer
                                    // offsets are specified. Masking with 0x7fffffff7fffffffL
                                    // clears the sign bit of each 32-bit half before comparing
                                    // with the unspecified value.
                                    if ((((PackedSize) dragOffsetState.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L
                                                && (((PackedSize) pointerOffset.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                          composer.startReplaceGroup(471781426);
                                          PathGesture gesture = (PathGesture) gestureState.getValue();
                                          boolean pathsChanged = composer.changed(pathState) | composer.changed(pathCopyState);
                                          Object rememberedUpdate = composer.rememberedValue();
                                          if (pathsChanged || rememberedUpdate == empty) {
                                                rememberedUpdate = new StateUpdateLambda(pathCopyState, pathState, dragOffsetState, 2);
                                                composer.updateRememberedValue(rememberedUpdate);
                                          }
                                          Function1 onUpdate = (Function1) rememberedUpdate;
                                          boolean currentPathChanged = composer.changed(pathState);
                                          Object rememberedReset = composer.rememberedValue();
                                          if (currentPathChanged || rememberedReset == empty) {
                                                rememberedReset = new FilterStateResetAction(pathState, dragOffsetState, 9);
                                                composer.updateRememberedValue(rememberedReset);
                                          }
                                          // The gesture is committed with the reset action and the
                                          // update lambda. The resulting pathState value is then
                                          // captured as the finished layer.
                                          gesture.commit((Function0) rememberedReset, onUpdate);
                                          PathWrapper path = (PathWrapper) pathState.getValue();
                                          Dimensions layerDimensions = (Dimensions) dimensionsState.getValue();
                                          DrawStyle layerStyle = this.style;
                                          float layerOpacity = this.opacity;
                                          long layerAnchor = this.anchorOffset;
                                          DrawnLayer layer = new DrawnLayer(path, scaleValue, layerOpacity, layerAnchor, preview, source, layerDimensions, host, layerStyle);
                                          // The finished stroke, together with the paint inputs in
                                          // effect at that moment, is handed to the caller.
                                          this.onDrawCommand.invoke(layer);
                                          composer.endReplaceGroup();
                                    } else {
                                          composer.startReplaceGroup(474386697);
                                          composer.endReplaceGroup();
                                    }
                                    // The drag and press offsets are cleared to unspecified even
                                    // when no layer was emitted, so the next stroke starts fresh.
                                    dragOffsetState.setValue(new PackedSize(9205357640488583168L));
                                    updateOffset(9205357640488583168L, pressOffset);
                                    drawState.setValue(DrawState.Idle);
                                    boolean resetKeysChanged = composer.changed(source) | composer.changed(preview) | composer.changed(pathState) | composer.changed(pathCopyState);
                                    Object rememberedResetTask = composer.rememberedValue();
                                    if (resetKeysChanged || rememberedResetTask == empty) {
                                          rememberedResetTask = new ResetPathsTask(source, preview, pathState, pathCopyState, null);
                                          composer.updateRememberedValue(rememberedResetTask);
                                    }
                                    Function2 resetTask = (Function2) rememberedResetTask;
                                    // The paths are cleared asynchronously on the given scope
                                    // rather than during composition.
                                    AsyncTools.launch(this.scope, null, resetTask, 3);
                                    Function0 onDragEnd = this.onDragEnd;
                                    if (onDragEnd != null) {
                                          onDragEnd.invoke();
                                    }
                              }
                        } else {
                              // Extends the stroke. GalleryCallbacks and PathSegmentStep both get
                              // the press and drag offsets plus the path states for the commit.
                              PathGesture gesture = (PathGesture) gestureState.getValue();
                              boolean pathsChanged = composer.changed(pathState) | composer.changed(pathCopyState);
                              Object rememberedUpdate = composer.rememberedValue();
                              if (pathsChanged || rememberedUpdate == empty) {
                                    rememberedUpdate = new GalleryCallbacks(pressOffset, dragOffsetState, pathState, pathCopyState);
                                    composer.updateRememberedValue(rememberedUpdate);
                              }
                              Function1 onUpdate = (Function1) rememberedUpdate;
                              boolean currentPathChanged = composer.changed(pathState);
                              Object rememberedStep = composer.rememberedValue();
                              if (currentPathChanged || rememberedStep == empty) {
                                    rememberedStep = new PathSegmentStep(pressOffset, dragOffsetState, pathState, 1);
                                    composer.updateRememberedValue(rememberedStep);
                              }
                              gesture.commit((Function0) rememberedStep, onUpdate);
                              drawState.setValue(DrawState.Idle);
                        }
                  } else {
                        // A stroke starts only when the drag offset is specified. The packed value
                        // carries the x float bits in its high 32 bits and the y float bits in its
                        // low 32 bits; for example, 0x3F80000040000000 gives moveTo(1.0, 2.0).
                        if ((((PackedSize) dragOffsetState.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                              Function0 onDragStart = this.onDragStart;
                              if (onDragStart != null) {
                                    onDragStart.invoke();
                              }
                              ((PathWrapper) pathState.getValue())
                                          .moveTo(Float.intBitsToFloat((int) (((PackedSize) dragOffsetState.getValue()).packedValue >> 32)),
                                          Float.intBitsToFloat((int) (((PackedSize) dragOffsetState.getValue()).packedValue & 0xffffffffL)));
                              // The press offset remembers where the stroke began.
                              updateOffset(((PackedSize) dragOffsetState.getValue()).packedValue, pressOffset);
                              PathWrapper currentPath = (PathWrapper) pathState.getValue();
                              Intrinsics.checkNotNullParameter(currentPath, "<this>");
                              if (!(currentPath instanceof PathWrapper)) {
                                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                              }
                              Path androidPath = currentPath.androidPath;
                              // A new android.graphics.Path is built from the live one, so later
                              // edits to the live path do not change the copy stored in
                              // pathCopyState.
                              Path path = new Path(androidPath);
                              pathCopyState.setValue(new PathWrapper(path));
                        } else {
                              // Without a drag point there is nothing to start, so both paths are
                              // cleared.
                              pathState.setValue(PathFactory.createEmpty());
                              pathCopyState.setValue(PathFactory.createEmpty());
                        }
                        drawState.setValue(DrawState.Idle);
                  }
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(-535896676);
                  // The layer canvas is wiped to transparent with CLEAR mode and then filled with
                  // the background colour. Every composition therefore repaints all layers from
                  // scratch.
                  Canvas canvas = CanvasAccess.toCanvas(layerCanvas);
                  canvas.drawColor(ColorUtils.toArgb(ColorDefaults.transparent), PorterDuff.Mode.CLEAR);
                  long fillColor = this.backgroundColor;
                  canvas.drawColor(ColorUtils.toArgb(fillColor));
                  composer.startReplaceGroup(-535892819);
                  // Each committed layer is drawn with the current counter, layer count, bitmaps
                  // and dimensions. The shared incrementer lets a layer bump the counter, which
                  // re-keys the merged bitmap and the loader.
                  for (DrawnLayer layer : (List<DrawnLayer>) layers) {
                        int count = counter.getIntValue();
                        int size = layers.size();
                        BitmapResult filteredBitmap = (BitmapResult) filteredBitmapState.getValue();
                        BitmapResult layerBitmap = (BitmapResult) layerBitmapState.getValue();
                        Dimensions layerDimensions = (Dimensions) dimensionsState.getValue();
                        Object rememberedIncrement = composer.rememberedValue();
                        if (rememberedIncrement == empty) {
                              rememberedIncrement = new CounterIncrementer(3, counter);
                              composer.updateRememberedValue(rememberedIncrement);
                        }
                        Function0 incrementCounter = (Function0) rememberedIncrement;
                        boolean currentPathChanged = composer.changed(pathState);
                        Object rememberedPathSetter = composer.rememberedValue();
                        if (currentPathChanged || rememberedPathSetter == empty) {
                              rememberedPathSetter = new StateSetter(5, pathState);
                              composer.updateRememberedValue(rememberedPathSetter);
                        }
                        // The trailing 3072 is passed as the changed flags for this call.
                        StrokeWidthUi.drawLayer(layerCanvas, layer, count, incrementCounter, layerDimensions, size, fillColor, filteredBitmap, layerBitmap, (Function0) rememberedPathSetter, this.content, composer, 3072);
                  }
                  composer.endReplaceGroup();
                  // For a non-preview image source, the live path is not drawn here; it is
                  // rendered later on the overlay canvas by PathOverlay.render.
                  if (source instanceof ImageSource && !preview) {
                        composer.startReplaceGroup(-992540602);
                        composer.endReplaceGroup();
                  } else {
                        composer.startReplaceGroup(-994256948);
                        boolean wrapperChanged = composer.changed((PathWrapper) pathState.getValue());
                        Object rememberedAndroidPath = composer.rememberedValue();
                        if (wrapperChanged || rememberedAndroidPath == empty) {
                              rememberedAndroidPath = SnapshotStateKt.derivedStateOf(new StateSetter(6, pathState));
                              composer.updateRememberedValue(rememberedAndroidPath);
                        }
                        State androidPathState = (State) rememberedAndroidPath;
                        // Text is drawn only for non-preview text sources. In preview, a text
                        // source falls through to the plain path branch.
                        if (source instanceof TextSource && !preview) {
                              composer.startReplaceGroup(-994002283);
                              composer.endReplaceGroup();
                              TextSource textSource = (TextSource) source;
                              boolean alongPath = textSource.alongPath;
                              String text = textSource.text;
                              // Along-path text uses the text size scaled by the current
                              // dimensions. The other branch draws the text directly on the path
                              // with zero horizontal and vertical offsets.
                              if (alongPath) {
                                    Path path = (Path) androidPathState.getValue();
                                    Paint paint = (Paint) paintState.getValue();
                                    Dimensions textDimensions = (Dimensions) dimensionsState.getValue();
                                    PathTextKt.drawTextAlongPath(canvas, text, path, paint, TextFormatter.scale(textSource.textSize, textDimensions));
                              } else {
                                    canvas.drawTextOnPath(text, (Path) androidPathState.getValue(), 0.0F, 0.0F, (Paint) paintState.getValue());
                              }
                        } else if (source instanceof RepeatSource && !preview) {
                              composer.startReplaceGroup(-993366070);
                              FilterRenderer.drawRepeatedImageOnPath(canvas, (RepeatSource) source, scaleValue, (Dimensions) dimensionsState.getValue(), (Path) androidPathState.getValue(),
                                          (Paint) paintState.getValue(), counter.getIntValue(), composer, 0);
                              composer.endReplaceGroup();
                        } else if (source instanceof ShapeSource && !preview) {
                              composer.startReplaceGroup(-992876704);
                              composer.endReplaceGroup();
                              Path path = (Path) androidPathState.getValue();
                              Paint paint = (Paint) paintState.getValue();
                              paint.setColor(ColorUtils.toArgb(ColorDefaults.withAlpha(ColorDefaults.black, 0.5F)));
                              canvas.drawPath(path, paint);
                        } else {
                              composer.startReplaceGroup(-992646994);
                              composer.endReplaceGroup();
                              canvas.drawPath((Path) androidPathState.getValue(), (Paint) paintState.getValue());
                        }
                        composer.endReplaceGroup();
                  }
                  composer.endReplaceGroup();
                  composer.endReplaceGroup();
                  // Only a non-preview image source renders into the overlay canvas, using the
                  // merged bitmap, the committed layers and the live path.
                  if (element instanceof ImageSource && !isPreview) {
                        composer.startReplaceGroup(569846761);
                        CanvasHolder overlayCanvas = (CanvasHolder) overlayCanvasState.getValue();
                        ImageSource imageSource = (ImageSource) element;
                        Dimensions imageDimensions = (Dimensions) dimensionsState.getValue();
                        BitmapResult mergedBitmap = (BitmapResult) mergedBitmapState.getValue();
                        PathWrapper currentPath = (PathWrapper) pathState.getValue();
                        long overlayColor = this.backgroundColor;
                        PathOverlay.render(overlayCanvas, imageSource, imageDimensions, width, height, mergedBitmap, this.content, this.layers, currentPath, overlayColor, this.scale, this.layerHost, composer, 0);
                        composer.endReplaceGroup();
                  } else {
                        composer.startReplaceGroup(570458918);
                        composer.endReplaceGroup();
                  }
                  // The overlay bitmap shown by the toolbar combines the merged and overlay
                  // bitmaps. Like the merge above, it is re-derived whenever the counter changes.
                  boolean countChanged = composer.changed(counter.getIntValue());
                  Object rememberedOverlay = composer.rememberedValue();
                  if (countChanged || rememberedOverlay == empty) {
                        rememberedOverlay = SnapshotStateKt.derivedStateOf(new StateCombiner(mergedBitmapState, overlayBitmapState, 2));
                        composer.updateRememberedValue(rememberedOverlay);
                  }
                  BitmapResult overlayBitmap = (BitmapResult) ((State) rememberedOverlay).getValue();
                  // These setters are remembered without keys, so each keeps the state object it
                  // first captured.
                  Object rememberedDrawStateSetter = composer.rememberedValue();
                  if (rememberedDrawStateSetter == empty) {
                        rememberedDrawStateSetter = new StateAssigner(0, drawState);
                        composer.updateRememberedValue(rememberedDrawStateSetter);
                  }
                  Function1 setDrawState = (Function1) rememberedDrawStateSetter;
                  Object rememberedIncrement = composer.rememberedValue();
                  if (rememberedIncrement == empty) {
                        rememberedIncrement = new CounterIncrementer(4, counter);
                        composer.updateRememberedValue(rememberedIncrement);
                  }
                  Function0 incrementCounter = (Function0) rememberedIncrement;
                  Object rememberedDragSetter = composer.rememberedValue();
                  if (rememberedDragSetter == empty) {
                        rememberedDragSetter = new StateAssigner(1, dragOffsetState);
                        composer.updateRememberedValue(rememberedDragSetter);
                  }
                  Function1 setDragOffset = (Function1) rememberedDragSetter;
                  Object rememberedPointerSetter = composer.rememberedValue();
                  if (rememberedPointerSetter == empty) {
                        rememberedPointerSetter = new StateUpdater(28, pointerOffset);
                        composer.updateRememberedValue(rememberedPointerSetter);
                  }
                  Function1 setPointerOffset = (Function1) rememberedPointerSetter;
                  // The toolbar can edit only when the box is not read-only.
                  boolean editable = !this.isReadOnly;
                  // The low scope bits of dirty are passed through with the rest of the changed
                  // flags.
                  LayerToolbar.render(boxScope, overlayBitmap, this.listState, setDrawState, incrementCounter, setDragOffset, setPointerOffset, editable, this.decoration, null, composer, dirty & 0xe | 0x1b6d80, 256);
            } else {
                  // Nothing the body depends on changed, so the previous output is reused.
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
}
