package app.dispatch;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.google.common.util.concurrent.m_2;
import com.google.common.util.concurrent.q_2;

/**
 * Single Runnable that dispatches on kind; first and second must have the types cast for that
 * kind, or run throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object task, Object handler) {
        this.kind = kind;
        this.first = task;
        this.second = handler;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0 :
                FragmentStrictMode.b((String)first, (Violation)second);
                return;
            case 1 :
                NetworkTypeObserver.a((NetworkTypeObserver)first, (NetworkTypeObserver.Listener)second);
                return;
            case 2 :
                Util.c((q_2)first, (m_2)second);
                return;
            // Any kind other than 0, 1 or 2 takes this branch, so unexpected values do not fail
            // fast.
            default :
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher)first, (DrmSessionEventListener)second);
        }
    }
}
