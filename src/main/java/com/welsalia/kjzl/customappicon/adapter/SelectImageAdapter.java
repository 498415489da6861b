/*
 * Binds SelectImage entries into item_select_image rows. Each row shows its image resource, and a
 * selected one gets a dark background that acts as its frame.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;

import java.util.ArrayList;

/** The icon images offered as backgrounds; the selected one is framed. */
public class SelectImageAdapter extends BaseQuickAdapter<SelectImage, BaseViewHolder> {

    public SelectImageAdapter(Context context, ArrayList<SelectImage> images) {
        super(R.layout.item_select_image, images);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectImage item) {
        holder.setImageResource(R.id.iv_image, item.getImageId());
        // Unselected rows are reset to transparent, since a recycled row may still carry an
        // earlier frame.
        holder.itemView.setBackgroundColor(item.isSelect() ? 0xFF333333 : 0);
    }
}
