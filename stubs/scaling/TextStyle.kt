// Stand-in for Compose's ContentScale under the cut name scaling.TextStyle, as app.ui.EditorComposables
// names the link preview image's scale: an interface extending C1.k_2 (so it is a real ContentScale
// and passes where a C1.k_2 is taken); its value is scaling.Scales.DEFAULT.
package scaling

interface TextStyle : C1.k_2
