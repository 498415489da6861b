/*
 * Handles taps on a color palette list. Items at positions 0 and 1 open a dialog showing an RGB
 * image that the user touches to pick a color; any other item goes straight to the color callback.
 * In both cases the tapped item becomes the only selected one, and the adapter redraws. The color
 * list is shared with the picker's touch listener, which temporarily appends a picked color to
 * that same list.
 */
package app.icon;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import color.ColorSelectListener;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.activity.EditIconActivity;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public final class ColorItemClickListener implements OnItemClickListener {
    public final EditIconActivity activity;
    public final List<ColorModel> colors;
    public final ColorSelectListener callback;

    public ColorItemClickListener(EditIconActivity editIconActivity, ArrayList<ColorModel> colors, ColorSelectListener handler) {
        this.activity = editIconActivity;
        this.colors = colors;
        this.callback = handler;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (position != 0 && position != 1) {
            // The position is used directly as an index into colors, so the adapter's items and
            // this list must stay in the same order.
            callback.onColorSelected(colors.get(position));
        } else {
            // The first two items open a color picker dialog
            Dialog dialog = new Dialog(activity);
            // With no title and a transparent window background, only the layout's content is
            // visible.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.rgb_layout);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(true);
            ImageView imageView = dialog.findViewById(R.id.image_view);
            dialog.show();
            // The drawable is cast to BitmapDrawable so its pixels can be read. The picker scales
            // touch points to this bitmap's own width and height.
            Bitmap bitmap = ((BitmapDrawable)ContextCompat.getDrawable(activity, R.drawable.big_rgb)).getBitmap();
            imageView.setOnTouchListener(new ColorPickTouchListener(bitmap, bitmap.getWidth(), bitmap.getHeight(), colors, callback, dialog));
        }
        // Selection is updated right after the dialog opens, so position 0 or 1 is marked selected
        // even if the dialog is later dismissed without a pick.
        for (ColorModel colorModel : colors) {
            colorModel.setSelect(false);
        }
        colors.get(position).setSelect(true);
        baseQuickAdapter.notifyDataSetChanged();
    }
}
