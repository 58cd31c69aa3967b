// Stand-in for foundation's KeyboardOptions under the name text.TextStyleConfig: TextStyleConfig(keyboardType,
// imeAction, mask) as app.ui7.ImageSizeEditor makes it (3, 0, 123: the number keyboard); the same as app.state.IntSpec.
package text

class TextStyleConfig(keyboardType: Int, imeAction: Int, mask: Int) : app.state.IntSpec(keyboardType, imeAction, mask)
