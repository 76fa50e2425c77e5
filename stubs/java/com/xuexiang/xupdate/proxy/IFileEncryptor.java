// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) download check interface.
package com.xuexiang.xupdate.proxy;

import java.io.File;

public interface IFileEncryptor {

    /** The digest of file, as the server gives it (e.g. its MD5). */
    String encryptFile(File file);

    /** Whether file matches the digest the server gave. */
    boolean isFileValid(String encrypt, File file);
}
