/*
 * An empty activity that adds nothing to the platform Activity class.
 */
package com.pelnevel.android.lyyd.report;

import android.app.Activity;

public class MainActivity extends Activity {
}
