// Stand-in for the measure policy of Material 3's slider layout (thumb and track) as the app's slider copy
// (app.compose2.SliderKt) makes it, under the renamed name Hc.h_2: new h_2(state, kind) is the app's merged
// measure policy app.ui.slider.SliderMeasurePolicy of that kind (kind 1: the one-thumb slider), handed on to.
package Hc

class h_2(state: Any?, kind: Int) : C1.U by app.ui.slider.SliderMeasurePolicy(state, kind)
