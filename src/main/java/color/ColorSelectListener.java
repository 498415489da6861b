package color;

import com.welsalia.kjzl.customappicon.data.db.ColorModel;

/** Told of the colour picked in the icon editor's palettes. */
public interface ColorSelectListener {
    /**
     * Called with the model of the colour just picked in a palette.
     */
    void onColorSelected(ColorModel colorModel);
}
