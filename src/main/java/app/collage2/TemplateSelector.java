/*
 * Picks a collage template once the template list in version is non-empty. t keeps the current
 * CollageType when it is not the default and its template's photo count equals position. Otherwise
 * it calls the callback with a CollageType built from hi.o_2.F of the list, with index 0. A(...)
 * makes a copy through n(...) and runs t(...) on it.
 */
package app.collage2;

import B6.a5_2;

import T0.f1_2;

import Xj.y_2;

import app.template.TemplateItem;

import gi.z_2;

import java.util.Collection;
import java.util.List;

public final class TemplateSelector extends mi.i_2 implements wi.n_2 {
    public final CollageType viewState;
    public final int position;
    public final wi.k_2 size;
    public final f1_2 version;

    public TemplateSelector(CollageType collageType, int i, wi.k_2 function1, f1_2 state, ki.c_2 continuation) {
        super(2, continuation);
        this.viewState = collageType;
        this.position = i;
        this.size = function1;
        this.version = state;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        TemplateSelector templateSelector = (TemplateSelector) n((y_2) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        templateSelector.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        wi.k_2 function1 = this.size;
        return new TemplateSelector(this.viewState, this.position, function1, this.version, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        f1_2 state = this.version;
        // With an empty list nothing is chosen and the callback is not called.
        if (!((Collection) (List) state.getValue()).isEmpty()) {
            CollageType defaultType = (CollageType) CollageType.defaultType.getValue();
            CollageType collageType = this.viewState;
            // A type equal to CollageType.defaultType is always replaced, whatever its photo
            // count.
            if (!xi.k_2.c(collageType, defaultType)) {
                // Keep the current template while it still matches the photo count
                TemplateItem templateItem = collageType.templateItem;
                List list;
                int size;
                // A null template or a null photo list counts as 0 photos, so with position 0 such
                // a type is kept.
                if (templateItem != null && (list = templateItem.photos) != null) {
                    size = list.size();
                } else {
                    size = 0;
                }
                if (size == this.position) {
                    return z_2.a;
                }
            }
            // For example, with position 3 and a current template of 2 photos, the counts differ
            // and this line replaces the type.
            this.size.i(new CollageType((TemplateItem) hi.o_2.F((List) state.getValue()), new Integer(0)));
        }
        return z_2.a;
    }
}
