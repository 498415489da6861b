/*
 * Robolectric tests for AnimatorFactory. The view animator runs translationX from the parent's
 * width down to zero, construct returns a TreeMap, and readScaledValue rounds a number read from
 * JSON after scaling it.
 */
package app.anim

import android.animation.ObjectAnimator
import android.view.View
import android.widget.FrameLayout
import com.airbnb.lottie.parser.moshi.JsonReader
import java.util.TreeMap
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatorFactoryTest {
    private fun read(json: String, scale: Float) =
        AnimatorFactory.INSTANCE.readScaledValue(JsonReader.of(Buffer().writeUtf8(json)), scale)

    @Test
    fun slidesInFromTheRootWidth() {
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        val view = View(root.context)
        root.addView(view)
        // The root is laid out 480 wide before createAnimators is called, and 480 is the start
        // value asserted below.
        root.layout(0, 0, 480, 800)
        val animator = AnimatorFactory.INSTANCE.createAnimators(view).single() as ObjectAnimator
        assertEquals("translationX", animator.propertyName)
        animator.setCurrentFraction(0f)
        assertEquals(480f, animator.animatedValue)
        animator.setCurrentFraction(1f)
        assertEquals(0f, animator.animatedValue)
    }

    @Test
    fun constructsATreeMapAndRoundsScaledValues() {
        assertTrue(AnimatorFactory.INSTANCE.construct() is TreeMap<*, *>)
        assertEquals(5, read("2.5", 2f))
        // For an array, the value used is the first element: 1.25 × 2 = 2.5, which rounds to 3.
        // Above, 2.5 × 2 = 5 is already whole.
        assertEquals(3, read("[1.25, 9]", 2f))
        assertEquals(com.luck.picture.lib.R.anim.ps_anim_exit, AnimationHolder().getAnimations().exitAnim)
    }
}
