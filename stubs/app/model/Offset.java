// Stand-in for Compose's androidx.compose.ui.geometry.Offset (a value class) under the name
// app.model.Offset, boxed (a text node's position, app.elements.TextLabel/TextHint): extends l1.Offset.
package app.model;

public class Offset extends l1.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
