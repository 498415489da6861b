package animation;

import android.animation.Animator;
import android.view.View;

/** The animators an item view plays when it appears in a list. */
public interface ItemAnimation {
    /**
     * Called with each item view as it appears; returns the animators to play on it.
     */
    Animator[] createAnimators(View view);
}
