/*
 * Draws a stroke canvas inside a BoxWithConstraints scope and wires it to a DrawingSurface. The
 * constraint sizes drive a chain of derived values (result bitmap, its canvas holder, dimensions),
 * each rebuilt when its inputs change. Each pass clears that canvas, draws the fallback bitmap,
 * replays every finished curve in items with its own paint, then draws the path in progress. A
 * DrawState value selects whether to start, extend or finish that path; finishing hands a
 * BitmapCurve to OnPathChanged and launches PathResetCoroutine. A local counter controls when the
 * result is rebuilt and reported through OnResult.
 */
package app.render;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.j0_2;

import Xj.A_2;
import Xj.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import app.animation.ButtonStyle;
import app.animation.DispatchLambda;

import app.canvas.CanvasDrawBlock;

import app.compose.StateUpdater;

import app.coroutines.FilterStateResetAction;

import app.drawing.path.DrawState;
import app.drawing.path.PathHelper;

import app.filter.ComposeLambdaSwitch;

import app.filters.ui2.BitmapCurve;

import app.geometry.Dimensions;

import app.state.StateMapper;

import app.style.ProgressEasing;
import app.progress.ProgressState;
import app.style.ProgressStroke;

import app.ui.CanvasLayout;
import app.ui.PathStateFactory;

import java.util.List;

import app.graphics.M_2;

public final class PathCanvasContent implements wi.o_2 {
    /**
     * Read as a list of BitmapCurve in the redraw loop; any other element type throws
     * ClassCastException there.
     */
    public final List items;
    public final m1.f_2 Source;
    public final wi.k_2 OnResult;
    public final ProgressState style;
    public final float strokeSize;
    public final boolean strokeCapRound;
    public final float strokeJoin;
    /**
     * Passed straight to DrawingSurface; it is separate from the lCounterLambda state created
     * inside g.
     */
    public final j0_2 Counter;
    /**
     * Inverted into drawingEnabled, so true here turns drawing off.
     */
    public final boolean DrawInCurrentMode;
    public final ButtonStyle elevation;
    public final float mapToStroke;
    public final m1.f_2 FallbackSource;
    /**
     * Packed offset of the current point, read by the start, extend and finish branches and by
     * PathSegmentStep, and set back to the unspecified value once a stroke is finished.
     */
    public final c0_2 controlPoints;
    public final wi.k_2 OnPathChanged;
    /**
     * Scope on which the path reset coroutine is launched after a stroke finishes.
     */
    public final y_2 CurvesPlayerState;

    public PathCanvasContent(List items, m1.f_2 Source, wi.k_2 OnResult, ProgressState style, float strokeSize,
            boolean strokeCapRound, float strokeJoin, j0_2 Counter, boolean DrawInCurrentMode, ButtonStyle elevation,
            float mapToStroke, m1.f_2 FallbackSource, c0_2 controlPoints, wi.k_2 OnPathChanged, y_2 CurvesPlayerState) {
        this.items = items;
        this.Source = Source;
        this.OnResult = OnResult;
        this.style = style;
        this.strokeSize = strokeSize;
        this.strokeCapRound = strokeCapRound;
        this.strokeJoin = strokeJoin;
        this.Counter = Counter;
        this.DrawInCurrentMode = DrawInCurrentMode;
        this.elevation = elevation;
        this.mapToStroke = mapToStroke;
        this.FallbackSource = FallbackSource;
        this.controlPoints = controlPoints;
        this.OnPathChanged = OnPathChanged;
        this.CurvesPlayerState = CurvesPlayerState;
    }

    /** As app.ui8.CanvasComposables builds it: the two callbacks as Kotlin functions. */
    public PathCanvasContent(List items, m1.f_2 Source, kotlin.jvm.functions.Function1 OnResult, ProgressState style,
            float strokeSize, boolean strokeCapRound, float strokeJoin, j0_2 Counter, boolean DrawInCurrentMode,
            ButtonStyle elevation, float mapToStroke, m1.f_2 FallbackSource, c0_2 controlPoints,
            kotlin.jvm.functions.Function1 OnPathChanged, y_2 CurvesPlayerState) {
        // The method references adapt each Kotlin Function1 to wi.k_2, so calls made through
        // wi.k_2 reach invoke.
        this(items, Source, (wi.k_2) OnResult::invoke, style, strokeSize, strokeCapRound, strokeJoin, Counter,
                DrawInCurrentMode, elevation, mapToStroke, FallbackSource, controlPoints,
                (wi.k_2) OnPathChanged::invoke, CurvesPlayerState);
    }

    // 9205357640488583168L is the packed value of an unspecified offset.
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // object is the constraints scope, object2 the composer and object3 the changed-flag bits.
        // Cached values below follow one pattern: the value read from the composer is reused
        // unless it equals the empty marker or a tracked input changed, in which case a new one is
        // built and passed to q0.
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) object;
        T0.r_2 composer = (T0.r_2) object2;
        int changedFlags = ((Number) object3).intValue();
        xi.k_2.g(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changedFlags are both clear, adds 4 or 2 depending on composer.g of
        // the scope. Example: changedFlags 0 with g true gives mask 4, and 4 & 0x13 is 0, not 18,
        // so the second argument to W is true.
        int mask = (changedFlags & 6) == 0 ? changedFlags | (composer.g(constraintsScope) ? 4 : 2) : changedFlags;
        // The body runs only when W returns true; otherwise only composer.Z is called.
        if (composer.W(mask & 1, (mask & 0x13) != 18)) {
            Object localCounter = composer.R();
            W_2 empty = T0.m_2.a;
            // lCounterLambda is the local counter: CounterIncrementCoroutine and
            // CounterIncrementer add to it, and its value decides when lForceResultLambda is
            // rebuilt and is passed with the load handler to T0.b_2.g.
            j0_2 lCounterLambda = (j0_2) (localCounter == empty ? J0.a_2.e(0, composer) : localCounter);
            long localConstraints = constraintsScope.b;
            c2.a_2 constraints = new c2.a_2(localConstraints);
            Object constraintHandler = composer.R();
            if (constraintHandler == empty) {
                // Built only while the slot is empty, so the coroutine keeps the first
                // lCounterLambda it saw.
                constraintHandler = new CounterIncrementCoroutine(lCounterLambda, null);
                composer.q0(constraintHandler);
            }
            wi.n_2 constraintsLayoutBlock = (wi.n_2) constraintHandler;
            List items = this.items;
            T0.b_2.i(items, constraints, constraintsLayoutBlock, composer);
            Object pathDrawStateHolder = composer.R();
            if (pathDrawStateHolder == empty) {
                // The draw state starts as DrawState.Idle, and each handled branch of the state
                // switch sets it back to Idle.
                pathDrawStateHolder = T0.b_2.z(DrawState.Idle);
                composer.q0(pathDrawStateHolder);
            }
            c0_2 lPathDrawStateHolder = (c0_2) pathDrawStateHolder;
            Object endPositionState = composer.R();
            if (endPositionState == empty) {
                endPositionState = T0.b_2.z(new l1.a_2(9205357640488583168L));
                composer.q0(endPositionState);
            }
            c0_2 lEndPositionState = (c0_2) endPositionState;
            Object startPositionState = composer.R();
            if (startPositionState == empty) {
                startPositionState = T0.b_2.z(new l1.a_2(9205357640488583168L));
                composer.q0(startPositionState);
            }
            c0_2 lStartPositionState = (c0_2) startPositionState;
            // Both sizes come from the packed constraints and are inputs of every bitmap and
            // canvas value built below, so a size change rebuilds them.
            int canvasWidth = c2.a_2.i(localConstraints);
            int canvasHeight = c2.a_2.h(localConstraints);
            boolean dirtyFlag = composer.e(canvasWidth) | composer.e(canvasHeight);
            Object blankBitmapLambda = composer.R();
            if (dirtyFlag || blankBitmapLambda == empty) {
                m1.f_2 fallbackSource = FallbackSource;
                // lBlankBitmapLambda is made from FallbackSource by BitmapFactoryThunk mode 0; it
                // is drawn as the canvas background and given to CanvasDrawBlock.
                blankBitmapLambda = T0.b_2.s(new BitmapFactoryThunk(fallbackSource, canvasWidth, canvasHeight, 0));
                composer.q0(blankBitmapLambda);
            }
            f1_2 lBlankBitmapLambda = (f1_2) blankBitmapLambda;
            m1.f_2 source = this.Source;
            boolean isResultLost = composer.g(source) | composer.e(canvasWidth) | composer.e(canvasHeight);
            Object bitmapOrNullLambda = composer.R();
            if (isResultLost || bitmapOrNullLambda == empty) {
                // Mode 1 over Source; this state feeds the paints of the current and finished
                // strokes and is also rebuilt when Source changes.
                bitmapOrNullLambda = T0.b_2.s(new BitmapFactoryThunk(source, canvasWidth, canvasHeight, 1));
                composer.q0(bitmapOrNullLambda);
            }
            f1_2 lBitmapOrNullLambda = (f1_2) bitmapOrNullLambda;
            boolean isResultContainingNull = composer.e(canvasWidth) | composer.e(canvasHeight);
            Object resultOrFallbackLambda = composer.R();
            if (isResultContainingNull || resultOrFallbackLambda == empty) {
                // Depends on size only; the canvas holder and lForceResultLambda are both derived
                // from it.
                resultOrFallbackLambda = T0.b_2.s(new BlankBitmapProvider(canvasWidth, canvasHeight, 0));
                composer.q0(resultOrFallbackLambda);
            }
            f1_2 lResultOrFallbackLambda = (f1_2) resultOrFallbackLambda;
            boolean updateCounterLoseTrack = composer.e(lCounterLambda.h());
            Object forceResultLambda = composer.R();
            if (updateCounterLoseTrack || forceResultLambda == empty) {
                // Rebuilt whenever the counter value changes, so each increment yields a new
                // lForceResultLambda, which is one of the inputs checked for the load handler.
                forceResultLambda = T0.b_2.s(new StateMapper(lResultOrFallbackLambda, 2));
                composer.q0(forceResultLambda);
            }
            f1_2 lForceResultLambda = (f1_2) forceResultLambda;
            Integer counterValue = lCounterLambda.h();
            wi.k_2 onBitmapLoadedCallback = OnResult;
            boolean onBitmapLoadedNeedUpdate = composer.g(onBitmapLoadedCallback) | composer.g(lForceResultLambda);
            Object onBitmapLoadedHandler = composer.R();
            if (onBitmapLoadedNeedUpdate || onBitmapLoadedHandler == empty) {
                // BitmapLoadCoroutine reads lForceResultLambda only when it runs and passes the
                // converted bitmap to OnResult.
                onBitmapLoadedHandler = new BitmapLoadCoroutine(onBitmapLoadedCallback, lForceResultLambda, null);
                composer.q0(onBitmapLoadedHandler);
            }
            // Report the rendered bitmap every time the counter changes
            T0.b_2.g(composer, counterValue, (wi.n_2) onBitmapLoadedHandler);
            m1.f_2 finalSource = (m1.f_2) lResultOrFallbackLambda.getValue();
            boolean heightChanged = composer.e(canvasHeight);
            boolean sizeChanged = composer.e(canvasWidth) | heightChanged;
            boolean isFinalBitmapResultLost = composer.g(finalSource) | sizeChanged;
            Object canvasHolderLambda = composer.R();
            if (isFinalBitmapResultLost || canvasHolderLambda == empty) {
                // StateMapper mode 3 turns the result bitmap into the m1.q_2 whose Canvas every
                // draw call below uses; it is rebuilt when that bitmap or the size changes.
                canvasHolderLambda = T0.b_2.s(new StateMapper(lResultOrFallbackLambda, 3));
                composer.q0(canvasHolderLambda);
            }
            f1_2 lCanvasHolderLambda = (f1_2) canvasHolderLambda;
            boolean pathHolderNeedUpdate = composer.g(m1.c_2.a((m1.q_2) lCanvasHolderLambda.getValue()));
            Object dimensionsLambda = composer.R();
            if (pathHolderNeedUpdate || dimensionsLambda == empty) {
                // lDimensionsLambda comes from the canvas holder through StateMapper mode 4 and is
                // rebuilt when its Canvas changes; paints, path scaling and the background draw
                // all take the current size from it.
                dimensionsLambda = T0.b_2.s(new StateMapper(lCanvasHolderLambda, 4));
                composer.q0(dimensionsLambda);
            }
            f1_2 lDimensionsLambda = (f1_2) dimensionsLambda;
            Dimensions size = (Dimensions) lDimensionsLambda.getValue();
            boolean styleChanged = composer.g(this.style);
            float finalXScale = strokeSize;
            boolean strokeChanged = styleChanged | composer.d(finalXScale) | composer.h(strokeCapRound);
            float finalJoin = strokeJoin;
            boolean d250 = strokeChanged | composer.d(finalJoin);
            boolean useConversionNeedUpdate = composer.g(size) | d250;
            Object cachedCallbackLambda = composer.R();
            if (useConversionNeedUpdate || cachedCallbackLambda == empty) {
                ProgressState stileParam = this.style;
                boolean finalUse500Boolean = strokeCapRound;
                float finalCut500Float = strokeSize;
                float finalS500Float = strokeJoin;
                // Paint for the stroke being drawn, rebuilt when style, strokeSize,
                // strokeCapRound, strokeJoin or size changes; strokeJoin is passed last, after the
                // two state objects.
                cachedCallbackLambda = T0.b_2.s(new CurvesGestureHandler(stileParam, finalUse500Boolean, finalCut500Float,
                        lBitmapOrNullLambda, lDimensionsLambda, finalS500Float, 0));
                composer.q0(cachedCallbackLambda);
            }
            f1_2 lCachedCallbackLambda = (f1_2) cachedCallbackLambda;
            boolean canvasNeedUpdate = composer.d(finalXScale) | composer.d(finalJoin);
            Object canvasLambda = composer.R();
            if (canvasNeedUpdate || canvasLambda == empty) {
                // A change of strokeSize or strokeJoin replaces the path being drawn with a new
                // m1.l_2.a() value, so a stroke in progress is dropped when these settings change.
                canvasLambda = T0.b_2.z(m1.l_2.a());
                composer.q0(canvasLambda);
            }
            c0_2 canvasLambda0 = (c0_2) canvasLambda;
            // This body has four f0 calls and, further down, four r(false) calls; keep those
            // counts matched when adding or removing one.
            composer.f0(-1353489230);
            m1.q_2 canvasHolder = (m1.q_2) lCanvasHolderLambda.getValue();
            long temp = ((l1.a_2) lStartPositionState.getValue()).a;
            c0_2 controlPoints = this.controlPoints;
            long temp0 = ((l1.a_2) controlPoints.getValue()).a;
            boolean stateUpdaterNeedUpdate = composer.g(canvasLambda0);
            Object stateUpdaterLambda = composer.R();
            if (stateUpdaterNeedUpdate || stateUpdaterLambda == empty) {
                // StateUpdater mode 14 wraps the path state and is handed to rememberPathState as
                // its updater; it is rebuilt only when that state object changes.
                stateUpdaterLambda = new StateUpdater(14, canvasLambda0);
                composer.q0(stateUpdaterLambda);
            }
            wi.k_2 lStateUpdaterLambda = (wi.k_2) stateUpdaterLambda;
            Dimensions size0 = (Dimensions) lDimensionsLambda.getValue();
            gi.o_2 styleShared = ProgressState.shared;
            float finalXScale0 = strokeSize;
            ProgressState style0 = this.style;
            // Receives the start position and the current controlPoints as packed offsets; the
            // PathHelper it yields is used by the finish and extend branches.
            f1_2 lInitialDrawState = PathStateFactory.rememberPathState(temp, temp0, lStateUpdaterLambda, finalXScale0,
                    size0, style0, false, composer, 1572864);
            composer.f0(-1353477420);
            int ordinal = ((DrawState) lPathDrawStateHolder.getValue()).ordinal();
            // Only ordinals 1, 2 and 3 act; any other ordinal leaves the path and every state
            // untouched in this pass.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Finish the stroke: hand it over, then reset the gesture state
                        PathHelper henshinHelper = (PathHelper) lInitialDrawState.getValue();
                        Object henshinResolver = composer.R();
                        if (henshinResolver == empty) {
                            henshinResolver = new ComposeLambdaSwitch(20);
                            composer.q0(henshinResolver);
                        }
                        wi.k_2 resolver0 = (wi.k_2) henshinResolver;
                        boolean resetStateNeedUpdate = composer.g(canvasLambda0);
                        Object lFunction0 = composer.R();
                        if (resetStateNeedUpdate || lFunction0 == empty) {
                            lFunction0 = new FilterStateResetAction(canvasLambda0, controlPoints, 2);
                            composer.q0(lFunction0);
                        }
                        henshinHelper.drawPath((wi.a_2) lFunction0, resolver0);
                        m1.i_2 curve = (m1.i_2) canvasLambda0.getValue();
                        Dimensions sizeForDrawable = (Dimensions) lDimensionsLambda.getValue();
                        long transparentColor = m1.s_2.l;
                        ProgressEasing easing = ProgressEasing.INSTANCE;
                        ProgressStroke stroke = ProgressStroke.INSTANCE;
                        float finalMapStrokeFloat = strokeJoin;
                        boolean finalAutostartBoolean = strokeCapRound;
                        // The curve keeps the current path object with strokeSize, strokeJoin,
                        // strokeCapRound, the current size and the style; the redraw loop later
                        // builds its scaled path from this recorded size and the dimensions
                        // current at that time.
                        BitmapCurve pathPlayer = new BitmapCurve(curve, finalXScale0, finalMapStrokeFloat, transparentColor,
                                finalAutostartBoolean, easing, sizeForDrawable, style0, stroke);
                        // OnPathChanged gets the curve before the reset is launched; the reset
                        // only points the path state at a new value and leaves the object held by
                        // the curve in place.
                        OnPathChanged.i(pathPlayer);
                        // With controlPoints and the end position back at the unspecified value,
                        // the next point takes PathSegmentStep's no-previous-point branch instead
                        // of curving on from the old stroke.
                        controlPoints.setValue(new l1.a_2(9205357640488583168L));
                        lEndPositionState.setValue(new l1.a_2(9205357640488583168L));
                        lPathDrawStateHolder.setValue(DrawState.Idle);
                        boolean stateResetNeedUpdate = composer.g(canvasLambda0);
                        Object stateResetLambda = composer.R();
                        if (stateResetNeedUpdate || stateResetLambda == empty) {
                            stateResetLambda = new PathResetCoroutine(canvasLambda0, null);
                            composer.q0(stateResetLambda);
                        }
                        wi.n_2 lStateResetLambda = (wi.n_2) stateResetLambda;
                        // Launches PathResetCoroutine on CurvesPlayerState, which replaces the
                        // path state with a new value when it runs.
                        A_2.y(CurvesPlayerState, null, lStateResetLambda, 3);
                    }
                } else {
                    // Extend the stroke towards the current touch point
                    PathHelper photoHelper = (PathHelper) lInitialDrawState.getValue();
                    Object resolverLambda = composer.R();
                    if (resolverLambda == empty) {
                        resolverLambda = new ComposeLambdaSwitch(19);
                        composer.q0(resolverLambda);
                    }
                    wi.k_2 resolver = (wi.k_2) resolverLambda;
                    boolean resolverNeedUpdate = composer.g(canvasLambda0);
                    Object performHelperLambda = composer.R();
                    if (resolverNeedUpdate || performHelperLambda == empty) {
                        // The end position goes in as PathSegmentStep's previous point and
                        // controlPoints as its current point.
                        performHelperLambda = new PathSegmentStep(lEndPositionState, controlPoints, canvasLambda0, 0);
                        composer.q0(performHelperLambda);
                    }
                    photoHelper.drawPath((wi.a_2) performHelperLambda, resolver);
                    lPathDrawStateHolder.setValue(DrawState.Idle);
                }
            } else {
                // Start a new stroke at the touch point, or clear the path if there is none
                if ((((l1.a_2) controlPoints.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    ((m1.i_2) canvasLambda0.getValue())
                            .f(Float.intBitsToFloat((int) (((l1.a_2) controlPoints.getValue()).a >> 32)),
                            Float.intBitsToFloat((int) (((l1.a_2) controlPoints.getValue()).a & 0xffffffffL)));
                    long newPositionValue = ((l1.a_2) controlPoints.getValue()).a;
                    lEndPositionState.setValue(new l1.a_2(newPositionValue));
                } else {
                    // No point: the path state is replaced with a new m1.l_2.a() value.
                    canvasLambda0.setValue(m1.l_2.a());
                }
                lPathDrawStateHolder.setValue(DrawState.Idle);
            }
            composer.r(false);
            composer.f0(-1353369615);
            Canvas canvas = m1.c_2.a(canvasHolder);
            // PorterDuff CLEAR ignores the colour and wipes every pixel, so strokes from the
            // previous pass do not remain under the new ones.
            canvas.drawColor(M_2.J(m1.s_2.l), PorterDuff.Mode.CLEAR);
            Object dummyPaint = composer.R();
            if (dummyPaint == empty) {
                // Created once and reused for the background draw on every pass.
                dummyPaint = M_2.k();
                composer.q0(dummyPaint);
            }
            m1.g_2 dummyPaintLambda = (m1.g_2) dummyPaint;
            m1.f_2 sourceForBitmapDraw = (m1.f_2) lBlankBitmapLambda.getValue();
            int width = ((Dimensions) lDimensionsLambda.getValue()).width;
            // Packs width into the high 32 bits and height into the low 32; width 1080 and height
            // 1920 give (1080L << 32) | 1920. The mask stops a negative height from filling the
            // high half.
            g1.n_2.f(canvasHolder, sourceForBitmapDraw,
                    ((Dimensions) lDimensionsLambda.getValue()).height & 0xffffffffL | (long) width << 32, dummyPaintLambda);
            composer.f0(-1353356842);
            // Redraw every finished stroke scaled to the current canvas size
            for (BitmapCurve item : (List<BitmapCurve>) items) {
                m1.i_2 itemPath = item.path;
                Dimensions currentSize = (Dimensions) lDimensionsLambda.getValue();
                boolean itemPathChanged = composer.g(itemPath);
                Dimensions itemSize = item.size;
                boolean itemChanged = itemPathChanged | composer.g(itemSize);
                boolean scaledPathNeedUpdate = composer.g(currentSize) | itemChanged;
                Object scaledPathObj = composer.R();
                if (scaledPathNeedUpdate || scaledPathObj == empty) {
                    // DispatchLambda mode 14 is rebuilt when the item's path, its recorded size or
                    // the current dimensions change.
                    scaledPathObj = T0.b_2.s(new DispatchLambda(itemPath, itemSize, lDimensionsLambda, 14));
                    composer.q0(scaledPathObj);
                }
                f1_2 scaledPath = (f1_2) scaledPathObj;
                m1.f_2 itemBitmap = (m1.f_2) lBitmapOrNullLambda.getValue();
                Dimensions sizeForPaint = (Dimensions) lDimensionsLambda.getValue();
                ProgressState itemStyle = item.style;
                boolean itemStyleChanged = composer.g(itemStyle);
                boolean itemCapRound = item.strokeCapRound;
                boolean capChanged = itemStyleChanged | composer.h(itemCapRound);
                boolean bitmapChanged = composer.g(itemBitmap) | capChanged;
                float itemStrokeSize = item.strokeSize;
                boolean strokeSizeChanged = bitmapChanged | composer.d(itemStrokeSize) | composer.g(sizeForPaint);
                float itemStrokeJoin = item.strokeJoin;
                boolean itemPaintNeedUpdate = strokeSizeChanged | composer.d(itemStrokeJoin);
                Object itemPaintObj = composer.R();
                if (itemPaintNeedUpdate || itemPaintObj == empty) {
                    // CurvesGestureHandler mode 1 takes the item's own style, cap, stroke size and
                    // join plus the shared bitmap and dimensions, so each curve keeps the settings
                    // it was finished with.
                    itemPaintObj = T0.b_2.s(new CurvesGestureHandler(itemStyle, itemCapRound, itemStrokeSize,
                            lBitmapOrNullLambda, lDimensionsLambda, itemStrokeJoin, 1));
                    composer.q0(itemPaintObj);
                }
                f1_2 itemPaint = (f1_2) itemPaintObj;
                canvas.drawPath((Path) scaledPath.getValue(), (Paint) itemPaint.getValue());
            }
            composer.r(false);
            // The path in progress is drawn after the loop, so it appears above every finished
            // curve.
            m1.i_2 path0 = (m1.i_2) canvasLambda0.getValue();
            // The cast above already accepted the value, so this throws only when the path state
            // holds null.
            if (!(path0 instanceof m1.i_2)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            canvas.drawPath(path0.a, (Paint) lCachedCallbackLambda.getValue());
            composer.r(false);
            composer.r(false);
            // DrawingSurface receives the bitmap from lForceResultLambda, the value rebuilt on
            // each counter change.
            m1.f_2 newbitmapStorageParam = (m1.f_2) lForceResultLambda.getValue();
            Object drawStateSetterObj = composer.R();
            if (drawStateSetterObj == empty) {
                // This and the next three callbacks are built only while their slot is empty, so
                // each keeps the state object it first captured.
                drawStateSetterObj = new StateUpdater(15, lPathDrawStateHolder);
                composer.q0(drawStateSetterObj);
            }
            wi.k_2 drawStateSetter = (wi.k_2) drawStateSetterObj;
            Object counterIncrementObj = composer.R();
            if (counterIncrementObj == empty) {
                counterIncrementObj = new CounterIncrementer(0, lCounterLambda);
                composer.q0(counterIncrementObj);
            }
            wi.a_2 counterIncrement = (wi.a_2) counterIncrementObj;
            Object controlPointsSetterObj = composer.R();
            if (controlPointsSetterObj == empty) {
                controlPointsSetterObj = new StateUpdater(16, controlPoints);
                composer.q0(controlPointsSetterObj);
            }
            wi.k_2 controlPointsSetter = (wi.k_2) controlPointsSetterObj;
            Object startPositionSetterObj = composer.R();
            if (startPositionSetterObj == empty) {
                startPositionSetterObj = new StateUpdater(17, lStartPositionState);
                composer.q0(startPositionSetterObj);
            }
            wi.k_2 startPositionSetter = (wi.k_2) startPositionSetterObj;
            boolean drawingEnabled = !DrawInCurrentMode;
            f1.q_2 modifierCompanion = f1.q_2.b;
            float mapStroke = mapToStroke;
            boolean drawBlockNeedUpdate = composer.d(mapStroke) | composer.g(source) | composer.g(lBlankBitmapLambda)
                    | composer.g(lDimensionsLambda);
            Object drawBlockObj = composer.R();
            if (drawBlockNeedUpdate || drawBlockObj == empty) {
                // CanvasDrawBlock mode 1 takes mapToStroke, Source, the blank-bitmap state and the
                // dimensions state, is rebuilt when any of them changes, and is attached to the
                // plain modifier.
                drawBlockObj = new CanvasDrawBlock(mapStroke, source, lBlankBitmapLambda, lDimensionsLambda, 1);
                composer.q0(drawBlockObj);
            }
            f1.t_2 composeModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, (wi.k_2) drawBlockObj);
            CanvasLayout.DrawingSurface(constraintsScope, newbitmapStorageParam, Counter, drawStateSetter, counterIncrement,
                    controlPointsSetter, startPositionSetter, drawingEnabled, elevation, composeModifier, composer,
                    mask & 0xe | 0x1b6d80, 0);
        } else {
            // Reached when W returns false; the whole body is skipped.
            composer.Z();
        }
        return gi.z_2.a;
    }
}
