/*
 * Compose content lambdas that each draw a single icon and are used as shared singletons. The
 * defaultLabel instance (mode 0) draws the close icon with a content description from a string
 * resource. The selectAllLabel instance (any other mode) draws the select-all icon with the
 * literal "Select All" description. Both skip drawing through composer.Z when the W check fails.
 */
package picker;

import O0.d1_2;

import T0.r_2;

import app.compose2.CompareScreenKt;

import app.ui7.ImageCropScreenKt;

import kotlin.Unit;

import app.ui8.StringResources;

import kotlin.jvm.functions.Function2;

public final class SelectAllLabel implements Function2 {

    public static final SelectAllLabel defaultLabel = new SelectAllLabel(0);
    public static final SelectAllLabel selectAllLabel = new SelectAllLabel(1);
    public final int mode;

    /**
     * The size argument is stored as the mode; 0 selects the close icon, and any other value
     * selects the select-all icon.
     */
    public SelectAllLabel(int size) {
        super();
        this.mode = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(ImageCropScreenKt.createCloseIcon(), StringResources.stringResource(2131951920, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(CompareScreenKt.getSelectAllIcon(), "Select All", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
