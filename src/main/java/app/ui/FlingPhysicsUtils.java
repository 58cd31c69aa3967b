/*
 * Two numeric helpers: one decides whether an edge effect absorbs a fling by comparing the fling's
 * predicted travel with the effect's current distance, the other runs a bounded integer search
 * over 0 to 100 for where a RootFunction reaches its target.
 */
package app.ui;

import android.os.Build;
import android.widget.EdgeEffect;

import density.DensityScope;
import mathutils.VelocityUtils;
import overscroll.EdgeEffectCompat;
import overscroll.FlingConstants;
import rootfunction.RootFunction;
import rootfunction.RootResult;
import rootsearch.RootSearch;

public abstract class FlingPhysicsUtils {
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity, float width, DensityScope density) {
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        // Predicted travel is k times (0.35 times the absolute velocity, divided by k) raised to
        // decelerationRate over decelerationRateMinusOne, with k being friction times the
        // density-scaled coefficient, so the sign of velocity does not matter.
        float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * Math.log(scaledVelocity / (FlingConstants.friction * physicalCoefficient))) * (FlingConstants.friction * physicalCoefficient));
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the distance counts as 0, so only a predicted travel of zero or less can be
        // absorbed there.
        float tileSize = sdkInt >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f;
        // Absorb only a fling that would not travel past the edge effect's current distance.
        if (!(flingDistance <= tileSize * width)) {
            // Because the test is a negated <=, a NaN travel also lands here and reports nothing
            // consumed.
            return 0.0f;
        }
        int activity = VelocityUtils.roundToInt(velocity);
        if (sdkInt >= 31) {
            edgeEffect.onAbsorb(activity);
            return velocity;
        }
        // On older platforms a running effect is left alone, yet the velocity is still returned as
        // consumed.
        if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(activity);
        }
        return velocity;
    }

    public static RootResult findRoot(double d, double d2) {
        RootFunction rootFunction = new RootFunction(d, d2, 0);
        int low = 0;
        int high = 100;
        while (true) {
            if (low >= high) {
                // An empty range ends the search and the result is built at low.
                return new RootResult(d, d2, RootSearch.resultAt(rootFunction.base, rootFunction.target, low));
            }
            int mid = (low + high) / 2;
            boolean rising = rootFunction.valueAt(mid) < rootFunction.valueAt(mid + 1);
            // At or above the target less 0.01, the side whose bound lies farther from 50 is cut;
            // from low 0 and high 100, mid 50 ties, so low becomes 50 and mid becomes 75. Below
            // it, low climbs past mid when the function rises there and high drops to mid
            // otherwise.
            if (rootFunction.valueAt(mid) >= rootFunction.target - 0.01d) {
                if (Math.abs(low - 50) >= Math.abs(high - 50)) {
                    // When high is low plus one, mid equals low and setting low to mid would loop
                    // forever, so the search returns here.
                    if (low == mid) {
                        return new RootResult(d, d2, RootSearch.resultAt(rootFunction.base, rootFunction.target, low));
                    }
                    low = mid;
                    continue;
                }
            } else if (rising) {
                low = mid + 1;
                continue;
            }
            high = mid;
        }
    }
}
