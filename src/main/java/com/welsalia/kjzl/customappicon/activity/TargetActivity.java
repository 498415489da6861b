package com.welsalia.kjzl.customappicon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/** Opened by a pinned shortcut: starts the app named by the "pkg" extra, then closes. */
public class TargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getIntent().getStringExtra("pkg"));
        // Null when the package is not installed or has no launcher entry.
        if (launch == null) {
            Toast.makeText(this, "没有安装", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(launch);
        }
        // Finishes on both paths, so this screen never stays behind the launched app.
        finish();
    }
}
