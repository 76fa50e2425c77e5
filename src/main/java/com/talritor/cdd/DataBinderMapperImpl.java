/*
 * Resolves Android layout resource IDs and view tags to generated ViewDataBinding implementations
 * for fifty layouts, and turns binding variable ids into variable names. A layout ID first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense local constant from 1 to 50. The
 * single-view getDataBinder then switches on that constant, checks that the root view's tag is
 * exactly the expected string, and builds the matching BindingImpl from the given component and
 * view. getLayoutId runs the other way, mapping the same tag strings back to R.layout IDs through
 * InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. Each table is
 * static, filled once in a static initializer, and only read afterwards.
 */
package com.talritor.cdd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talritor.cdd.databinding.ActivityArticleBindingImpl;
import com.talritor.cdd.databinding.ActivityForgetBindingImpl;
import com.talritor.cdd.databinding.ActivityIndustryBindingImpl;
import com.talritor.cdd.databinding.ActivityStoreListSortBindingImpl;
import com.talritor.cdd.databinding.ActivityVideoFansBindingImpl;
import com.talritor.cdd.databinding.ActivityVideoPublishBindingImpl;
import com.talritor.cdd.databinding.ActivityVideoUserBindingImpl;
import com.talritor.cdd.databinding.CartItem2BindingImpl;
import com.talritor.cdd.databinding.CommentDialogFragmentBindingImpl;
import com.talritor.cdd.databinding.FragmentCartBindingImpl;
import com.talritor.cdd.databinding.FragmentCategoryBindingImpl;
import com.talritor.cdd.databinding.FragmentMainBindingImpl;
import com.talritor.cdd.databinding.HomeClassgoodsBindingImpl;
import com.talritor.cdd.databinding.HomeGoodsBindingImpl;
import com.talritor.cdd.databinding.HomeImagescrollBindingImpl;
import com.talritor.cdd.databinding.HomeSearchbar1BindingImpl;
import com.talritor.cdd.databinding.HomeSearchbar2BindingImpl;
import com.talritor.cdd.databinding.HomeSearchbar3BindingImpl;
import com.talritor.cdd.databinding.HomeSearchbar4BindingImpl;
import com.talritor.cdd.databinding.HomeSearchbar5BindingImpl;
import com.talritor.cdd.databinding.HomeSearchbarBindingImpl;
import com.talritor.cdd.databinding.HomeStorelistBindingImpl;
import com.talritor.cdd.databinding.HomeStorelistsortBindingImpl;
import com.talritor.cdd.databinding.HomeStoretuangoulistBindingImpl;
import com.talritor.cdd.databinding.HomeTuangougoodsBindingImpl;
import com.talritor.cdd.databinding.HomeTuangousearchBindingImpl;
import com.talritor.cdd.databinding.HomeUserlistareaBindingImpl;
import com.talritor.cdd.databinding.ItemArticleDetailListBindingImpl;
import com.talritor.cdd.databinding.ItemCircleGoodsclassBindingImpl;
import com.talritor.cdd.databinding.ItemClassgoodsBindingImpl;
import com.talritor.cdd.databinding.ItemEmptyBindingImpl;
import com.talritor.cdd.databinding.ItemGoodzlistBindingImpl;
import com.talritor.cdd.databinding.ItemHengTuangougoodsBindingImpl;
import com.talritor.cdd.databinding.ItemIndustryListBindingImpl;
import com.talritor.cdd.databinding.ItemPagerBindingImpl;
import com.talritor.cdd.databinding.ItemRandgoodsBindingImpl;
import com.talritor.cdd.databinding.ItemStorelistBindingImpl;
import com.talritor.cdd.databinding.ItemStorelistsortBindingImpl;
import com.talritor.cdd.databinding.ItemStoretuangouBindingImpl;
import com.talritor.cdd.databinding.ItemUserareaBindingImpl;
import com.talritor.cdd.databinding.ItemVideoArticleListBindingImpl;
import com.talritor.cdd.databinding.ItemVideoCollectListBindingImpl;
import com.talritor.cdd.databinding.ItemVideoCommentBindingImpl;
import com.talritor.cdd.databinding.ItemVideoFansListBindingImpl;
import com.talritor.cdd.databinding.ItemVideoListBindingImpl;
import com.talritor.cdd.databinding.ItemZhongTuangougoodsBindingImpl;
import com.talritor.cdd.databinding.LayoutTiktokRightControllerBindingImpl;
import com.talritor.cdd.databinding.MessageFragmentBindingImpl;
import com.talritor.cdd.databinding.PopuprangesliderwindowBindingImpl;
import com.talritor.cdd.databinding.TemplageGoodszoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows appears in four places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one of the four is missing, a lookup in one direction succeeds while the
 * other returns null or zero, or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants are numbered from 1 with no gaps and never use 0, because
   * SparseIntArray.get answers 0 for a key it does not hold. Both getDataBinder overloads test
   * localizedLayoutId > 0 to tell a known layout from an unknown one, so a constant of 0 would
   * make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYFORGET = 2;

  private static final int LAYOUT_ACTIVITYINDUSTRY = 3;

  private static final int LAYOUT_ACTIVITYSTORELISTSORT = 4;

  private static final int LAYOUT_ACTIVITYVIDEOFANS = 5;

  private static final int LAYOUT_ACTIVITYVIDEOPUBLISH = 6;

  private static final int LAYOUT_ACTIVITYVIDEOUSER = 7;

  private static final int LAYOUT_CARTITEM2 = 8;

  private static final int LAYOUT_COMMENTDIALOGFRAGMENT = 9;

  private static final int LAYOUT_FRAGMENTCART = 10;

  private static final int LAYOUT_FRAGMENTCATEGORY = 11;

  private static final int LAYOUT_FRAGMENTMAIN = 12;

  private static final int LAYOUT_HOMECLASSGOODS = 13;

  private static final int LAYOUT_HOMEGOODS = 14;

  private static final int LAYOUT_HOMEIMAGESCROLL = 15;

  private static final int LAYOUT_HOMESEARCHBAR = 16;

  private static final int LAYOUT_HOMESEARCHBAR1 = 17;

  private static final int LAYOUT_HOMESEARCHBAR2 = 18;

  private static final int LAYOUT_HOMESEARCHBAR3 = 19;

  private static final int LAYOUT_HOMESEARCHBAR4 = 20;

  private static final int LAYOUT_HOMESEARCHBAR5 = 21;

  private static final int LAYOUT_HOMESTORELIST = 22;

  private static final int LAYOUT_HOMESTORELISTSORT = 23;

  private static final int LAYOUT_HOMESTORETUANGOULIST = 24;

  private static final int LAYOUT_HOMETUANGOUGOODS = 25;

  private static final int LAYOUT_HOMETUANGOUSEARCH = 26;

  private static final int LAYOUT_HOMEUSERLISTAREA = 27;

  private static final int LAYOUT_ITEMARTICLEDETAILLIST = 28;

  private static final int LAYOUT_ITEMCIRCLEGOODSCLASS = 29;

  private static final int LAYOUT_ITEMCLASSGOODS = 30;

  private static final int LAYOUT_ITEMEMPTY = 31;

  private static final int LAYOUT_ITEMGOODZLIST = 32;

  private static final int LAYOUT_ITEMHENGTUANGOUGOODS = 33;

  private static final int LAYOUT_ITEMINDUSTRYLIST = 34;

  private static final int LAYOUT_ITEMPAGER = 35;

  private static final int LAYOUT_ITEMRANDGOODS = 36;

  private static final int LAYOUT_ITEMSTORELIST = 37;

  private static final int LAYOUT_ITEMSTORELISTSORT = 38;

  private static final int LAYOUT_ITEMSTORETUANGOU = 39;

  private static final int LAYOUT_ITEMUSERAREA = 40;

  private static final int LAYOUT_ITEMVIDEOARTICLELIST = 41;

  private static final int LAYOUT_ITEMVIDEOCOLLECTLIST = 42;

  private static final int LAYOUT_ITEMVIDEOCOMMENT = 43;

  private static final int LAYOUT_ITEMVIDEOFANSLIST = 44;

  private static final int LAYOUT_ITEMVIDEOLIST = 45;

  private static final int LAYOUT_ITEMZHONGTUANGOUGOODS = 46;

  private static final int LAYOUT_LAYOUTTIKTOKRIGHTCONTROLLER = 47;

  private static final int LAYOUT_MESSAGEFRAGMENT = 48;

  private static final int LAYOUT_POPUPRANGESLIDERWINDOW = 49;

  /**
   * Fifty is both the highest constant and the number of layouts, matching the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; a new layout would take
   * 51 and need a case of its own in the switch.
   */
  private static final int LAYOUT_TEMPLAGEGOODSZONE = 50;

  /**
   * Maps R.layout resource IDs, which are arbitrary framework integers, to the small constants
   * above so that getDataBinder can dispatch on them with a switch. It is filled once by the
   * static block below and only read after that, by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one R.layout ID with its constant. A layout missing from this block counts as
    // unknown, so getDataBinder returns null for it even if the switch holds a case for its
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry, LAYOUT_ACTIVITYINDUSTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list_sort, LAYOUT_ACTIVITYSTORELISTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_fans, LAYOUT_ACTIVITYVIDEOFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_publish, LAYOUT_ACTIVITYVIDEOPUBLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_user, LAYOUT_ACTIVITYVIDEOUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item2, LAYOUT_CARTITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment, LAYOUT_COMMENTDIALOGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_classgoods, LAYOUT_HOMECLASSGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_goods, LAYOUT_HOMEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_imagescroll, LAYOUT_HOMEIMAGESCROLL);
        // home_searchbar and home_searchbar1 through home_searchbar5 are six separate layouts with
        // constants 16 to 21. The order of these puts has no effect on lookups; only the pairing
        // of each key with its constant matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar, LAYOUT_HOMESEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar1, LAYOUT_HOMESEARCHBAR1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar2, LAYOUT_HOMESEARCHBAR2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar3, LAYOUT_HOMESEARCHBAR3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar4, LAYOUT_HOMESEARCHBAR4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_searchbar5, LAYOUT_HOMESEARCHBAR5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_storelist, LAYOUT_HOMESTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_storelistsort, LAYOUT_HOMESTORELISTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_storetuangoulist, LAYOUT_HOMESTORETUANGOULIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tuangougoods, LAYOUT_HOMETUANGOUGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tuangousearch, LAYOUT_HOMETUANGOUSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_userlistarea, LAYOUT_HOMEUSERLISTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_detail_list, LAYOUT_ITEMARTICLEDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_goodsclass, LAYOUT_ITEMCIRCLEGOODSCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classgoods, LAYOUT_ITEMCLASSGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodzlist, LAYOUT_ITEMGOODZLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heng_tuangougoods, LAYOUT_ITEMHENGTUANGOUGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_industry_list, LAYOUT_ITEMINDUSTRYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager, LAYOUT_ITEMPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_randgoods, LAYOUT_ITEMRANDGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storelist, LAYOUT_ITEMSTORELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storelistsort, LAYOUT_ITEMSTORELISTSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storetuangou, LAYOUT_ITEMSTORETUANGOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userarea, LAYOUT_ITEMUSERAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_article_list, LAYOUT_ITEMVIDEOARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_collect_list, LAYOUT_ITEMVIDEOCOLLECTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_comment, LAYOUT_ITEMVIDEOCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_fans_list, LAYOUT_ITEMVIDEOFANSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhong_tuangougoods, LAYOUT_ITEMZHONGTUANGOUGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tiktok_right_controller, LAYOUT_LAYOUTTIKTOKRIGHTCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuprangesliderwindow, LAYOUT_POPUPRANGESLIDERWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.templage_goodszone, LAYOUT_TEMPLAGEGOODSZONE);
  }

  /**
   * Builds the binding for one inflated root view. Example: with layoutId R.layout.item_empty the
   * lookup yields 31 and the switch picks LAYOUT_ITEMEMPTY; if the view's tag is the String
   * "layout/item_empty_0", an ItemEmptyBindingImpl is returned. A layoutId not in the table
   * returns null without the tag being read. A known layout with a null tag raises
   * RuntimeException, and one with any other tag raises IllegalArgumentException naming the layout
   * and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, and the positive check on the next
    // line relies on that to skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of an unknown layout may carry any tag,
      // or none, without causing an exception here.
      final Object tag = view.getTag();
      // A null tag ends in RuntimeException before the switch is reached, so no case compares
      // against null, and the per-case IllegalArgumentException only ever reports a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each constant from 1 to 50 has a case, and each case either returns or throws, so for a
      // positive localizedLayoutId control never leaves the switch normally. There is no default
      // branch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLE: {
          // The constant string is the receiver of equals, and String.equals is false for any
          // argument that is not an equal String. A tag of another type, or a string that differs
          // in any character (including a different numeric suffix), therefore falls through to
          // the exception below.
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          // Throwing here instead of returning null reports that the view's tag belongs to a
          // different layout than the layoutId the caller passed, or is not a layout tag at all.
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDUSTRY: {
          if ("layout/activity_industry_0".equals(tag)) {
            return new ActivityIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELISTSORT: {
          if ("layout/activity_store_list_sort_0".equals(tag)) {
            return new ActivityStoreListSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_list_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOFANS: {
          if ("layout/activity_video_fans_0".equals(tag)) {
            return new ActivityVideoFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPUBLISH: {
          if ("layout/activity_video_publish_0".equals(tag)) {
            return new ActivityVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOUSER: {
          if ("layout/activity_video_user_0".equals(tag)) {
            return new ActivityVideoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEM2: {
          if ("layout/cart_item2_0".equals(tag)) {
            return new CartItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTDIALOGFRAGMENT: {
          if ("layout/comment_dialog_fragment_0".equals(tag)) {
            return new CommentDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECLASSGOODS: {
          if ("layout/home_classgoods_0".equals(tag)) {
            return new HomeClassgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_classgoods is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGOODS: {
          if ("layout/home_goods_0".equals(tag)) {
            return new HomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEIMAGESCROLL: {
          if ("layout/home_imagescroll_0".equals(tag)) {
            return new HomeImagescrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_imagescroll is invalid. Received: " + tag);
        }
        // The tag comparison is exact, so a view tagged "layout/home_searchbar1_0" is rejected by
        // this case and accepted only when layoutId selects LAYOUT_HOMESEARCHBAR1 below.
        case  LAYOUT_HOMESEARCHBAR: {
          if ("layout/home_searchbar_0".equals(tag)) {
            return new HomeSearchbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHBAR1: {
          if ("layout/home_searchbar1_0".equals(tag)) {
            return new HomeSearchbar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHBAR2: {
          if ("layout/home_searchbar2_0".equals(tag)) {
            return new HomeSearchbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHBAR3: {
          if ("layout/home_searchbar3_0".equals(tag)) {
            return new HomeSearchbar3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar3 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHBAR4: {
          if ("layout/home_searchbar4_0".equals(tag)) {
            return new HomeSearchbar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar4 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHBAR5: {
          if ("layout/home_searchbar5_0".equals(tag)) {
            return new HomeSearchbar5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_searchbar5 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTORELIST: {
          if ("layout/home_storelist_0".equals(tag)) {
            return new HomeStorelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_storelist is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTORELISTSORT: {
          if ("layout/home_storelistsort_0".equals(tag)) {
            return new HomeStorelistsortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_storelistsort is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTORETUANGOULIST: {
          if ("layout/home_storetuangoulist_0".equals(tag)) {
            return new HomeStoretuangoulistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_storetuangoulist is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETUANGOUGOODS: {
          if ("layout/home_tuangougoods_0".equals(tag)) {
            return new HomeTuangougoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tuangougoods is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETUANGOUSEARCH: {
          if ("layout/home_tuangousearch_0".equals(tag)) {
            return new HomeTuangousearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tuangousearch is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEUSERLISTAREA: {
          if ("layout/home_userlistarea_0".equals(tag)) {
            return new HomeUserlistareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_userlistarea is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEDETAILLIST: {
          if ("layout/item_article_detail_list_0".equals(tag)) {
            return new ItemArticleDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEGOODSCLASS: {
          if ("layout/item_circle_goodsclass_0".equals(tag)) {
            return new ItemCircleGoodsclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_goodsclass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSGOODS: {
          if ("layout/item_classgoods_0".equals(tag)) {
            return new ItemClassgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classgoods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODZLIST: {
          if ("layout/item_goodzlist_0".equals(tag)) {
            return new ItemGoodzlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goodzlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHENGTUANGOUGOODS: {
          if ("layout/item_heng_tuangougoods_0".equals(tag)) {
            return new ItemHengTuangougoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_heng_tuangougoods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDUSTRYLIST: {
          if ("layout/item_industry_list_0".equals(tag)) {
            return new ItemIndustryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_industry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGER: {
          if ("layout/item_pager_0".equals(tag)) {
            return new ItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDGOODS: {
          if ("layout/item_randgoods_0".equals(tag)) {
            return new ItemRandgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_randgoods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_storelist_0".equals(tag)) {
            return new ItemStorelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_storelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELISTSORT: {
          if ("layout/item_storelistsort_0".equals(tag)) {
            return new ItemStorelistsortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_storelistsort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORETUANGOU: {
          if ("layout/item_storetuangou_0".equals(tag)) {
            return new ItemStoretuangouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_storetuangou is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERAREA: {
          if ("layout/item_userarea_0".equals(tag)) {
            return new ItemUserareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_userarea is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOARTICLELIST: {
          if ("layout/item_video_article_list_0".equals(tag)) {
            return new ItemVideoArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCOLLECTLIST: {
          if ("layout/item_video_collect_list_0".equals(tag)) {
            return new ItemVideoCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCOMMENT: {
          if ("layout/item_video_comment_0".equals(tag)) {
            return new ItemVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFANSLIST: {
          if ("layout/item_video_fans_list_0".equals(tag)) {
            return new ItemVideoFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHONGTUANGOUGOODS: {
          if ("layout/item_zhong_tuangougoods_0".equals(tag)) {
            return new ItemZhongTuangougoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhong_tuangougoods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIKTOKRIGHTCONTROLLER: {
          if ("layout/layout_tiktok_right_controller_0".equals(tag)) {
            return new LayoutTiktokRightControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tiktok_right_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENT: {
          if ("layout/message_fragment_0".equals(tag)) {
            return new MessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRANGESLIDERWINDOW: {
          if ("layout/popuprangesliderwindow_0".equals(tag)) {
            return new PopuprangesliderwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popuprangesliderwindow is invalid. Received: " + tag);
        }
        // Last case, for constant 50. Any layout added after it needs its own case here as well as
        // the other three entries listed at the class declaration.
        case  LAYOUT_TEMPLAGEGOODSZONE: {
          if ("layout/templage_goodszone_0".equals(tag)) {
            return new TemplageGoodszoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for templage_goodszone is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // constant returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a root made of several views, which reads only the first view's tag. It returns
   * null for a null or empty array and for a layoutId not in the table. For a known layout it
   * throws RuntimeException when views[0] has no tag and otherwise also returns null; no binding
   * is constructed on any path of this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same convention as the single-view overload, where a result of 0 means the layout
    // is unknown and the tag is never examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only the first view's tag is checked; tags on the remaining views of the array are not
      // read here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view carries
    // a tag.
    return null;
  }

  /**
   * Inverse of getDataBinder: turns a view tag string back into its R.layout ID. Example:
   * "layout/fragment_cart_0" yields R.layout.fragment_cart, while null, an unknown string, or a
   * tag with a different suffix yields 0, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that nested class, so its map is
    // built on the first getLayoutId call rather than when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; the ternary tests for that before auto-unboxing,
    // which would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for an id: for example, 11 gives "item" and 0 gives
   * "_all". An id outside 0 to 27 gets null from SparseArray.get, and the method passes that null
   * through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the further mappers that handle layouts and ids this one does not. Each call builds a
   * new list of capacity one holding a fresh instance of the base adapters library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from integer ids to bindable variable names, read only by convertBrIdToString and built
   * on its first call. Ids 1 to 27 follow the names in character-code order, where capital letters
   * sort before the underscore and before lowercase letters; that is why CartItem and TabType get
   * 1 and 2, while "_all" is given 0.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 matches the 28 ids, 0 through 27, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
            sKeys.put(1, "CartItem");
            sKeys.put(2, "TabType");
            // "_all" (id 0) is put after ids 1 and 2; SparseArray keeps its keys sorted, so
            // insertion order has no effect on what get returns.
            sKeys.put(0, "_all");
            // Names that differ only in case, such as areaName and areaname, tabType and TabType,
            // or viewModel and viewmodel, are separate entries with separate ids. Lookup is by
            // integer, so the names themselves are never compared.
            sKeys.put(3, "areaName");
            sKeys.put(4, "areaname");
            sKeys.put(5, "bean");
            sKeys.put(6, "btnlist");
            sKeys.put(7, "isattend");
            sKeys.put(8, "iscollect");
            sKeys.put(9, "isdingyue");
            sKeys.put(10, "islikes");
            sKeys.put(11, "item");
            sKeys.put(12, "kefuCountBean");
            sKeys.put(13, "likes");
            sKeys.put(14, "listener");
            sKeys.put(15, "loading");
            sKeys.put(16, "mItem");
            sKeys.put(17, "module");
            sKeys.put(18, "msg");
            sKeys.put(19, "searchtext");
            sKeys.put(20, "showstyle");
            sKeys.put(21, "tabType");
            sKeys.put(22, "templateInfo");
            sKeys.put(23, "userCenter");
            sKeys.put(24, "vid_collect_count");
            sKeys.put(25, "vidc_likes");
            sKeys.put(26, "viewModel");
            sKeys.put(27, "viewmodel");
        }
  }

  /**
   * Maps each view tag string to its R.layout ID for getLayoutId. The keys are the same strings
   * the single-view getDataBinder compares against, so a tag accepted there resolves here to the
   * very layoutId that selects its case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds fifty entries, one per local layout constant, with no duplicate keys; a repeated key
     * in a put would silently replace the earlier value and hide one layout from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
            // Class initialization runs this block once, under the JVM's initialization lock, so
            // concurrent first calls to getLayoutId all see the filled map; nothing in this class
            // changes it afterwards.
            sKeys.put("layout/activity_article_0", com.talritor.cdd.R.layout.activity_article);
            sKeys.put("layout/activity_forget_0", com.talritor.cdd.R.layout.activity_forget);
            sKeys.put("layout/activity_industry_0", com.talritor.cdd.R.layout.activity_industry);
            sKeys.put("layout/activity_store_list_sort_0", com.talritor.cdd.R.layout.activity_store_list_sort);
            sKeys.put("layout/activity_video_fans_0", com.talritor.cdd.R.layout.activity_video_fans);
            sKeys.put("layout/activity_video_publish_0", com.talritor.cdd.R.layout.activity_video_publish);
            sKeys.put("layout/activity_video_user_0", com.talritor.cdd.R.layout.activity_video_user);
            sKeys.put("layout/cart_item2_0", com.talritor.cdd.R.layout.cart_item2);
            sKeys.put("layout/comment_dialog_fragment_0", com.talritor.cdd.R.layout.comment_dialog_fragment);
            sKeys.put("layout/fragment_cart_0", com.talritor.cdd.R.layout.fragment_cart);
            sKeys.put("layout/fragment_category_0", com.talritor.cdd.R.layout.fragment_category);
            sKeys.put("layout/fragment_main_0", com.talritor.cdd.R.layout.fragment_main);
            sKeys.put("layout/home_classgoods_0", com.talritor.cdd.R.layout.home_classgoods);
            sKeys.put("layout/home_goods_0", com.talritor.cdd.R.layout.home_goods);
            sKeys.put("layout/home_imagescroll_0", com.talritor.cdd.R.layout.home_imagescroll);
            sKeys.put("layout/home_searchbar_0", com.talritor.cdd.R.layout.home_searchbar);
            sKeys.put("layout/home_searchbar1_0", com.talritor.cdd.R.layout.home_searchbar1);
            sKeys.put("layout/home_searchbar2_0", com.talritor.cdd.R.layout.home_searchbar2);
            sKeys.put("layout/home_searchbar3_0", com.talritor.cdd.R.layout.home_searchbar3);
            sKeys.put("layout/home_searchbar4_0", com.talritor.cdd.R.layout.home_searchbar4);
            sKeys.put("layout/home_searchbar5_0", com.talritor.cdd.R.layout.home_searchbar5);
            sKeys.put("layout/home_storelist_0", com.talritor.cdd.R.layout.home_storelist);
            sKeys.put("layout/home_storelistsort_0", com.talritor.cdd.R.layout.home_storelistsort);
            sKeys.put("layout/home_storetuangoulist_0", com.talritor.cdd.R.layout.home_storetuangoulist);
            sKeys.put("layout/home_tuangougoods_0", com.talritor.cdd.R.layout.home_tuangougoods);
            sKeys.put("layout/home_tuangousearch_0", com.talritor.cdd.R.layout.home_tuangousearch);
            sKeys.put("layout/home_userlistarea_0", com.talritor.cdd.R.layout.home_userlistarea);
            sKeys.put("layout/item_article_detail_list_0", com.talritor.cdd.R.layout.item_article_detail_list);
            sKeys.put("layout/item_circle_goodsclass_0", com.talritor.cdd.R.layout.item_circle_goodsclass);
            sKeys.put("layout/item_classgoods_0", com.talritor.cdd.R.layout.item_classgoods);
            sKeys.put("layout/item_empty_0", com.talritor.cdd.R.layout.item_empty);
            sKeys.put("layout/item_goodzlist_0", com.talritor.cdd.R.layout.item_goodzlist);
            sKeys.put("layout/item_heng_tuangougoods_0", com.talritor.cdd.R.layout.item_heng_tuangougoods);
            sKeys.put("layout/item_industry_list_0", com.talritor.cdd.R.layout.item_industry_list);
            sKeys.put("layout/item_pager_0", com.talritor.cdd.R.layout.item_pager);
            sKeys.put("layout/item_randgoods_0", com.talritor.cdd.R.layout.item_randgoods);
            sKeys.put("layout/item_storelist_0", com.talritor.cdd.R.layout.item_storelist);
            sKeys.put("layout/item_storelistsort_0", com.talritor.cdd.R.layout.item_storelistsort);
            sKeys.put("layout/item_storetuangou_0", com.talritor.cdd.R.layout.item_storetuangou);
            sKeys.put("layout/item_userarea_0", com.talritor.cdd.R.layout.item_userarea);
            sKeys.put("layout/item_video_article_list_0", com.talritor.cdd.R.layout.item_video_article_list);
            sKeys.put("layout/item_video_collect_list_0", com.talritor.cdd.R.layout.item_video_collect_list);
            sKeys.put("layout/item_video_comment_0", com.talritor.cdd.R.layout.item_video_comment);
            sKeys.put("layout/item_video_fans_list_0", com.talritor.cdd.R.layout.item_video_fans_list);
            sKeys.put("layout/item_video_list_0", com.talritor.cdd.R.layout.item_video_list);
            sKeys.put("layout/item_zhong_tuangougoods_0", com.talritor.cdd.R.layout.item_zhong_tuangougoods);
            sKeys.put("layout/layout_tiktok_right_controller_0", com.talritor.cdd.R.layout.layout_tiktok_right_controller);
            sKeys.put("layout/message_fragment_0", com.talritor.cdd.R.layout.message_fragment);
            sKeys.put("layout/popuprangesliderwindow_0", com.talritor.cdd.R.layout.popuprangesliderwindow);
            // Last of the fifty entries, pairing with constant 50 and with the final case of the
            // single-view getDataBinder switch.
            sKeys.put("layout/templage_goodszone_0", com.talritor.cdd.R.layout.templage_goodszone);
        }
  }
}
