/*
 * Keeps a single SchoolEntity in a static field shared across the process.
 */
package com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.cache.school;

import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.entity.SchoolEntity;

public class SchoolDataUtil {

    private static SchoolEntity school;

    /**
     * Each call overwrites the previous school; passing null clears it.
     */
    public static void saveSchool(SchoolEntity schoolEntity) {
        school = schoolEntity;
    }
}
