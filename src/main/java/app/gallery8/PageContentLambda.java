/*
 * Serves as one four-argument composable body whose meaning depends on stateIndex. Indexes 0 and 1
 * act as lazy-list item bodies: each looks up the string at the given index, derives from a shared
 * set state whether that index is selected, and draws an ImageFrameCard. Any other index, which
 * the crop constructor fixes at 2, switches on a CropType and calls ImageEditor, a_2.b with a Pair
 * target, or CropImage. The untyped fields hold different things under each constructor, so each
 * branch casts them back to what its constructor stored.
 */
package app.gallery8;

import android.graphics.Bitmap;

import androidx.compose.animation.AnimatedContentScope;
import app.crop.AspectRatio;
import app.callbacks.ForwardingLambda;
import app.compose2.PaddingUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.SearchScreenLambda;
import app.coroutines3.LayoutUpdater;
import kotlinx.coroutines.CoroutineScope;
import app.crop.CropImageKt;
import app.dispatch.ScopedActionLambda;
import app.filters2.FilterCallbacks;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import imagerequest.ImageLoaders;
import app.insets.ArrangementHorizontal;
import app.insets.CardKt;
import app.insets.CornerShape;
import app.insets.InsetsHolder;
import app.insets.InsetsPadding;
import app.insets.LimitedInsets;
import app.insets.ShapeSpec;
import app.insets.UnionInsets;
import app.intent.CropType;
import app.intent.TransitionSpecLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaFactory;
import app.layout.ContentScale;
import app.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeStateHolder;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.ImageEditorKt;
import app.ui.ScrollModifiers;
import app.ui.style.AppConfig;
import app.ui8.ImageFrameComponents;
import crop2.CropProperties;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class PageContentLambda implements Function4 {
    /**
     * Holds the item Function4 in list mode and the topBarAlpha FloatState in crop mode.
     */
    public final Object contentLambda;
    /**
     * In list mode, a MutableState whose value is the selected Set; in crop mode, a Bitmap.
     */
    public final Object bitmap;
    /**
     * Picks the branch of invoke: 0 and 1 choose the two list branches, and every other value
     * chooses the crop branch.
     */
    public final int stateIndex;
    public final boolean enabled;
    /**
     * In list mode, a ContentScale that is forwarded cast to C1.k_2; in crop mode, the image-click
     * Function0.
     */
    public final Object onDismiss;
    public final Function1 onClick;
    public final boolean showBorder;
    public final boolean showLabel;
    /**
     * A List of String in list mode and CropProperties in crop mode.
     */
    public final Object items;

    /**
     * The caller chooses stateIndex here. Only 0 or 1 fits the types stored, because any other
     * value reaches the crop branch and its CropProperties cast.
     */
    public PageContentLambda(List items, MutableState bitmap, Function1 onClick, boolean enabled, boolean showBorder, boolean showLabel, Function4 contentLambda, ContentScale onDismiss, int stateIndex) {
        this.stateIndex = stateIndex;
        this.items = items;
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.contentLambda = contentLambda;
        this.onDismiss = onDismiss;
    }


    /**
     * Fixes stateIndex at 2 and stores each argument in the shared field the crop branch casts
     * back. showBottomBar becomes enabled, showGrid becomes showBorder, and isGlyph becomes
     * showLabel.
     */
    public PageContentLambda(CropProperties cropProperties, Bitmap bitmap,
                             FloatState topBarAlpha, boolean showBottomBar,
                             Function1 onTransformChange, Function0 onImageClick, boolean showGrid, boolean isGlyph) {
        this.stateIndex = 2;
        this.items = cropProperties;
        this.bitmap = bitmap;
        this.contentLambda = topBarAlpha;
        this.enabled = showBottomBar;
        this.onClick = onTransformChange;
        this.onDismiss = onImageClick;
        this.showBorder = showGrid;
        this.showLabel = isGlyph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object contentLambda = this.contentLambda;
        Object items = this.items;
        Object onDismiss = this.onDismiss;
        ComposeStateHolder empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object bitmap = this.bitmap;
        // Never reassigned; it is the true result of the selection test in case 0.
        boolean invalidDefault = true;
        switch (this.stateIndex) {
            case 0: {
                int noDiff = 16;
                LazyItemScope $this$LazyColumn = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When the caller left the scope bits (mask 6) empty, the composer compares the
                // scope and records 4 if it changed or 2 if not. The block below does the same for
                // the index under mask 0x30, recording 32 or 16.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.changed($this$LazyColumn) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : noDiff;
                }
                // With $changed 0 and both scope and index unchanged, $dirty is 2 | 16 = 18. Then
                // 18 & 0x93 = 18, which differs from 146, so the second argument is true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    Object item = ((List) items).get(index);
                    int $dirty2 = $dirty & 0x7e;
                    // The cast requires every element of items to be a String. get throws for an
                    // index outside the list.
                    String it = (String) item;
                    $composer.startReplaceGroup(1933480537);
                    MutableState selectedItems$delegate = (MutableState) bitmap;
                    Set set = (Set) selectedItems$delegate.getValue();
                    // With index bits 32 the result is true at once. With 16, (16 ^ 0x30) = 32 is
                    // not above 32 and 16 is not 32, so the result is false without asking the
                    // composer.
                    boolean indexChanged = (($dirty & 0x70 ^ 0x30) <= 32 || !$composer.changedInt(index)) && ($dirty & 0x30) != 32 ? false : invalidDefault;
                    // The derived selection state is rebuilt when the set instance or the index
                    // changed; otherwise it is read back from the slot.
                    boolean invalid$iv = $composer.changed(set) | indexChanged;
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == empty) {
                        // The trailing 0 is the mode passed to ContainsIndexCheck; case 1 passes 1
                        // instead.
                        value$iv = Composables.derivedStateOf(new ContainsIndexCheck(T0.c0_2.of(selectedItems$delegate), index, 0));
                        $composer.updateRememberedValue(value$iv);
                    }
                    boolean isSelected = (Boolean) ((State) value$iv).getValue();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 1.0F, false);
                    boolean showBorder = this.showBorder;
                    boolean showLabel = this.showLabel;
                    // The last argument is 6 | ((dirty2 << 3) & 0x380). Shifting moves the index
                    // bits from 0x30 to 0x180, so a changed index (32) arrives as 0x100 and an
                    // unchanged one (16) as 0x80.
                    ImageFrameComponents.ImageFrameCard(f1.t_2.of(modifier), it, index, compat.FnViews.f1(this.onClick), isSelected, enabled, showBorder, showLabel,
                            (Function4) contentLambda, (C1.k_2) onDismiss, (T0.r_2) $composer, 6 | $dirty2 << 3 & 0x380);
                    // Closes the group opened before the set was read; start and end must stay
                    // paired on this path.
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int noDiff = 16;
                LazyItemScope $this$LazyColumn = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = $changed3 | ($composer2.changed($this$LazyColumn) ? 4 : 2);
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 0x30) == 0) {
                    $dirty3 |= $composer2.changedInt(index) ? 32 : noDiff;
                }
                if ($composer2.shouldExecute($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                    Object item = ((List) items).get(index);
                    int $dirty4 = $dirty3 & 0x7e;
                    String it4 = (String) item;
                    // Differs from case 0 only in this group key and in the 1 passed to
                    // ContainsIndexCheck.
                    $composer2.startReplaceGroup(-597382668);
                    MutableState selectedItems$delegate2 = (MutableState) bitmap;
                    Set set2 = (Set) selectedItems$delegate2.getValue();
                    // The same index test as case 0 written as one expression. changedInt runs
                    // only when the masked bits after ^ 0x30 exceed 32, and bits equal to 32 count
                    // as changed outright.
                    boolean invalid$iv3 = (($dirty3 & 0x70 ^ 0x30) > 32 && $composer2.changedInt(index) || ($dirty3 & 0x30) == 32) | $composer2.changed(set2);
                    Object value$iv5 = $composer2.rememberedValue();
                    if (invalid$iv3 || value$iv5 == empty) {
                        value$iv5 = Composables.derivedStateOf(new ContainsIndexCheck(T0.c0_2.of(selectedItems$delegate2), index, 1));
                        $composer2.updateRememberedValue(value$iv5);
                    }
                    boolean isSelected2 = (Boolean) ((State) value$iv5).getValue();
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 1.0F, false);
                    boolean showBorder5 = this.showBorder;
                    boolean showLabel4 = this.showLabel;
                    ImageFrameComponents.ImageFrameCard(f1.t_2.of(modifier2), it4, index, compat.FnViews.f1(this.onClick), isSelected2, enabled, showBorder5, showLabel4,
                            (Function4) contentLambda, (C1.k_2) onDismiss, (T0.r_2) $composer2, 6 | $dirty4 << 3 & 0x380);
                    $composer2.endReplaceGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                CropType type = (CropType) obj2;
                Composer $composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both arguments must be non-null; otherwise checkNotNullParameter throws before
                // any group starts.
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(type, "type");
                // Ordinal 0 calls ImageEditor, 1 calls a_2.b with a Pair target, and 2 calls
                // CropImage. Any other ordinal throws through noWhenBranch.
                int ordinal = type.ordinal();
                AspectRatio original = AspectRatio.ORIGINAL;
                boolean showLabel6 = this.showLabel;
                Function0 onImageClick = (Function0) onDismiss;
                CropProperties cropProperties = (CropProperties) items;
                int horizontal = CardKt.HORIZONTAL;
                Function1 onClick = this.onClick;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw LayoutUpdater.noWhenBranch(1061594825, $composer3, false);
                        }
                        $composer3.startReplaceGroup(-1446395519);
                        Modifier modifier4 = ScrollModifiers.scroll(companion, 0.0F, 0.0F, 7);
                        WeakHashMap views = InsetsHolder.views;
                        // Two reads of ArrangementHorizontal.current supply systemBars and
                        // displayCutout, which UnionInsets combines.
                        InsetsHolder rowMeasurementHelper3 = ArrangementHorizontal.current($composer3);
                        InsetsHolder rowMeasurementHelper4 = ArrangementHorizontal.current($composer3);
                        UnionInsets measurePolicy$iv2 = new UnionInsets(rowMeasurementHelper3.systemBars, rowMeasurementHelper4.displayCutout);
                        // showLabel chooses between two LimitedInsets masks that differ only in
                        // the 0x20 bit (47 against 15).
                        InsetsPadding modifier5 = CardKt.asPaddingValues(showLabel6 ? new LimitedInsets(measurePolicy$iv2, 0xf | 0x20)
                                : new LimitedInsets(measurePolicy$iv2, 15), $composer3);
                        float padding = 16;
                        // Adds 16 on every side to the inset padding before the result is passed
                        // to CropImage.
                        ShapeSpec sh$iv2 = PaddingUtils.plus(modifier5, new CornerShape(padding, padding, padding, padding), $composer3);
                        boolean changedInstance$iv3 = $composer3.changed(onClick);
                        Object value$iv11 = $composer3.rememberedValue();
                        // The FilterCallbacks around onClick is rebuilt only when onClick changes.
                        // onClick holds the onTransformChange from the crop constructor.
                        if (changedInstance$iv3 || value$iv11 == empty) {
                            value$iv11 = new FilterCallbacks(3, onClick);
                            $composer3.updateRememberedValue(value$iv11);
                        }
                        Function1 onTransform = (Function1) value$iv11;
                        CropImageKt.CropImage((Bitmap) bitmap, enabled, compat.FnViews.k(onTransform), f1.t_2.of(modifier4), 0.0F, 0.0F, showBorder, 0L, sh$iv2,
                                (T0.r_2) $composer3, 0);
                        $composer3.endReplaceGroup(false);
                    } else {
                        $composer3.startReplaceGroup(-1448898769);
                        // equals compares against AspectRatio.ORIGINAL, so any other ratio makes
                        // the first element of the Pair true.
                        Boolean hasAspectRatio = !cropProperties.aspectRatio.equals(original);
                        Pair target = new Pair(hasAspectRatio, (Bitmap) bitmap);
                        Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        Object it9 = $composer3.rememberedValue();
                        // No input is checked, so the TransitionSpecLambda created on the first
                        // run is reused for as long as this slot lives.
                        if (it9 == empty) {
                            it9 = new TransitionSpecLambda(0);
                            $composer3.updateRememberedValue(it9);
                        }
                        androidx.compose.animation.a_2.b(target, modifier3, (Function1) it9, null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(1664487091,
                                        new SearchScreenLambda(cropProperties, enabled, onImageClick, onClick, 2), $composer3),
                                $composer3, 1573248, 56);
                        $composer3.endReplaceGroup(false);
                    }
                } else {
                    $composer3.startReplaceGroup(-1450360574);
                    Object it7 = $composer3.rememberedValue();
                    if (it7 == empty) {
                        // Created once per slot and reused; onPan is built around this same scope.
                        it7 = Composables.createCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer3);
                        $composer3.updateRememberedValue(it7);
                    }
                    CoroutineScope scope = (CoroutineScope) it7;
                    // Null for ORIGINAL; otherwise the chosen ratio's value, boxed as a Float.
                    Float ratio = !cropProperties.aspectRatio.equals(original) ? Float.valueOf(cropProperties.aspectRatio.value) : null;
                    Modifier scrollModifier = ScrollModifiers.scroll(companion, 0.0F, 0.0F, 7);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // Reads pinkColor from the AppConfig provided through
                    // ImageLoaders.localConfig.
                    int pinkColor = ((AppConfig) $composer3.consume(ImageLoaders.localConfig)).pinkColor;
                    WeakHashMap views = InsetsHolder.views;
                    InsetsHolder rowMeasurementHelper = ArrangementHorizontal.current($composer3);
                    InsetsHolder rowMeasurementHelper2 = ArrangementHorizontal.current($composer3);
                    UnionInsets measurePolicy$iv = new UnionInsets(rowMeasurementHelper.systemBars, rowMeasurementHelper2.displayCutout);
                    InsetsPadding modifier2 = CardKt.asPaddingValues(showLabel6 ? new LimitedInsets(measurePolicy$iv, 0xf | 0x20)
                            : new LimitedInsets(measurePolicy$iv, 15), $composer3);
                    // onPan is rebuilt when either the scope instance or onClick changes.
                    boolean changedInstance$iv = $composer3.changedInstance(scope) | $composer3.changed(onClick);
                    Object value$iv7 = $composer3.rememberedValue();
                    if (changedInstance$iv || value$iv7 == empty) {
                        value$iv7 = new ScopedActionLambda(3, scope, onClick);
                        $composer3.updateRememberedValue(value$iv7);
                    }
                    Function1 onPan = (Function1) value$iv7;
                    // Rebuilt when either the image-click function or onClick changes;
                    // ForwardingLambda wraps both.
                    boolean changedInstance$iv2 = $composer3.changed(onImageClick) | $composer3.changed(onClick);
                    Object value$iv8 = $composer3.rememberedValue();
                    if (changedInstance$iv2 || value$iv8 == empty) {
                        value$iv8 = new ForwardingLambda(onImageClick, onClick, 7);
                        $composer3.updateRememberedValue(value$iv8);
                    }
                    Function1 onRotateEnd = (Function1) value$iv8;
                    // contentLambda here holds the FloatState given as topBarAlpha to the crop
                    // constructor.
                    ImageEditorKt.ImageEditor((Bitmap) bitmap, ratio, scrollModifier, imageModifier, pinkColor, modifier2,
                            (FloatState) contentLambda, enabled, onPan, onRotateEnd, $composer3, 3072);
                    $composer3.endReplaceGroup(false);
                }
                return unit;
            }
        }
    }
}
