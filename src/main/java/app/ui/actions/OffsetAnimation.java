/*
 * Forwards animation callbacks to ConfigModel.update as a Function3 taking a Float, a PackedSize
 * and a Float. It adds the captured offsets and the IntSize read from sizeState at call time, so
 * each call sees the latest size.
 */
package app.ui.actions;

import unit.IntSize;
import geometry.PackedSize;
import androidx.compose.runtime.MutableState;
import config.ConfigModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class OffsetAnimation implements Function3 {
    public final MutableState sizeState;
    public final int kind;
    public final ConfigModel model;
    public final int offsetX;
    public final int offsetY;

    public OffsetAnimation(ConfigModel configModel, int i, int i2, MutableState mutableState, int i3) {
        this.kind = i3;
        this.sizeState = mutableState;
        this.model = configModel;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        float floatValue = ((Float) obj).floatValue();
        // This cast runs for every kind, so a non-PackedSize argument throws even where it is
        // ignored. A null is tolerated only by the default branch, which never reads it.
        PackedSize packedSize = (PackedSize) obj2;
        float floatValue2 = ((Float) obj3).floatValue();
        switch (i) {
            case 0:
                this.model.update(this.offsetX, this.offsetY, ((IntSize) this.sizeState.getValue()).packedValue, floatValue, packedSize.packedValue, floatValue2);
                break;
            default:
                // Any kind other than 0 sends 0L in place of the packed size; both Float arguments
                // still throw on null when unboxed.
                this.model.update(this.offsetX, this.offsetY, ((IntSize) this.sizeState.getValue()).packedValue, floatValue, 0L, floatValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
