/*
 * Serialises any object to JSON with a new default Gson instance.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.util;

import com.google.gson.Gson;

public class JsonUtil {

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
