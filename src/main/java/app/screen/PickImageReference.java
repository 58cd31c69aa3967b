package app.screen;

import app.picker.ImagePicker;
import kotlin.Unit;
import wi.Function0;

/**
 * A bound reference {@code picker::pickImage} as app.ui.ImagePickerScreens makes it (kind 0, the only
 * kind it names): invoking it opens the picker. The superclass keeps the receiver, owner, name and
 * signature, as the reference classes beside it do.
 */
public final class PickImageReference extends xi.i_2 implements Function0 {
    public final int kind;

    public PickImageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ImagePicker) this.d).pickImage();
        return Unit.INSTANCE;
    }
}
