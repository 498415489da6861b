package callback;

/** Told when its owner is reset. */
public interface ResetCallback {
    /**
     * Carries no state; receivers read what they need from the owner.
     */
    void onReset();
}
