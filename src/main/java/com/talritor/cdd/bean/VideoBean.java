/*
 * Holds one video record from the server, keeping every scalar as a String, including counts,
 * money, coordinates, flags and ids, plus a list of VideoGoodBean goods. Through BaseObservable,
 * five setters (collect count, collect flag, likes, like flag, subscribe flag) announce changes to
 * bound views, while all other setters only store the value. Getters return fields exactly as
 * stored, with no parsing or defaults, so an unset field reads null. Being Serializable, it puts
 * all its fields, the goods list included, into its serialized form.
 */
package com.talritor.cdd.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

//服务端对象属性，以 vid_ 开头分类 对象属性
public class VideoBean extends BaseObservable implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
     * removing or renaming any field changes it, and instances serialized before such a change
     * then fail to deserialize with InvalidClassException.
     */
    private String vid_collect_count;//视频被收藏次数
    private String jvs_video_show_cart;//直播间购物车
    private String myvideo;
    private String id;
    private String row;
    private String iscollect;
    private String likes;
    private String browse_video_reward_sec;
    private String dayouhui_count;
    private String areaname;
    /**
     * Capitalised unlike the rest and reached through getFar and setFar. setFar can assign it
     * without this because its parameter far differs only in case, which Java treats as a
     * different name.
     */
    private String Far;
    private String mi_id;

    /**
     * The only non-String field. setGoods keeps the caller's list reference and getGoods hands
     * back that same list, so changes made through either are seen by the other. Serializing the
     * bean needs the list implementation and every VideoGoodBean in it to be serializable,
     * otherwise writeObject throws NotSerializableException.
     */
    private List<VideoGoodBean> goods;
    private String url;
    private String showdownload;
    private String downrule;
    private String jsm_id;
    private String isliveing;
    private String to_mi_id;
    private String ba_id;
    private String jsm_buy_money;
    private String mi_name;
    private String liro_state;
    private String islikes;
    private String isdingyue;
    private String ba_name;
    private String ba_imgs;
    private String ba_money;
    private String store_address;
    private String store_lng;
    private String store_lat;
    private String store_name;


    private String buyshop;
    private String liro_picture;
    private String liro_name;
    private String videologo;

    private String shares;
    private String vid_id;//视频记录
    private String vid_mid;//会员id
    private String vid_sid;//平台所属
    private String vid_storeid;//店铺id
    private String vid_url;//链接


    private String vid_desc;//介绍
    private String vid_sharephoto;//分享图
    private String vid_sharedesc;
    private String vid_start_likes;//预置点赞数
    private String vid_start_shares;//预置分享数
    private String vid_likes;//点赞数

    private String vid_shares;//分享
    private String vid_comments;//评论数
    private String vid_views;//播放量
    private String vid_duration;//视频时长


    private String vid_size;//尺寸


    private String vid_goods;
    private String vid_orders;
    private String vid_orderamt;
    private String vid_flow;//流程
    private String vid_status;//状态
    private String vid_addtime;
    private String vid_updatime;
    private String vid_previewqrcode;


    private String vid_guid;
    private String vid_giids;
    private String vid_sort;
    private String vid_color;
    private String vid_mi_id;
    private String vid_inter_reward;//惊喜优惠券添加金额
    private String vid_inter_count;//惊喜优惠券添加数量
    private String vid_inter_num;


    private String vid_inter_gift_num;//礼券赠送数量
    private String vid_inter_paytype;//支付类型

    private String vid_coupon_reward;//视频内优惠券添加金额
    private String vid_coupon_ids;//视频内优惠券添加id
    private String vid_coupon_num;//视频内优惠券添加张数
    private String vid_coupon_gift_num;//视频内优惠券赠送张数
    private String vid_province;
    private String vid_city;

    private String vid_area;

    private String vid_city_id;
    private String vid_province_id;
    private String vid_area_id;

    private String vid_doutui;
    private String vid_img;

    private String vid_liro_id;
    private String vid_dcn_id;
    private String vid_sks_id;

    private String vid_sksgi_id;
    private String vid_ca_id;

    private String vid_cg_id;
    private String vid_grb_id;

    private String vid_gbg_id;
    private String vid_type;
    private String vid_class;
    private String vid_theme;
    private String vid_from;
    private String vid_jsm_id;
    private String vid_disabled_scroll;
    private String vid_reward_way; //视频奖励方式
    private String vid_reward_second;//奖励播放秒数
    private String vid_reward_stop_second;//视频终止秒数
    private String vid_down_pay_open;//下载付费开关
    private String vid_down_pay_money;
    private String vid_ba_id;//品牌ID

    @Bindable
    public String getVid_collect_count() {
        return vid_collect_count;
    }

    public void setVid_collect_count(String vid_collect_count) {
        this.vid_collect_count = vid_collect_count;
        // The literal must equal the binding id generated for this property, because listeners
        // only learn which id changed; any other number refreshes the wrong view or none. The
        // field is assigned first, so a listener calling the getter sees the new value. There is
        // no equality check, so setting the same string again still fires.
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
        // Same order as above: store, then notify id 8, which must be the generated id for
        // iscollect. Setting this flag leaves vid_collect_count unchanged, since nothing links the
        // two.
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
        // Notifies id 13 for likes. This field is separate from vid_likes, so setting one leaves
        // the other and its bound views untouched.
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getIslikes() {
        return islikes;
    }

    public void setIslikes(String islikes) {
        this.islikes = islikes;
        // Notifies id 10 for islikes after storing it; a repeated value still triggers a refresh.
        notifyPropertyChanged(10);
    }

    @Bindable
    public String getIsdingyue() {
        return isdingyue;
    }

    public void setIsdingyue(String isdingyue) {
        this.isdingyue = isdingyue;
        // Notifies id 9 for isdingyue, the last of the five setters that fire binding events.
        notifyPropertyChanged(9);
    }

    public List<VideoGoodBean> getGoods() {
        return goods;
    }

    public void setGoods(List<VideoGoodBean> goods) {
        this.goods = goods;
    }

    /**
     * ba_imgs, ba_money and ba_name are read and written as stored; ba_money, like the other
     * amounts, is text and is not checked to be numeric.
     */
    public String getBa_imgs() {
        return ba_imgs;
    }

    public void setBa_imgs(String ba_imgs) {
        this.ba_imgs = ba_imgs;
    }

    public String getBa_money() {
        return ba_money;
    }

    public void setBa_money(String ba_money) {
        this.ba_money = ba_money;
    }

    public String getBa_name() {
        return ba_name;
    }

    public void setBa_name(String ba_name) {
        this.ba_name = ba_name;
    }

    /**
     * ba_id and vid_ba_id are independent fields; setting either leaves the other unchanged.
     */
    public String getBa_id() {
        return ba_id;
    }

    public void setBa_id(String ba_id) {
        this.ba_id = ba_id;
    }

    //商家姓名
    private String jsm_name;

    //商家图片
    private String jsm_img;

    /**
     * jsm_name and jsm_img are declared just above among the methods. Their placement has no
     * effect, and they serialize like every other field. jsm_id is likewise independent of
     * vid_jsm_id.
     */
    public String getJsm_id() {
        return jsm_id;
    }

    public void setJsm_id(String jsm_id) {
        this.jsm_id = jsm_id;
    }

    public String getJsm_buy_money() {
        return jsm_buy_money;
    }

    public void setJsm_buy_money(String jsm_buy_money) {
        this.jsm_buy_money = jsm_buy_money;
    }

    public String getJsm_img() {
        return jsm_img;
    }

    public void setJsm_img(String jsm_img) {
        this.jsm_img = jsm_img;
    }

    public String getJsm_name() {
        return jsm_name;
    }

    public void setJsm_name(String jsm_name) {
        this.jsm_name = jsm_name;
    }

    private String mi_userheader;//头像


    public String getMi_userheader() {
        return mi_userheader;
    }

    public void setMi_userheader(String mi_userheader) {
        this.mi_userheader = mi_userheader;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    /**
     * Declared mid-class like mi_userheader above; an ordinary field with plain accessors.
     */
    private String roomnick;

    public String getRoomnick() {
        return roomnick;
    }

    public void setRoomnick(String roomnick) {
        this.roomnick = roomnick;
    }

    /**
     * mi_id, vid_mi_id, vid_mid and to_mi_id are four separate fields with no link between them,
     * and each setter touches only its own.
     */
    public String getMi_id() {
        return mi_id;
    }

    public void setMi_id(String mi_id) {
        this.mi_id = mi_id;
    }

    /**
     * From here to the end every setter just stores its argument and fires no change event. A view
     * bound to one of these properties keeps showing the old value until it is rebound or
     * notifyChange() is called on the bean.
     */
    public String getVid_ba_id() {
        return vid_ba_id;
    }

    public void setVid_ba_id(String vid_ba_id) {
        this.vid_ba_id = vid_ba_id;
    }

    /**
     * Kept as text like every amount here. The setter accepts any string without checking, so
     * callers that parse it must handle null or non-numeric text themselves.
     */
    public String getVid_down_pay_money() {
        return vid_down_pay_money;
    }

    public void setVid_down_pay_money(String vid_down_pay_money) {
        this.vid_down_pay_money = vid_down_pay_money;
    }

    /**
     * A switch held as a String. The setter does not validate it, so any comparison must use the
     * exact text that was stored.
     */
    public String getVid_down_pay_open() {
        return vid_down_pay_open;
    }

    public void setVid_down_pay_open(String vid_down_pay_open) {
        this.vid_down_pay_open = vid_down_pay_open;
    }

    /**
     * vid_reward_stop_second and vid_reward_second are stored separately, with no check that one
     * is not below the other; both stay unparsed text.
     */
    public String getVid_reward_stop_second() {
        return vid_reward_stop_second;
    }

    public void setVid_reward_stop_second(String vid_reward_stop_second) {
        this.vid_reward_stop_second = vid_reward_stop_second;
    }

    public String getVid_reward_second() {
        return vid_reward_second;
    }

    public void setVid_reward_second(String vid_reward_second) {
        this.vid_reward_second = vid_reward_second;
    }

    public String getVid_reward_way() {
        return vid_reward_way;
    }

    public void setVid_reward_way(String vid_reward_way) {
        this.vid_reward_way = vid_reward_way;
    }

    public String getVid_disabled_scroll() {
        return vid_disabled_scroll;
    }

    public void setVid_disabled_scroll(String vid_disabled_scroll) {
        this.vid_disabled_scroll = vid_disabled_scroll;
    }

    public String getVid_theme() {
        return vid_theme;
    }

    public void setVid_theme(String vid_theme) {
        this.vid_theme = vid_theme;
    }

    public String getVid_from() {
        return vid_from;
    }

    public void setVid_from(String vid_from) {
        this.vid_from = vid_from;
    }

    public String getVid_jsm_id() {
        return vid_jsm_id;
    }

    public void setVid_jsm_id(String vid_jsm_id) {
        this.vid_jsm_id = vid_jsm_id;
    }

    public String getVid_class() {
        return vid_class;
    }

    public void setVid_class(String vid_class) {
        this.vid_class = vid_class;
    }

    public String getVid_type() {
        return vid_type;
    }

    public void setVid_type(String vid_type) {
        this.vid_type = vid_type;
    }

    public String getVid_gbg_id() {
        return vid_gbg_id;
    }

    public void setVid_gbg_id(String vid_gbg_id) {
        this.vid_gbg_id = vid_gbg_id;
    }

    public String getVid_grb_id() {
        return vid_grb_id;
    }

    public void setVid_grb_id(String vid_grb_id) {
        this.vid_grb_id = vid_grb_id;
    }

    public String getVid_cg_id() {
        return vid_cg_id;
    }

    public void setVid_cg_id(String vid_cg_id) {
        this.vid_cg_id = vid_cg_id;
    }

    public String getVid_ca_id() {
        return vid_ca_id;
    }

    public void setVid_ca_id(String vid_ca_id) {
        this.vid_ca_id = vid_ca_id;
    }

    public String getVid_sksgi_id() {
        return vid_sksgi_id;
    }

    public void setVid_sksgi_id(String vid_sksgi_id) {
        this.vid_sksgi_id = vid_sksgi_id;
    }

    public String getVid_sks_id() {
        return vid_sks_id;
    }

    public void setVid_sks_id(String vid_sks_id) {
        this.vid_sks_id = vid_sks_id;
    }

    public String getVid_dcn_id() {
        return vid_dcn_id;
    }

    public void setVid_dcn_id(String vid_dcn_id) {
        this.vid_dcn_id = vid_dcn_id;
    }

    /**
     * vid_liro_id is not linked to the liro_name, liro_picture and liro_state fields; each is set
     * on its own.
     */
    public String getVid_liro_id() {
        return vid_liro_id;
    }

    public void setVid_liro_id(String vid_liro_id) {
        this.vid_liro_id = vid_liro_id;
    }

    public String getVid_img() {
        return vid_img;
    }

    public void setVid_img(String vid_img) {
        this.vid_img = vid_img;
    }

    public String getVid_doutui() {
        return vid_doutui;
    }

    public void setVid_doutui(String vid_doutui) {
        this.vid_doutui = vid_doutui;
    }


    /**
     * Region ids and names (province, city, area) are six independent fields, plus areaname.
     * Setting an id does not fill in the matching name.
     */
    public String getVid_area_id() {
        return vid_area_id;
    }

    public void setVid_area_id(String vid_area_id) {
        this.vid_area_id = vid_area_id;
    }


    public String getVid_city_id() {
        return vid_city_id;
    }

    public void setVid_city_id(String vid_city_id) {
        this.vid_city_id = vid_city_id;
    }


    public String getVid_province_id() {
        return vid_province_id;
    }

    public void setVid_province_id(String vid_province_id) {
        this.vid_province_id = vid_province_id;
    }


    public String getVid_area() {
        return vid_area;
    }

    public void setVid_area(String vid_area) {
        this.vid_area = vid_area;
    }

    public String getVid_city() {
        return vid_city;
    }

    public void setVid_city(String vid_city) {
        this.vid_city = vid_city;
    }

    public String getVid_province() {
        return vid_province;
    }

    public void setVid_province(String vid_province) {
        this.vid_province = vid_province;
    }


    public String getVid_coupon_gift_num() {
        return vid_coupon_gift_num;
    }

    public void setVid_coupon_gift_num(String vid_coupon_gift_num) {
        this.vid_coupon_gift_num = vid_coupon_gift_num;
    }

    public String getVid_coupon_num() {
        return vid_coupon_num;
    }

    public void setVid_coupon_num(String vid_coupon_num) {
        this.vid_coupon_num = vid_coupon_num;
    }

    /**
     * The bean stores the coupon ids as a single String and does no splitting or parsing.
     */
    public String getVid_coupon_ids() {
        return vid_coupon_ids;
    }

    public void setVid_coupon_ids(String vid_coupon_ids) {
        this.vid_coupon_ids = vid_coupon_ids;
    }

    public String getVid_coupon_reward() {
        return vid_coupon_reward;
    }

    public void setVid_coupon_reward(String vid_coupon_reward) {
        this.vid_coupon_reward = vid_coupon_reward;
    }

    public String getVid_inter_paytype() {
        return vid_inter_paytype;
    }

    public void setVid_inter_paytype(String vid_inter_paytype) {
        this.vid_inter_paytype = vid_inter_paytype;
    }

    public String getVid_inter_gift_num() {
        return vid_inter_gift_num;
    }

    public void setVid_inter_gift_num(String vid_inter_gift_num) {
        this.vid_inter_gift_num = vid_inter_gift_num;
    }

    public String getVid_inter_num() {
        return vid_inter_num;
    }

    public void setVid_inter_num(String vid_inter_num) {
        this.vid_inter_num = vid_inter_num;
    }

    /**
     * vid_inter_count, vid_inter_num and vid_inter_gift_num are three separate counts, and the
     * bean keeps no relation among them.
     */
    public String getVid_inter_count() {
        return vid_inter_count;
    }

    public void setVid_inter_count(String vid_inter_count) {
        this.vid_inter_count = vid_inter_count;
    }

    public String getVid_inter_reward() {
        return vid_inter_reward;
    }

    public void setVid_inter_reward(String vid_inter_reward) {
        this.vid_inter_reward = vid_inter_reward;
    }

    public String getVid_mi_id() {
        return vid_mi_id;
    }

    public void setVid_mi_id(String vid_mi_id) {
        this.vid_mi_id = vid_mi_id;
    }

    public String getVid_color() {
        return vid_color;
    }

    public void setVid_color(String vid_color) {
        this.vid_color = vid_color;
    }

    /**
     * vid_sort is a String, so sorting by it directly compares text, where "10" comes before "9"
     * unless the values are parsed first.
     */
    public String getVid_sort() {
        return vid_sort;
    }

    public void setVid_sort(String vid_sort) {
        this.vid_sort = vid_sort;
    }

    public String getVid_giids() {
        return vid_giids;
    }

    public void setVid_giids(String vid_giids) {
        this.vid_giids = vid_giids;
    }

    public String getVid_guid() {
        return vid_guid;
    }

    public void setVid_guid(String vid_guid) {
        this.vid_guid = vid_guid;
    }

    /**
     * Holds whatever string is set; the bean renders no QR image and does not check the value.
     */
    public String getVid_previewqrcode() {
        return vid_previewqrcode;
    }

    public void setVid_previewqrcode(String vid_previewqrcode) {
        this.vid_previewqrcode = vid_previewqrcode;
    }

    public String getVid_updatime() {
        return vid_updatime;
    }

    public void setVid_updatime(String vid_updatime) {
        this.vid_updatime = vid_updatime;
    }

    /**
     * vid_addtime and vid_updatime are kept as the raw text given to their setters; no date
     * parsing or ordering check happens here.
     */
    public String getVid_addtime() {
        return vid_addtime;
    }

    public void setVid_addtime(String vid_addtime) {
        this.vid_addtime = vid_addtime;
    }

    public String getVid_status() {
        return vid_status;
    }

    public void setVid_status(String vid_status) {
        this.vid_status = vid_status;
    }

    public String getVid_goods() {
        return vid_goods;
    }

    public void setVid_goods(String vid_goods) {
        this.vid_goods = vid_goods;
    }

    public String getVid_orders() {
        return vid_orders;
    }

    public void setVid_orders(String vid_orders) {
        this.vid_orders = vid_orders;
    }

    public String getVid_orderamt() {
        return vid_orderamt;
    }

    public void setVid_orderamt(String vid_orderamt) {
        this.vid_orderamt = vid_orderamt;
    }

    public String getVid_flow() {
        return vid_flow;
    }

    public void setVid_flow(String vid_flow) {
        this.vid_flow = vid_flow;
    }

    /**
     * vid_size and vid_duration are unparsed strings; the bean checks neither their format nor
     * their range.
     */
    public String getVid_size() {
        return vid_size;
    }

    public void setVid_size(String vid_size) {
        this.vid_size = vid_size;
    }

    public String getVid_duration() {
        return vid_duration;
    }

    public void setVid_duration(String vid_duration) {
        this.vid_duration = vid_duration;
    }

    /**
     * Counts such as views, comments, shares and likes are strings too. A null or empty value must
     * be handled before Integer.parseInt, which throws NumberFormatException on both.
     */
    public String getVid_views() {
        return vid_views;
    }

    public void setVid_views(String vid_views) {
        this.vid_views = vid_views;
    }

    public String getVid_comments() {
        return vid_comments;
    }

    public void setVid_comments(String vid_comments) {
        this.vid_comments = vid_comments;
    }

    public String getVid_shares() {
        return vid_shares;
    }

    public void setVid_shares(String vid_shares) {
        this.vid_shares = vid_shares;
    }

    public String getVid_likes() {
        return vid_likes;
    }

    /**
     * vid_likes is not the bindable likes field, so a change stored here reaches bound views only
     * after a rebind.
     */
    public void setVid_likes(String vid_likes) {
        this.vid_likes = vid_likes;
    }

    public String getVid_start_shares() {
        return vid_start_shares;
    }

    public void setVid_start_shares(String vid_start_shares) {
        this.vid_start_shares = vid_start_shares;
    }

    /**
     * vid_start_likes and vid_likes are stored side by side; the bean does not add them or derive
     * one from the other.
     */
    public String getVid_start_likes() {
        return vid_start_likes;
    }

    public void setVid_start_likes(String vid_start_likes) {
        this.vid_start_likes = vid_start_likes;
    }

    public String getVid_sharedesc() {
        return vid_sharedesc;
    }

    public void setVid_sharedesc(String vid_sharedesc) {
        this.vid_sharedesc = vid_sharedesc;
    }

    public String getVid_sharephoto() {
        return vid_sharephoto;
    }

    public void setVid_sharephoto(String vid_sharephoto) {
        this.vid_sharephoto = vid_sharephoto;
    }

    public String getVid_desc() {
        return vid_desc;
    }

    public void setVid_desc(String vid_desc) {
        this.vid_desc = vid_desc;
    }

    public String getVid_url() {
        return vid_url;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }

    public String getVid_sid() {
        return vid_sid;
    }

    public void setVid_sid(String vid_sid) {
        this.vid_sid = vid_sid;
    }

    public String getVid_storeid() {
        return vid_storeid;
    }

    public void setVid_storeid(String vid_storeid) {
        this.vid_storeid = vid_storeid;
    }

    public String getVid_mid() {
        return vid_mid;
    }

    public void setVid_mid(String vid_mid) {
        this.vid_mid = vid_mid;
    }

    public String getVid_id() {
        return vid_id;
    }

    public void setVid_id(String vid_id) {
        this.vid_id = vid_id;
    }

    /**
     * shares and vid_shares are separate fields, and neither setter fires a change event.
     */
    public String getShares() {
        return shares;
    }

    public void setShares(String shares) {
        this.shares = shares;
    }

    public String getBuyshop() {
        return buyshop;
    }

    public void setBuyshop(String buyshop) {
        this.buyshop = buyshop;
    }

    public String getVideologo() {
        return videologo;
    }

    public void setVideologo(String videologo) {
        this.videologo = videologo;
    }

    public String getLiro_state() {
        return liro_state;
    }

    public void setLiro_state(String liro_state) {
        this.liro_state = liro_state;
    }

    public String getLiro_name() {
        return liro_name;
    }

    public void setLiro_name(String liro_name) {
        this.liro_name = liro_name;
    }

    public String getLiro_picture() {
        return liro_picture;
    }

    public void setLiro_picture(String liro_picture) {
        this.liro_picture = liro_picture;
    }

    public String getStore_address() {
        return store_address;
    }

    public void setStore_address(String store_address) {
        this.store_address = store_address;
    }

    /**
     * Longitude and latitude are text. Parse them to double before any distance work, and expect
     * null when they were never set.
     */
    public String getStore_lng() {
        return store_lng;
    }

    public void setStore_lng(String store_lng) {
        this.store_lng = store_lng;
    }

    public String getStore_lat() {
        return store_lat;
    }

    public void setStore_lat(String store_lat) {
        this.store_lat = store_lat;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    /**
     * Plain getter for the capitalised Far field; no unit or format is applied to it here.
     */
    public String getFar() {
        return Far;
    }

    public void setFar(String far) {
        Far = far;
    }

    public String getBrowse_video_reward_sec() {
        return browse_video_reward_sec;
    }

    public void setBrowse_video_reward_sec(String browse_video_reward_sec) {
        this.browse_video_reward_sec = browse_video_reward_sec;
    }

    public String getDayouhui_count() {
        return dayouhui_count;
    }

    public void setDayouhui_count(String dayouhui_count) {
        this.dayouhui_count = dayouhui_count;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    /**
     * isliveing is plain and not bindable, unlike the is-flags with change events above.
     */
    public String getIsliveing() {
        return isliveing;
    }

    public void setIsliveing(String isliveing) {
        this.isliveing = isliveing;
    }

    public String getShowdownload() {
        return showdownload;
    }

    public void setShowdownload(String showdownload) {
        this.showdownload = showdownload;
    }

    /**
     * downrule and showdownload hold text as set; the bean applies no rule from them itself.
     */
    public String getDownrule() {
        return downrule;
    }

    public void setDownrule(String downrule) {
        this.downrule = downrule;
    }

    /**
     * url and vid_url are separate fields; setUrl leaves vid_url unchanged.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTo_mi_id() {
        return to_mi_id;
    }

    public void setTo_mi_id(String to_mi_id) {
        this.to_mi_id = to_mi_id;
    }

    /**
     * Like the other flags it is a String with no boolean form in the bean, so it is tested by
     * text comparison.
     */
    public String getJvs_video_show_cart() {
        return jvs_video_show_cart;
    }

    public void setJvs_video_show_cart(String jvs_video_show_cart) {
        this.jvs_video_show_cart = jvs_video_show_cart;
    }

    public String getMyvideo() {
        return myvideo;
    }

    public void setMyvideo(String myvideo) {
        this.myvideo = myvideo;
    }

    /**
     * id and vid_id are independent; neither setter copies its value into the other.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRow() {
        return row;
    }

    /**
     * Last plain setter: row is stored as given, with no event and no check.
     */
    public void setRow(String row) {
        this.row = row;
    }
}
