package app.views;

import android.util.SparseArray;
import android.view.View;

/**
 * A View Cache.
 * Caches a Root View and a SparseArray of its child Views.
 */
public final class ViewCache {

    public final View rootView;
    /**
     * Starts empty; keys are view ids, filled by callers as child views are looked up.
     */
    public final SparseArray<View> viewsById;

    /**
     * The root view is stored as given, without a null check.
     */
    public ViewCache(View rootView) {
        this.rootView = rootView;
        viewsById = new SparseArray<>();
    }
}
