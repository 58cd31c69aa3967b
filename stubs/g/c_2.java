package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX's {@code ActivityResultContracts.PickMultipleVisualMedia} under its renamed name
 * {@code g.c_2}: {@code new c_2()} (the default most items); the input is a PickVisualMediaRequest, the
 * result the picked uris.
 */
public class c_2 extends ActivityResultContracts.PickMultipleVisualMedia implements a_2 {
    public c_2() {
        super();
    }
}
