package app.coroutines3;

import androidx.compose.runtime.Composer;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Code that the shrinker moved out of many composables and string builders into one class:
 * <ul>
 * <li>the update of a layout node's composite key hash: when the node is new or the hash changed, the
 * hash is remembered and the setter is applied to the node with it (Updater.set);</li>
 * <li>the end of a {@code when} over a composable's state that matched no branch: an empty group
 * under the branch's key, then the exception to throw;</li>
 * <li>the endings of generated {@code toString}s;</li>
 * <li>as an object of a kind, a merged lambda of a {@code derivedStateOf}: kind 4 the layers panel's PDF
 * picker over a context (app.ui.LayersPanelKt).</li>
 * </ul>
 */
public final class LayoutUpdater implements kotlin.jvm.functions.Function0 {
    public static final AnimationSpec setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
    public static final AnimationSpec setLocalMap = AnimationDefaults.setLocalMap;
    public static final AnimationSpec setModifier = AnimationDefaults.setModifier;
    public static final AnimationSpec setCompositeKeyHash = AnimationDefaults.setCompositeKeyHash;
    public static final AnimationKey nodeFactory = AnimationDefaults.nodeFactory;

    private final android.content.Context context;
    private final int kind;

    private LayoutUpdater() {
        this(null, 0);
    }

    public LayoutUpdater(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 4 (the only one built): the PDF picker of the context. */
    @Override
    public Object invoke() {
        return new app.pdf.PdfPicker(context);
    }

    /** Sets {@code state} to {@code value} and gives {@code result} (a state flag raised as a counter starts over). */
    @SuppressWarnings("unchecked")
    public static <T> T update(androidx.compose.runtime.MutableState state, Object value, T result) {
        state.setValue(value);
        return result;
    }

    /** Sets the node's composite key hash {@code value} with {@code setter} when it is new or changed. */
    public static void update(int hash, Composer composer, int value, Object setter) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            Function2<Object, Object, kotlin.Unit> block = compat.Fn.fn2(compat.Real.unwrap(setter));
            composer.apply(Integer.valueOf(value), block);
        }
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void setHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void set(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    /** Closes the empty group of a {@code when} branch that matched nothing and gives the exception to throw. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidStateException(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedValue(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedItem(int key, Composer composer, boolean unused) {
        return invalidBranch(key, composer, unused);
    }

    /** Opens the group {@code key} and composes {@code content} in it; the caller closes the group. */
    public static void invokeContent(Composer composer, int key, int changed, Object content, Composer contentComposer) {
        composer.startReplaceGroup(key);
        Function2<Object, Object, Object> block = compat.Fn.fn2(content);
        block.invoke(contentComposer, Integer.valueOf(changed));
    }

    /** Appends {@code value} and {@code end} and gives the built string. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void appendPairs(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /**
     * Where a centred line's ellipsis starts: the line's free space ({@code width - ellipsisEnd}) split
     * by {@code divisor}, less the part of the line that overflows on the left.
     */
    public static float centeredOffset(int width, float ellipsisEnd, float divisor, float leftOverflow) {
        return (width - ellipsisEnd) / divisor - leftOverflow;
    }
}
