package ei;

import android.graphics.PointF;

import filter.ShaderProgram;

import java.lang.reflect.Method;
import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;

/**
 * Stand-in for GPUImage's {@code GPUImageToneCurveFilter} under its renamed name: a real tone-curve
 * filter with the renamed members the curves editor sets. {@code m}/{@code n}/{@code o}/{@code p}
 * are the RGB-composite, red, green and blue control points, {@code q}..{@code t} their curves;
 * static {@code n(points)} is the library's spline curve through the points; {@code i(task)} is
 * {@code runOnDraw}; {@code updateToneCurveTexture} hands the points to the real filter, which
 * rebuilds its curves and texture.
 */
public class v_2 extends GPUImageToneCurveFilter implements ShaderProgram {
    public PointF[] m;
    public PointF[] n;
    public PointF[] o;
    public PointF[] p;
    public ArrayList q;
    public ArrayList r;
    public ArrayList s;
    public ArrayList t;

    public static ArrayList n(PointF[] points) {
        try {
            Method spline = GPUImageToneCurveFilter.class.getDeclaredMethod("createSplineCurve", PointF[].class);
            spline.setAccessible(true);
            return (ArrayList) spline.invoke(new GPUImageToneCurveFilter(), (Object) points);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void i(Runnable task) {
        runOnDraw(task);
    }

    public final void updateToneCurveTexture() {
        if (m != null) {
            setRgbCompositeControlPoints(m);
        }
        if (n != null) {
            setRedControlPoints(n);
        }
        if (o != null) {
            setGreenControlPoints(o);
        }
        if (p != null) {
            setBlueControlPoints(p);
        }
    }
}
