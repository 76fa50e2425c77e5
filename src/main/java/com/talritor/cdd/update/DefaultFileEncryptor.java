/*
 * Checks downloaded update files by MD5. encryptFile returns the file's digest, and isFileValid
 * compares that digest to the expected one, ignoring case.
 */
package com.talritor.cdd.update;

import com.xuexiang.xupdate.proxy.IFileEncryptor;
import com.xuexiang.xupdate.utils.Md5Utils;

import java.io.File;

/**
 * 默认不进行文件加密的文件加密器
 */
public class DefaultFileEncryptor implements IFileEncryptor {

    @Override
    public String encryptFile(File file) {
        return Md5Utils.getFileMD5(file);
    }

    @Override
    public boolean isFileValid(String md5, File file){
        // A missing or empty expected digest skips hashing and accepts the file.
        if (md5 == null || md5.isEmpty()) {
            return true;
        }
        return md5.equalsIgnoreCase(encryptFile(file));
    }

}
