/*
 * Turns update data into the update library's UpdateEntity. Both parseJson overloads map the JSON
 * onto AppUpdateModel with fastjson, one returning the result and one handing it to the callback.
 * transform builds an entity from a BetaqrVersionBean instead. isAsyncParser returns false, which
 * selects the returning overload.
 */
package com.talritor.cdd.update;

import com.alibaba.fastjson.JSONObject;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.talritor.cdd.util.StringUtils;

/**
 * 描述：BetaqrUpdateParser
 */
public class BetaqrUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        return JSONObject.parseObject(json, AppUpdateModel.class);
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        callback.onParseResult(JSONObject.parseObject(json, AppUpdateModel.class));
    }

    public UpdateEntity transform(BetaqrVersionBean result){
        // A null bean gives null.
        if(result==null) return null;
        // The bean's build string carries the numeric version code and is converted here.
        Integer verc = StringUtils.toInt(result.getBuild());
        // The flags are fixed: the entity always reports an update that is neither forced nor
        // ignorable. An empty md5 makes DefaultFileEncryptor.isFileValid accept the download
        // unchecked.
        UpdateEntity um = new UpdateEntity()
                .setHasUpdate(true)
                .setForce(false)
                .setIsIgnorable(false)
                .setVersionCode(verc)
                .setVersionName(result.getVersion())
                .setUpdateContent("").setDownloadUrl(result.getInstallUrl())
                .setSize(result.getBinary().getFsize())
                .setMd5("");
        return um;
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }
}
