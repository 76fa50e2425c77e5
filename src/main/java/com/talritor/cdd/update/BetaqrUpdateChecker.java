/*
 * Implements the update library's IUpdateChecker callbacks for checking, handling the result, and
 * the before, after and no-new-version events. Every body is empty, so each call returns at once
 * without using the IUpdateProxy.
 */
package com.talritor.cdd.update;

import com.xuexiang.xupdate.proxy.IUpdateChecker;
import com.xuexiang.xupdate.proxy.IUpdateProxy;

import java.util.Map;

/**
 * 描述：BetaqrUpdateChecker
 */
public class BetaqrUpdateChecker implements IUpdateChecker {
    @Override
    public void checkVersion(boolean isPost, String url, Map<String, Object> params, IUpdateProxy updateProxy) {
    }

    @Override
    public void processCheckResult(String content, IUpdateProxy updateProxy) {
    }

    @Override
    public void onBeforeCheck() {

    }

    @Override
    public void onAfterCheck() {

    }

    @Override
    public void noNewVersion(Throwable throwable) {

    }
}
