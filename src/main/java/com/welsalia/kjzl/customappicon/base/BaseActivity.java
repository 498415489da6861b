package com.welsalia.kjzl.customappicon.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the layout, then finds the views, loads the data and sets the listeners, in that order. */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public abstract void initListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so views can be found in initViews, and data loads before
        // listeners are attached.
        setContentView(getLayoutId());
        initViews();
        initData();
        initListeners();
    }
}
