package T0;

/**
 * Compose's MutableState under the name {@code StateHolder} as app.image6.ImageSharingViewModel declares its
 * states (its import line points here): the state object {@code mutableStateOf} makes (a {@link m0_2},
 * ParcelableSnapshotMutableState; {@link MutableStateFlow}, what {@code b_2.mutableStateOf} gives, extends
 * it), as the lambdas that read those fields hold it ({@code m0_2 saving = viewModel.isSaving},
 * app.ui6.UiCommand kind 24).
 */
public class StateHolder extends m0_2 {
    public StateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
