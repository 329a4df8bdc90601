/*
 * Stores a fixed school configuration through SchoolDataUtil, then starts the configured main page
 * and closes itself, so it works as a screen-less launcher step.
 */
package com.pelnevel.android.lyyd.report.config.dispatch;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.cache.school.SchoolDataUtil;
import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.entity.SchoolEntity;
import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.JsonUtil;
import com.pelnevel.android.lyyd.report.config.AppConfig;

public class DispatchActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        // Zero stands for no layout resource, so this page shows nothing of its own.
        return 0;
    }

    @Override
    public boolean parseIntent(Intent intent) {
        saveSchoolConfig();
        // Returns true whatever the intent holds; saving the config is a side effect.
        return true;
    }

    private void saveSchoolConfig() {
        String loginUrl = "";
        // The empty string becomes null, so the saved entity carries no login URL; with the
        // literal above, this branch always runs.
        if (TextUtils.isEmpty(loginUrl)) {
            loginUrl = null;
        }

        SchoolEntity schoolEntity = new SchoolEntity();
        schoolEntity.setSchoolUrl("http://203.0.113.10:8081");
        schoolEntity.setSchoolId("DEMO");
        schoolEntity.setLoginUrl(loginUrl);
        schoolEntity.setSchoolName("");
        schoolEntity.setStatus(0);
        Log.e("输出学校配置信息", JsonUtil.toJson(schoolEntity));
        SchoolDataUtil.saveSchool(schoolEntity);
    }

    @Override
    public void initViews() {
        openNextPage();
        // Finishing right after starting the next page keeps back navigation from returning here.
        finish();
    }

    private void openNextPage() {
        startPage(AppConfig.mainPage);
    }

    @Override
    public void setListeners() {

    }

    @Override
    public String getPageName() {
        return null;
    }
}
