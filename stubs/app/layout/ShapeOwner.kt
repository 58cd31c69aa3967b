// Stand-in for Compose's PaddingValues under the name app.layout.ShapeOwner: an interface extending
// i0.O_2 (so it is a real PaddingValues and the files' PaddingValues stand-in).
package app.layout

interface ShapeOwner : i0.O_2
