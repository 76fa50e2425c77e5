/*
 * Holds the latest release a distribution platform reports: the build number and version name,
 * both as strings, the install package URL, and a nested Binary with the package size. It has only
 * getters and setters, with no checks.
 */
package com.talritor.cdd.update;

/**
 * 描述：BetaqrVersionBean，应用分发平台返回的最新版本信息（BetaqrUpdateParser.transform 读取）
 */
public class BetaqrVersionBean {
    /** 版本号(数字) */
    private String build;
    /** 版本名称 */
    private String version;
    /** 安装包下载地址 */
    private String installUrl;
    /** 安装包信息 */
    private Binary binary;

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getInstallUrl() {
        return installUrl;
    }

    public void setInstallUrl(String installUrl) {
        this.installUrl = installUrl;
    }

    public Binary getBinary() {
        return binary;
    }

    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    /**
     * Package details; only the size is mapped, and getBinary returns null until setBinary is
     * called.
     */
    public static class Binary {
        /** 安装包大小 */
        private long fsize;

        public long getFsize() {
            return fsize;
        }

        public void setFsize(long fsize) {
            this.fsize = fsize;
        }
    }
}
