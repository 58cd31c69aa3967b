/*
 * Supplies composable content for an image picker screen as a two-argument lambda taking the
 * Composer and its change flags, with the variant choosing what is drawn. Variant 0 shows a title
 * bound to the view model's title input and loading flag. Variants 1 and 2 show the view model's
 * current image, the second with a transformation list remembered for that uri. The remaining
 * variant emits a box node by hand, attaches side actions that select the left or right uri, and
 * draws the image inside it. Remembered slots are read in a fixed order, so the order of these
 * calls must stay the same between compositions.
 */
package app.picker;

import android.net.Uri;

import app.animation.ValueUpdater;

import app.carousel.ShapeLocals;
import app.carousel.ShapeSet;

import app.editor.actions.DelegatingAction;

import app.image8.ImageViewModel;

import app.ui.Containers;
import app.ui.SideActions;

import app.ui7.TitleViews;
import app.ui7.Transformations;

import app.ui8.ImageViews;
import app.ui8.StringResources;

import com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers;

import composesupport.ComposerHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import java.util.List;

import layout.BoxLayout;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import kotlin.reflect.KFunction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import runtime.SnapshotFloatState;
import runtime.Updater;

import shapes.CornerShape;

import state.FloatStates;

import kotlin.Unit;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ImagePickerContent implements Function2 {
    /**
     * Chooses the content in invoke. Values 0, 1 and 2 have their own branches, and every other
     * value takes the box layout.
     */
    public final int variant;
    public final ImageViewModel viewModel;

    public ImagePickerContent(ImageViewModel imageViewModel, int variant) {
        this.variant = variant;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // When the low two bits of changed are binary 10, the second argument is
                    // false, which lets the composer skip. The else branch then keeps the previous
                    // output through skipToGroupEnd instead of redrawing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title text comes from a string resource looked up by its numeric id
                        // in the current composition.
                        String title = StringResources.stringResource(2131952506, composer);
                        ImageViewModel imageViewModel = this.viewModel;
                        TitleViews.title(title, imageViewModel.getTitleInput(), imageViewModel.isLoading(), null, null, false, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        // The first remembered slot holds a float state created with 1.0 on first
                        // composition and reused afterwards, so a value stored in it survives
                        // recomposition.
                        FloatState aspectRatio = (FloatState) (remembered == empty ? FloatStates.remember(1.0F, composer) : remembered);
                        Uri uri = this.viewModel.getUri();
                        // The image modifier is rebuilt from the float's current value on each
                        // run, so a change to that state changes the modifier on the next
                        // recomposition.
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.instance, ((SnapshotFloatState) aspectRatio).getFloatValue(), false);
                        Object onLoaded = composer.rememberedValue();
                        // The callback is created only when its slot is empty and is then stored,
                        // so the image receives the same instance on every recomposition. It holds
                        // the float state read above.
                        if (onLoaded == empty) {
                            onLoaded = new ValueUpdater(aspectRatio, 26);
                            composer.updateRememberedValue(onLoaded);
                        }
                        ImageViews.image(uri, imageModifier, null, null, null, null, null, null, (Function1) onLoaded, null, null, 0.0F, null, 0, false,
                                false, false, false, false, false, null, null, composer, 0, 6, 0, 33553404);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        FloatState aspectRatio = (FloatState) (remembered == empty ? FloatStates.remember(1.0F, composer) : remembered);
                        ImageViewModel imageViewModel = this.viewModel;
                        Uri uri = imageViewModel.getUri();
                        // Unlike variant 1, this branch remembers a transformation list against
                        // the view model and its uri and hands it to the image as the third
                        // argument.
                        List list = Transformations.remember(imageViewModel, imageViewModel.getUri(), composer);
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.instance, ((SnapshotFloatState) aspectRatio).getFloatValue(), false);
                        Object onLoaded = composer.rememberedValue();
                        if (onLoaded == empty) {
                            onLoaded = new ValueUpdater(aspectRatio, 27);
                            composer.updateRememberedValue(onLoaded);
                        }
                        ImageViews.image(uri, imageModifier, list, null, null, null, null, null, (Function1) onLoaded, null, null, 0.0F, null, 0, false,
                                false, false, false, false, false, null, null, composer, 0, 6, 0, 33553400);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // The container modifier is built first and then decorated, and the box's
                        // side actions wrap this decorated modifier.
                        Modifier containerModifier = androidx.compose.foundation.layout.a_2.m(Containers.container(companion, null, 0L, 0.0F, 0.0F, null, 0.0F,
                                2047), 4);
                        Alignment center = Alignments.center;
                        Modifier decorated = WidgetModifiers.decorate(containerModifier, null, 5);
                        ImageViewModel imageViewModel = this.viewModel;
                        // Each changed call compares the view model with its own stored slot, so
                        // both checks are needed. When the view model instance differs, the left
                        // and right actions are rebuilt to point at the new one; otherwise the
                        // remembered actions are reused.
                        boolean leftChanged = composer.changed(imageViewModel);
                        Object selectLeft = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        if (leftChanged || selectLeft == empty) {
                            selectLeft = new DelegatingAction(0, imageViewModel, ImageViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, 26);
                            composer.updateRememberedValue(selectLeft);
                        }
                        KFunction selectLeftAction = (KFunction) selectLeft;
                        boolean rightChanged = composer.changed(imageViewModel);
                        Object selectRight = composer.rememberedValue();
                        if (rightChanged || selectRight == empty) {
                            DelegatingAction selectRightAction = new DelegatingAction(0, imageViewModel, ImageViewModel.class, "selectRightUri", "selectRightUri()V", 0, 27);
                            composer.updateRememberedValue(selectRightAction);
                            selectRight = selectRightAction;
                        }
                        // The action calling selectRightUri is passed before the one calling
                        // selectLeftUri, so their positions in this call decide which side action
                        // runs which selection.
                        Modifier boxModifier = SideActions.withSideActions(decorated, (Function0) (KFunction) selectRight, (Function0) selectLeftAction);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                        long keyHash = composer.compositeKeyHash;
                        // The 64-bit composite key hash is folded to an int by XOR of its high and
                        // low halves. For example, 0x0000000100000002 gives 1 XOR 2 = 3.
                        int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emit the box node, creating it on first composition and reusing it afterwards
                        composer.startReusableNode();
                        // On first composition the node is created from the constructor. On later
                        // compositions the existing node is reused, so the setters below update it
                        // in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                        KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when the node is new or when it differs from the
                        // value stored in the slot, so an unchanged hash costs no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHashCode)) {
                            ComposerHelpers.setCompositeKeyHash(keyHashCode, composer, keyHashCode, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        Object remembered = composer.rememberedValue();
                        // This float state is remembered inside the box node's group after the
                        // node setters, so its slot position depends on everything read before it.
                        FloatState aspectRatio = (FloatState) (remembered == empty ? FloatStates.remember(1.0F, composer) : remembered);
                        Uri uri = imageViewModel.getUri();
                        ContentScale contentScale = ContentScales.fit;
                        List list = Transformations.remember(imageViewModel, imageViewModel.getUri(), composer);
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(companion, ((SnapshotFloatState) aspectRatio).getFloatValue(), false);
                        // The corner shape is the medium shape from the shape set provided through
                        // the composition local, so the image follows whatever shape set an
                        // enclosing provider supplies.
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.local)).medium;
                        boolean isLoading = imageViewModel.isLoading();
                        Object onLoaded = composer.rememberedValue();
                        if (onLoaded == empty) {
                            onLoaded = new ValueUpdater(aspectRatio, 28);
                            composer.updateRememberedValue(onLoaded);
                        }
                        ImageViews.image(uri, imageModifier, list, null, shape, contentScale, null, null, (Function1) onLoaded, null, null, 0.0F, null, 0, false,
                                false, false, false, isLoading, false, 1500, null, composer, 196608, 6, 3072, 23067592);
                        // Closes the node opened by startReusableNode. It must come after the
                        // image so that the image is emitted as a child of the box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
