package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX's {@code ActivityResultContracts.CreateDocument} under its renamed name
 * {@code g.b_2}: {@code new b_2(mimeType)}; the input is the suggested file name, the result the uri.
 */
public class b_2 extends ActivityResultContracts.CreateDocument implements a_2 {
    public b_2(String mimeType) {
        super(mimeType);
    }
}
