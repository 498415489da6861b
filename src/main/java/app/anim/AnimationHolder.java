package app.anim;

import com.luck.picture.lib.R;

public final class AnimationHolder {
    public AnimationResources animations;

    /** Returns the enter and exit animation resources, creating them on the first call. */
    public final AnimationResources getAnimations() {
        // Not synchronized: concurrent first calls may each build a holder, but every instance
        // carries the same two resource IDs.
        if (animations == null) {
            animations = new AnimationResources(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
        }
        return animations;
    }
}
