/*
 * Single callback object whose mode picks one of four behaviours over four untyped slots. Mode 0
 * handles a page index by copying the URI text into a state unless a lock state is set, and mode 1
 * handles a load result. Mode 2 draws a smoothed freehand stroke from point and path states, and
 * the default branch adds items to a horizontal lazy grid. Each constructor fixes the mode and
 * decides which slot holds which object, so i casts each slot according to that mode.
 */
package app.gallery8;

import T0.f1_2;

import android.graphics.Path;
import android.net.Uri;

import drawing.OffsetStates;

import grid.GridKey;

import items.GridItemContent;

import java.util.List;

import paint.PathCanvas;

import selection.ItemSelection;

public final class GalleryCallbacks implements wi.k_2 {
    /**
     * Read on every call to i; any value other than 0, 1 or 2 falls through to the grid branch.
     */
    public final int mode;
    /**
     * Slot roles by mode: in mode 0, state is the lock, target receives the URI text, extra holds
     * the next lock value and source is the list. In mode 2 the four slots are the last point,
     * current point, path and path copy.
     */
    public final Object state;
    public final Object target;
    public final Object extra;
    public final Object source;

    /** Mode 2 with the states as plain MutableStates (app.filters.ui2.LayerBoxContent holds them so). */
    public GalleryCallbacks(androidx.compose.runtime.MutableState lastPoint, androidx.compose.runtime.MutableState currentPoint,
            androidx.compose.runtime.MutableState path, androidx.compose.runtime.MutableState pathCopy) {
        this(T0.c0_2.of(lastPoint), T0.c0_2.of(currentPoint), T0.c0_2.of(path), T0.c0_2.of(pathCopy));
    }

    public GalleryCallbacks(T0.c0_2 lastPoint, T0.c0_2 currentPoint, T0.c0_2 path, T0.c0_2 pathCopy) {
        this.mode = 2;
        this.state = lastPoint;
        this.target = currentPoint;
        this.extra = path;
        this.source = pathCopy;
    }

    @Override
    public final Object i(Object o) {
        switch (this.mode) {
            case 0:
                {
                    // uris.get(index) throws for an index outside the list, and a null entry
                    // leaves target untouched.
                    int index = (Integer) o;
                    T0.c0_2 locked = (T0.c0_2) this.state;
                    if (!(Boolean) locked.getValue()) {
                        List uris = (List) this.source;
                        if (uris != null) {
                            Uri uri = (Uri) uris.get(index);
                            if (uri != null) {
                                String text = uri.toString();
                                ((T0.c0_2) this.target).setValue(text);
                            }
                        }
                    }
                    // The lock is always overwritten with extra's value after the check, so target
                    // is updated only when the lock was false at the start of this call.
                    Boolean value = (Boolean) ((T0.c0_2) this.extra).getValue();
                    value.booleanValue();
                    locked.setValue(value);
                    return gi.z_2.a;
                }
            case 1:
                {
                    B4.e_2 result = (B4.e_2) o;
                    xi.k_2.g(result, "it");
                    // hidden is cleared only when content was supplied; the callback, if any,
                    // receives the result before loaded is set to true.
                    if ((b1.e_2) this.source != null) {
                        Boolean hidden = Boolean.FALSE;
                        ((T0.c0_2) this.state).setValue(hidden);
                    }
                    wi.k_2 callback = (wi.k_2) this.extra;
                    if (callback != null) {
                        callback.i(result);
                    }
                    Boolean loaded = Boolean.TRUE;
                    ((T0.c0_2) this.target).setValue(loaded);
                    return gi.z_2.a;
                }
            case 2:
                {
                    PathCanvas canvas = (PathCanvas) o;
                    xi.k_2.g(canvas, "$this$drawPath");
                    T0.c0_2 lastPoint = (T0.c0_2) this.state;
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits as
                    // float bits; the mask clears both sign bits before the comparison.
                    long lastPacked = ((l1.a_2) lastPoint.getValue()).a & 0x7fffffff7fffffffL;
                    f1_2 currentPoint = (T0.c0_2) this.target;
                    T0.c0_2 path = (T0.c0_2) this.extra;
                    T0.c0_2 pathCopy = (T0.c0_2) this.source;
                    // 9205357640488583168L is the masked bit pattern of an unspecified (NaN, NaN) offset
                    if (lastPacked == 9205357640488583168L
                            && (((l1.a_2) currentPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        // Handles the first valid point after an unset last point: a new path is
                        // created and f is called with the current x and y. A separate Path copy
                        // then goes into pathCopy, and the current offset is handed to
                        // OffsetStates.store with lastPoint.
                        m1.i_2 newPath = m1.l_2.a();
                        newPath.f(Float.intBitsToFloat((int) (((l1.a_2) currentPoint.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((l1.a_2) currentPoint.getValue()).a & 0xffffffffL)));
                        path.setValue(newPath);
                        m1.i_2 value = (m1.i_2) path.getValue();
                        xi.k_2.g(value, "<this>");
                        if (!(value instanceof m1.i_2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        Path androidPath = value.a;
                        Path copy = new Path(androidPath);
                        pathCopy.setValue(new m1.i_2(copy));
                        OffsetStates.store(((l1.a_2) currentPoint.getValue()).a, lastPoint);
                    }
                    if ((((l1.a_2) lastPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            && (((l1.a_2) currentPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        // path takes pathCopy's Path and extends it in place; afterwards pathCopy
                        // gets a fresh copy, so the two states hold different Path instances.
                        path.setValue((m1.i_2) pathCopy.getValue());
                        m1.i_2 value = (m1.i_2) path.getValue();
                        // Worked example: last point (10, 20) and current point (30, 40) give
                        // control point (10, 20) and end point (20, 30).
                        float lastX = Float.intBitsToFloat((int) (((l1.a_2) lastPoint.getValue()).a >> 32));
                        float lastY = Float.intBitsToFloat((int) (((l1.a_2) lastPoint.getValue()).a & 0xffffffffL));
                        float lastXAgain = Float.intBitsToFloat((int) (((l1.a_2) lastPoint.getValue()).a >> 32));
                        float sumX = Float.intBitsToFloat((int) (((l1.a_2) currentPoint.getValue()).a >> 32)) + lastXAgain;
                        float divisor = 2;
                        float lastYAgain = Float.intBitsToFloat((int) (((l1.a_2) lastPoint.getValue()).a & 0xffffffffL));
                        float midY = (Float.intBitsToFloat((int) (((l1.a_2) currentPoint.getValue()).a & 0xffffffffL))
                                + lastYAgain) / divisor;
                        // smooth the stroke with a quadratic curve towards the midpoint
                        value.a.quadTo(lastX, lastY, sumX / divisor, midY);
                        OffsetStates.store(((l1.a_2) currentPoint.getValue()).a, lastPoint);
                        m1.i_2 pathValue = (m1.i_2) path.getValue();
                        xi.k_2.g(pathValue, "<this>");
                        if (!(pathValue instanceof m1.i_2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        Path androidPath = pathValue.a;
                        Path copy = new Path(androidPath);
                        pathCopy.setValue(new m1.i_2(copy));
                        // Only this branch draws, so nothing is drawn while either point is
                        // unspecified.
                        canvas.draw((m1.i_2) path.getValue());
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    l0.i_2 gridScope = (l0.i_2) o;
                    xi.k_2.g(gridScope, "$this$LazyHorizontalGrid");
                    List itemList = (List) this.source;
                    // size, the key and the item content all capture the same itemList.
                    int size = itemList.size();
                    GridKey key = new GridKey(9, itemList);
                    ItemSelection itemSelection = (ItemSelection) this.extra;
                    app.graphics.Q_2 shape = (app.graphics.Q_2) this.state;
                    wi.k_2 onClick = (wi.k_2) this.target;
                    GridItemContent itemContent = new GridItemContent(itemList, shape, onClick, itemSelection, 17);
                    gridScope.o(size, null, null, key, new b1.e_2(itemContent, true, -1117249557));
                    return gi.z_2.a;
                }
        }
    }

    /**
     * In the mode 1 form, content only decides whether hidden is cleared, and callback may be
     * null.
     */
    public GalleryCallbacks(b1.e_2 content, wi.k_2 callback, T0.c0_2 hiddenState, T0.c0_2 loadedState) {
        this.mode = 1;
        this.source = content;
        this.extra = callback;
        this.state = hiddenState;
        this.target = loadedState;
    }

    /**
     * Takes the mode as given; the slots must match the casts in that mode's branch of i, or i
     * throws ClassCastException.
     */
    public GalleryCallbacks(List list, Object state, Object target, Object extra, int mode) {
        this.mode = mode;
        this.source = list;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }
}
