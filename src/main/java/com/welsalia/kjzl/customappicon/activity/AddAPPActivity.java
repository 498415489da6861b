/*
 * Lets the user pick one installed non-system app from a four-column grid and hands it back over
 * the event bus. On the first open, initData loads the package list on a worker thread behind a
 * progress dialog. It then posts a message to a main-thread Handler that builds the adapter; later
 * opens reuse the static list at once. A search swaps the adapter's data for the label matches,
 * and a grid click starts an interstitial ad flow whose listeners get the position. selectApp then
 * posts a MessageEvent with the app at that position and closes the screen, while onPause and
 * onResume keep the state that getPageState reports.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.icon.AutoLoadListener;
import app.icon.InterstitialCloseListener;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.APPAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.interstitial.InterstitialAd;
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2;

import prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

import page.PageStateProvider;

import org.greenrobot.eventbus.EventBus;

public class AddAPPActivity extends BaseActivity implements PageStateProvider {
    /**
     * Static, so the list survives this activity and the next open reuses it without reloading;
     * a search shows its matches in the adapter and leaves this list whole.
     */
    public static List<AppInfo> installedApps;//所有已安装的非系统APP

    public RecyclerView recyclerView;
    public EditText searchInput;
    /**
     * Only created on the first load, when installedApps is still null.
     */
    public Handler handler;
    public LinearLayout titleLayout;
    public ImageView closeTitleIcon;
    /**
     * Read from the launching intent's "isAddSql" extra; false when the extra is absent.
     */
    public boolean isAddSql;
    /**
     * Set by a successful search and cleared by handleBack, it decides whether back leaves search
     * mode or closes the screen.
     */
    public boolean searching;
    public APPAdapter adapter;

    /**
     * selectApp shows this ad first whenever the field holds one.
     */
    public InterstitialAd interstitialAd=null;

    @Override
    @SuppressLint("HandlerLeak")
    public final void initData() {
        // The title bar stays hidden across launches once its close icon has been tapped, since
        // that tap stores true under this key.
        Boolean homeTitleClosed = (Boolean) PrefsHelper.get(this, "homeTitleClose", false);
        if(homeTitleClosed){
            titleLayout.setVisibility(View.GONE);
        }
        Intent intent = getIntent();
        if(intent!=null){
            isAddSql = intent.getBooleanExtra("isAddSql",false);
        }
        if (installedApps == null) {
            final ProgressDialog dialog = new ProgressDialog(AddAPPActivity.this);
            dialog.setTitle("提示");
            dialog.setMessage("获取列表中，请稍后...");
            dialog.show();
            // A screen closed or rotated while loading takes its progress dialog with it.
            getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dialog.dismiss();
                }
            });
            // Built on the main thread, so handleMessage runs there and may touch the views; the
            // worker only sends an empty message, and the list itself travels through the static
            // field, which is written before the message is sent.
            handler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // The load keeps running if the screen closes; the static list is still filled
                    // for the next open, but this destroyed screen's views are left alone.
                    if (isDestroyed()) {
                        return;
                    }
                    dialog.dismiss();
                    setupAdapter(installedApps);
                }
            };
            new Thread(() -> {
                installedApps = loadInstalledApps();
                handler.sendMessage(new Message());
            }).start();
        } else {
            setupAdapter(installedApps);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_appactivity;
    }

    @Override
    public final void initViews() {
        recyclerView = findViewById(R.id.rv_list);
        searchInput = findViewById(R.id.edt_select);
        titleLayout = findViewById(R.id.ll_title);
        closeTitleIcon = findViewById(R.id.img_close_title);
    }

    @Override
    public final void initListeners() {
        findViewById(R.id.img_back).setOnClickListener(v -> handleBack());

        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on the keyboard's search action or a hardware Enter key; returning true
            // consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (!searchInput.getText().toString().isEmpty()) {
                    List<AppInfo> searchInfos = new ArrayList<>();
                    for (AppInfo app : installedApps) {
                        // Plain case-sensitive substring match on the label: typing "Map" matches
                        // "Maps" and "MyMap" but not "maps".
                        if (app.getLabel().contains(searchInput.getText().toString()))
                            searchInfos.add(app);
                    }
                    // The adapter shows the matches; the shared list keeps every app.
                    adapter.setNewInstance(searchInfos);
                    adapter.notifyDataSetChanged();
                    searching = true;
                } else {
                    Toast.makeText(AddAPPActivity.this, "请输入内容后搜索", Toast.LENGTH_SHORT).show();
                    // An empty query shows a hint and leaves the grid as it is; returning false
                    // lets the editor handle the action itself.
                    return false;
                }
                return true;
            }
            return false;
        });

        closeTitleIcon.setOnClickListener(v -> {
            PrefsHelper.put(AddAPPActivity.this, "homeTitleClose", true);
            titleLayout.setVisibility(View.GONE);
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // handleBack alone decides what back does, so the key is not handed on.
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void handleBack() {
        // While searching, back only clears selection flags and drops out of search mode; the
        // adapter keeps showing the matches.
        if (searching) {
            searching = false;
            // Clearing the full list also clears the matches, because the filtered list holds the
            // same AppInfo objects.
            for (AppInfo app : installedApps) {
                app.setSelect(false);
            }
            adapter.notifyDataSetChanged();
        } else {
            finish();
        }
    }

    /**
     * Four columns; a clicked position indexes the list the adapter shows in selectApp.
     */
    public final void setupAdapter(List<AppInfo> apps) {
        adapter = new APPAdapter(apps);
        GridLayoutManager manager = new GridLayoutManager(AddAPPActivity.this, 4);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The app is selected once the interstitial is closed, or at once when none loads.
            ATInterstitialAutoAd.init(this, new String[]{"YOUR_TOPON_PLACEMENT_ID"}, new AutoLoadListener(this, position));
            new InterstitialAdHelper2(this, this, new InterstitialCloseListener(this, position)).show("YOUR_TOPON_PLACEMENT_ID", 0, null);
        });
    }

    //获取所有非系统应用
    @SuppressLint("QueryPermissionsNeeded")
    private List<AppInfo> loadInstalledApps() {
        List<AppInfo> infos = new ArrayList<>();
        PackageManager manager = getPackageManager();
        // Runs on the worker thread started in initData. Flags 0 asks for basic package info only;
        // any package whose application carries the FLAG_SYSTEM bit is skipped, and the rest keep
        // the PackageManager's order.
        List<PackageInfo> packageInfos = manager.getInstalledPackages(0);
        for (PackageInfo info : packageInfos) {
            AppInfo app = new AppInfo();
            app.setIcon(info.applicationInfo.loadIcon(manager));
            app.setLabel(manager.getApplicationLabel(info.applicationInfo).toString());
            app.setPackageName(info.applicationInfo.packageName);
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {//系统
                continue;
            }
            infos.add(app);
        }
        return infos;
    }



    @Override
    public final void onPause() {
        super.onPause();
        mPageState = PageState.BACKGROUND;
    }

    @Override
    public final void onResume() {
        super.onResume();
        mPageState = PageState.FOREGROUND;
    }
    /**
     * BACKGROUND until the first onResume, then follows onPause and onResume, so getPageState
     * tells whether the screen is in front.
     */
    public PageState mPageState = PageState.BACKGROUND;
    @NonNull
    @Override
    public final PageState getPageState() {
        return mPageState;
    }

    /**
     * The position indexes the list the adapter is currently showing. The app is sent over the
     * event bus to whoever is registered, and then the screen closes.
     */
    public final void selectApp(int position){
        if (interstitialAd!=null){
            interstitialAd.show();
        }
        MessageEvent event = new MessageEvent();
        // EditIconActivity.onMessageEvent receives this event on the main thread and takes the app
        // as the shortcut target.
        event.setAppInfo(adapter.getData().get(position));
        EventBus.getDefault().post(event);
        // Finishing right after posting returns to the previous screen in the task.
        finish();
    }
}
