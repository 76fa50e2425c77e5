// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) version checker interface.
package com.xuexiang.xupdate.proxy;

import java.util.Map;

public interface IUpdateChecker {

    void onBeforeCheck();

    /** Asks the server at url (GET when isGet) with params for its newest version. */
    void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy updateProxy);

    void onAfterCheck();

    /** Handles the server's answer to {@link #checkVersion}. */
    void processCheckResult(String content, IUpdateProxy updateProxy);

    /** The server has no newer version (throwable may tell why). */
    void noNewVersion(Throwable throwable);
}
