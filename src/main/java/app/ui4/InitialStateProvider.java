/*
 * Supplies initial values by type. Most types return b_2.z(Boolean.FALSE). The others return a
 * wrapped C_2, an i0_2, a NoiseSettings, fixed byte arrays, the shared M4.c_2.a, a random UUID or
 * a wrapped string. Cases that construct with new give a separate object on each call, while case
 * 17 always returns the same static field.
 */
package app.ui4;

import T0.b_2;
import T0.i0_2;

import Kb.C_2;

import java.util.UUID;

import app.noise.NoiseSettings;
import app.noise.NoiseType;
import app.noise.FractalType;
import app.noise.DomainWarpType;
import app.noise.CellularDistance;
import app.noise.CellularReturn;
import app.noise.CellularLookup;

import kotlin.jvm.functions.Function0;

public final class InitialStateProvider implements Function0 {
    /**
     * Types 0, 3 to 6, 19 to 25, 28, and any value above 28 or below 0 all return
     * b_2.z(Boolean.FALSE).
     */
    public final int type;

    public InitialStateProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return b_2.z(Boolean.FALSE);
            case 1:
                return b_2.z(new C_2(0));
            case 2:
                return new i0_2(0.2f);
            case 3:
                return b_2.z(Boolean.FALSE);
            case 4:
                return b_2.z(Boolean.FALSE);
            case 5:
                return b_2.z(Boolean.FALSE);
            case 6:
                return b_2.z(Boolean.FALSE);
            case 7:
                // Every argument is a literal, so each call yields equal but separate
                // NoiseSettings objects.
                return new NoiseSettings(1337, 0.01f, NoiseType.OpenSimplex2, FractalType.None, DomainWarpType.None, 3, 2.0f, 0.5f, 0.0f, 2.0f, CellularDistance.EuclideanSq, CellularReturn.Distance, 1.0f, CellularLookup.OpenSimplex2, 1.0f);
            // PNG file signature, then PNG/APNG chunk type tags
            case 8:
                // Each call allocates a new array, so a caller that writes into one does not
                // change what later calls return.
                return new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};
            case 9:
                return new byte[]{102, 99, 84, 76};
            case 10:
                return new byte[]{73, 69, 78, 68};
            case 11:
                return new byte[]{73, 68, 65, 84};
            case 12:
                return new byte[]{102, 100, 65, 84};
            case 13:
                return new byte[]{80, 76, 84, 69};
            case 14:
                return new byte[]{116, 82, 78, 83};
            case 15:
                return new byte[]{73, 72, 68, 82};
            case 16:
                return new byte[]{97, 99, 84, 76};
            case 17:
                return M4.c_2.a;
            case 18:
                // Each call draws a new random UUID, so two invocations of type 18 almost surely
                // give different ids.
                return UUID.randomUUID();
            case 19:
                return b_2.z(Boolean.FALSE);
            case 20:
                return b_2.z(Boolean.FALSE);
            case 21:
                return b_2.z(Boolean.FALSE);
            case 22:
                return b_2.z(Boolean.FALSE);
            case 23:
                return b_2.z(Boolean.FALSE);
            case 24:
                return b_2.z(Boolean.FALSE);
            case 25:
                return b_2.z(Boolean.FALSE);
            case 26:
                return b_2.z("");
            case 27:
                return b_2.z("");
            case 28:
                return b_2.z(Boolean.FALSE);
            default:
                return b_2.z(Boolean.FALSE);
        }
    }
}
