package app.filters2;

import saving.Saver;
import saving.SaverScope;

import java.util.List;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import collections.ArrayUtils2;
import kotlin.collections.EmptyList;

import geometry.PackedSize;

import internal.Intrinsics;

/**
 * Saver for a nullable (PackedSize, ColorDefaults) pair, stored as five floats: x, y, red, green,
 * blue. Alpha is not stored. The pair is the mesh editor's selected point (a gi.j of an l1.a_2 and an m1.s_2).
 */
public final class ComposableKeyHolder implements Saver {
    @Override
    public final Object restore(Object obj) {
        List list = (List) obj;
        // Any list whose length is not 5 restores to null. That includes the empty list that save
        // writes for a null pair.
        if (list.size() == 5) {
            // The first two floats are packed into one long: x in the high bits, y in the low bits.
            long high = Float.floatToRawIntBits(((Number) list.get(0)).floatValue());
            // The mask stops y's sign from spreading into x's half. y = -1.0f has bits 0xBF800000,
            // and without the mask the sign extension would overwrite the high 32 bits.
            long packed = Float.floatToRawIntBits(((Number) list.get(1)).floatValue()) & 0xffffffffL | high << 32;
            long color = ColorUtils.color(((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue(), ((Number) list.get(4)).floatValue(), 0.0f, 24);
            return new gi.j(new PackedSize(packed), new ColorDefaults(color));
        }
        return null;
    }

    @Override
    public final Object save(SaverScope saverScope, Object obj) {
        compat.FieldPair pairState = (compat.FieldPair) obj;
        Intrinsics.checkNotNullParameter(saverScope, "<this>");
        if (pairState == null) {
            return EmptyList.INSTANCE;
        }
        l1.a_2 packedSize = (l1.a_2) pairState.first;
        // Inverse of restore: the high 32 bits give the first float and the low 32 bits the
        // second.
        return ArrayUtils2.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (packedSize.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedSize.a & 4294967295L))), Float.valueOf(ColorDefaults.red(((m1.s_2) pairState.second).a)), Float.valueOf(ColorDefaults.green(((m1.s_2) pairState.second).a)), Float.valueOf(ColorDefaults.blue(((m1.s_2) pairState.second).a))});
    }
}
