// Stand-in name: r0.ColorSpec is Compose's RoundedCornerShape as one file (app/animation/SetValueAfterDelay.kt)
// names it; the same class as the stand-in r0.h_2 (its caller, app.ui.ShapeAnimations, animates r0.h_2 shapes).
package r0

typealias ColorSpec = h_2
