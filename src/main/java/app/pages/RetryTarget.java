package app.pages;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.base.CoroutineLauncher;
import app.dispatchers.DispatchersHolder;
import app.images.ImageSource;
import app.navigation.screen.ScreenState;
import app.navigation.screen.SelectedImages;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view model of an image picker screen: the images picked ({@link SelectedImages}, null while
 * nothing is picked), the images made from them, and a counter the screen bumps to show them again.
 */
public class RetryTarget extends CoroutineLauncher {
    /** Counts the refreshes asked for; what shows the images reloads when it changes. */
    public final T0.j0_2 refreshCounter = new T0.j0_2(0);

    /** Takes the screen back. */
    public final ScreenNavigator navigator;

    private final MutableState<ScreenState> screenState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private final MutableState<ImageSource> imageSource = SnapshotStateKt.mutableStateOf(new ImageSource(Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the dialog that takes an image's address is shown. */
    public final MutableState<Boolean> showDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** The image addresses the dialog took, in order. */
    public final MutableState<List<String>> uris = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** Whether a retry is running (app.ui.screen.ComposeScreenContent kind 15 shows its field busy). */
    public final MutableState<Boolean> busyState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the result is being saved (app.compose.host.ActionDispatcher kind 22 clears it before an export). */
    public final MutableState<Boolean> savingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** The animated PNG the last export made (app.pages.ApngExporter), written into the file the document picker gives. */
    public volatile byte[] apngData;

    /** The delegated properties' metadata: [0] whether it is saving, [1] the job of the running export ({@link #jobDelegate}). */
    public static final app.reflect.PropertyMeta[] properties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(RetryTarget.class, "saving", "getSaving()Z", 0))),
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(RetryTarget.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job of the export running now. */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** The page the screen titles itself with (its label), or null for the default title. */
    private app.navigation.screen.PageInfo page;

    public RetryTarget(DispatchersHolder dispatchersHolder, Object componentContext, Function0 onGoBack) {
        super(dispatchersHolder, componentContext);
        this.navigator = new ScreenNavigator(onGoBack);
    }

    public Object getJob() {
        return jobDelegate.getValue(properties[1], this);
    }

    public void setJob(Object job) {
        jobDelegate.setValue(properties[1], job);
    }

    public app.navigation.screen.PageInfo getPage() {
        return page;
    }

    public void setPage(app.navigation.screen.PageInfo page) {
        this.page = page;
    }

    public ScreenState getScreenState() {
        return screenState.getValue();
    }

    public void setScreenState(ScreenState state) {
        screenState.setValue(state);
    }

    /**
     * Takes the images an event carries as the selection (app.editor.DispatchLambda kind 8 adds a picked
     * image to the ones picked before); an event with none clears it.
     */
    public void navigate(app.navigation.NavigationEvent event) {
        setScreenState(event.items != null ? new SelectedImages(event.items) : null);
    }

    /** Picks one image: it becomes the selection. */
    public void setUri(Uri uri) {
        setScreenState(new SelectedImages(Collections.singletonList(uri)));
    }

    /** The uris picked, or none. */
    public List getSelectedUris() {
        ScreenState state = getScreenState();
        List uris = state instanceof SelectedImages ? ((SelectedImages) state).uris : null;
        return uris != null ? uris : Collections.emptyList();
    }

    /** The images made from the picked ones. */
    public ImageSource getImageSource() {
        return imageSource.getValue();
    }

    /** Sets the images the screen works from (app.pages.UriListUploader). */
    public void setImageSource(ImageSource source) {
        imageSource.setValue(source);
    }

    /** Whether leaving would drop something: images are picked. */
    public boolean haveChanges() {
        return getScreenState() != null;
    }

    /** Hands {@code onUris} the uris picked (app.ui.compose4.ActionTask kind 9 uploads them). */
    public void post(Function1 onUris) {
        onUris.invoke(getSelectedUris());
    }

    /** Drops the picked images and what was made from them, then runs {@code onDone}. */
    public void execute(Function1 onDone) {
        setScreenState(null);
        imageSource.setValue(new ImageSource(Collections.emptyList()));
        onDone.invoke(Unit.INSTANCE);
    }
}
