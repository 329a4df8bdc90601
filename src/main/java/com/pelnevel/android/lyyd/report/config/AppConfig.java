/*
 * Names the activity class treated as the app's main page.
 */
package com.pelnevel.android.lyyd.report.config;

import com.pelnevel.android.lyyd.report.MainActivity;

public class AppConfig {

    public static Class<?> mainPage = MainActivity.class;
}
