// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) asynchronous parse callback.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    /**
     * @param updateEntity the parsed answer, or null when it could not be parsed
     */
    void onParseResult(UpdateEntity updateEntity);
}
