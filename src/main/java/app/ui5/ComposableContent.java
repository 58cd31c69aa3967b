/*
 * Packs twenty-eight small Compose content bodies into one Function2 and picks one by the index
 * fixed at construction. Each call receives the current Composer and a boxed int of flags. Every
 * body except index 24 first asks the composer whether it must run. If the answer is true, it
 * emits UI built from the single captured object; otherwise it skips to the end of its group, so
 * the content recorded earlier is kept. The captured object is cast to a different type for each
 * index, so whoever builds an instance must pair each index with an object of the matching type or
 * the cast throws. Most bodies return Unit, but index 24 returns a String.
 */
package app.ui5;

import kotlin.reflect.KFunction;
import app.attachments.AttachmentViewModel;
import app.cards.CardSource;
import app.carousel.ColorScheme;
import app.carousel.IconsKt;
import app.carousel.LocalAppColors;
import app.carousel.TextKt;
import app.clipboard3.SnackbarComposables;
import app.converters.FontFamily;
import app.coroutines3.LayoutUpdater;
import app.editor.actions.DelegatingAction;
import errors.NoBranchException;
import app.export.ImageSplitComponent;
import app.gallery.export.ImageViewModel;
import app.gallery8.ImageOptions;
import app.gallery8.ImageState;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.graphics.path.PathBuilder;
import app.graphics.segments.PathSegments;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.holders.FifthIconHolder;
import app.holders.FirstIconHolder;
import app.holders.FourthIconHolder;
import app.holders.SecondIconHolder;
import app.holders.SeventhIconHolder;
import app.holders.SixthIconHolder;
import app.holders.ThirdIconHolder;
import app.image.source.ImageSource;
import app.image.source.LocalImageSource;
import app.image6.ImageSharingViewModel;
import app.imageedit.ImageEditorViewModel;
import app.imaging2.FilterViewModel;
import app.labels.LabelHolder;
import app.layout.ArrangementUtils;
import app.layout.CardKt;
import app.layout.ColumnLayout;
import app.layout.RememberTransition;
import app.layout.TransitionState;
import app.math.MathUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.menu.MenuItem;
import app.modes.ModeType;
import app.modeselect.ModeWhenMappings;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.navigation.screen.PdfToolsCompanion;
import app.navigation.screen.PdfToolsType;
import app.navigation.screen.ScreenRoute;
import app.navigation.screen.ScreenRouteCompanion;
import styles.ChoiceItem;
import app.options.ImageLabel;
import app.options.ImageOptionsHolder;
import app.pages2.ActionType;
import app.pagepreview.FontEffect;
import app.pdf.pages.PageComposables;
import app.pdf2.PdfViewModel;
import app.preview.ImagePreviewViewModel;
import app.resources.ComposeResources;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.sharecontent.ShareCardContent;
import app.sharing.ImageShareComponent;
import app.stack.EditorViewModel;
import app.text.TextStyleHolder;
import app.ui.GraphicsLayerModifiers;
import app.ui.ThemeSelectorKt;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import formatting.IconType;
import app.ui.components2.LambdaDispatcher;
import app.ui.style.TitleHolder;
import app.ui7.ChoiceWidgets;
import app.ui7.ModifierHelpers;
import app.ui7.PreferenceWidgets;
import app.ui7.ReleaseListScreenKt;
import app.ui7.TextWidgets;
import app.ui8.HapticsSupport;
import app.ui8.LoadingIndicators;
import app.ui8.PickerComposables;
import app.ui8.StringResources;
import app.ui8.SurfaceCard;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers;
import linkpreview.LinkPreviewViewModel;
import linkpreview.PreviewUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Every case casts arg1 to Composer and arg2 to Number. Callers must pass the composer first and
 * the flags second, or invoke throws a ClassCastException before any UI is emitted.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the body that invoke runs. The values 0 through 26 pick a numbered case. Any other
     * value, negative ones included, falls to the default body, which expects an
     * AttachmentViewModel.
     */
    public final int index;
    /**
     * The only input to the chosen body. Its expected type depends on index: a PdfViewModel for 2,
     * a ModeType that may be null for 1, and a Function1 for 12, which is passed on unchanged.
     */
    public final Object captured;

    /**
     * The argument order is captured first and index second, the reverse of the field order. Both
     * fields are final, so an instance always runs the same body against the same object.
     */
    public ComposableContent(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Apart from case 24, each case follows one pattern. It calls shouldExecute with the low
        // bit of n and with whether the two low bits differ from 2, emits content when that
        // returns true, and calls skipToGroupEnd otherwise. For n = 2 the call is shouldExecute(0,
        // false); for n = 3 it is shouldExecute(1, true).
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    PickerViewModelRef: {
                    }
                    app.webp.convert.PickerViewModel viewModel = (app.webp.convert.PickerViewModel) this.captured;
                    ScreenRoute screen = viewModel.currentScreen();
                    String title;
                    // A null screen has no titleRes to read, so the title falls back to a fixed
                    // string resource resolved through ComposeResources.
                    if (screen == null) {
                        title = ComposeResources.resolveString(2144445283, 2131953685, composer, composer, false);
                    } else {
                        // The non-null branch opens its own replaceable group around the string
                        // lookup and closes it with endGroup(false). The start and end calls must
                        // stay paired, or the composer's group stack no longer matches between
                        // passes.
                        composer.startReplaceableGroup(2144447322);
                        title = StringResources.stringResource(screen.titleRes, composer);
                        composer.endGroup(false);
                    }
                    // currentScreen is read a second time for the list item, and only the title
                    // depends on the first read.
                    ScreenRoute screen2 = viewModel.currentScreen();
                    boolean isLoading = viewModel.showLoading.getValue();
                    ScreenRouteCompanion companion = ScreenRoute.Companion;
                    PreferenceWidgets.listItem(title, screen2, isLoading, null, null, false, composer, 3072, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                boolean execute = composer.shouldExecute(n & 1, (n & 0x3) != 2);
                Unit unit = Unit.INSTANCE;
                if (execute) {
                    ModeType preferredMode = (ModeType) this.captured;
                    // A null mode maps to -1; any other mode is looked up in the switch map by
                    // ordinal. The tests below therefore compare mapped values 1 to 4 rather than
                    // raw ordinals. Because -1 and 1 share a branch, a null mode shows the same
                    // text as the mode that maps to 1.
                    int modeIndex = preferredMode == null ? -1 : ModeWhenMappings.$SwitchMap$app$modes$ModeType[preferredMode.ordinal()];
                    String modeText;
                    if (modeIndex == -1 || modeIndex == 1) {
                        modeText = ComposeResources.resolveString(1416234329, 2131952418, composer, composer, false);
                    } else if (modeIndex == 2) {
                        modeText = ComposeResources.resolveString(1416237188, 2131952420, composer, composer, false);
                    } else if (modeIndex == 3) {
                        modeText = ComposeResources.resolveString(1416240281, 2131952817, composer, composer, false);
                    } else if (modeIndex == 4) {
                        modeText = ComposeResources.resolveString(1416243273, 2131952421, composer, composer, false);
                    } else {
                        // Any mapped value other than -1 and 1 through 4 reaches this line. The
                        // throwable returned by noBranchMatched is thrown, so the method exits
                        // without emitting the list item.
                        throw LayoutUpdater.noBranchMatched(1416232317, composer, false);
                    }
                    // Unit itself goes in the second argument, where the neighbouring cases pass a
                    // screen, a list or a bitmap.
                    PreferenceWidgets.listItem(modeText, unit, false, null, null, false, composer, 3504, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    PdfViewModel viewModel = (PdfViewModel) this.captured;
                    PdfToolsType tool = viewModel.currentTool();
                    Uri uri = viewModel.pickedUri.getValue();
                    // The current tool and the picked uri are combined into one Pair, so the
                    // single value handed to the call at the end of this case carries both.
                    Pair pair = new Pair(tool, uri);
                    Modifier defaultModifier = ModifierHelpers.defaultModifier();
                    // The LambdaDispatcher is created only when the slot still holds the empty
                    // marker, which happens on the first pass, and is then stored back. Later
                    // passes reuse that same instance, so the function passed as transitionSpec
                    // keeps one identity across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.empty) {
                        remembered = new LambdaDispatcher(18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    PdfToolsCompanion companion = PdfToolsType.Companion;
                    androidx.compose.animation.a_2.b(pair, defaultModifier, transitionSpec, null, null, null, PageComposables.pdfToolContent, composer, 1573248, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // The captured Modifier is wrapped through applyModifier before it becomes
                    // this layout node's modifier.
                    Modifier modifier = WidgetModifiers.applyModifier((Modifier) this.captured, null, 7);
                    // Top-start alignment with false as the second argument produces the measure
                    // policy stored on the node below.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
                    long compositeKey = composer.compositeKey;
                    // Folds the 64-bit composite key into 32 bits by XOR-ing the high half onto
                    // the low half. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3 after
                    // the cast to int.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    AnimationRoot.instance.getClass();
                    AnimationKey nodeFactory = AnimationDefaults.constructor;
                    // Opens a reusable node group. When the composer is inserting, a new node is
                    // made from nodeFactory; otherwise the existing node is reused. The
                    // endGroup(true) at the end of this case must close this group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and density are set before the hash and the modifier, the
                    // same order case 18 uses for its node.
                    Composables.setValue(composer, measurePolicy, AnimationDefaults.setMeasurePolicy);
                    Composables.setValue(composer, currentDensity, AnimationDefaults.setDensity);
                    AnimationSpec compositeKeyHashBlock = AnimationDefaults.compositeKeyHashBlock;
                    // The hash is pushed only when inserting or when the remembered value differs
                    // from the new hash, so an unchanged key causes no update. The same hash value
                    // fills both of the first and third arguments.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashBlock);
                    }
                    Composables.setValue(composer, materialized, AnimationDefaults.setModifier);
                    // The loading indicator is emitted between node setup and endGroup(true),
                    // which makes it the only child of this node.
                    LoadingIndicators.showCenteredIndicator(null, (T0.r_2) composer, 0, 1);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131951839, composer);
                    ImageViewModel viewModel = (ImageViewModel) this.captured;
                    // fileSize is unboxed through Number to a long. Its value must therefore be
                    // numeric; a null would throw at this line before listItem runs.
                    PreferenceWidgets.listItem(title, viewModel.getItems(), viewModel.isLoading(), ((Number) viewModel.fileSize.getValue()).longValue(), null, false, composer, 0, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131951933, composer);
                    ImageSharingViewModel viewModel = (ImageSharingViewModel) this.captured;
                    // This mirrors case 4, except that null goes where case 4 passes the file
                    // size, and the trailing ints differ.
                    PreferenceWidgets.listItem(title, viewModel.getItems(), viewModel.isLoading(), null, null, false, composer, 3072, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    ActionType action = (ActionType) this.captured;
                    // The string is resolved from the action's labelRes on each pass and passed
                    // with the action's icon as the second argument.
                    IconsKt.icon(action.icon, StringResources.stringResource(action.labelRes, composer), null, 0L, composer, 0, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    ImageShareComponent component = (ImageShareComponent) this.captured;
                    // Only the component's source and the fixed ShareCardContent.content lambda
                    // are supplied. Every other argument is null, zero or false.
                    SurfaceCard.SurfaceCard(component.source, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ShareCardContent.content, composer, 0, 0xC00, 0x1FFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Differs from case 7 only in taking the captured CardSource directly and
                    // using SnackbarComposables.modalSheetLambda as the content.
                    SurfaceCard.SurfaceCard((CardSource) this.captured, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, SnackbarComposables.modalSheetLambda, composer, 0, 0xC00, 0x1FFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    IconType iconType = (IconType) this.captured;
                    // A null IconType throws here, before its ordinal is read.
                    Intrinsics.checkNotNullParameter(iconType, "<this>");
                    ImageVector icon;
                    // Ordinals 0 to 6 each read the icon from their own holder. Any higher ordinal
                    // throws NoBranchException, so a new IconType constant also needs a new case
                    // here.
                    switch (iconType.ordinal()) {
                        case 0:
                            icon = (ImageVector) FirstIconHolder.icon.getValue();
                            break;
                        case 1:
                            icon = (ImageVector) SecondIconHolder.icon.getValue();
                            break;
                        case 2:
                            icon = (ImageVector) ThirdIconHolder.icon.getValue();
                            break;
                        case 3:
                            icon = (ImageVector) FourthIconHolder.icon.getValue();
                            break;
                        case 4:
                            icon = (ImageVector) FifthIconHolder.icon.getValue();
                            break;
                        case 5:
                            icon = (ImageVector) SixthIconHolder.icon.getValue();
                            break;
                        case 6:
                            icon = (ImageVector) SeventhIconHolder.icon.getValue();
                            break;
                        default:
                            throw new NoBranchException(false);
                    }
                    // Unlike case 6, null goes in the second argument, where case 6 passes a
                    // resolved label.
                    IconsKt.icon(icon, null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952036, composer);
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) this.captured;
                    // Same three leading arguments as case 5, with this case's own title resource
                    // and different trailing ints.
                    PreferenceWidgets.listItem(title, viewModel.getItems(), viewModel.isLoading(), null, null, false, composer, 0x6C00, 0x20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Shows the number of filters as plain text. Three filters render as "3", and
                    // an empty list renders as "0".
                    TextKt.text(String.valueOf(((FilterViewModel) this.captured).getFilters().size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    float large = 24;
                    float small = 4;
                    // The first two corner values are 24 and the last two are 4, so two corners
                    // are rounded six times more than the other two.
                    RoundedShape shape = ShapeDefaults.roundedShape(large, large, small, small);
                    // The captured Function1 is passed through unchanged, together with the shape
                    // just built.
                    ThemeSelectorKt.themeStyleSelector((Function1) this.captured, shape, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Renders the literal hint #AARRGGBB in the captured FontFamily, using a
                    // modifier built from ModifierCompanion and 1.0f.
                    TextKt.text("#AARRGGBB", androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (FontFamily) this.captured, composer, 54, 0, 0x1FFFC);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952525, composer);
                    EditorViewModel editorViewModel = (EditorViewModel) this.captured;
                    List pages = editorViewModel.getPages();
                    boolean isLoading = editorViewModel.isLoading();
                    Integer selected = (Integer) editorViewModel.selectedIndex.getValue();
                    // The selected Integer is widened to Long for listItem, so 2 becomes 2L. A
                    // null selection stays null rather than becoming a sentinel number.
                    Long selectedIndex = selected != null ? Long.valueOf(selected.intValue()) : null;
                    PreferenceWidgets.listItem(title, pages, isLoading, selectedIndex, null, false, composer, 0x30000, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952088, composer);
                    ImagePreviewViewModel viewModel = (ImagePreviewViewModel) this.captured;
                    Bitmap bitmap = viewModel.bitmap.getValue();
                    boolean isLoading = viewModel.isLoading();
                    int flag = PreviewUtilsKt.initFlag;
                    // The fourth argument comes from rememberFileSize applied to the uri read in
                    // this pass; the bitmap and the loading flag are read alongside it.
                    PreferenceWidgets.listItem(title, bitmap, isLoading, PreviewUtilsKt.rememberFileSize(viewModel.uri.getValue(), (T0.r_2) composer), null, false, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Shows the captured label with a modifier built from 16 and a TextStyleHolder
                    // constructed with 3.
                    TextKt.text(((LabelHolder) this.captured).label, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16), 0L, 0L, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x3FBFC);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Delegates entirely to releaseListScreen with the captured FontEffect.
                    ReleaseListScreenKt.releaseListScreen((FontEffect) this.captured, (T0.r_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The graphicsLayer modifier wraps the companion; it becomes the node's
                    // modifier once materialized below.
                    Modifier modifier = GraphicsLayerModifiers.graphicsLayer(companion, null, 0L, 0.0f, 0.0f, null, 0.0f, 0x7FF);
                    // Center arrangement and center alignment give the policy that is stored as
                    // this node's measure policy further down.
                    TransitionState columnPolicy = RememberTransition.rememberState(ArrangementUtils.center, Alignment.center, composer, 54);
                    long compositeKey = composer.compositeKey;
                    // Same 64-bit-to-32-bit fold as case 3; a key whose two halves are equal folds
                    // to 0.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    AnimationRoot.instance.getClass();
                    AnimationKey nodeFactory = AnimationDefaults.constructor;
                    // Node setup repeats case 3 step for step: create the node when inserting,
                    // otherwise reuse it. The endGroup(true) near the end of this case closes the
                    // group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(composer, columnPolicy, AnimationDefaults.setMeasurePolicy);
                    Composables.setValue(composer, currentDensity, AnimationDefaults.setDensity);
                    AnimationSpec compositeKeyHashBlock = AnimationDefaults.compositeKeyHashBlock;
                    // The hash is updated only on insertion or when it differs from the remembered
                    // value, exactly as in case 3.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashBlock);
                    }
                    Composables.setValue(composer, materialized, AnimationDefaults.setModifier);
                    // The same 16 is used for the spacer and for the modifier on the text below,
                    // so the gap and the text spacing stay equal.
                    float spacing = 16;
                    CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    ImageVector icon = (ImageVector) HapticsSupport.cachedHapticIcon;
                    // The cached icon is a static field on HapticsSupport, so this check holds per
                    // process rather than per composition. The icon does not depend on captured,
                    // so every instance shares the one built here.
                    if (icon == null) {
                        // Builds the two-tone document scanner icon once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int tintMode = ImageVectorDefaults.defaultTint;
                        long black = ColorDefaults.black;
                        ColorPainter colorPainter = new ColorPainter(black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        PathSegments.addSegments(pathBuilder, 6.0f, 13.0f, 15.0f, 10.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        // The first path is added with 0.3f in the two slots where the second path
                        // passes 1.0f. This makes it the lighter layer of the two-tone icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 0.3f, null, 0.3f, 1.0f, 0, 2, 1.0f);
                        ColorPainter colorPainter2 = new ColorPainter(black);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        pathBuilder2.moveTo(7.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.0f, 6.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineTo(22.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 21.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 6.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        PathSegments.addSegments(pathBuilder2, 10.0f, 6.0f, 19.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(18.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 8.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        PathSegments.addSegments(pathBuilder2, 6.0f, 11.0f, 15.0f, 14.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, 0, colorPainter2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        // The built vector is stored before use, so later passes skip every path
                        // call above.
                        icon = imageVectorBuilder.build();
                        HapticsSupport.cachedHapticIcon = icon;
                    }
                    LinkPreviewViewModel viewModel = (LinkPreviewViewModel) this.captured;
                    // composer.changed(viewModel) forces a fresh DelegatingAction when a different
                    // view model arrives. That keeps the action bound to the current view model's
                    // scan. Otherwise the remembered action is reused and keeps its identity.
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        DelegatingAction scanAction = new DelegatingAction(0, viewModel, LinkPreviewViewModel.class, "scan", "scan()V", 0, 9);
                        composer.updateRememberedValue(scanAction);
                        remembered = scanAction;
                    }
                    // The icon button receives the shared icon and the remembered action, cast to
                    // KFunction and then to Function0.
                    PickerComposables.iconButton(icon, compat.FnViews.a((Function0) (KFunction) remembered), null, (T0.r_2) composer, 0, 4);
                    // The text colour is read from the primary field of the current LocalAppColors
                    // value, so a theme change recolours it.
                    TextKt.text(StringResources.stringResource(2131951914, composer), androidx.compose.foundation.layout.a_2.m(companion, spacing), composer.consume(LocalAppColors.instance).primary, 0L, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x3FBF8);
                    // Closes the node opened by startReusableNode. The spacer, the icon button and
                    // the text are its children, in that order.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = ((TitleHolder) this.captured).title;
                    // A null title falls back to a fixed string resource.
                    if (title == null) {
                        title = ComposeResources.resolveString(-2004443193, 2131953407, composer, composer, false);
                    } else {
                        // The non-null branch opens and closes an empty replaceable group under
                        // its own key. This keeps it paired with the group work done in the null
                        // branch.
                        composer.startReplaceableGroup(-2004444526);
                        composer.endGroup(false);
                    }
                    TextWidgets.text(title, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0x180, 0xEFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // The text is read through getText() on each pass.
                    TextKt.text(((ImageLabel) this.captured).getText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Same text call as case 20, but reading the label field directly.
                    TextKt.text(((ImageOptionsHolder) this.captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // labelResId maps the ChoiceItem to a string resource id, and that id is
                    // resolved before display.
                    TextKt.text(StringResources.stringResource(ChoiceWidgets.labelResId((ChoiceItem) this.captured), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952527, composer);
                    ImageSplitComponent splitComponent = (ImageSplitComponent) this.captured;
                    List selectedImages = splitComponent.getSelectedImages();
                    boolean isLoading = splitComponent.isLoading();
                    Integer rowCount = (Integer) splitComponent.rowCount.getValue();
                    Long scaledRows = null;
                    // A null rowCount leaves scaledRows null. Otherwise rows are multiplied by the
                    // zoom and rounded to a long; for example, 3 rows at zoom 2.0 give 6.
                    if (rowCount != null) {
                        float rows = rowCount.intValue();
                        scaledRows = MathUtils.roundToLong(splitComponent.getZoom() * rows);
                    }
                    PreferenceWidgets.listItem(title, selectedImages, isLoading, scaledRows, null, false, composer, 0x30000, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // This case runs no shouldExecute check and returns the menu label itself, so the
                // caller receives a String rather than Unit. The empty replaceable group is opened
                // and closed around the read.
                composer.startReplaceableGroup(666084174);
                String label = ((MenuItem) this.captured).label;
                composer.endGroup(false);
                return label;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952153, composer);
                    app.image.pipeline.EditorViewModel viewModel = (app.image.pipeline.EditorViewModel) this.captured;
                    ImageSource source = viewModel.getSource();
                    // A LocalImageSource is replaced with null before it reaches listItem. Any
                    // other source, including a null one, is passed through as is.
                    PreferenceWidgets.listItem(title, !(source instanceof LocalImageSource) ? source : null, viewModel.isLoading(), null, null, false, composer, 0x6C00, 0x20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    // Passes the captured state and ImageOptions.defaultOptions, with null for
                    // every argument in between.
                    androidx.compose.animation.a_2.b(((ImageState) this.captured).state, null, null, null, null, null, ImageOptions.defaultOptions, composer, 0x180000, 0x3E);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for index 27 and for any value outside 0 to 26, always casting captured to
                // AttachmentViewModel.
                Composer composer = (Composer) arg1;
                int n = ((Number) arg2).intValue();
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    String title = StringResources.stringResource(2131952523, composer);
                    AttachmentViewModel viewModel = (AttachmentViewModel) this.captured;
                    PreferenceWidgets.listItem(title, viewModel.attachments(), viewModel.isLoading(), null, null, false, composer, 3072, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
