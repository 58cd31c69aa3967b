/*
 * Implements one Function1 callback whose invoke picks a behaviour by the kind fixed at
 * construction, using the captured target and flag as context. The kinds report a purchase outcome
 * through AdsUtils with a localized message, fill accessibility semantics for a slider or a range
 * thumb, percent-encode a byte into a StringBuilder, build a string key for an image filter and
 * its parameters, forward the flag to another Function1, or toggle an item in a selection list.
 * The argument and target are cast to the types each kind expects, so a mismatched kind, target or
 * argument fails with ClassCastException. Every kind returns Unit except the filter key kind,
 * which returns a String.
 */
package app.billing;

import app.ui2.ComposeUtils;

import app.ui.slider.SliderController;
import app.ui.slider.SliderValueListener;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

import app.carousel.RangeThumb;
import app.carousel.ThumbProgressAction;
import app.carousel.ValueFormatter;

import text.StringMatchers;

import app.converters.ParamDecoder;

import albums.FilterItemData;

import android.app.Activity;
import android.content.Context;

import com.techycraft.imagemagicpro.core.filters.domain.model.BilaterialBlurParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.ClaheParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.EnhancedZoomBlurParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;
import com.techycraft.imagemagicpro.core.filters.domain.model.FilterValueWrapper;
import com.techycraft.imagemagicpro.core.filters.domain.model.GlitchParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.LinearGaussianParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.LinearTiltShiftParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.RadialTiltShiftParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.SideFadeParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.ToneCurvesParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.WaterParams;

import format.TextConcat;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ArrayUtils2;

import strings.MessageFormat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import xi.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import io.channel.lazy.ContextualException;

import app.ads.AdsUtils;

import codec.ValueCodec;

import encoding.UrlEncoding;

import params.WrappedParam;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value falls through
     * to the selection toggle.
     */
    public final int kind;
    /**
     * Context object for the chosen kind: an Activity for 0, a SliderController for 1, a
     * StringBuilder for 2, a RangeThumb for 3, a Context for 4, a Function1 for 5 and a
     * SnapshotStateList for the default. It is cast, not checked, on each call.
     */
    public final Object target;
    /**
     * Per-kind switch: the value passed to runStoreAction for 0, the enabled state for 1 and 3,
     * space-as-plus for 2, whether to include the filter value for 4, the value forwarded by 5,
     * and multi-selection for the default.
     */
    public final boolean flag;

    /**
     * Sets the same fields as the (flag, target, kind) constructor; only the parameter order
     * differs.
     */
    public ActionDispatcher(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Copies the three final fields into locals and dispatches on kind. The argument's type
     * depends on kind, just as the target's type does.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    PurchaseResult result = (PurchaseResult) o;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only ordinals 0, 1 and 2 are handled, and each maps to its own string
                    // resource; any later PurchaseResult constant throws ContextualException.
                    int ordinal = result.ordinal();
                    Activity activity = (Activity) target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ContextualException(false);
                            }
                            String string = activity.getString(2131953119);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            AdsUtils adsUtils = AdsUtils.INSTANCE;
                            // All three outcomes pass the same event name and flag, so only the
                            // message text differs.
                            AdsUtils.runStoreAction(activity, flag, "payment_show_toast", string);
                        } else {
                            String string = activity.getString(2131953117);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            AdsUtils adsUtils = AdsUtils.INSTANCE;
                            AdsUtils.runStoreAction(activity, flag, "payment_show_toast", string);
                        }
                    } else {
                        String string = activity.getString(2131953121);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AdsUtils adsUtils = AdsUtils.INSTANCE;
                        AdsUtils.runStoreAction(activity, flag, "payment_show_toast", string);
                    }
                    return unit;
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // A false flag marks the node disabled, but the progress action below is
                    // attached either way.
                    if (!flag) {
                        SemanticsPropertiesKt.disabled(receiver);
                    }
                    SemanticsPropertiesKt.setProgress(receiver, new SliderValueListener((SliderController) target, 0));
                    return unit;
                }
            case 2:
                {
                    // Percent-encodes one byte, keeping unreserved characters as they are.
                    Byte boxedByte = (Byte) o;
                    byte byteValue = boxedByte;
                    boolean contains = UrlEncoding.URL_ALPHABET.contains(boxedByte);
                    StringBuilder builder = (StringBuilder) target;
                    // A byte is kept as-is only if it is in URL_ALPHABET or SPECIAL_SYMBOLS; every
                    // other byte is replaced.
                    if (!contains && !UrlEncoding.SPECIAL_SYMBOLS.contains(boxedByte)) {
                        // A space (byte 32) becomes '+' only when flag is set, as in form
                        // encoding. With flag false it goes through percentEncode like any other
                        // byte.
                        if (flag && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(UrlEncoding.percentEncode(byteValue));
                        }
                    } else {
                        // Only bytes found in one of the two sets reach this line, and each is
                        // appended as a single char.
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            case 3:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    // As in kind 1, a false flag marks the node disabled, while the progress
                    // action is set regardless.
                    if (!flag) {
                        SemanticsPropertiesKt.disabled(receiver);
                    }
                    RangeThumb item = (RangeThumb) target;
                    // The state description is the thumb position passed through ValueFormatter,
                    // read at the moment the semantics block runs.
                    String text = ValueFormatter.format(item.position.getValue());
                    KProperty[] metas = SemanticsPropertiesKt.$$delegatedProperties;
                    SemanticsPropertyKey setter = SemanticsProperties.StateDescription;
                    KProperty meta = SemanticsPropertiesKt.$$delegatedProperties[0];
                    setter.setValue(receiver, text);
                    SemanticsPropertiesKt.setProgress(receiver, new ThumbProgressAction(item, 0));
                    return unit;
                }
            case 4:
                {
                    // Builds a key from the filter class name and, optionally, its serialized value.
                    Filter filter = (Filter) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    Class filterClass = filter.getClass();
                    ReflectionFactory reflection = Reflection.factory;
                    // getQualifiedName yields null for local and anonymous classes, and
                    // checkNotNull then throws, so every Filter passed here must be a named class.
                    String className = reflection.getOrCreateKotlinClass(filterClass).getQualifiedName();
                    Intrinsics.checkNotNull(className);
                    String packageName = ((Context) target).getApplicationInfo().packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    // The class name, the application package name and "^^" are passed to
                    // StringMatchers.replace, and its result is the class part of the key.
                    String key = StringMatchers.replace(className, packageName, "^^");
                    String valueString;
                    // The value part is built only when flag is set and the filter has a value.
                    // Otherwise it is the empty string and the key is just the class part.
                    if (flag && filter.getValue() != null) {
                        Object value = filter.getValue();
                        Intrinsics.checkNotNull(value);
                        boolean isInteger = value instanceof Integer;
                        // Stays null and is used as the value part when no branch below recognises
                        // the value type.
                        String nullValue = null;
                        Pair pair;
                        // Each recognised type yields a pair: a type label taken from the Kotlin
                        // simple class name, and the value written as text.
                        if (isInteger) {
                            String typeName = reflection.getOrCreateKotlinClass(int.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            String valueText = String.valueOf(((Number) value).intValue());
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof Float) {
                            String typeName = reflection.getOrCreateKotlinClass(float.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            String valueText = String.valueOf(((Number) value).floatValue());
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof Unit) {
                            String typeName = reflection.getOrCreateKotlinClass(Unit.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            // Unit carries no data, so its value text is the literal "Unit".
                            pair = new Pair(typeName, "Unit");
                        } else if (value instanceof float[]) {
                            String typeName = reflection.getOrCreateKotlinClass(float[].class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            String valueText = ArrayUtils.joinToString((float[]) value, new ParamDecoder(28), 30);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof FilterValueWrapper) {
                            Object wrapped = ((FilterValueWrapper) value).wrapped;
                            // Only a wrapped WrappedParam is handled; a wrapper around anything
                            // else gives a null pair and hence the fallback value part.
                            if (wrapped instanceof WrappedParam) {
                                String typeName = reflection.getOrCreateKotlinClass(FilterValueWrapper.class).getSimpleName();
                                Intrinsics.checkNotNull(typeName);
                                // The label nests the inner class name in braces after the wrapper
                                // name, as Wrapper{Inner], and the text is the inner value via
                                // String.valueOf.
                                String valueText = TextConcat.concat(typeName, "{", reflection.getOrCreateKotlinClass(WrappedParam.class).getSimpleName(), "}");
                                String innerValue = String.valueOf(((WrappedParam) wrapped).value);
                                pair = new Pair(valueText, innerValue);
                            } else {
                                pair = null;
                            }
                        } else if (value instanceof Pair) {
                            // Both components must be non-null, since checkNotNull throws
                            // otherwise; each component is encoded with ValueCodec.
                            String[] ss = new String[2];
                            Pair pair2 = (Pair) value;
                            Object first = pair2.getFirst();
                            Intrinsics.checkNotNull(first);
                            ss[0] = ValueCodec.encode(first);
                            Object second = pair2.getSecond();
                            Intrinsics.checkNotNull(second);
                            ss[1] = ValueCodec.encode(second);
                            // The label lists the component classes inside braces, separated by
                            // "$"; for example, it is Pair{Float$Int} when the components' simple
                            // names are Float and Int.
                            String typeName = reflection.getOrCreateKotlinClass(Pair.class).getSimpleName() + "{" + reflection.getOrCreateKotlinClass(first.getClass()).getSimpleName() + "$"
                                    + reflection.getOrCreateKotlinClass(second.getClass()).getSimpleName() + "}";
                            // The two encoded components are joined with "$", the same separator
                            // the label uses.
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(ss), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof Triple) {
                            // Uses the same scheme as Pair with three components: all three must
                            // be non-null, the label becomes Triple{A$B$C}, and the encoded values
                            // are joined with "$".
                            String[] ss = new String[3];
                            Triple triple = (Triple) value;
                            Object first = triple.getFirst();
                            Intrinsics.checkNotNull(first);
                            ss[0] = ValueCodec.encode(first);
                            Object second = triple.getSecond();
                            Intrinsics.checkNotNull(second);
                            ss[1] = ValueCodec.encode(second);
                            Object third = triple.getThird();
                            Intrinsics.checkNotNull(third);
                            ss[2] = ValueCodec.encode(third);
                            String typeName = reflection.getOrCreateKotlinClass(Triple.class).getSimpleName();
                            String firstName = reflection.getOrCreateKotlinClass(first.getClass()).getSimpleName();
                            String secondName = reflection.getOrCreateKotlinClass(second.getClass()).getSimpleName();
                            String thirdName = reflection.getOrCreateKotlinClass(third.getClass()).getSimpleName();
                            String typeKey = MessageFormat.appendAndBuild(new StringBuilder().append(typeName).append("{").append(firstName)
                                    .append("$").append(secondName), "$", thirdName, "}");
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(ss), "$", null, null, null, 62);
                            pair = new Pair(typeKey, valueText);
                        } else if (value instanceof GlitchParams) {
                            String typeName = reflection.getOrCreateKotlinClass(GlitchParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            GlitchParams params = (GlitchParams) value;
                            // Parameter objects are flattened to their fields in a fixed order
                            // joined by "$". That order fixes the layout of the value text, so
                            // changing it changes every key produced for the type.
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(params.shiftX, params.shiftY, params.correlation, params.intensity, params.minBlockSize,
                                    params.maxBlockSize), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof LinearTiltShiftParams) {
                            String typeName = reflection.getOrCreateKotlinClass(LinearTiltShiftParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            LinearTiltShiftParams params = (LinearTiltShiftParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(new Float[]{params.blurRadius, params.sigma, params.anchorX, params.anchorY,
                                    params.holeRadius, params.angle}), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof RadialTiltShiftParams) {
                            String typeName = reflection.getOrCreateKotlinClass(RadialTiltShiftParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            RadialTiltShiftParams params = (RadialTiltShiftParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(new Float[]{params.blurRadius, params.sigma, params.anchorX, params.anchorY,
                                    params.holeRadius}), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof EnhancedZoomBlurParams) {
                            String typeName = reflection.getOrCreateKotlinClass(EnhancedZoomBlurParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            EnhancedZoomBlurParams params = (EnhancedZoomBlurParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(params.radius, params.sigma, params.centerX, params.centerY, params.strength,
                                    params.angle), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof SideFadeParams.Relative) {
                            String typeName = reflection.getOrCreateKotlinClass(SideFadeParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            SideFadeParams.Relative relative = (SideFadeParams.Relative) value;
                            // Enum fields are written with name(), so renaming an enum constant
                            // changes the key.
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(relative.side.name(), relative.scale), "$", null, null, null,
                                    62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof WaterParams) {
                            String typeName = reflection.getOrCreateKotlinClass(WaterParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            WaterParams params = (WaterParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(new Float[]{params.fractionSize, params.frequencyX, params.frequencyY, params.amplitudeX,
                                    params.amplitudeY}), "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof ClaheParams) {
                            String typeName = reflection.getOrCreateKotlinClass(ClaheParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            ClaheParams params = (ClaheParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(params.threshold, params.gridSizeHorizontal, params.gridSizeVertical, params.binsCount), "$", null, null,
                                    null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof LinearGaussianParams) {
                            String typeName = reflection.getOrCreateKotlinClass(LinearGaussianParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            LinearGaussianParams params = (LinearGaussianParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(params.kernelSize, params.sigma, params.edgeMode.name(), params.transferFunction.name()),
                                    "$", null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof ToneCurvesParams) {
                            String typeName = reflection.getOrCreateKotlinClass(ToneCurvesParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            // The control points are joined with "$" through ParamDecoder(29),
                            // rather than being listed field by field.
                            String valueText = CollectionUtils.joinToString((Iterable) ((ToneCurvesParams) value).controlPoints, "$", null, null, new ParamDecoder(29), 30);
                            pair = new Pair(typeName, valueText);
                        } else if (value instanceof BilaterialBlurParams) {
                            String typeName = reflection.getOrCreateKotlinClass(BilaterialBlurParams.class).getSimpleName();
                            Intrinsics.checkNotNull(typeName);
                            BilaterialBlurParams params = (BilaterialBlurParams) value;
                            String valueText = CollectionUtils.joinToString((Iterable) ArrayUtils2.listOf(params.radius, params.spatialSigma, params.rangeSigma, params.edgeMode.name()), "$",
                                    null, null, null, 62);
                            pair = new Pair(typeName, valueText);
                        } else {
                            pair = null;
                        }
                        // A pair becomes label:text and is passed with ":" to
                        // MessageFormat.concat; with no pair, null is passed instead. For example,
                        // an Integer 5 whose label is Int gives the second argument Int:5.
                        valueString = MessageFormat.concat(":", pair != null ? pair.getFirst() + ":" + pair.getSecond() : nullValue);
                    } else {
                        valueString = "";
                    }
                    // The key and value part are joined by ComposeUtils.concat; this is the only
                    // branch that returns a String instead of Unit.
                    return ComposeUtils.concat(key, valueString);
                }
            case 5:
                {
                    ((Boolean) o).booleanValue();
                    // The incoming Boolean is only unboxed, which throws on null. The target
                    // always receives the flag captured at construction, not the argument.
                    Boolean boxed = flag;
                    ((Function1) target).invoke(boxed);
                    return unit;
                }
            default:
                {
                    // Toggles the item; without multi-selection it replaces the current selection.
                    FilterItemData item = (FilterItemData) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    SnapshotStateList selected = (SnapshotStateList) target;
                    // With multi-selection, a click just toggles membership.
                    if (flag) {
                        if (selected.contains(item)) {
                            selected.remove(item);
                        } else {
                            selected.add(item);
                        }
                    } else if (selected.contains(item)) {
                        selected.remove(item);
                    } else if (!selected.isEmpty()) {
                        // Otherwise the first slot is replaced. For a list of at most one item,
                        // [A] clicked with B becomes [B], and clicking B again gives [].
                        selected.set(0, item);
                    } else {
                        // An empty list simply gains the item.
                        selected.add(item);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes flag before target; the object built is the same as with the other constructor.
     */
    public ActionDispatcher(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /** Hands a purchase outcome to the callback (kind 0). */
    public final void dispatch(PurchaseResult result) {
        // invoke routes by kind, not by the argument's type, so this is only meaningful on a kind
        // 0 instance; the Unit result is dropped.
        invoke(result);
    }
}
