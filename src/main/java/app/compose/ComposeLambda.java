/*
 * Provides one reusable three-argument composable callback. Each instance holds an action and a
 * case number, and invoke uses that number to emit one fixed piece of UI built around the action.
 * Callers pass a receiver scope, the composer and an integer of changed flags. The expected scope
 * type depends on the case (list item, grid item, modal sheet or animated-visibility scope), so
 * pairing a case with the wrong kind of caller fails its cast. An instance built with a
 * selected-group state ignores its case number and draws the group selection list instead. Case 7
 * and the default case also open a layout node of their own and close it before returning.
 */
package app.compose;

import app.ui.PermissionSection;
import controls.SchemeColors;

import theme.AppColors;
import app.carousel.LocalAppColors;

import app.coroutines3.LayoutUpdater;

import runtime.Composables;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.UiComposer;

import holders.LazyIconHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import layout.ArrangementUtils;
import layout.CardKt;
import layout.ColumnPolicy;
import layout.CornerShape;
import scopes.ModalSheetScope;
import layout.RowPolicy;

import app.icons.LambdaCacheA;

import sections.SectionBody;

import app.ui8.ClickableSurface;
import app.ui8.StringResources;
import app.ui8.SurfaceCard;

import lazylist.ListItemScope;
import lazygrid.GridItemScope;

import vector.VectorIcon;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import androidx.compose.ui.Modifier;

import app.ui.components.ScreenContentKt;

import lambdas.ContentLambda;

import app.filters.compose.ButtonStyleSet;
import progress.ProgressLambdas;
import coroutines.CoroutineLambdasA;
import coroutines.CoroutineLambdasB;
import picker.PickerLambdas;
import app.components.ListLambdas;
import app.components.SheetButtonLambdas;
import app.editor.compose.ComposeSingletonsC;
import app.screens.PreviewLambdasAlt;
import panels.PanelLambdasA;
import panels.PanelLambdasB;
import gallery.GalleryLambdas;
import toolbar.IconLambdas;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import androidx.compose.animation.AnimatedVisibilityScope;

import checks.Preconditions;

import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared composable content lambdas; caseIndex selects which content is emitted.
public final class ComposeLambda implements Function3 {
    /**
     * Chosen once at construction. It picks the switch branch in invoke: 0 to 16 map to their own
     * cases, and any other value, negative ones included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to whichever composable the chosen case calls. The group-bar
     * constructor leaves it null, because that path never reads it.
     */
    public final Function0 content;

    /**
     * Builds an instance that goes through the switch in invoke.
     */
    public ComposeLambda(Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        // Keeping this null is what routes invoke past the group-bar branch and into the switch on
        // caseIndex.
        this.selectedGroup = null;
    }

    /** For the callers that hold the action under its renamed type (handed on as a Function0). */
    public ComposeLambda(wi.a_2 content, int caseIndex) {
        // A value that already implements Function0 is kept as it is. Any other value is wrapped
        // in a method reference that calls its a method each time the action runs, so the action
        // is looked up on every run rather than once.
        this(content instanceof Function0 ? (Function0) content : content::a, caseIndex);
    }

    /** The selected tool group of the main screen's group bar (the constructor below). */
    public final app.runtime.ItemsCallback selectedGroup;

    /**
     * The main screen's tool group bar (app.clipboard.ui.SearchScreenContent, its kind 13 with these
     * captures): app.ui9.SelectionList with the selected group, a pick writing the group back.
     */
    public ComposeLambda(int caseIndex, app.ui.style.AppConfig settings, app.runtime.ItemsCallback selectedGroup) {
        this.caseIndex = caseIndex;
        // There is no action here. If a null selectedGroup is passed, invoke falls through to the
        // switch and hands this null action to the chosen case.
        this.content = null;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The group-bar branch comes before the switch. It ignores the first and third arguments,
        // reads the second as the receiver expected by SelectionList, and returns without touching
        // caseIndex.
        if (selectedGroup != null) {
            // The current group is read as a plain int from the state held in selectedGroup. The
            // pick callback wraps an IntValueSink with tag 4 around the same state object, so a
            // pick and the next read share one value.
            app.ui9.SelectionList.Content(((androidx.compose.runtime.MutableIntState) selectedGroup).getIntValue(), 0, (T0.r_2) o2,
                    compat.FnViews.k(new IntValueSink(4, selectedGroup)));
            return Unit.INSTANCE;
        }
        // Every branch unpacks the arguments the same way: the first is the scope, the second the
        // composer, and the third a boxed int of changed flags.
        switch (this.caseIndex) {
            case 0: {
                ListItemScope listItemScope = (ListItemScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. For example, 16 gives false, while 0 and 17 give true. The bit 0 value goes
                // in as the first argument.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The icon comes from a lazy holder, so it is created on first use and then
                    // shared by cases 0 and 9.
                    VectorIcon value = (VectorIcon) LazyIconHolder.value.getValue();
                    // Builds a full settings row. The action goes first, and two string resources
                    // are looked up through the composer. Only the modifier made by d_2.e with
                    // 1.0f is supplied from the optional arguments. The remaining arguments keep
                    // the flag and mask values the callee expects, so they must change together
                    // with its signature.
                    ScreenContentKt.SettingsItem(content, null, StringResources.getString(2131952162, composer), false, StringResources.getString(2131952163, composer), value, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, d_2.e(ModifierCompanion.companion, 1.0f), composer, 0, 100663296, 262090);
                } else {
                    // When the composer does not run the body, the previously composed group is
                    // kept as it is.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 8, 12 and 16 share one pattern. Inside a modal bottom sheet, they show a
            // clickable surface that runs the action, with a content lambda that differs per case.
            case 1: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LocalKey localKey = LocalAppColors.compositionLocal;
                    // Case 1 alone also supplies a border color: the outline variant derived from
                    // the current app colors, with the other parameters left at their defaults.
                    long outlineColor = SchemeColors.outlineVariantColorWithDefaults((AppColors) composer.consume(localKey), 0.0f, 0L, 3);
                    long surface = ((AppColors) composer.consume(localKey)).surface;
                    ContentLambda composableLambda = ButtonStyleSet.styleA;
                    // The shared button content is a prebuilt lambda, so only the action and
                    // colors vary from call to call.
                    ClickableSurface.showClickableSurface(content, null, false, surface, 0L, outlineColor, null, null, null, null, false, composableLambda, composer, 0, 384, 4014);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Cases 2 to 6, 8 and 12 differ from each other only in the content lambda
                    // they pass.
                    ContentLambda composableLambda = ProgressLambdas.progressLambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = CoroutineLambdasA.lambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = CoroutineLambdasB.lambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = PickerLambdas.lambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = SheetButtonLambdas.textButtonLambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 7 wraps the surface in its own row node with start arrangement and vertically
            // centered children, instead of emitting the surface directly into the sheet.
            case 7: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    AlignmentVertical alignmentVertical = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The measure policy is built before the node is opened, so it is ready to be
                    // stored into the node.
                    ColumnPolicy policyK = RowPolicy.measure(ArrangementUtils.start, alignmentVertical, composer, 48);
                    // Folds the 64-bit key hash into an int by xoring its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int iA = (int) (composer.compositeKeyHash ^ (composer.compositeKeyHash >>> 32));
                    // The locals map in effect at this point is stored into the node below,
                    // through the density setter.
                    CompositionLocalMap densityState = composer.currentDensity();
                    Modifier modifierMaterializeModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    AnimationRoot animationRootA = AnimationRoot.instance;
                    // The result is unused. Calling getClass only throws a NullPointerException if
                    // the shared instance is null.
                    animationRootA.getClass();
                    AnimationKey animationKey = AnimationDefaults.constructorKey;
                    // The node must be opened before any of the property setters run, and endNode
                    // below closes it. Without that pairing, the composer's group structure goes
                    // out of balance.
                    composer.startReusableNode();
                    // A new node is created on first composition; on recomposition, the existing
                    // node is reused.
                    if (composer.inserting) composer.createNode(animationKey); else composer.useNode();
                    Composables.set(composer, policyK, AnimationDefaults.setMeasurePolicy);
                    Composables.set(composer, densityState, AnimationDefaults.setDensity);
                    AnimationSpec animationSpec = AnimationDefaults.updateNodeSpec;
                    // The hash is written only when the node is new or the remembered hash
                    // differs, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iA)) {
                        LayoutUpdater.updateNode(iA, composer, iA, animationSpec);
                    }
                    // The modifier is stored last, after the policy, locals and hash.
                    Composables.set(composer, modifierMaterializeModifier, AnimationDefaults.setModifier);
                    // The surface is emitted while the node is open, so it becomes the row's
                    // child.
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ContentLambda composableLambda = ListLambdas.outlinedButtonLambda;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                    // Closes the node opened above. Skipping this call would leave later emitted
                    // content nested inside the row.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = ComposeSingletonsC.lambda1;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same settings row as case 0. Only the two string resources differ.
            case 9: {
                ListItemScope listItemScope = (ListItemScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    VectorIcon value = (VectorIcon) LazyIconHolder.value.getValue();
                    ScreenContentKt.SettingsItem(content, null, StringResources.getString(2131952620, composer), false, StringResources.getString(2131952621, composer), value, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, d_2.e(ModifierCompanion.companion, 1.0f), composer, 0, 100663296, 262090);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // The animated-visibility cases (10, 13, 14, 15 and the default) have no skip check:
            // they compose their body every time they are invoked.
            case 10: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o1;
                UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ContentLambda composableLambda = GalleryLambdas.lambda;
                // Shows the action in a card with a gallery content lambda. Cases 14 and 15 repeat
                // this call with other lambdas.
                SurfaceCard.SurfaceCard(content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambda, composer, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            // This case runs inside a lazy grid item, with the same skip check as the list and
            // sheet cases.
            case 11: {
                GridItemScope gridItemScope = (GridItemScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The permission section receives the action directly and adds no content
                    // lambda of its own.
                    PermissionSection.ManagePermissionContent(content, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda composableLambda = PreviewLambdasAlt.primaryLambda;
                    long j = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).surface;
                    ClickableSurface.showClickableSurface(content, null, false, j, 0L, 0L, null, null, null, null, false, composableLambda, composer, 0, 384, 4078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Hands the action to the section body with a leading false and mask 13. No content
            // lambda is supplied here.
            case 13: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o1;
                UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                SectionBody.draw(false, content, null, null, composer, 0, 13);
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 differ from case 10 only in their panel content lambda.
            case 14: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o1;
                UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ContentLambda composableLambda = PanelLambdasA.lambda;
                SurfaceCard.SurfaceCard(content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambda, composer, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o1;
                UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ContentLambda composableLambda = PanelLambdasB.lambda;
                SurfaceCard.SurfaceCard(content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambda, composer, 0, 3072, 8190);
                return Unit.INSTANCE;
            }
            // Unlike the other sheet cases, case 16 reads no app colors. It passes 0L as the color
            // and uses a different default mask.
            case 16: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) o1;
                UiComposer composer = (UiComposer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentLambda lambdaCacheA = LambdaCacheA.Wrapper0;
                    ClickableSurface.showClickableSurface(content, null, false, 0L, 0L, 0L, null, null, null, null, false, lambdaCacheA, composer, 0, 384, 4094);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 16 lands here. It builds a row holding a spacer, a
            // rounded icon surface and a weighted spacer, inside an animated-visibility scope.
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) o1;
                UiComposer composer = (UiComposer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                // This row centers its children and uses a zero flag value, unlike case 7.
                ColumnPolicy policyK = RowPolicy.measure(ArrangementUtils.start, Alignments.center, composer, 0);
                // The same key hash fold as in case 7. The node open, set and close sequence below
                // must also stay in this order.
                int iA = (int) (composer.compositeKeyHash ^ (composer.compositeKeyHash >>> 32));
                CompositionLocalMap densityState = composer.currentDensity();
                Modifier modifierMaterializeModifier = ModifierFactory.materialize(composer, modifierCompanion);
                AnimationRoot animationRootA = AnimationRoot.instance;
                animationRootA.getClass();
                AnimationKey animationKey = AnimationDefaults.constructorKey;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(animationKey); else composer.useNode();
                Composables.set(composer, policyK, AnimationDefaults.setMeasurePolicy);
                Composables.set(composer, densityState, AnimationDefaults.setDensity);
                AnimationSpec animationSpec = AnimationDefaults.updateNodeSpec;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iA)) {
                    LayoutUpdater.updateNode(iA, composer, iA, animationSpec);
                }
                Composables.set(composer, modifierMaterializeModifier, AnimationDefaults.setModifier);
                // A fixed spacer made by d_2.s with 4 comes before the surface inside the row.
                CardKt.spacer(composer, d_2.s(modifierCompanion, 4));
                // The modifier made by d_2.f with 40 becomes the surface's modifier, which is why
                // the call below passes different flag and mask values.
                Modifier heightModifier = d_2.f(modifierCompanion, 40);
                // This case colors the surface with onSurface rather than surface.
                long j3 = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).onSurface;
                // All four corners get the same radius of 8.
                CornerShape cornerShape = new CornerShape(8f, 8f, 8f, 8f);
                ContentLambda composableLambda3 = IconLambdas.lambda;
                ClickableSurface.showClickableSurface(content, heightModifier, false, j3, 0L, 0L, null, null, cornerShape, null, false, composableLambda3, composer, 805306416, 384, 3564);
                // Weight must be greater than zero. With the constant 1.0, this check passes and
                // nothing is thrown.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted element, wrapped by a_2.m with 4, takes up the row's leftover space
                // after the spacer and the surface.
                CardKt.spacer(composer, a_2.m(new LayoutWeightElement(1.0f, true), 4));
                // Closes the row node that was opened above, so that later content is emitted as
                // the row's sibling rather than its child.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
