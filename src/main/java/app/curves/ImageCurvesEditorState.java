/*
 * Wraps a CurvesToolValue with four channels (luma, red, green, blue), each storing five values at
 * 100 times a curve's y. It converts them into point arrays, plain y lists and filter curve data.
 * The list constructor and setCurveValues multiply by 100. buildCurvePoints divides by 100 and
 * places the five values at x 0, 0.25, 0.5, 0.75 and 1, so getCurveValues gives back the input y
 * values up to float rounding. Equality and hashing delegate to the wrapped value.
 */
package app.curves;

import app.pdf.callbacks.CurvesToolValue;

import app.ui.CurveDataCallback;

import app.values.CurveValues;

import android.graphics.PointF;

import ei.v_2;

import hi.p_2;
import hi.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImageCurvesEditorState {
    public final CurvesToolValue curvesToolValue;

    public ImageCurvesEditorState(CurvesToolValue curvesToolValue) {
        this.curvesToolValue = curvesToolValue;
    }

    /**
     * Expects at least four lists in luma, red, green, blue order, each holding at least five
     * numbers; shorter input makes List.get throw.
     */
    public ImageCurvesEditorState(List curvesValue) {
        CurvesToolValue curvesToolValue = new CurvesToolValue();
        this.curvesToolValue = curvesToolValue;
        setCurveValues(curvesToolValue.luma, (List) curvesValue.get(0));
        setCurveValues(curvesToolValue.red, (List) curvesValue.get(1));
        setCurveValues(curvesToolValue.green, (List) curvesValue.get(2));
        setCurveValues(curvesToolValue.blue, (List) curvesValue.get(3));
    }

    public static void setCurveValues(CurveValues curveValues, List list) {
        // Example: an input of 0.25 is stored as 25.0.
        curveValues.value0 = ((Number) list.get(0)).floatValue() * 100.0f;
        curveValues.value1 = ((Number) list.get(1)).floatValue() * 100.0f;
        curveValues.value2 = ((Number) list.get(2)).floatValue() * 100.0f;
        curveValues.value3 = ((Number) list.get(3)).floatValue() * 100.0f;
        curveValues.value4 = ((Number) list.get(4)).floatValue() * 100.0f;
    }

    public static PointF[] buildCurvePoints(CurveValues curveValues) {
        // The stored 25.0 becomes the point (0.25, 0.25) in the second slot.
        PointF[] points = {new PointF(0.0f, curveValues.value0 / 100.0f), new PointF(0.25f, curveValues.value1 / 100.0f), new PointF(0.5f, curveValues.value2 / 100.0f), new PointF(0.75f, curveValues.value3 / 100.0f), new PointF(1.0f, curveValues.value4 / 100.0f)};
        return (PointF[]) ((Collection) p_2.i(points)).toArray(new PointF[0]);
    }

    public final v_2 toCurveData() {
        v_2 curveData = new v_2();
        List curvePoints = getCurvePoints();
        // Each channel's points are stored beside v_2.n of the same array, in fixed pairs: m and q
        // for luma, n and r for red, o and s for green, p and t for blue. Then i receives a
        // CurveDataCallback wrapping this same object.
        curveData.m = (PointF[]) curvePoints.get(0);
        curveData.q = v_2.n((PointF[]) curvePoints.get(0));
        curveData.n = (PointF[]) curvePoints.get(1);
        curveData.r = v_2.n((PointF[]) curvePoints.get(1));
        curveData.o = (PointF[]) curvePoints.get(2);
        curveData.s = v_2.n((PointF[]) curvePoints.get(2));
        curveData.p = (PointF[]) curvePoints.get(3);
        curveData.t = v_2.n((PointF[]) curvePoints.get(3));
        curveData.i(new CurveDataCallback(curveData, 29));
        return curveData;
    }

    public final ArrayList getCurveValues() {
        Iterable<PointF[]> curvePoints = getCurvePoints();
        // The result holds one list per channel, each with five y floats. Example: a stored 25 at
        // index 1 comes back as 0.25.
        ArrayList arrayList = new ArrayList(q_2.p(curvePoints, 10));
        for (PointF[] points : curvePoints) {
            ArrayList yValues = new ArrayList(points.length);
            for (PointF pointF : points) {
                yValues.add(Float.valueOf(pointF.y));
            }
            arrayList.add(yValues);
        }
        return arrayList;
    }

    public final List getCurvePoints() {
        CurvesToolValue curvesToolValue = this.curvesToolValue;
        // Points are rebuilt from the tool value on every call, so edits to it show up without
        // refreshing this state.
        return p_2.i(new PointF[][]{buildCurvePoints(curvesToolValue.luma), buildCurvePoints(curvesToolValue.red), buildCurvePoints(curvesToolValue.green), buildCurvePoints(curvesToolValue.blue)});
    }

    public final boolean isDefault() {
        CurvesToolValue curvesToolValue = this.curvesToolValue;
        Iterable curves = p_2.i(new CurveValues[]{curvesToolValue.luma, curvesToolValue.red, curvesToolValue.green, curvesToolValue.blue});
        if ((curves instanceof Collection) && ((Collection) curves).isEmpty()) {
            return true;
        }
        Iterator it = curves.iterator();
        // Returns false at the first channel whose own isDefault fails, and true only when all
        // four pass.
        while (it.hasNext()) {
            if (!((CurveValues) it.next()).isDefault()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The channel being edited: the tool value, whose index is 0 luma, 1 red, 2 green, 3 blue.
     */
    public final CurvesToolValue getChannel() {
        return this.curvesToolValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCurvesEditorState)) {
            return false;
        }
        // Two states are equal when xi.k_2.c finds their tool values equal, which matches hashCode
        // below.
        return xi.k_2.c(this.curvesToolValue, ((ImageCurvesEditorState) obj).curvesToolValue);
    }

    public final int hashCode() {
        return this.curvesToolValue.hashCode();
    }

    public final String toString() {
        return "ImageCurvesEditorState(curvesToolValue=" + this.curvesToolValue + ')';
    }
}
