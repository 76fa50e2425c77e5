// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) update error, with the library's error codes.
package com.xuexiang.xupdate.entity;

/**
 * An ended or failed update check, told to the OnUpdateFailureListener.
 */
public class UpdateError extends Throwable {

    /** The check request failed (network error or an HTTP error status). */
    public static final int CHECK_NET_REQUEST = 2000;
    /** Only Wi-Fi checks are allowed and the device is not on Wi-Fi. */
    public static final int CHECK_NO_WIFI = 2001;
    /** The device has no network. */
    public static final int CHECK_NO_NETWORK = 2002;
    /** The server has no newer version. */
    public static final int CHECK_NO_NEW_VERSION = 2004;
    /** The server answered with an empty body. */
    public static final int CHECK_JSON_EMPTY = 2005;
    /** The server's answer could not be parsed, or reported an error code. */
    public static final int CHECK_PARSE = 2006;
    /** No screen to show the prompt on. */
    public static final int PROMPT_UNKNOWN = 3000;
    /** The new package could not be downloaded, or failed its MD5 check. */
    public static final int DOWNLOAD_FAILED = 4000;
    /** No installer took the downloaded package. */
    public static final int INSTALL_FAILED = 5000;

    private final int code;

    public UpdateError(int code) {
        this(code, null);
    }

    public UpdateError(int code, String detailMsg) {
        super(detailMsg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getDetailMsg() {
        return getMessage();
    }

    @Override
    public String toString() {
        return "UpdateError{code=" + code + ", detailMsg=" + getMessage() + "}";
    }
}
