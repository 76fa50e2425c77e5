// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) update proxy: what a checker may ask of the running update.
package com.xuexiang.xupdate.proxy;

import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateProxy {

    Context getContext();

    IUpdateHttpService getIUpdateHttpService();

    /** Parses the server's answer with the update's parser and hands the result to callback. */
    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    /** A newer version was found: prompt the user (or download at once in auto mode). */
    void findNewVersion(UpdateEntity updateEntity);
}
