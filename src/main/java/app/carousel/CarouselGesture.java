package app.carousel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.crop.CropBoxContent;
import geometry.PackedSize;

/**
 * The crop points' drag step (onDrag of app.crop.GestureHandler's drag detection): the selected point
 * moves by the drag amount, kept inside the image bounds (CropBoxContent.clampToImage over the four
 * position and size states, in the order they are passed). While the aspect is locked the four points
 * stay a rectangle: the points beside the dragged one follow it on the axis they share with it. With
 * no point selected (-1) nothing moves.
 */
public final class CarouselGesture implements wi.n_2 {
    private final MutableState points;
    private final T0.j0_2 selectedIndex;
    private final boolean lockAspect;
    private final T0.j0_2 first;
    private final T0.j0_2 second;
    private final T0.j0_2 third;
    private final T0.j0_2 fourth;

    public CarouselGesture(T0.c0_2 points, T0.j0_2 selectedIndex, boolean lockAspect, T0.j0_2 first, T0.j0_2 second,
            T0.j0_2 third, T0.j0_2 fourth) {
        this.points = (MutableState) points;
        this.selectedIndex = selectedIndex;
        this.lockAspect = lockAspect;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object A(Object change, Object dragAmount) {
        ((y1.t_2) change).a();
        int index = selectedIndex.h();
        List current = (List) points.getValue();
        if (index < 0 || index >= current.size()) {
            return gi.z_2.a;
        }
        long amount = ((l1.a_2) dragAmount).a;
        long old = ((l1.a_2) current.get(index)).a;
        long moved = CropBoxContent.clampToImage(pack(x(old) + x(amount), y(old) + y(amount)), first, second, third, fourth);
        ArrayList updated = new ArrayList(current);
        updated.set(index, new PackedSize(moved));
        if (lockAspect && updated.size() == 4) {
            // Points run round the quad (0 top left, 1 top right, 2 bottom right, 3 bottom left):
            // the neighbour on the same horizontal edge keeps y with it, the one on the same
            // vertical edge keeps x.
            int horizontal = index ^ 1;
            int vertical = 3 - index;
            long h = ((l1.a_2) updated.get(horizontal)).a;
            long v = ((l1.a_2) updated.get(vertical)).a;
            updated.set(horizontal, new PackedSize(pack(x(h), y(moved))));
            updated.set(vertical, new PackedSize(pack(x(moved), y(v))));
        }
        points.setValue(updated);
        return gi.z_2.a;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    private static long pack(float x, float y) {
        return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
    }
}
