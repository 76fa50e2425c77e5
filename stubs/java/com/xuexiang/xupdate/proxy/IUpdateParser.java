// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) answer parser interface.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {

    /** Synchronous parse, used when {@link #isAsyncParser()} is false. */
    UpdateEntity parseJson(String json) throws Exception;

    /** Asynchronous parse, used when {@link #isAsyncParser()} is true. */
    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    boolean isAsyncParser();
}
