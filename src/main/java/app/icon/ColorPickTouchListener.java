/*
 * Reads the color at a touched point of a bitmap shown in a dialog, passes it to the color
 * callback, and closes the dialog on the first touch it receives.
 */
package app.icon;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import color.ColorSelectListener;

import com.welsalia.kjzl.customappicon.data.db.ColorModel;

import java.util.List;

public final class ColorPickTouchListener implements View.OnTouchListener {
    public final Bitmap bitmap;
    public final ColorSelectListener callback;
    public final List<ColorModel> colors;
    public final Dialog dialog;
    public final int height;
    public final int width;

    public ColorPickTouchListener(Bitmap bitmap, int width, int height, List<ColorModel> colors, ColorSelectListener listener, Dialog dialog) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.callback = listener;
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Coordinates are truncated to whole pixels. Example: for a bitmap 600 wide shown in a
        // view 300 wide, a touch at x = 100.7 becomes 100 and reads bitmap column 200.
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        if (bitmap != null && !bitmap.isRecycled()) {
            // Map the touch point from view coordinates to bitmap coordinates
            int pixel = bitmap.getPixel(x * width / view.getWidth(), y * height / view.getHeight());
            // The picked color is appended, read back from index 8, and then removed. This
            // requires the list to hold exactly eight items beforehand, so the new one lands at
            // index 8.
            colors.add(new ColorModel("lin", pixel, false, 1));
            callback.onColorSelected(colors.get(8));
            colors.remove(8);
        }
        // The dialog closes on any touch, including when the bitmap was recycled and no color was
        // chosen. Returning true consumes the event.
        this.dialog.dismiss();
        return true;
    }
}
