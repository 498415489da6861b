package com.welsalia.kjzl.customappicon.data.db;

/** One icon image the editor offers as the shortcut's background. */
public class SelectImage {
    /**
     * Set by the caller; this class never clears the flag on other images, so several can be
     * marked at once.
     */
    private boolean select;
    private int imageId;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }
}
