/*
 * Builds a custom launcher shortcut for another app: the user picks a target app, a background (a
 * plain colour or one of ten bundled pictures), logo text with its colour and size, and a shortcut
 * name. Each change redraws the preview in refreshPreview, which copies baseBitmap, draws the text
 * in the centre and keeps the copy in resultBitmap. That copy is the icon handed to
 * ShortcutManager. The target app arrives from AddAPPActivity as a MessageEvent on the event bus,
 * so initData registers the screen and onDestroy unregisters it. Confirming needs a composed icon,
 * a name and a target, and the shortcut's intent opens TargetActivity with the package name.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.icon.ColorItemClickListener;
import app.icon.PermissionDialogCallback;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.ColorAdapter;
import com.welsalia.kjzl.customappicon.adapter.SelectImageAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUISlider;

import color.ColorSelectListener;

import prefs.PrefsHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditIconActivity extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    //控件
    public ImageView quickIcon;
    public RecyclerView colorList;
    public Button resetButton, confirmButton;
    public EditText appNameEdit, logoTextEdit;
    public TextView appNameText, quickAppNameText, sizeText;
    public RecyclerView paletteList;
    public RecyclerView iconList;
    public ImageView backButton;
    public QMUISlider sizeSlider;

    //缓存
    public AppInfo selectedApp;
    /**
     * Position of the last tapped bundled picture; reset sets it back to DEFAULT_INDEX.
     */
    public int selectedIndex = DEFAULT_INDEX;
    public ArrayList<SelectImage> selectImages;
    public SelectImageAdapter imageAdapter;

    /**
     * Background every preview starts from, 400x400 whether it comes from createColorBitmap or a
     * scaled picture; refreshPreview draws only on copies of it.
     */
    public Bitmap baseBitmap = null;
    /**
     * Last composed icon. It stays null until refreshPreview first runs, and initData does not
     * call it, so confirm is refused until a colour, picture, size or text change or a reset.
     */
    public Bitmap resultBitmap = null;

    /**
     * ARGB colour of the logo text; reset restores this same value.
     */
    public int textColor = 0xff333333;
    /**
     * Kept as text so a logo text edit can rebuild the plain background with createColorBitmap.
     */
    public String backgroundColorHex = "#ffffff";
    /**
     * In dp; applySliderProgress sets it in steps of 5 from 5 to 50, and refreshPreview converts
     * it to pixels.
     */
    public int textSize = 20;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_icon;
    }

    @Override
    public final void initViews() {
        quickIcon = findViewById(R.id.img_quick_icon);
        colorList = findViewById(R.id.rv_list);
        resetButton = findViewById(R.id.btn_reset);
        confirmButton = findViewById(R.id.btn_enter);
        appNameEdit = findViewById(R.id.edt_app_name);
        appNameText = findViewById(R.id.tv_app_name);
        quickAppNameText = findViewById(R.id.tv_quick_app_name);
        logoTextEdit = findViewById(R.id.edt_app_logo_text);
        paletteList = findViewById(R.id.rv_list_image);
        iconList = findViewById(R.id.rv_list_icon);
        backButton = findViewById(R.id.ivBack);
        sizeSlider = findViewById(R.id.slider);
        sizeText = findViewById(R.id.tv_size);
    }

    @Override
    public final void initData() {
        // Registered before any selection can arrive; onDestroy unregisters it, so the bus keeps
        // no reference to a finished screen.
        EventBus.getDefault().register(this);
        // Starts on a plain background, but no preview is drawn yet, so resultBitmap stays null.
        baseBitmap = createColorBitmap("#ffffff");
        //初始化颜色列表
        ColorSelectListener colorListener = colorModel -> {
            textColor = colorModel.getColor();
            refreshPreview();
        };
        colorList.setLayoutManager(new GridLayoutManager(this, 8));
        ArrayList<ColorModel> colorModels = new ArrayList<>();
        // The first two entries are not plain colours: they carry a drawable id where the others
        // carry a colour value, and 0 in the last argument where the others carry 1.
        colorModels.add(new ColorModel("pick", R.drawable.img_picking, false, 0));
        colorModels.add(new ColorModel("RGB", R.drawable.img_rgb, false, 0));
        colorModels.add(new ColorModel("#FFFF7D7D", 0xFFFF7D7D, false, 1));
        colorModels.add(new ColorModel("#FFFFD990", 0xFFFFD990, false, 1));
        colorModels.add(new ColorModel("#FFFDFF93", 0xFFFDFF93, false, 1));
        colorModels.add(new ColorModel("#FFB3FFA6", 0xFFB3FFA6, false, 1));
        colorModels.add(new ColorModel("#FFBAFBFF", 0xFFBAFBFF, false, 1));
        colorModels.add(new ColorModel("#FFB0B8FF", 0xFFB0B8FF, false, 1));
        BaseQuickAdapter<ColorModel, BaseViewHolder> colorAdapter = new ColorAdapter(colorModels);
        colorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new ColorItemClickListener(this, colorModels, colorListener));
        //初始化调色盘
        ColorSelectListener paletteListener = colorModel -> {
            // The colour's text form is kept in backgroundColorHex so later logo text edits can
            // rebuild the same background.
            String sColor = colorModel.getsColor();
            backgroundColorHex = sColor;
            baseBitmap = createColorBitmap(sColor);
            refreshPreview();
        };
        paletteList.setLayoutManager(new GridLayoutManager(this, 8));
        ArrayList<ColorModel> paletteModels = new ArrayList<>();
        paletteModels.add(new ColorModel("#FFFF0000", 0xFFFF0000, false, 1));
        paletteModels.add(new ColorModel("#FFFF7A00", 0xFFFF7A00, false, 1));
        paletteModels.add(new ColorModel("#FFFAFF00", 0xFFFAFF00, false, 1));
        paletteModels.add(new ColorModel("#FFADFF00", 0xFFADFF00, false, 1));
        paletteModels.add(new ColorModel("#FF41FA00", 0xFF41FA00, false, 1));
        paletteModels.add(new ColorModel("#FF00FED1", 0xFF00FED1, false, 1));
        paletteModels.add(new ColorModel("#FF0194FF", 0xFF0194FF, false, 1));
        paletteModels.add(new ColorModel("#FF4200FF", 0xFF4200FF, false, 1));
        BaseQuickAdapter<ColorModel, BaseViewHolder> paletteAdapter = new ColorAdapter(paletteModels);
        paletteList.setAdapter(paletteAdapter);
        // Single choice: every mark is cleared before the tapped one is set, then paletteListener
        // makes that colour the background.
        paletteAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (ColorModel model : paletteModels) {
                model.setSelect(false);
            }
            paletteModels.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            paletteListener.onColorSelected(paletteModels.get(position));
        });
        selectImages = new ArrayList<SelectImage>();
        // Position i maps to the drawable named icon_(i+1), so the ten entries look up icon_1 to
        // icon_10 by name in this package.
        for (int i = 0; i < 10; i++) {
            SelectImage model = new SelectImage();
            model.setSelect(false);
            model.setImageId(getResources().getIdentifier("icon_" + (i + 1), "drawable", getBaseContext().getPackageName()));
            selectImages.add(model);
        }
        imageAdapter = new com.welsalia.kjzl.customappicon.adapter.SelectImageAdapter(EditIconActivity.this, selectImages);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EditIconActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        iconList.setLayoutManager(linearLayoutManager);
        iconList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (SelectImage selectImage : selectImages) {
                selectImage.setSelect(false);
            }
            selectImages.get(position).setSelect(true);
            selectedIndex = position;
            imageAdapter.notifyDataSetChanged();
            Bitmap image = BitmapFactory.decodeResource(getResources(), selectImages.get(position).getImageId());
            // Scaled to 400x400 to match createColorBitmap, so text placement in refreshPreview is
            // the same on either kind of background.
            baseBitmap = Bitmap.createScaledBitmap(image, 400, 400, true);
            refreshPreview();
        });

        // Any stored text other than "" turns on FLAG_SECURE.
        if (!"".equals(PrefsHelper.get(getApplicationContext(), "is_window_hidden", ""))) {
            // FLAG_SECURE keeps the window out of screenshots and screen recordings; the else
            // branch clears it so the window follows the stored setting.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public final void initListeners() {
        resetButton.setOnClickListener(view -> {
            // Reset goes through the slider mapping with progress 0, so textSize becomes 5 and the
            // label reads 5; the slider's own position is not changed here.
            applySliderProgress(EditIconActivity.this, 0);
            appNameText.setText("点击选择需要修改图标的应用");
            quickAppNameText.setText("点击图标更换软件");
            appNameEdit.setText("");
            selectedIndex = DEFAULT_INDEX;
            selectedApp = null;
            logoTextEdit.setText("");
            textColor = 0xff333333;
            backgroundColorHex = "#ffffff";
            resultBitmap = null;
            // Redrawing onto a fresh default background also sets resultBitmap again, so after a
            // reset only the name and target are missing for confirm.
            baseBitmap = createColorBitmap("#ffffff");
            refreshPreview();
            for (SelectImage selectImage : selectImages) {
                selectImage.setSelect(false);
            }
            imageAdapter.notifyDataSetChanged();
            Toast.makeText(EditIconActivity.this, "重置成功", Toast.LENGTH_SHORT).show();
        });
        // Tapping the icon or the app name opens the picker with isAddSql false; the chosen app
        // comes back through onMessageEvent.
        quickIcon.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isAddSql", false);
            Intent intent = new Intent(EditIconActivity.this, AddAPPActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });
        appNameText.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isAddSql", false);
            Intent intent = new Intent(EditIconActivity.this, AddAPPActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });
        logoTextEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each logo text edit copies the name field into the label under the icon and
                // rebuilds the background from backgroundColorHex, so a picked picture gives way
                // to the plain colour before the text is drawn again.
                quickAppNameText.setText(appNameEdit.getText().toString());
                baseBitmap = createColorBitmap(backgroundColorHex);
                refreshPreview();
            }
        });
        appNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty name shows a placeholder under the icon instead of a blank label.
                if (appNameEdit.getText().toString().isEmpty()) {
                    quickAppNameText.setText("未编辑应用名称");
                } else {
                    quickAppNameText.setText(appNameEdit.getText().toString());
                }
            }
        });
        sizeSlider.setCallback(new QMUISlider.DefaultCallback() {
            @Override
            public void onProgressChange(QMUISlider slider, int progress, int tickCount, boolean fromUser) {
                // Every progress change goes through the same mapping that reset uses.
                applySliderProgress(EditIconActivity.this, progress);
            }
        });
        confirmButton.setOnClickListener(view -> {
            // Checks run in this order and stop at the first failure: composed icon, then shortcut
            // name, then target app.
            if (resultBitmap == null) {
                Toast.makeText(EditIconActivity.this, "请设置图片", Toast.LENGTH_SHORT).show();
                return;
            }
            if (appNameEdit.getText().toString().isEmpty()) {
                Toast.makeText(EditIconActivity.this, "请输入快捷方式名称", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedApp == null) {
                Toast.makeText(EditIconActivity.this, "请选择app", Toast.LENGTH_SHORT).show();
                return;
            }
            createShortcut(selectedApp.getPackageName());
        });
        backButton.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Maps progress to text sizes in steps of 5: 0 to 10 gives 5, 11 to 20 gives 10, on up to 91
     * to 100 giving 50; for example 35 gives 20. Above 100 the size and label stay as they were
     * and only the preview is redrawn. Static and given the activity, so reset and the slider
     * callback share one mapping.
     */
    public static void applySliderProgress(EditIconActivity activity,int progress) {
        String label;
        if (progress <= 10) {
            activity.textSize = 5;
            label = "5";
        } else if (progress <= 20) {
            activity.textSize = 10;
            label = "10";
        } else if (progress <= 30) {
            activity.textSize = 15;
            label = "15";
        } else if (progress <= 40) {
            activity.textSize = 20;
            label = "20";
        } else if (progress <= 50) {
            activity.textSize = 25;
            label = "25";
        } else if (progress <= 60) {
            activity.textSize = 30;
            label = "30";
        } else if (progress <= 70) {
            activity.textSize = 35;
            label = "35";
        } else if (progress <= 80) {
            activity.textSize = 40;
            label = "40";
        } else if (progress <= 90) {
            activity.textSize = 45;
            label = "45";
        } else if (progress <= 100) {
            activity.textSize = 50;
            label = "50";
        } else {
            activity.refreshPreview();
            return;
        }
        activity.sizeText.setText(label);
        activity.refreshPreview();
    }

    /**
     * 根据logo文字和颜色
     * 刷新预览
     */
    public final void refreshPreview() {
        // Without a background nothing is drawn, and resultBitmap keeps its previous value.
        if (baseBitmap == null) return;
        String text = logoTextEdit.getText().toString();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        // dp to px with rounding: 20 at density 2.0 gives 40.5, which the cast cuts to 40 px.
        int textSizePx = (int) (textSize * getResources().getDisplayMetrics().density + 0.5f);
        paint.setTextSize(textSizePx);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Centres the text: on a 400 px base with text 100 px wide, x is 150. y is the baseline,
        // half the text height below the middle, so text 40 px high gives 220.
        int x = (baseBitmap.getWidth() - bounds.width()) / 2;
        int y = (baseBitmap.getHeight() + bounds.height()) / 2;
        Bitmap.Config bitmapConfig = baseBitmap.getConfig();
        paint.setDither(true);
        paint.setFilterBitmap(true);
        // getConfig can return null for some bitmaps, so ARGB_8888 is used then, since copy needs
        // a config.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Drawing on a mutable copy leaves baseBitmap untouched, so each redraw starts from the
        // bare background instead of stacking text.
        Bitmap bitmap = baseBitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, x, y, paint);
        resultBitmap = bitmap;
        quickIcon.setImageBitmap(bitmap);
    }


    /**
     * Until the stored "isPermission" flag is true, this only shows PermissionDialog and returns,
     * so no shortcut is requested on that click. Otherwise it asks the launcher to pin a shortcut
     * that opens TargetActivity with the package under "pkg". When the launcher does not support
     * pin requests, nothing happens and no message is shown.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @SuppressLint("UnspecifiedImmutableFlag")
    public final void createShortcut(String packageName) {
        // The flag defaults to false, so on a fresh install the first confirm goes to the dialog.
        boolean shortcutsAllowed = (boolean) PrefsHelper.get(EditIconActivity.this, "isPermission", false);
        if (!shortcutsAllowed) {
            PermissionDialog dialog = new PermissionDialog();
            Bundle bundle = new Bundle();
            dialog.setArguments(bundle);
            dialog.delay = 30;
            dialog.cancelable = false;
            FragmentManager fm = getSupportFragmentManager();
            // A tag taken from the current time gives each dialog its own tag.
            String tag = String.valueOf(System.currentTimeMillis());
            //通过反射设置DialogFragment的显示状态字段
            try {
                Class<?> dialogFragmentClass = DialogFragment.class;
                if (dialogFragmentClass == null) {
                    dialogFragmentClass = Class.forName("android.support.v4.app.DialogFragment");
                }
                Field dismissed = dialogFragmentClass.getDeclaredField("mDismissed");
                dismissed.setAccessible(true);
                dismissed.set(dialog, false);
                Field shownByMe = dialogFragmentClass.getDeclaredField("mShownByMe");
                shownByMe.setAccessible(true);
                shownByMe.set(dialog, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(dialog, tag);
            transaction.commitAllowingStateLoss();
            // The callback is set after the commit is queued; the commit itself runs later on the
            // main thread, after this method returns.
            dialog.callback = new PermissionDialogCallback(EditIconActivity.this, dialog);
            return;
        }
        ShortcutManager shortcutManager = (ShortcutManager) getSystemService(Context.SHORTCUT_SERVICE);
        if (shortcutManager.isRequestPinShortcutSupported()) {
            Intent intent = new Intent(EditIconActivity.this, TargetActivity.class);
            intent.putExtra("pkg", packageName);
            intent.setAction(Intent.ACTION_VIEW);
            // Using the package name as the id gives one shortcut id per target app.
            String id = packageName;
            String shortcutLabel = appNameEdit.getText().toString();
            ShortcutInfo info = new ShortcutInfo.Builder(EditIconActivity.this, id)
                    .setIcon(Icon.createWithBitmap(resultBitmap))
                    .setShortLabel(shortcutLabel)
                    .setLongLabel(shortcutLabel)
                    .setIntent(intent)
                    .build();
            Intent receiverIntent;
            PendingIntent shortcutCallbackIntent;
            // Android 11 and later get an immutable PendingIntent, earlier versions
            // FLAG_UPDATE_CURRENT. Request code 0 means every call reuses the same PendingIntent
            // for CreateSuccessReceiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                receiverIntent = new Intent(EditIconActivity.this, CreateSuccessReceiver.class);
                shortcutCallbackIntent = PendingIntent.getBroadcast(EditIconActivity.this, 0, receiverIntent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                receiverIntent = new Intent(EditIconActivity.this, CreateSuccessReceiver.class);
                shortcutCallbackIntent = PendingIntent.getBroadcast(EditIconActivity.this, 0, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            // This toast appears when the request is made, before the launcher answers;
            // CreateSuccessReceiver shows the same text again when its broadcast arrives.
            Toast.makeText(EditIconActivity.this, "创建成功", Toast.LENGTH_SHORT).show();
            // The launcher fires this IntentSender once the shortcut is pinned, which sends the
            // broadcast to CreateSuccessReceiver.
            shortcutManager.requestPinShortcut(info, shortcutCallbackIntent.getIntentSender());
        }
    }


    /**
     * 设置颜色
     */
    public static Bitmap createColorBitmap(String colorHex) {
        // Returns a new 400x400 ARGB_8888 bitmap filled with one colour. Color.parseColor accepts
        // #RRGGBB or #AARRGGBB and throws IllegalArgumentException for text it cannot parse.
        Bitmap miniIcon = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        int color = Color.parseColor(colorHex);
        miniIcon.eraseColor(color);
        return miniIcon;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the app posted by AddAPPActivity.selectApp, on the main thread because it touches
     * views. The preview then shows the app's own icon, while resultBitmap keeps the last composed
     * image until the next redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent != null) {
            selectedApp = messageEvent.getAppInfo();
            appNameText.setText(messageEvent.getAppInfo().getLabel());
            quickIcon.setImageDrawable(messageEvent.getAppInfo().getIcon());
        }
    }

    /**
     * Target of the PendingIntent built in createShortcut; it shows a toast whenever that
     * broadcast arrives.
     */
    public static final class CreateSuccessReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Toast.makeText(context, "创建成功", Toast.LENGTH_SHORT).show();
        }
    }

}
