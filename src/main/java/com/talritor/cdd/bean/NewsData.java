/*
 * Wraps a total and a list of DataBean records, where each DataBean holds one item's fields as
 * private Strings with plain getters and setters. Nothing ties total to the list: each is set on
 * its own, so total can differ from data.size(), and both read null until set. Counts, flags, ids
 * and times inside DataBean are all text, so arithmetic or comparison on them needs parsing first.
 */
package com.talritor.cdd.bean;

import java.util.List;

public class NewsData {

    /**
     * total is a boxed Integer, so it can be null. Assigning it to an int unboxes it, which throws
     * NullPointerException when the value is null.
     */
    private Integer total;
    /**
     * The list reference is stored and returned as is, with no copy. Adding to the list returned
     * by getData changes what this object holds, and a null list stays null.
     */
    private List<DataBean> data;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The class is static, so it can be created without an enclosing NewsData, for example new
     * NewsData.DataBean(); a non-static inner class would need an outer instance.
     */
    public static class DataBean {

        private String mr_id;
        private String mr_mid;
        private String mr_title;
        private String mr_type;
        private String mr_file_type;
        private String mr_file_size;
        private String mr_down_count;
        private String mr_addtime;
        private String mr_mrc_id;
        /**
         * mr_browser_count and mr_down_count are text as well, so comparing two of them as Strings
         * puts "100" before "99".
         */
        private String mr_browser_count;
        /**
         * mr_content is returned exactly as stored; nothing here strips or escapes it.
         */
        private String mr_content;
        private String mr_state;
        private String mr_img_url;
        private String mr_view_vm_ids;
        private String mr_down_vm_ids;
        /**
         * mr_zan_count and mr_zan_count1 are separate fields with separate accessors, so setting
         * one leaves the other unchanged.
         */
        private String mr_zan_count;
        /**
         * Like the other counts this is text. Adding one means parsing, incrementing and storing
         * back: for example "4" parses to 4, becomes 5, and is stored as "5".
         */
        private String mr_comment_count;//评论数量
        private String mr_collect_count;//收藏数量
        private String mr_mi_id;
        /**
         * mr_issuetime and mr_addtime are plain text. Ordering records by them as Strings works
         * only if every value uses the same fixed-width format; otherwise "9" sorts after "10".
         */
        private String mr_issuetime;
        private String mr_file_name;
        /**
         * The mr_zan_start and mr_start fields are Strings kept beside their count fields, and no
         * method here combines them with the counts.
         */
        private String mr_zan_start;
        private String mr_start_browse;
        private String mr_start_collect;
        private String mr_start_download;
        private String mr_zan_count1;
        private String mi_name;
        private String mi_userheader;
        /**
         * iszan is a String, not a boolean, so a check compares text with equals. == compares
         * references and can fail for equal text.
         */
        private String iszan;
        /**
         * row has no doc comment. Like every DataBean field it is null until set.
         */
        private String row;

        public String getRow() {
            return row;
        }

        public void setRow(String row) {
            this.row = row;
        }

        public String getMr_id() {
            return mr_id;
        }

        public void setMr_id(String mr_id) {
            this.mr_id = mr_id;
        }

        public String getMr_mid() {
            return mr_mid;
        }

        public void setMr_mid(String mr_mid) {
            this.mr_mid = mr_mid;
        }

        public String getMr_title() {
            return mr_title;
        }

        public void setMr_title(String mr_title) {
            this.mr_title = mr_title;
        }

        public String getMr_type() {
            return mr_type;
        }

        public void setMr_type(String mr_type) {
            this.mr_type = mr_type;
        }

        public String getMr_file_type() {
            return mr_file_type;
        }

        public void setMr_file_type(String mr_file_type) {
            this.mr_file_type = mr_file_type;
        }

        public String getMr_file_size() {
            return mr_file_size;
        }

        public void setMr_file_size(String mr_file_size) {
            this.mr_file_size = mr_file_size;
        }

        public String getMr_down_count() {
            return mr_down_count;
        }

        public void setMr_down_count(String mr_down_count) {
            this.mr_down_count = mr_down_count;
        }

        public String getMr_addtime() {
            return mr_addtime;
        }

        public void setMr_addtime(String mr_addtime) {
            this.mr_addtime = mr_addtime;
        }

        public String getMr_mrc_id() {
            return mr_mrc_id;
        }

        public void setMr_mrc_id(String mr_mrc_id) {
            this.mr_mrc_id = mr_mrc_id;
        }

        public String getMr_browser_count() {
            return mr_browser_count;
        }

        public void setMr_browser_count(String mr_browser_count) {
            this.mr_browser_count = mr_browser_count;
        }

        public String getMr_content() {
            return mr_content;
        }

        public void setMr_content(String mr_content) {
            this.mr_content = mr_content;
        }

        public String getMr_state() {
            return mr_state;
        }

        public void setMr_state(String mr_state) {
            this.mr_state = mr_state;
        }

        public String getMr_img_url() {
            return mr_img_url;
        }

        /**
         * Stores the text as given, with no check that it is a well-formed address.
         */
        public void setMr_img_url(String mr_img_url) {
            this.mr_img_url = mr_img_url;
        }

        public String getMr_view_vm_ids() {
            return mr_view_vm_ids;
        }

        public void setMr_view_vm_ids(String mr_view_vm_ids) {
            this.mr_view_vm_ids = mr_view_vm_ids;
        }

        public String getMr_down_vm_ids() {
            return mr_down_vm_ids;
        }

        public void setMr_down_vm_ids(String mr_down_vm_ids) {
            this.mr_down_vm_ids = mr_down_vm_ids;
        }

        public String getMr_zan_count() {
            return mr_zan_count;
        }

        public void setMr_zan_count(String mr_zan_count) {
            this.mr_zan_count = mr_zan_count;
        }

        public String getMr_comment_count() {
            return mr_comment_count;
        }

        public void setMr_comment_count(String mr_comment_count) {
            this.mr_comment_count = mr_comment_count;
        }

        public String getMr_collect_count() {
            return mr_collect_count;
        }

        public void setMr_collect_count(String mr_collect_count) {
            this.mr_collect_count = mr_collect_count;
        }

        public String getMr_mi_id() {
            return mr_mi_id;
        }

        public void setMr_mi_id(String mr_mi_id) {
            this.mr_mi_id = mr_mi_id;
        }

        public String getMr_issuetime() {
            return mr_issuetime;
        }

        public void setMr_issuetime(String mr_issuetime) {
            this.mr_issuetime = mr_issuetime;
        }

        public String getMr_file_name() {
            return mr_file_name;
        }

        public void setMr_file_name(String mr_file_name) {
            this.mr_file_name = mr_file_name;
        }

        public String getMr_zan_start() {
            return mr_zan_start;
        }

        public void setMr_zan_start(String mr_zan_start) {
            this.mr_zan_start = mr_zan_start;
        }

        public String getMr_start_browse() {
            return mr_start_browse;
        }

        public void setMr_start_browse(String mr_start_browse) {
            this.mr_start_browse = mr_start_browse;
        }

        public String getMr_start_collect() {
            return mr_start_collect;
        }

        public void setMr_start_collect(String mr_start_collect) {
            this.mr_start_collect = mr_start_collect;
        }

        public String getMr_start_download() {
            return mr_start_download;
        }

        public void setMr_start_download(String mr_start_download) {
            this.mr_start_download = mr_start_download;
        }

        public String getMr_zan_count1() {
            return mr_zan_count1;
        }

        public void setMr_zan_count1(String mr_zan_count1) {
            this.mr_zan_count1 = mr_zan_count1;
        }

        public String getMi_name() {
            return mi_name;
        }

        public void setMi_name(String mi_name) {
            this.mi_name = mi_name;
        }

        public String getMi_userheader() {
            return mi_userheader;
        }

        public void setMi_userheader(String mi_userheader) {
            this.mi_userheader = mi_userheader;
        }

        public String getIszan() {
            return iszan;
        }

        /**
         * Accepts any text or null; nothing restricts it to a fixed set of values.
         */
        public void setIszan(String iszan) {
            this.iszan = iszan;
        }
    }
}
