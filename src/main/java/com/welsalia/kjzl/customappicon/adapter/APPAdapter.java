/*
 * Lists installed apps in item_add_app rows, each showing the AppInfo's icon and label.
 */
package com.welsalia.kjzl.customappicon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;

import java.util.List;

/** The installed apps, icon over label. */
public class APPAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public APPAdapter(List<AppInfo> apps) {
        super(R.layout.item_add_app, apps);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppInfo item) {
        // The Drawable stored in AppInfo is set directly rather than loaded from a resource id.
        holder.setImageDrawable(R.id.iv_app_icon, item.getIcon());
        holder.setText(R.id.tv_app_label, item.getLabel());
    }
}
