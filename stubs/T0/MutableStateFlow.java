package T0;

/**
 * Compose's {@code MutableState} under the name {@code MutableStateFlow} as app.sharing.ImageShareComponent
 * uses it (its fields hold {@code mutableStateOf} results; its import line points here): the state object
 * {@code mutableStateOf} makes (a {@link m0_2}, ParcelableSnapshotMutableState), as the lambdas that read
 * those fields hold it ({@code m0_2 imageUris = component.imageUris}). {@code b_2.mutableStateOf} makes one.
 */
public class MutableStateFlow extends StateHolder {
    public MutableStateFlow(Object value, Object policy) {
        super(value, policy);
    }
}
