// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under the renamed name
// i0.a0_2, which some files use beside i0.O_2: the same interface (a() bottom, d() top, ...); it is
// also shapes.ShapeSpec, the name the crop editor's restart block gives it.
package i0

interface a0_2 : O_2, shapes.ShapeSpec, shape.ShapeSpec
