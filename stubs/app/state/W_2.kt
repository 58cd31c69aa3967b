// Stand-in for foundation's KeyboardOptions under the renamed name app.state.W_2, as the screens'
// text fields make it: W_2(keyboardType, imeAction, mask), the same form as app.state.IntSpec (which
// it is), e.g. W_2(0, 7, 119): imeAction Next, the rest default. W_2.a(keyboardType) is the options
// with only that keyboard type (a(3) the number fields of app.filters.compose.ContentLambda).
package app.state

class W_2(keyboardType: Int, imeAction: Int, mask: Int) : IntSpec(keyboardType, imeAction, mask) {
    companion object {
        @JvmStatic
        fun a(keyboardType: Int): W_2 = W_2(keyboardType, 0, 8)
    }
}
