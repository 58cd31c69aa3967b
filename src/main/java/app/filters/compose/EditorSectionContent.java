/*
 * Renders one of several editor sections as a Compose content function. invoke takes a composer
 * and a number of change flags, switches on kind, and emits the matching section. The four untyped
 * fields owner, state, callbacks and flag hold different inputs for each kind, so each branch
 * casts them to the types it needs, and the constructor chosen decides which argument ends up in
 * which field. Most branches follow one pattern: check whether the group must run or can be
 * skipped, remember callback objects keyed on the inputs they capture, then either emit layout
 * nodes directly or hand off to a shared widget. Kinds 13 to 15 delegate to private helpers, and
 * any kind without its own case, including the 16 set by one constructor, falls to the default box
 * branch.
 */
package app.filters.compose;

import app.ui.ResourceUtils;
import app.ui.ComposeHelpers;
import app.ui.TextUnitUtils;
import app.ui.TextStyles;
import app.ui.SurfaceModifiers;
import app.ui.PaddingModifiers;

import app.compose2.ActionSheet;
import app.compose2.ModifierUtils;
import app.compose2.ScannerContent;

import app.coroutines.StateForwardAction;

import actions.ComposedAction;
import actions.StateContent;
import app.compose.host.StateResetAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bridges.Function0Bridge;

import app.animation.ShapeDefaults;

import collections.ItemsHolder;

import app.ui8.ClickableSurface;
import components.CoverPickerGrid;
import app.ui8.FilterPanelFactory;
import app.ui8.HapticsSupport;
import components.ImageContentKt;
import components.Strings;

import app.ui.style.AppConfig;
import config.FileHelpers;

import app.ui8.ActionButtons;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import ui.filter.ItemResolver;
import coverui.ListContent2;
import coverui.PickFileRef;

import covers.ImagePicker;

import derived.ImagePickerStub;

import app.filters.FilterViewModel;

import forms.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.Shapes;

import handlers.SelectionHandler;

import helpers.SpacedStrings;

import icons.TertiaryActionIcon;

import images.ImageHolder;
import images.ImageStore;
import images.ModeHolder;

import info.ImageInfo;

import internal.AlignmentMapper;
import app.coroutines3.LayoutUpdater;
import internal.ReflectedProperty;

import intrinsics.Intrinsics;

import items.ModifierFactoryHolder;
import items.StateHolderAction;
import items.StateSetterAction;

import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContainerState;
import androidx.compose.foundation.layout.PaddingValues;
import layout.InsetsRegistry;
import layout.LayoutSpacers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WindowInsetsHolder;

import app.ui.layout.LayoutLambda;

import lists.FileContent;
import lists.ListContent;

import material.ScaffoldKt;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import modes.Navigation;

import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;

import node.ComposeNodes;
import node.NodeFactory;
import node.SetterHolder;
import node.UiNode;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import app.ui9.ImagePickerContent;

import platform.LocalDensity;

import preconditions.Preconditions;

import kotlin.reflect.KFunction;

import refs.UriActionRef;

import runners.ActionRunner;

import runtime.ComposeStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composables;

import linkpreview.BarcodeScannerLauncher;

import scroll.ScopeHolder;

import settings.SettingsCallbacks;
import settings.StatusContents;

import app.ui.editor2.StateSetter;

import androidx.compose.ui.graphics.Shape;

import app.spacing.Spacing;

import targets.ScanTarget;

import text.TextStyleHolder;

import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.components.LayoutMeasurer;
import app.carousel.LocalAppColors;
import theme.PositionSpec;
import theme.SizeDefaults;

import toggles.ShapeLambda;

import units.Density;

import vectors.ImageVector;

import widgets.LanguageDropdown;
import widgets.PrimaryActionIcon;
import widgets.SecondaryActionIcon;
import widgets.TextLabel;

/**
 * Implements the two-argument function interface, so an instance can be passed wherever content
 * that takes a composer and an int of change flags is expected. Every branch returns Unit.
 */
public final class EditorSectionContent implements Function2 {
    // Selects which section is rendered by invoke.
    public final int kind;
    /**
     * Per-kind input. It holds a save callback in kind 0, a Context in kind 1, a ScanTarget in
     * kind 2, an ImagePicker in kind 8 and the base Modifier in the default branch.
     */
    public final Object owner;
    /**
     * Per-kind input. Kind 0 reads it as the entered-text state, kind 2 as the scanner launcher,
     * kind 7 as the selected-value state, kind 10 as a color State, and the default branch as the
     * bounds state.
     */
    public final Object state;
    /**
     * Per-kind input. Kind 0 reads a List, kinds 1, 3 and 4 an AppConfig, kind 8 the cover item
     * list, and the default branch the child content lambda it invokes inside its box.
     */
    public final Object callbacks;
    /**
     * Per-kind input. Kinds 2, 5 and 8 read it as a Boolean State that switches layout, kind 7 as
     * the Bitmap to show, kind 10 as the label text, and kind 6 as the child content.
     */
    public final Object flag;

    /**
     * Puts the MutableState in state, the Function in flag, and the two remaining objects in owner
     * and callbacks. The kind passed in decides how invoke later casts them, so the caller must
     * pair the number with matching argument types.
     */
    public EditorSectionContent(int n, MutableState state, Function flag, Object owner, Object callbacks) {
        this.kind = n;
        this.state = state;
        this.owner = owner;
        this.callbacks = callbacks;
        this.flag = flag;
    }

    /**
     * Used for kind 13. It reads an OcrLanguage from owner, a two-argument download callback from
     * callbacks, a DownloadType from state and a dismiss callback from flag. It then shows a
     * clickable surface in the theme's surfaceVariant color whose action is the remembered
     * SwitchLambda.
     */
    private final Object renderCoverPicker(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2. For
        // example, flags 2 give false, while 0, 1 and 3 give true. When shouldExecute returns
        // false, skipToGroupEnd leaves this group's earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
            long color = ((ColorScheme) composer.consume(LocalAppColors.current)).surfaceVariant;
            OcrLanguage language = (OcrLanguage) this.owner;
            boolean changedKey = composer.changed(language);
            Function2 onDownload = (Function2) this.callbacks;
            // Because | is used instead of ||, every changed call runs on each pass. The sequence
            // of comparisons is therefore the same whether or not an earlier input already
            // changed.
            boolean changedKey2 = changedKey | composer.changed(onDownload);
            DownloadType type = (DownloadType) this.state;
            // The enum is compared through its ordinal with changedInt, so it is keyed as a plain
            // int rather than by object identity.
            boolean changedKey3 = changedKey2 | composer.changedInt(type.ordinal());
            Function0 onDismiss = (Function0) this.flag;
            boolean changedKey4 = changedKey3 | composer.changed(onDismiss);
            Object cached = composer.rememberedValue();
            // The SwitchLambda is rebuilt when any of the four inputs changed or when nothing was
            // stored yet; otherwise it is reused. The surface therefore receives the same action
            // object across recompositions with unchanged inputs.
            if (changedKey4 || cached == ComposerEmpty.VALUE) {
                SwitchLambda switchLambda = new SwitchLambda(language, onDismiss, onDownload, type, 29);
                composer.updateRememberedValue(switchLambda);
                cached = switchLambda;
            }
            ClickableSurface.show((Function0) cached, null, false, color, 0L, 0L, null, null, null, null, false, ModifierFactoryHolder.content, composer, 0, 384, 4078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 14. It builds a StateHolderAction from the form state, the Helper, the change
     * callback in owner and the done callback in flag. It passes that action to a clickable
     * surface whose content is SettingsCallbacks.content, with every color argument left at 0L.
     */
    private final Object renderSettingsForm(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
            MutableState formState = (MutableState) this.state;
            boolean changedKey = composer.changed(formState);
            Helper helper = (Helper) this.callbacks;
            boolean changedKey2 = changedKey | composer.changed(helper);
            Function1 onChange = (Function1) this.owner;
            boolean changedKey3 = changedKey2 | composer.changed(onChange);
            Function0 onDone = (Function0) this.flag;
            boolean changedKey4 = changedKey3 | composer.changed(onDone);
            Object cached = composer.rememberedValue();
            if (changedKey4 || cached == ComposerEmpty.VALUE) {
                cached = new StateHolderAction(formState, helper, onChange, onDone);
                composer.updateRememberedValue(cached);
            }
            ClickableSurface.show((Function0) cached, null, false, 0L, 0L, 0L, null, null, null, null, false, SettingsCallbacks.content, composer, 0, 384, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 15. It is keyed on the Function0 in owner, the ImageHolder in callbacks, the
     * mode's ordinal and the state. It builds StateHolderAction variant 3 from those four and
     * shows it on a surface colored with the theme's primary color.
     */
    private final Object renderStatusBar(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Function0 function0 = (Function0) this.owner;
            boolean changedKey = composer.changed(function0);
            final ImageHolder imageHolder = (ImageHolder) this.callbacks;
            boolean changedKey2 = changedKey | composer.changed(imageHolder);
            final ModeHolder modeHolder = (ModeHolder) this.flag;
            boolean changedKey3 = changedKey2 | composer.changedInt(modeHolder.ordinal());
            final MutableState state = (MutableState) this.state;
            boolean changedKey4 = changedKey3 | composer.changed(state);
            Object cached = composer.rememberedValue();
            if (changedKey4 || cached == ComposerEmpty.VALUE) {
                cached = new StateHolderAction(function0, imageHolder, modeHolder, state, 3);
                composer.updateRememberedValue(cached);
            }
            ClickableSurface.show((Function0) cached, null, false, ((ColorScheme) composer.consume(LocalAppColors.current)).primary, 0L, 0L, null, null, null, null, false, StatusContents.content, composer, 0, 384, 4078);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier companion = emptyModifier;
        // ComposerEmpty.VALUE marks a slot with nothing remembered yet. Every remember step below
        // compares the stored value against it by identity before building a new object.
        ComposeStateHolder empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;

        final Object flag = this.flag;
        final Object callbacks = this.callbacks;
        final Object owner = this.owner;
        final Object state = this.state;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    long color = ((ColorScheme) composer.consume(LocalAppColors.current)).accent;
                    MutableState text = (MutableState) state;
                    // The save surface is enabled only for non-empty text: "" gives false and "a"
                    // gives true. The text is read on each pass of this branch.
                    boolean enabled = ((String) text.getValue()).length() > 0;

                    Function1 onSave = (Function1) owner;
                    boolean changedKey1 = composer.changed(onSave);
                    List list = (List) callbacks;
                    // The cached SwitchLambda is keyed on onSave, the list and the text state. It
                    // also captures the state held in flag.
                    boolean changedKey2 = changedKey1 | composer.changed(list) | composer.changed(text);
                    Object cached = composer.rememberedValue();
                    if (changedKey2 || cached == empty) {
                        cached = new SwitchLambda(onSave, list, text, (MutableState) flag, 0);
                        composer.updateRememberedValue(cached);
                    }

                    // Shows an accent-colored surface with TextEntryContents as its content and
                    // the remembered lambda as its action.
                    ClickableSurface.show((Function0) cached,
                            null, enabled, color, 0L, 0L, null, null, null, null, false,
                            TextEntryContents.content, composer, 0, 384, 4070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    // Obtains a ScopeHolder from the composer and hands it to ContentLambda
                    // together with the Context, the AppConfig and the two Function0 callbacks.
                    ScopeHolder scope = ComposeHelpers.rememberScroll(composer);
                    // Copies the text style currently provided through ContentColors.local,
                    // changing the copy through the arguments passed here. It then provides that
                    // copy to everything the nested lambda emits, so the section's text picks up
                    // the changed style without each child setting it.
                    TextStyleHolder configStyle = TextStyleHolder.copy((TextStyleHolder) composer.consume(ContentColors.local), 0L, 0L,
                            null, null, null, 0L, null, null, 1, 0L, null, null, 16744447);

                    // ComposableLambdaFactory.create wraps ContentLambda with a fixed key, so the
                    // composer treats it as one trackable group across passes.
                    ContentColors.provide(configStyle, ComposableLambdaFactory.create(1777053434,
                            new ContentLambda(scope, (Context) owner,
                                    (AppConfig) callbacks,
                                    (Function0) state,
                                    (Function0) flag,
                                    0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    // The scanner is shown only while the Boolean State in flag is false. The
                    // other branch opens and closes an empty replace group under a different key,
                    // so switching between the two replaces the scanner's group instead of reusing
                    // its slots.
                    if (!((Boolean) ((State) flag).getValue())) {
                        composer.startReplaceGroup(981023908);
                        BarcodeScannerLauncher launcher = (BarcodeScannerLauncher) state;
                        boolean changedKey = composer.changed(launcher);
                        Object cached2 = composer.rememberedValue();
                        if (changedKey || cached2 == empty) {
                            // Wraps the launcher's scan method as a Function0 reference. It is
                            // rebuilt only when a different launcher instance is passed.
                            cached2 = new Function0Bridge(0,
                                    launcher,
                                    BarcodeScannerLauncher.class, "scan", "scan()V", 0, 25);
                            composer.updateRememberedValue(cached2);
                        }
                        Function0 onScan = (Function0) (KFunction) cached2;
                        Lazy fileHelpers = FileHelpers.lazyInstance;
                        ImageInfo imageInfo = (ImageInfo) callbacks;
                        // The scan target comes from owner and the ImageInfo from callbacks. The
                        // scanner receives the remembered scan reference as its action.
                        ScannerContent.show((ScanTarget) owner, true, imageInfo,
                                onScan, composer, 568);
                        // end(false) closes the replace group opened for this branch. It must
                        // match the startReplaceGroup above, or the following groups would be
                        // misaligned.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(981262236);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    boolean visible = (Boolean) ((MutableState) state).getValue();
                    // The visibility flag is read from state on each pass, so a change to that
                    // MutableState's value reaches the helper below. The modifier is built from
                    // the empty companion with 1f.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1f);
                    AppConfig config = (AppConfig) callbacks;
                    Function1 action = (Function1) owner;
                    Shape color = (Shape) flag;
                    // Hands the visibility flag, the modifier and a ContentLambda2 to a helper in
                    // the animation package. ContentLambda2 is variant 12, built from the config,
                    // the Function1 in owner and the Shape in flag.
                    androidx.compose.animation.b_2.d(visible, fillModifier, null, null, null,
                            ComposableLambdaFactory.create(132903231, new ContentLambda2(config, action, color, 12), composer),
                            composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    MutableState expanded = (MutableState) state;
                    // The current expanded value becomes the dropdown's open flag.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    AppConfig config = (AppConfig) callbacks;

                    boolean changedKey = composer.changed(expanded);
                    Object cached = composer.rememberedValue();
                    // The dismiss lambda captures the expanded state object itself. It is rebuilt
                    // only when that object is replaced, not when its value flips.
                    if (changedKey || cached == empty) {
                        cached = new ShapeLambda(8, expanded);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onDismiss = (Function0) cached;

                    Function1 act = (Function1) owner;
                    boolean changedKey2 = composer.changed(act);
                    Function1 langSelected = (Function1) flag;
                    boolean changedKey3 = changedKey2 | composer.changed(langSelected) | composer.changed(config);
                    Object cached2 = composer.rememberedValue();
                    // ComposedAction variant 15 joins the action in owner, the language callback
                    // in flag and the config into the selection callback. It is rebuilt when any
                    // of the three changes.
                    if (changedKey3 || cached2 == empty) {
                        cached2 = new ComposedAction(act, langSelected, config, 15);
                        composer.updateRememberedValue(cached2);
                    }
                    // The dropdown lists config.languages and uses the remembered dismiss and
                    // selection callbacks.
                    LanguageDropdown.show(isExpanded, onDismiss, config.languages,
                            null, (Function1) cached2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    // The Navigation entries are remembered with no key. The list is therefore
                    // read once, when this group is first composed, and reused on later passes.
                    Object modesCached = composer.rememberedValue();
                    if (modesCached == empty) {
                        Navigation.Companion.getClass();
                        modesCached = (List) Navigation.entries.getValue();
                        composer.updateRememberedValue(modesCached);
                    }
                    List modes = (List) modesCached;
                    // All three panes are wrapped as composable lambdas before the layout is
                    // chosen, so both layouts emit the same contents. The first pane takes owner
                    // as an ImageHolder, the second the ImageStore in callbacks, and the third the
                    // ImageStore in state, with variants 0 and 1 of FileContent telling the last
                    // two apart.
                    ComposableLambda inputSveLambda = ComposableLambdaFactory.create(336231386,
                            new ListContent(modes,
                                    (ImageHolder) owner,
                                    0), composer);
                    ComposableLambda inputBitmapLambda = ComposableLambdaFactory.create(99613561,
                            new FileContent(modes,
                                    (ImageStore) callbacks,
                                    0), composer);
                    ComposableLambda outputBitmapLambda = ComposableLambdaFactory.create(-137004264,
                            new FileContent(modes,
                                    (ImageStore) state,
                                    1), composer);
                    // A true flag stacks the three panes in a top-aligned column separated by
                    // spacers of 8. False places them in a row inside a centered column, padded
                    // from the system-bar insets.
                    if ((Boolean) ((State) flag).getValue()) {
                        composer.startReplaceGroup(-1714596400);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long compositeKeyHashCode = composer.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves. For 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int i = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                        CompositionLocalMap density = composer.currentCompositionLocalMap();
                        Modifier grouped = ModifierMaterializer.materialize(composer, companion);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // While the composer is inserting, a new layout node is created from the
                        // constructor. On later passes the existing node is reused, and the set
                        // calls below update only the properties whose values differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        Composables.set(composer, density, ComposeNodes.setLocalMap);
                        SetterHolder block = ComposeNodes.setKeyHash;
                        // The key hash is written on insertion, or when the stored value no longer
                        // equals the current hash. This skips the write on recompositions where
                        // the hash is unchanged.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            LayoutUpdater.applyKeyHash(i, composer, i, block);
                        }
                        Composables.set(composer, grouped, ComposeNodes.setModifier);
                        // Children are emitted between the node start and its end(true), in order:
                        // first pane, spacer, second pane, spacer, third pane.
                        inputSveLambda.invoke(composer, 6);
                        float f = 8;
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, f));
                        inputBitmapLambda.invoke(composer, 6);
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, f));
                        outputBitmapLambda.invoke(composer, 6);
                        // end(true) closes the column node and end(false) closes the replace
                        // group, in the reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1714286028);
                        // Density is read here so that the system-bar padding can be resolved when
                        // the row's modifier is built.
                        Density screenDensity = (Density) composer.consume(LocalDensity.current);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                        long compositeKeyHashCode = composer.compositeKeyHash;
                        int i = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                        CompositionLocalMap density = composer.currentCompositionLocalMap();
                        Modifier grouped = ModifierMaterializer.materialize(composer, companion);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterHolder setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        Composables.set(composer, columnPolicy, setMeasurePolicy);
                        SetterHolder setLocalMap = ComposeNodes.setLocalMap;
                        Composables.set(composer, density, setLocalMap);
                        SetterHolder block = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            LayoutUpdater.applyKeyHash(i, composer, i, block);
                        }
                        SetterHolder setModifier = ComposeNodes.setModifier;
                        Composables.set(composer, grouped, setModifier);

                        WeakHashMap views = InsetsRegistry.views;
                        // Builds padding from the system-bar insets. Two of its sides, resolved
                        // with the density, go into a_2.c with the other two arguments at 0f, and
                        // the result wraps the companion modifier given to the row.
                        PaddingValues systemInsets = LayoutSpacers.asPadding(WindowInsetsHolder.current(composer).systemBars, composer);
                        Modifier containerModifier = androidx.compose.foundation.layout.a_2.l(companion,
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(systemInsets, screenDensity), 0f,
                                        androidx.compose.foundation.layout.a_2.e(systemInsets, screenDensity), 0f, 10));
                        // The row is a second reusable node nested inside the column. It is
                        // emitted with the same create-or-reuse steps and the same setter holders
                        // as its parent, using its own folded key hash.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                        long compositeKeyHashCode2 = composer.compositeKeyHash;
                        int i2 = (int) (compositeKeyHashCode2 ^ (compositeKeyHashCode2 >>> 32));
                        CompositionLocalMap density2 = composer.currentCompositionLocalMap();
                        Modifier grouped3 = ModifierMaterializer.materialize(composer, containerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, rowPolicy, setMeasurePolicy);
                        Composables.set(composer, density2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            LayoutUpdater.applyKeyHash(i2, composer, i2, block);
                        }
                        Composables.set(composer, grouped3, setModifier);
                        float RowAmount = 1f;
                        // The weight 1f passes the positivity check and is far below the
                        // Float.MAX_VALUE clamp. Both the first and second panes therefore receive
                        // a weight of 1 and split the remaining row width equally.
                        if (!(RowAmount > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ResourceUtils.contentBox(inputSveLambda, new LayoutWeightElement(RowAmount > Float.MAX_VALUE ? Float.MAX_VALUE : RowAmount, true), null, (composition.Composer) composer, 6);
                        float f2 = 8;
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(companion, f2));
                        float RowAmount2 = 1f;
                        if (!(RowAmount2 > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ResourceUtils.contentBox(inputBitmapLambda, new LayoutWeightElement(RowAmount2 > Float.MAX_VALUE ? Float.MAX_VALUE : RowAmount2, true), null, (composition.Composer) composer, 6);
                        // After a spacer, the output pane is placed with a modifier built from
                        // 0.5f rather than a weight. Its size therefore does not come from the
                        // weighted share the first two panes split.
                        Spacing.addSpacer(composer, true, emptyModifier, f2, composer);
                        ResourceUtils.contentBox(outputBitmapLambda, androidx.compose.foundation.layout.d_2.e(companion, 0.5f), null, (composition.Composer) composer, 54);
                        // Three ends close the row node, the column node and the replace group,
                        // innermost first. Dropping one would leave a group open for the caller's
                        // following content.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    // Tags the companion modifier with the string "Container" before the draw
                    // modifier is added on top.
                    Modifier grouped = androidx.compose.ui.layout.a_2.c(companion, "Container");

                    MutableState value = (MutableState) state;
                    // Passes a reference to the state's value getter instead of the value itself.
                    // The draw action holds the reference rather than a value read at this point.
                    ReflectedProperty reflectedProperty = new ReflectedProperty(
                            value,
                            MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Alignment drawAlignment = AlignmentMapper.toAlignment((PositionSpec) owner);
                    float alpha = SizeDefaults.standard;
                    ContainerState container = (ContainerState) callbacks;
                    // ComposedAction variant 20 receives the property reference, the
                    // ContainerState from callbacks, and the Alignment mapped from the
                    // PositionSpec in owner. The result is passed to the draw-package modifier.
                    grouped = androidx.compose.ui.draw.a_2.d(grouped, new ComposedAction(reflectedProperty, container, drawAlignment, 20));

                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, true);
                    // Unlike the other node branches, this one reads the key hash through
                    // Composables.currentCompositeKeyHash instead of folding the long field
                    // itself.
                    int i4 = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap density = composer.currentCompositionLocalMap();
                    Modifier grouped2 = ModifierMaterializer.materialize(composer, grouped);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, density, ComposeNodes.setLocalMap);
                    SetterHolder block = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        LayoutUpdater.applyKeyHash(i4, composer, i4, block);
                    }
                    Composables.set(composer, grouped2, ComposeNodes.setModifier);
                    // The child content held in flag is invoked inside the box with change flags
                    // 0, before end(true) closes the box node.
                    Integer zero = 0;
                    ((ComposableLambda) flag).invoke(composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 0x2)) {
                    Modifier grouped = androidx.compose.foundation.layout.d_2.c(companion, 1f);
                    // A centered box is built on a modifier made from the companion with 1f. The
                    // image view becomes its only child.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    long compositeKeyHashCode = composer.compositeKeyHash;
                    int i = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    CompositionLocalMap density = composer.currentCompositionLocalMap();
                    Modifier grouped2 = ModifierMaterializer.materialize(composer, grouped);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, density, ComposeNodes.setLocalMap);
                    SetterHolder block = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        LayoutUpdater.applyKeyHash(i, composer, i, block);
                    }
                    Composables.set(composer, grouped2, ComposeNodes.setModifier);
                    Density density2 = (Density) composer.consume(LocalDensity.current);

                    Shape tintShape = Shapes.rectangle;
                    List items = (List) callbacks;
                    boolean changedKey = composer.changed(items);
                    Object cached = composer.rememberedValue();
                    // The picker list is derived state built from the Function1 in owner and the
                    // items. A new derived object is created only when the items list instance
                    // changes, and its value is read each time this branch runs.
                    if (changedKey || cached == empty) {
                        cached = Composables.derived(new
                                ImagePickerStub(
                                        (Function1) owner,
                                        items, 4));
                        composer.updateRememberedValue(cached);
                    }
                    List pickers = (List) ((State) cached).getValue();
                    // Chains decorate, an edge offset with zero amounts, decorate again, then the
                    // zoomable library's modifier with a spacer value remembered through
                    // FilterPanelFactory.
                    Modifier zoomable2 = net.engawapg.lib.zoomable.a_2.d(ModifierUtils.decorate(PaddingModifiers.offsetEdges(ModifierUtils.decorate(
                            androidx.compose.foundation.layout.d_2.c(companion, 1f)), 0.0f, 0.0f, 7)),
                            FilterPanelFactory.rememberSpacer(0.0f, null, (T0.r_2) composer, 31), false, false, null, null, 62);
                    WeakHashMap views = InsetsRegistry.views;
                    // Adds a value derived from the system-bar insets and the current density to
                    // the zoomable chain, with the remaining three amounts at zero.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.q(zoomable2,
                            androidx.compose.foundation.layout.a_2.f(LayoutSpacers.asPadding(WindowInsetsHolder.current(composer).systemBars, composer), density2),
                            0.0f, 0.0f, 0.0f, 14);

                    ContentScale zoomScale = ContentScales.fit;
                    MutableState selected = (MutableState) state;
                    boolean changedKey2 = composer.changed(selected);
                    Object cached2 = composer.rememberedValue();
                    if (changedKey2 || cached2 == empty) {
                        // LayoutMeasurer variant 16 wraps the selected state. It is rebuilt only
                        // when that state object changes and is passed to the image view as its
                        // handler.
                        cached2 = new LayoutMeasurer(16, selected);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 zoomHandler = (Function1) cached2;
                    // Shows the Bitmap from flag with the derived picker list, a rectangle shape
                    // and fit scaling. The node opened above is closed right after.
                    ImageContentKt.show((Bitmap) flag, modifier3, pickers, null, tintShape, zoomScale, null, null, zoomHandler, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 221184, 0, 6, 32504776);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Composer composer = (Composer) o;
                final int intValue2 = ((Number) o2).intValue();
                if (!composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                } else {
                    final List list = (List) callbacks;
                    final boolean g = composer.changed(list);
                    Object r = composer.rememberedValue();
                    if (g || r == empty) {
                        // The items state is derived from the raw list through ItemsHolder variant
                        // 4. It is recreated only when a different list instance is passed.
                        r = Composables.derived(new ItemsHolder(4, list));
                        composer.updateRememberedValue(r);
                    }
                    final State itemsState = (State) r;
                    // When the flag is false, the companion modifier gains a remembered layout
                    // lambda and vertical scrolling. When it is true, the modifier stays unchanged
                    // and an empty replace group under another key keeps the two shapes apart.
                    if (!(Boolean) ((State) flag).getValue()) {
                        composer.startReplaceGroup(947738974);
                        if ((r = composer.rememberedValue()) == empty) {
                            // LayoutLambda is remembered with no key, so one instance serves every
                            // later pass through this group.
                            r = new LayoutLambda(7);
                            composer.updateRememberedValue(r);
                        }
                        companion = ComposeHelpers.verticalScroll(androidx.compose.ui.layout.a_2.b(companion, (Function3) r), ComposeHelpers.rememberScroll(composer), 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-939235960);
                        composer.end(false);
                    }
                    final Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 24, 1);
                    // The grid receives the derived items, while ListContent2 and ItemResolver
                    // below are built from the raw list.
                    final List list2 = (List) itemsState.getValue();
                    final ImagePicker picker = (ImagePicker) owner;
                    final boolean g2 = composer.changed(picker);
                    r = composer.rememberedValue();
                    if (g2 || r == empty) {
                        // Method reference to the picker's removeCover, which takes a Uri. It is
                        // rebuilt per picker instance and becomes the grid's Function1 callback.
                        r = new UriActionRef(1, picker, ImagePicker.class, "removeCover", "removeCover(Landroid/net/Uri;)V", 0, 17);
                        composer.updateRememberedValue(r);
                    }
                    final KFunction actionHolder = (KFunction) r;
                    final ImageStore imageStore = (ImageStore) state;
                    final boolean g3 = composer.changed(imageStore);
                    r = composer.rememberedValue();
                    if (g3 || r == empty) {
                        // Method reference to the store's pickFile with no arguments. It is
                        // rebuilt per store instance and becomes the grid's Function0 callback.
                        r = new PickFileRef(0, imageStore, ImageStore.class, "pickFile", "pickFile()V", 0, 2);
                        composer.updateRememberedValue(r);
                    }
                    final KFunction actionHolder2 = (KFunction) r;
                    final Function1 function1 = (Function1) actionHolder;
                    final Function0 function2 = (Function0) actionHolder2;
                    final ComposableLambda e = ComposableLambdaFactory.create(580048416, new ListContent2(list, 0), composer);
                    final boolean g4 = composer.changed(list);
                    r = composer.rememberedValue();
                    if (g4 || r == empty) {
                        // The resolver is keyed on the raw list, like the derived state above, so
                        // both refresh together when the list instance changes.
                        r = new ItemResolver(0, list);
                        composer.updateRememberedValue(r);
                    }
                    CoverPickerGrid.show(padded, list2, true, function1, function2, false, null, null, e, false, false, (Function1) r, composer, 905970048, 6, 224);
                }
                return unit;
            }
            case 9: {
                final Composer composer = (Composer) o;
                final int intValue3 = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Reads the current list from state and hands it, together with the view model
                    // and the two ImageHolder values, to the image picker content.
                    List value = (List) ((MutableState) state).getValue();
                    ImagePickerContent.show((FilterViewModel) owner, (ImageHolder) callbacks, (ImageHolder) flag, value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) o;
                final int intValue4 = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final Shape shape = Shapes.rectangle;
                    final State colorState = (State) state;
                    // Paints the modifier from callbacks with the color read from colorState, in a
                    // rectangle shape. The color is read on each pass of this branch.
                    final Modifier a = TextStyles.background((Modifier) callbacks, shape, ((ColorValue) colorState.getValue()).value, 0, 0.0f, null, 0.0f, 2040);
                    final Function1 onClick = (Function1) owner;
                    final boolean changedKey = composer.changed(onClick) | composer.changed(colorState);
                    Object cached = composer.rememberedValue();
                    if (changedKey || cached == empty) {
                        // StateForwardAction variant 4 combines onClick with the color state and
                        // is handed to the clickable modifier as its action. It is rebuilt when
                        // either input changes.
                        cached = new StateForwardAction(onClick, colorState, 4);
                        composer.updateRememberedValue(cached);
                    }
                    final Modifier m = androidx.compose.foundation.layout.a_2.m(HapticsSupport.clickable(7, a, (Function0) cached, false), 12);
                    // The clickable, padded modifier becomes the modifier of a top-start column
                    // node. The label, spacers and scaffold are emitted inside it.
                    final ColumnMeasurePolicy a2 = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    final long compositeKeyHashCode = composer.compositeKeyHash;
                    final int t = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    final CompositionLocalMap m2 = composer.currentCompositionLocalMap();
                    final Modifier grouped = ModifierMaterializer.materialize(composer, m);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Composables.set(composer, a2, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, m2, ComposeNodes.setLocalMap);
                    final SetterHolder block = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t)) {
                        LayoutUpdater.applyKeyHash(t, composer, t, block);
                    }
                    Composables.set(composer, grouped, ComposeNodes.setModifier);
                    final String s = (String) flag;
                    // The label gets 1 when its text has fewer than 11 characters and 2 otherwise:
                    // "Contrast" (8) gives 1, and "Temperature" (11) gives 2. Its style is the
                    // current text style with the size set to 16 sp.
                    TextLabel.show(s, null, 0L, null, 0L, null, 0L, 0, false, (s.length() < 11) ? 1 : 2, 0, TextStyleHolder.copy((TextStyleHolder) composer.consume(ContentColors.local), 0L, 0L, null, null, null, 0L, null, null, 0, TextUnitUtils.sp(16), null, null, 16646143), null, composer, 0, 0, 45054);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 takes the remaining height of the column. The fixed
                    // spacer of 6 and the scaffold content therefore follow the free space.
                    LayoutSpacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 6));
                    // The scaffold's content is StateContent variant 2 bound to the same color
                    // state that tints the background.
                    ScaffoldKt.render(null, ComposableLambdaFactory.create(1559652160, new StateContent(colorState, 2), composer), composer, 48);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) o;
                final int intValue5 = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final ImageStore firstStore = (ImageStore) owner;
                    final boolean g5 = composer.changed(firstStore);
                    final ImageStore secondStore = (ImageStore) callbacks;
                    final boolean g6 = g5 | composer.changed(secondStore);
                    final ImageStore thirdStore = (ImageStore) state;
                    final boolean g7 = g6 | composer.changed(thirdStore);
                    final ImageHolder holder = (ImageHolder) flag;
                    final boolean g8 = g7 | composer.changed(holder);
                    Object cached = composer.rememberedValue();
                    if (g8 || cached == empty) {
                        // SelectionHandler variant 21 is rebuilt when any of the three ImageStore
                        // values or the ImageHolder changes. It is the single callback handed to
                        // the action sheet.
                        SelectionHandler handler = new SelectionHandler(firstStore, secondStore, thirdStore, holder, 21);
                        composer.updateRememberedValue(handler);
                        cached = handler;
                    }
                    ActionSheet.show((Function1) cached, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) o;
                final int intValue6 = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    final ScopeHolder d = ComposeHelpers.rememberScroll(composer);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    // A vertically scrolling, centered column is built on a scroll edge modifier,
                    // with both using the same ScopeHolder. This keeps the edge and the scroll
                    // position in step.
                    final Modifier f2 = ComposeHelpers.verticalScroll(SurfaceModifiers.scrollEdge(base, d, true, null, false, 0.0f, 250), d, 14);
                    final HorizontalAlignment alignment = Alignments.centerHorizontally;
                    final ColumnMeasurePolicy a3 = ColumnPolicies.columnPolicy(Arrangements.center, alignment, composer, 54);
                    final long compositeKeyHashCode = composer.compositeKeyHash;
                    final int t2 = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    final CompositionLocalMap m3 = composer.currentCompositionLocalMap();
                    final Modifier modifier2 = ModifierMaterializer.materialize(composer, f2);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor2 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    }
                    else {
                        composer.useNode();
                    }
                    Composables.set(composer, a3, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, m3, ComposeNodes.setLocalMap);
                    final SetterHolder block2 = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t2)) {
                        LayoutUpdater.applyKeyHash(t2, composer, t2, block2);
                    }
                    Composables.set(composer, modifier2, ComposeNodes.setModifier);
                    // The first button is emitted unconditionally, with the first shape and
                    // primary icon. Its action, StateResetAction variant 12, is keyed on the
                    // visible state and the Function0 in owner.
                    final String b2 = Strings.get(2131953289, composer);
                    final Shape a4 = ShapeDefaults.first;
                    final ImageVector c2 = PrimaryActionIcon.get();
                    final TextStyleHolder h = ActionButtons.labelStyle(6, composer);
                    final MutableState visible = (MutableState) state;
                    final boolean g9 = composer.changed(visible);
                    final Function0 function3 = (Function0) owner;
                    final boolean g10 = g9 | composer.changed(function3);
                    Object cached2 = composer.rememberedValue();
                    if (g10 || cached2 == empty) {
                        cached2 = new StateResetAction(12, visible, function3);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionButtons.show((Function0) cached2, null, b2, false, null, c2, null, 0.0f, a4, null, 0L, 0L, false, false, h, null, null, null, null, composer, 100663296, 0, 507610);
                    final Function0 function4 = (Function0) callbacks;
                    final Function0 function5 = (Function0) flag;
                    // The second button appears only when callbacks holds a Function0. If flag is
                    // null it is the last button and takes the last shape; otherwise it takes the
                    // middle shape.
                    if (function4 != null) {
                        composer.startReplaceGroup(1050593769);
                        final String u = SpacedStrings.spacedString(base, 4, composer, 2131952014, composer);
                        Shape colorSpec2;
                        if (function5 == null) {
                            colorSpec2 = ShapeDefaults.last;
                        }
                        else {
                            colorSpec2 = ShapeDefaults.middle;
                        }
                        final ImageVector e1 = SecondaryActionIcon.get();
                        final TextStyleHolder h2 = ActionButtons.labelStyle(6, composer);
                        // Variant 13 of StateResetAction pairs the visible state with the callback
                        // from callbacks. The two inputs are compared as separate keys.
                        final boolean g12 = composer.changed(visible) | composer.changed(function4);
                        Object cached3 = composer.rememberedValue();
                        if (g12 || cached3 == empty) {
                            cached3 = new StateResetAction(13, visible, function4);
                            composer.updateRememberedValue(cached3);
                        }
                        ActionButtons.show((Function0) cached3, null, u, false, null, e1, null, 0.0f, colorSpec2, null, 0L, 0L, false, false, h2, null, null, null, null, composer, 0, 0, 507610);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1051216497);
                        composer.end(false);
                    }
                    // The third button appears only when flag holds a Function0, and it takes the
                    // last shape. With both callbacks null, just the first button is shown; with
                    // both present, the shapes run first, middle, last.
                    if (function5 != null) {
                        composer.startReplaceGroup(1051270592);
                        final String u2 = SpacedStrings.spacedString(base, 4, composer, 2131952184, composer);
                        final Shape c3 = ShapeDefaults.last;
                        final ImageVector e2 = TertiaryActionIcon.get();
                        final TextStyleHolder h3 = ActionButtons.labelStyle(6, composer);
                        final boolean g14 = composer.changed(visible) | composer.changed(function5);
                        Object cached4 = composer.rememberedValue();
                        if (g14 || cached4 == empty) {
                            cached4 = new StateResetAction(14, visible, function5);
                            composer.updateRememberedValue(cached4);
                        }
                        ActionButtons.show((Function0) cached4, null, u2, false, null, e2, null, 0.0f, c3, null, 0L, 0L, false, false, h3, null, null, null, null, composer, 100663296, 0, 507610);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1051809713);
                        composer.end(false);
                    }
                    // Closes the column node after the optional buttons. Each optional button has
                    // already balanced its own replace group in both branches.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            return this.renderCoverPicker(o, o2);
            case 14:
            return this.renderSettingsForm(o, o2);
            case 15:
            return this.renderStatusBar(o, o2);
            default: {
                final Composer composer = (Composer) o;
                final int intValue7 = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    Object cached = composer.rememberedValue();
                    // Reached for kind 16 and for any kind without its own case. It builds a
                    // top-start box on the Modifier in owner, extended with a callback built
                    // around the bounds state.
                    final MutableState bounds = (MutableState) state;
                    if (cached == empty) {
                        // StateSetterAction variant 23 wraps the bounds state. It is remembered
                        // with no key, so the first instance is reused for as long as this group
                        // lives.
                        cached = new StateSetterAction(23, bounds);
                        composer.updateRememberedValue(cached);
                    }
                    final Modifier d2 = androidx.compose.ui.layout.a_2.d((Modifier) owner, (Function1) cached);
                    final MeasurePolicy d3 = BoxPolicies.boxPolicy(Alignments.topStart, true);
                    final long compositeKeyHashCode = composer.compositeKeyHash;
                    final int t3 = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    final CompositionLocalMap m4 = composer.currentCompositionLocalMap();
                    final Modifier grouped4 = ModifierMaterializer.materialize(composer, d2);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor3 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    }
                    else {
                        composer.useNode();
                    }
                    Composables.set(composer, d3, ComposeNodes.setMeasurePolicy);
                    Composables.set(composer, m4, ComposeNodes.setLocalMap);
                    final SetterHolder block3 = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t3)) {
                        LayoutUpdater.applyKeyHash(t3, composer, t3, block3);
                    }
                    Composables.set(composer, grouped4, ComposeNodes.setModifier);
                    // The child content held in callbacks is invoked inside the box with change
                    // flags 0.
                    Integer zero = 0;
                    ((ComposableLambda) callbacks).invoke(composer, zero);
                    // After the child content, a StateSetter remembered once around a value built
                    // from bounds is run through the ActionRunner in flag. This happens inside the
                    // box, before end(true) closes it.
                    Object cached5 = composer.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new StateSetter(1, T0.c0_2.of(bounds));
                        composer.updateRememberedValue(cached5);
                    }
                    ((ActionRunner) flag).run((Function0) cached5, composer, 6);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same argument types as the first constructor, but the Function1 goes to owner and the two
     * untyped objects go to callbacks and flag.
     */
    public EditorSectionContent(int n, MutableState state, Object callbacks, Object flag, Function1 owner) {
        this.kind = n;
        this.state = state;
        this.callbacks = callbacks;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Fixes kind to 4, the language dropdown branch. It stores the config, the expanded state, the
     * action in owner and the language callback in flag.
     */
    public EditorSectionContent(AppConfig callbacks, MutableState state, Function1 owner, Function1 flag) {
        this.kind = 4;
        this.callbacks = callbacks;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Fixes kind to 16, which has no case of its own, so invoke renders this instance through the
     * default box branch.
     */
    public EditorSectionContent(Modifier owner, MutableState state, ComposableLambda callbacks, ActionRunner flag) {
        this.kind = 16;
        this.owner = owner;
        this.state = state;
        this.callbacks = callbacks;
        this.flag = flag;
    }

    /**
     * Stores the ImageHolder as callbacks and the MutableState as state. Kinds 9 and 15 read these
     * two slots with exactly those types.
     */
    public EditorSectionContent(Object owner, ImageHolder callbacks, Object flag, MutableState state, int n) {
        this.kind = n;
        this.owner = owner;
        this.callbacks = callbacks;
        this.flag = flag;
        this.state = state;
    }

    /**
     * General form, storing the four objects in the order owner, callbacks, state, flag. The
     * caller's kind must match how invoke casts them.
     */
    public EditorSectionContent(Object owner, Object callbacks, Object state, Object flag, int n) {
        this.kind = n;
        this.owner = owner;
        this.callbacks = callbacks;
        this.state = state;
        this.flag = flag;
    }

    /**
     * The trailing boolean lets this overload coexist with the previous one, which has the same
     * first five parameter types. Here the first argument goes to callbacks and the second to
     * owner, and the boolean's value is not stored.
     */
    public EditorSectionContent(Object callbacks, Object owner, Object state, Object flag, int n, boolean callbacksFirst) {
        this.kind = n;
        this.callbacks = callbacks;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Fixes kind to 7, the image view branch. It stores the list that feeds the derived picker
     * list, the Bitmap to show, the selected state and the Function1 used to build the pickers.
     */
    public EditorSectionContent(List callbacks, Bitmap flag, MutableState state, Function1 owner) {
        this.kind = 7;
        this.callbacks = callbacks;
        this.flag = flag;
        this.state = state;
        this.owner = owner;
    }
}
