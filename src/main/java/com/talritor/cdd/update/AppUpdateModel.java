/*
 * Extends the update library's UpdateEntity with the installed version code, version name and
 * package name, held as plain get and set properties. BetaqrUpdateParser fills it from JSON
 * through fastjson, so the property names decide which JSON keys land in these fields.
 */
package com.talritor.cdd.update;

import com.xuexiang.xupdate.entity.UpdateEntity;

/**
 * 描述：AppUpdateModel
 */
public class AppUpdateModel extends UpdateEntity {
    private int CurrentVersionCode;
    private String CurrentVersionName;
    private String CurrentPackageName;

    public int getCurrentVersionCode() {
        return CurrentVersionCode;
    }

    public void setCurrentVersionCode(final int currentVersionCode) {
        CurrentVersionCode = currentVersionCode;
    }

    public String getCurrentVersionName() {
        return CurrentVersionName;
    }

    public void setCurrentVersionName(final String currentVersionName) {
        CurrentVersionName = currentVersionName;
    }

    public String getCurrentPackageName() {
        return CurrentPackageName;
    }

    public void setCurrentPackageName(final String currentPackageName) {
        CurrentPackageName = currentPackageName;
    }


}
