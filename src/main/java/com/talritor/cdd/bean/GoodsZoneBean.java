/*
 * Describes a goods zone together with the goods shown in it. Several display values are preset,
 * so an unconfigured zone still has a background colour, menu path, name, top count, two image
 * addresses and a transparency value. The nested Goods_listEntity holds one goods row, and the
 * outer bean keeps rows in goods_list, which stays null until setGoods_list is called. Every
 * method is a plain getter or setter, so no value is checked or derived.
 */
package com.talritor.cdd.bean;

import java.util.List;

public class GoodsZoneBean {
    private String no;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getShowsuppliername() {
        return showsuppliername;
    }

    public void setShowsuppliername(String showsuppliername) {
        this.showsuppliername = showsuppliername;
    }

    public String getShow_border() {
        return show_border;
    }

    public void setShow_border(String show_border) {
        this.show_border = show_border;
    }

    private String showsuppliername;
    private String show_border;
    /**
     * Defaults to a hex colour string. A setter call replaces it, even with null.
     */
    private String bg_color = "#eeeeee";

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getMenu_url() {
        return menu_url;
    }

    public void setMenu_url(String menu_url) {
        this.menu_url = menu_url;
    }

    public String getGdz_name() {
        return gdz_name;
    }

    public void setGdz_name(String gdz_name) {
        this.gdz_name = gdz_name;
    }

    public String getGdz_id() {
        return gdz_id;
    }

    public void setGdz_id(String gdz_id) {
        this.gdz_id = gdz_id;
    }

    public List<Goods_listEntity> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<Goods_listEntity> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * The default path carries a fixed id=6 query. A zone whose gdz_id is set to a different value
     * keeps this path until setMenu_url is called, because the two fields are not linked.
     */
    private String menu_url = "/packageE/pages/goods/zone?id=6";

    /**
     * The default display name is fixed text. Like menu_url, it is independent of gdz_id.
     */
    private String gdz_name = "新人专区";

    private String gdz_id;

    /**
     * The list is stored as passed, not copied. A caller that keeps the list and later adds to it
     * changes what getGoods_list returns.
     */
    private List<Goods_listEntity> goods_list;


    public String getGoods_top() {
        return goods_top;
    }

    public void setGoods_top(String goods_top) {
        this.goods_top = goods_top;
    }

    public String getGoodszone_more_img() {
        return goodszone_more_img;
    }

    public void setGoodszone_more_img(String goodszone_more_img) {
        this.goodszone_more_img = goodszone_more_img;
    }

    public String getGoodszone_title_img() {
        return goodszone_title_img;
    }

    public void setGoodszone_title_img(String goodszone_title_img) {
        this.goodszone_title_img = goodszone_title_img;
    }

    public float getBg_transparency() {
        return bg_transparency;
    }

    public void setBg_transparency(float bg_transparency) {
        this.bg_transparency = bg_transparency;
    }

    /**
     * goods_top is text ("3") rather than an int, so callers that need a count must parse it.
     * Integer.parseInt("3") gives 3, while null or non-digit text throws NumberFormatException.
     */
    private String goods_top = "3";
    /**
     * Both image defaults are fixed absolute addresses. Replacing them goes through the setters,
     * which store the new text unchanged.
     */
    private String goodszone_more_img = "http://img.example/picture/upload/50258498901405686197.png";
    private String goodszone_title_img = "http://img.example/picture/upload/46645784274284609795.png";
    /**
     * Preset to 100f. setBg_transparency stores any float, including negative values or values
     * above 100, without clamping.
     */
    private float bg_transparency = 100;

    /**
     * Because this nested type is static, rows can be created without an outer GoodsZoneBean
     * instance. A row's gdzg_gdz_id is a separate field from the outer gdz_id, and nothing keeps
     * them equal.
     */
    public static class Goods_listEntity {


        /**
         * Each row carries its own gdz_name, which starts null, unlike the outer bean's preset
         * name; setting one does not affect the other.
         */
        private String gdz_name;

        public String getGdz_name() {
            return gdz_name;
        }

        public void setGdz_name(String gdz_name) {
            this.gdz_name = gdz_name;
        }

        /**
         * Prices and gdzg_money are Strings, so any arithmetic needs parsing first, such as a
         * difference between gb_marketprice and gb_salesprice. For example, new
         * BigDecimal("12.50") turns a price string into a number.
         */
        public String getGb_salesprice() {
            return gb_salesprice;
        }

        public void setGb_salesprice(String gb_salesprice) {
            this.gb_salesprice = gb_salesprice;
        }

        public String getGb_marketprice() {
            return gb_marketprice;
        }

        public void setGb_marketprice(String gb_marketprice) {
            this.gb_marketprice = gb_marketprice;
        }

        public String getGdzg_money() {
            return gdzg_money;
        }

        public void setGdzg_money(String gdzg_money) {
            this.gdzg_money = gdzg_money;
        }

        public String getGi_title() {
            return gi_title;
        }

        public void setGi_title(String gi_title) {
            this.gi_title = gi_title;
        }

        public String getGi_imgs() {
            return gi_imgs;
        }

        public void setGi_imgs(String gi_imgs) {
            this.gi_imgs = gi_imgs;
        }

        public String getGdzg_id() {
            return gdzg_id;
        }

        public void setGdzg_id(String gdzg_id) {
            this.gdzg_id = gdzg_id;
        }

        public String getGdzg_gdz_id() {
            return gdzg_gdz_id;
        }

        public void setGdzg_gdz_id(String gdzg_gdz_id) {
            this.gdzg_gdz_id = gdzg_gdz_id;
        }

        public String getGi_id() {
            return gi_id;
        }

        public void setGi_id(String gi_id) {
            this.gi_id = gi_id;
        }

        private String gb_salesprice;
        private String gb_marketprice;
        private String gdzg_money;
        private String gi_title;
        private String gi_imgs;
        private String gdzg_id;
        private String gdzg_gdz_id;
        private String gi_id;

    }
}
