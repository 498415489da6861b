/*
 * Checks that TaskRunnable does different work depending on its first argument. Kind 0 throws the
 * given fragment violation, kind 1 registers a network-type listener, kind 2 attaches a callback
 * to a future, and kind 3 sends a DRM session release through an event dispatcher. Each case
 * asserts on what the listener or callback received.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.GetRetainInstanceUsageViolation
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.SettableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    @Test
    fun eachKindDoesItsWork() {
        val violation = GetRetainInstanceUsageViolation(Fragment())
        val thrown = runCatching { TaskRunnable(0, "MyFragment", violation).run() }.exceptionOrNull()
        assertSame(violation, thrown)

        val observer = NetworkTypeObserver.getInstance(RuntimeEnvironment.getApplication())
        var networkType = -1
        TaskRunnable(1, observer, NetworkTypeObserver.Listener { networkType = it }).run()
        // The value asserted is the observer's current network type, as delivered to the
        // registered listener.
        assertEquals(observer.networkType, networkType)

        val future = SettableFuture.create<String>()
        var result: String? = null
        TaskRunnable(2, future, object : FutureCallback<String> {
            override fun onSuccess(value: String?) { result = value }
            override fun onFailure(t: Throwable) = Unit
        }).run()
        // The future completes only after run, so result can be set only if run attached the
        // callback.
        future.set("done")
        assertEquals("done", result)

        var released = -1
        // withParameters(7, null) fixes the window index the dispatcher passes on, so 7 reaches
        // onDrmSessionReleased.
        TaskRunnable(3, DrmSessionEventListener.EventDispatcher().withParameters(7, null), object : DrmSessionEventListener {
            override fun onDrmSessionReleased(windowIndex: Int, mediaPeriodId: MediaSource.MediaPeriodId?) { released = windowIndex }
        }).run()
        assertEquals(7, released)
    }
}
