/*
 * Runs one of four deferred actions chosen by kind. The fields first and second hold that action's
 * two arguments, and each case casts them to the types it expects. If kind does not match the
 * arguments' types, run fails with a ClassCastException.
 */
package app.dispatch;

import android.util.Log;

import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Kind 0 logs a fragment strict-mode violation for the name held in first and then throws
        // it, ending the running thread's task with that error. Kind 1 passes the observer's
        // current network type to the listener. Kind 2 attaches a callback to a future; the
        // callback runs on the thread that completes the future, or at once if it is already done.
        // Every other kind reports a released DRM session, using the dispatcher's window index and
        // media period.
        switch (kind) {
            case 0 :
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + (String)first, (Violation)second);
                throw (Violation)second;
            case 1 :
                ((NetworkTypeObserver.Listener)second).onNetworkTypeChanged(((NetworkTypeObserver)first).getNetworkType());
                return;
            case 2 :
                Futures.addCallback((ListenableFuture)first, (FutureCallback)second, MoreExecutors.directExecutor());
                return;
            default :
                DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)first;
                ((DrmSessionEventListener)second).onDrmSessionReleased(dispatcher.windowIndex, dispatcher.mediaPeriodId);
        }
    }
}
