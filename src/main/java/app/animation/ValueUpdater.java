/*
 * One Function1 class serves many callbacks that each write a single float into the shared
 * FloatState, and kind, fixed at construction, picks the conversion. The input is a packed IntSize
 * for kind 0, an ImageState for kinds 1, 2, 14 and 26 to 28, and a Float for every other kind,
 * including the default branch. The state must also be a FloatProvider because every branch casts
 * it before writing, and an input of the wrong type fails with ClassCastException.
 */
package app.animation;

import actions.ActionRegistry;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import app.documents.BitmapUtils;
import app.image.Image2;
import app.image.ImageConverters;
import app.ui.RangeUtils;
import app.ui.compose7.AlertDialogs;
import wi.Function1;
import imagerequest.ImageState;
import intrinsics.Intrinsics;
import kotlin.Unit;
import linkpreview.PreviewUtilsKt;
import rounding.RoundingUtils;
import runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import unit.IntSize;

public final class ValueUpdater implements Function1 {
    /**
     * Selects the branch of invoke; values outside 0 to 28 go to the default branch.
     */
    public final int kind;
    public final FloatState state;

    public ValueUpdater(FloatState floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FloatState floatState = this.state;
        switch (this.kind) {
            case 0: {
                // The width is the upper 32 bits of the packed size; (320 << 32) | 200 stores
                // 320.0.
                float width = (int) (((IntSize) obj).packedValue >> 32);
                ((FloatProvider) floatState).setValue(width);
                return unit;
            }
            case 1: {
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                int zero = PreviewUtilsKt.ZERO;
                Image2 image = imageState.result.image;
                Resources system = Resources.getSystem();
                Intrinsics.checkNotNullExpressionValue(system, "getSystem(...)");
                // The intrinsic sizes come from a Drawable built with the system Resources.
                Drawable drawable = ImageConverters.toDrawable(image, system);
                Intrinsics.checkNotNullParameter(drawable, "<this>");
                // aspect ratio kept between 0.005 and 1000
                float fAspectRatio = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
                // This is float division, so 4000 × 3000 gives 1.333, and a zero height with a
                // positive width gives Infinity, which becomes 1000.
                if (fAspectRatio < 0.005F) {
                    fAspectRatio = 0.005F;
                }
                float fClamped = fAspectRatio > 1000.0F ? 1000.0F : fAspectRatio;
                ((FloatProvider) floatState).setValue(fClamped);
                return unit;
            }
            case 2: {
                // Any clamping for this kind happens inside BitmapUtils.clampedAspectRatio, not in
                // this class.
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                ((FloatProvider) floatState).setValue(BitmapUtils.clampedAspectRatio(ImageConverters.toBitmap(imageState.result.image)));
                return unit;
            }
            case 3: {
                float delta = (Float) obj;
                FloatProvider floatProvider2 = (FloatProvider) floatState;
                // Adds the delta and keeps the result in [-1, 1]; 0.8 plus 0.5 stores 1.0, and
                // -0.9 plus -0.3 stores -1.0.
                floatProvider2.setValue(RangeUtils.coerceIn(floatProvider2.getValue() + delta, -1.0F, 1.0F));
                return unit;
            }
            case 4: {
                float delta = (Float) obj;
                FloatProvider floatProvider3 = (FloatProvider) floatState;
                // Same rule as kind 3, kept as a separate case.
                floatProvider3.setValue(RangeUtils.coerceIn(floatProvider3.getValue() + delta, -1.0F, 1.0F));
                return unit;
            }
            // Kinds 5, 8 to 13 and 15 to 25 store the Float unchanged; a null input fails when it
            // is unboxed.
            case 5:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            // Keeps one decimal step: the value times 10 is rounded by RoundingUtils.roundToInt
            // and then divided by 10, so 0.46 gives 0.5 when 4.6 rounds to 5.
            case 6:
                ((FloatProvider) floatState).setValue(RoundingUtils.roundToInt((Float) obj * 10) / 10.0F);
                return unit;
            // Stores what ActionRegistry.clamp returns for 100 and the input, divided by 100.
            case 7:
                ((FloatProvider) floatState).setValue(ActionRegistry.clamp(100.0F, (Float) obj) / 100.0F);
                return unit;
            case 8:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 9:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 10:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 11:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 12:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 13:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            // Kinds 14, 26, 27 and 28 each store PreviewUtilsKt.aspectRatio of the image converted
            // to a bitmap, with no clamp in this class.
            case 14: {
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                int zero = PreviewUtilsKt.ZERO;
                ((FloatProvider) floatState).setValue(PreviewUtilsKt.aspectRatio(ImageConverters.toBitmap(imageState.result.image)));
                return unit;
            }
            case 15:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 16:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 17:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 18:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 19:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 20:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 21:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 22:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 23:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 24:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 25:
                ((FloatProvider) floatState).setValue((Float) obj);
                return unit;
            case 26: {
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                int zero = PreviewUtilsKt.ZERO;
                ((FloatProvider) floatState).setValue(PreviewUtilsKt.aspectRatio(ImageConverters.toBitmap(imageState.result.image)));
                return unit;
            }
            case 27: {
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                int zero = PreviewUtilsKt.ZERO;
                ((FloatProvider) floatState).setValue(PreviewUtilsKt.aspectRatio(ImageConverters.toBitmap(imageState.result.image)));
                return unit;
            }
            case 28: {
                ImageState imageState = (ImageState) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                int zero = PreviewUtilsKt.ZERO;
                ((FloatProvider) floatState).setValue(PreviewUtilsKt.aspectRatio(ImageConverters.toBitmap(imageState.result.image)));
                return unit;
            }
            default: {
                // Any other kind, including negative ones, stores 1 - 1.5 × value with a floor of
                // 0.75 and no upper bound; 0.1 gives 0.85, 0.2 gives 0.7 and so stores 0.75, and
                // -0.2 gives 1.3.
                float fFloatValue = 1.0F - (Float) obj * 1.5F;
                float f = fFloatValue < 0.75F ? 0.75F : fFloatValue;
                float f2 = AlertDialogs.DialogMinWidth;
                ((FloatProvider) floatState).setValue(f);
                return unit;
            }
        }
    }
}
