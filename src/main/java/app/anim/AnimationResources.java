package app.anim;

import androidx.annotation.AnimRes;

public final class AnimationResources {
    /** The resource ID for the enter animation. */
    @AnimRes public final int enterAnim;

    /** The resource ID for the exit animation. */
    @AnimRes public final int exitAnim;

    /** Copy of {@link #enterAnim}. */
    @AnimRes public final int enterAnimCopy;

    /** Copy of {@link #exitAnim}. */
    @AnimRes public final int exitAnimCopy;

    /**
     * Creates a collection of resources.
     *
     * @param enterAnim The resource ID for the enter animation.
     * @param exitAnim The resource ID for the exit animation.
     */
    public AnimationResources(@AnimRes int enterAnim, @AnimRes int exitAnim) {
        // Each copy field receives the same ID as its original, so the pairs always match.
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.enterAnimCopy = enterAnim;
        this.exitAnimCopy = exitAnim;
    }
}
