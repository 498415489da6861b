/*
 * Binds ColorModel entries into item_color swatches. The type decides whether color is read as a
 * drawable id or as an ARGB colour, and the select flag paints a dark frame.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;

import java.util.ArrayList;

/** A row of colour swatches; tool entries (type 0) show their drawable, the selected one is framed. */
public class ColorAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public ColorAdapter(ArrayList<ColorModel> colors) {
        super(R.layout.item_color, colors);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorModel item) {
        ImageView swatch = holder.getView(R.id.iv_color);
        if (item.getType() == 0) {
            // Type 0 keeps a drawable resource id in color, so it is set as an image resource.
            swatch.setImageResource(item.getColor());
        } else {
            swatch.setImageDrawable(new ColorDrawable(item.getColor()));
        }
        // 0xFF333333 is opaque dark grey and 0 is transparent, which clears a frame left on a
        // recycled view.
        holder.itemView.setBackgroundColor(item.isSelect() ? 0xFF333333 : 0);
    }
}
