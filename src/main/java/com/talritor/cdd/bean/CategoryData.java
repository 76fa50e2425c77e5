/*
 * A category node that nests its own type in children, giving a two-level tree.
 */
package com.talritor.cdd.bean;

import java.util.List;

/**
 * 商品分类(分类页)：一级分类带 children 二级分类；二级分类有图片 gc_img。
 * 左侧列表显示一级分类名，右侧每个一级分类一行，行内是它的二级分类(图片 + 名称)。
 */
public class CategoryData {
    private String gc_id;
    private String gc_name;
    private String gc_img;
    private String gc_fid;
    /**
     * May be null; the grid adapter then treats it as an empty list.
     */
    private List<CategoryData> children;

    public String getGc_id() {
        return gc_id;
    }

    public String getGc_name() {
        return gc_name;
    }

    public String getGc_img() {
        return gc_img;
    }

    public String getGc_fid() {
        return gc_fid;
    }

    public List<CategoryData> getChildren() {
        return children;
    }
}
