package app.documents

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The dp/sp/px conversions of a context's density (the first commit's ContextDensity, the Density the
 * filter shapes are outlined with): at density 3 and font scale 1.5 (sp scaled linearly).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class ContextDensityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val density = ContextDensity(context, 1)

    @Before
    fun fontScale() = RuntimeEnvironment.setFontScale(1.5f)

    private fun sp(value: Float) = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun size(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun dpAndPxConvertByTheDensity() {
        assertEquals(listOf(48f, 15f, 15f, 0.5f), listOf(density.U(16f), density.G(45), density.I(45f), density.I(1.5f)))
        assertEquals(listOf(5, Int.MAX_VALUE), listOf(density.c0(1.5f), density.c0(Float.POSITIVE_INFINITY)))
    }

    @Test
    fun spConvertByTheFontScaleLinearly() {
        assertEquals(listOf(15f, 45f), listOf(density.r(sp(10f)), density.j0(sp(10f))))
        assertEquals(listOf(45, 5), listOf(density.Y(sp(10f)), density.Y(sp(1f))))
        assertEquals(sp(10f), density.B(45f))
    }

    @Test
    fun sizesConvertSideBySideAndUnspecifiedStays() {
        assertEquals(size(10f, 20f), density.f0(size(30f, 60f)))
        assertEquals(size(30f, 60f), density.n(size(10f, 20f)))
        val unspecified = size(Float.NaN, Float.NaN)
        assertEquals(listOf(unspecified, unspecified), listOf(density.f0(unspecified), density.n(unspecified)))
    }

    @Test
    fun aNewDensityIsReadWithoutANewInstance() {
        RuntimeEnvironment.setQualifiers("mdpi")
        assertEquals(listOf(1f, 16f), listOf(density.b(), density.U(16f)))
    }
}
