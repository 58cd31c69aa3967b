package T0;

/**
 * Compose's {@code MutableState} under the name {@code MutableStateFlow} as app.sharing.ImageShareComponent
 * uses it (its fields hold {@code mutableStateOf} results; its import line points here): {@link c0_2}
 * extends it.
 */
public interface MutableStateFlow extends androidx.compose.runtime.MutableState<Object> {
}
