package app.icon;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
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

/**
 * Handles taps on the color list; positions 0 and 1 open a picker, any other position applies its
 * color directly.
 */
public final class ColorItemClickListener implements OnItemClickListener {
    public final EditIconActivity activity;
    public final List colors;
    public final ColorSelectListener callback;

    public ColorItemClickListener(EditIconActivity editIconActivity, ArrayList list, ColorSelectListener handler) {
        this.activity = editIconActivity;
        this.colors = list;
        this.callback = handler;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
        List colors = this.colors;
        ColorSelectListener callback = this.callback;
        int defaultDir = EditIconActivity.DEFAULT_INDEX;
        EditIconActivity editIconActivity = this.activity;
        // For 0 and 1 the color is applied later by the touch listener, not here.
        if (n != 0 && n != 1) {
            callback.onColorSelected((ColorModel)colors.get(n));
        } else {
            // The first two items open a color picker dialog
            Dialog dialog = new Dialog(editIconActivity);
            // The value 1 is Window.FEATURE_NO_TITLE.
            dialog.requestWindowFeature(1);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.rgb_layout);
            // Transparent background so only the layout's own content shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCancelable(true);
            ImageView imageView = (ImageView)dialog.findViewById(R.id.image_view);
            dialog.show();
            // Assumes the drawable is a BitmapDrawable; any other drawable type throws
            // ClassCastException.
            Bitmap bitmap = ((BitmapDrawable)ContextCompat.getDrawable(editIconActivity, R.drawable.big_rgb)).getBitmap();
            int n2 = bitmap.getWidth();
            int n3 = bitmap.getHeight();
            imageView.setOnTouchListener(new ColorPickTouchListener(bitmap, n2, n3, colors, callback, dialog));
        }
        // Marks the tapped item as selected, including 0 and 1, before any color is picked.
        for (ColorModel colorModel : (List<ColorModel>)colors) {
            colorModel.setSelect(false);
        }
        ((ColorModel)colors.get(n)).setSelect(true);
        baseQuickAdapter.notifyDataSetChanged();
    }
}
