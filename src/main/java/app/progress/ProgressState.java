package app.progress;

/**
 * The draw path mode: the shape a stroke on the draw canvas takes. The decompiled files name this
 * one type ProgressState under many packages (app.progress, progress, strokes, progressstate,
 * app.ui.progress.model, app.drawing.mode, ...); its kinds are the classes of this package:
 * <ul>
 * <li>four arrows with a head scale and angle: Ring and Spinner (drawn along a free path), Dot and
 * Bar (drawn on a straight line);</li>
 * <li>two rotated rectangles, filled and outlined: Size and Stroke;</li>
 * <li>two regular polygons: Grid and Step; two stars: Fade and Alpha;</li>
 * <li>seven kinds without settings: Pulse (free hand), Square (lasso), Linear (straight line),
 * Wave and Bounce (outlined and filled triangle), Outline and Circle (outlined and filled oval).</li>
 * </ul>
 * The kinds with settings are told apart by how the files draw and map them (PathHelper,
 * PathEffectDrawer, ValueMapper, ToggleAction); which file name stands for which kind without
 * settings is not shown by the files that use these names, and is a guess.
 * Each kind extends app.ui.progress.model.ProgressState, the same type under a name one file casts to
 * by full name.
 */
public abstract class ProgressState implements app.drawmode.DrawLineStyle {
    /** Every kind, in the order the draw sheets list them (app.gallery.ui.DefaultProvider kind 24), made once. */
    /** The companion, as app.bitmap4.FilterPanelContent reads it. */
    public static final base.ProgressDefault DEFAULT_PROGRESS = base.ProgressDefault.INSTANCE;

    public static final gi.o_2 ENTRIES = gi.o_2.of(kotlin.LazyKt.lazy(new app.gallery.ui.DefaultProvider(24)));

    /** {@link #ENTRIES} under the name app.ui8.RangeSliderDialogKt's lookup by key reads. */
    public static final gi.o_2 all = ENTRIES;

    /** {@link #ENTRIES} under the name app.ui.MaskEditorScreen reads. */
    public static final gi.o_2 cachedEntries = ENTRIES;

    /** The kinds in the order of {@link #ENTRIES}; a kind's key is its place there. */
    private static final java.util.List<Class<?>> KINDS = java.util.Arrays.asList(ProgressPulseState.class,
            ProgressLinearState.class, ProgressRingState.class, ProgressSpinnerState.class, ProgressBarState.class,
            ProgressDotState.class, ProgressOutlineState.class, ProgressSizeState.class, ProgressBounceState.class,
            ProgressWaveState.class, ProgressGridState.class, ProgressFadeState.class, ProgressStrokeState.class,
            ProgressCircleState.class, ProgressSquareState.class, ProgressStepState.class, ProgressAlphaState.class);

    /** The kind's key: its place in {@link #ENTRIES} (app.ui8.RangeSliderDialogKt.findByValue looks kinds up by it). */
    public final int key = KINDS.indexOf(KINDS.stream().filter(kind -> kind.isInstance(this)).findFirst().orElse(null));

    protected ProgressState() {
    }

    /**
     * The two polygon kinds under the names app/ui/ValueAnimationHelper.kt gives them (its polygon
     * settings panel shows while the mode is one of them, as app.ui.ValueAnimationHelper's does for Grid
     * and Step): {@code Loading} the grid ({@link ProgressGridState} is one), {@code Done} the step
     * ({@link ProgressStepState}).
     */
    public interface Loading {
    }

    /** See {@link Loading}. */
    public interface Done {
    }

    /** Whether the shape is painted filled rather than stroked. */
    public boolean isFilled() {
        return false;
    }

    /** Whether a stroked outline keeps sharp corners rather than round joins and caps. */
    public boolean isSharpCorners() {
        return false;
    }

    /** {@link #isSharpCorners()} under the name PaintBuilder reads. */
    public final boolean isSharp() {
        return isSharpCorners();
    }

    /** {@link #isSharpCorners()} under the name ItemResolver reads. */
    public final boolean isPlain() {
        return isSharpCorners();
    }

    /** {@link #isFilled()} under the name BlurPaintProvider reads. */
    public final boolean isActive() {
        return isFilled();
    }

    /**
     * Read but not used by its one caller (app.filters.ui.ScreenContent): what it makes is not known; a lazy
     * of nothing.
     */
    public static final gi.o_2 factory = gi.o_2.of(kotlin.LazyKt.lazyOf(null));

    /** The same lazy under the name app.render.PathCanvasContent reads (read there, not used). */
    public static final gi.o_2 shared = factory;

    /**
     * Whether app.filters.ui.ScreenContent's mask hint can stay hidden for this shape: the filled shapes
     * (a guess: {@link #isFilled()}).
     */
    public boolean isReady() {
        return isFilled();
    }
}
