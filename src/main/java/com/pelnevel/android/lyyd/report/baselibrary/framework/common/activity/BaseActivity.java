/*
 * Fixes the creation order for subclass screens: check the launching intent, set a layout, build
 * views, then attach listeners.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result finishes the screen before any layout or view work runs.
        if (!parseIntent(getIntent())) {
            finish();
            return;
        }
        // A zero id means no layout resource is set here.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        initViews();
        setListeners();
    }

    protected abstract int getLayoutId();

    public abstract boolean parseIntent(Intent intent);

    public abstract void initViews();

    public abstract void setListeners();

    public abstract String getPageName();

    public void startPage(Class<?> page) {
        startActivity(new Intent(this, page));
    }
}
