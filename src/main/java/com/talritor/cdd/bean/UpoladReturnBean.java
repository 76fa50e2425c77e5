package com.talritor.cdd.bean;

/**
 * One report of a file upload: its stage, its progress and, when finished, the stored paths.
 */
public class UpoladReturnBean {

    /**
     * The stages of an upload: State = reset/ready, Execution = sending, Error = failed,
     * Finish = stored on the server.
     */
    public enum UploadProgressState {
        State,
        Execution,
        Error,
        Finish
    }

    private UploadProgressState uploadProgressState = UploadProgressState.State;
    /**
     * Percent sent, 0 to 100.
     */
    private int progress;
    private long currentSize;
    private long totalSize;
    private String msg;
    /**
     * The uploaded file's path (the picture, or the cover of a video).
     */
    private String filePath;
    /**
     * The uploaded video's path; empty for a picture.
     */
    private String videoPath;

    public UploadProgressState getUploadProgressState() {
        return uploadProgressState;
    }

    public void setUploadProgressState(UploadProgressState uploadProgressState) {
        this.uploadProgressState = uploadProgressState;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
