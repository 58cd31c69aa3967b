package Ec;

import java.util.ArrayList;
import java.util.List;

/**
 * Savers of the gradient maker (app.filters2.GradientMakerUiKt)
 * (rememberSaveable with a saver): {@code a} the new colour stop of ColorStopsEditor's sheet (a gi.j of
 * its position, a Float, and its colour, an m1.s_2) saved as [position, packed colour]; {@code d} the
 * place of MeshGradientEditor's selected point (a gi.j of two Integers) saved as [first, second]. No
 * value saves as an empty list and restores to null.
 */
public final class GradientMakerSavers {
    public static final T0.d0_2 a = new T0.d0_2(20, (wi.n_2) (scope, value) -> {
        List saved = new ArrayList();
        if (value != null) {
            gi.j stop = (gi.j) value;
            saved.add(((Number) stop.c).floatValue());
            saved.add(((m1.s_2) stop.d).a);
        }
        return saved;
    }, (wi.k_2) saved -> {
        List list = (List) saved;
        if (list.size() != 2) {
            return null;
        }
        return new gi.j(((Number) list.get(0)).floatValue(), new m1.s_2(((Number) list.get(1)).longValue()));
    });

    public static final T0.d0_2 d = new T0.d0_2(20, (wi.n_2) (scope, value) -> {
        List saved = new ArrayList();
        if (value != null) {
            gi.j place = (gi.j) value;
            saved.add(place.c);
            saved.add(place.d);
        }
        return saved;
    }, (wi.k_2) saved -> {
        List list = (List) saved;
        return list.size() == 2 ? new gi.j(list.get(0), list.get(1)) : null;
    });

    private GradientMakerSavers() {
    }
}
