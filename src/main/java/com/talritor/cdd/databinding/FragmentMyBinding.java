/*
 * Gives typed access to the views of the fragment_my layout. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required child by
 * id and passes them all to the private constructor. Every field is final and set once in that
 * constructor, so a binding either holds all its views or is never created, and bind throws
 * NullPointerException naming the first id it could not find. The maintoolbar entry is a nested
 * binding built from its own sub-view rather than a plain view.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * Implements ViewBinding so callers can reach the tree uniformly through getRoot; instances come
 * only from bind, since the constructor is private.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The view handed to bind, kept so getRoot can return it; bind casts it to LinearLayout, so a
   * root of any other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afdf;

  @NonNull
  public final TextView allCouponcount;

  /**
   * A ConstraintLayout Guideline; it is bound and required like the visible views, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imHeadImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final FrameLayout imageView6;

  @NonNull
  public final FrameLayout imageView7;

  @NonNull
  public final FrameLayout imageView8;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RelativeLayout llAddress;

  @NonNull
  public final RelativeLayout llAllorder;

  @NonNull
  public final RelativeLayout llAssets;

  @NonNull
  public final RelativeLayout llBusiness;

  @NonNull
  public final RelativeLayout llCollect;

  /**
   * Typed as Button, so the element with the ll_coupon id must be a Button or a subclass of it;
   * any other type fails when bind assigns it.
   */
  @NonNull
  public final Button llCoupon;

  @NonNull
  public final ConstraintLayout llForgoods;

  @NonNull
  public final ConstraintLayout llForpayment;

  @NonNull
  public final ConstraintLayout llInafter;

  @NonNull
  public final RelativeLayout llInter;

  @NonNull
  public final RelativeLayout llMyinfo;

  @NonNull
  public final RelativeLayout llReward;

  @NonNull
  public final RelativeLayout llStoredcard;

  @NonNull
  public final ConstraintLayout llWaitdeliver;

  /**
   * Distinct from llInter above: this TextView is bound from the llinter id, while llInter is a
   * RelativeLayout bound from ll_inter.
   */
  @NonNull
  public final TextView llinter;

  @NonNull
  public final TextView llmistoredcard;

  /**
   * A nested binding rather than a view: bind wraps the maintoolbar sub-view with
   * ToolbarTopMainBinding.bind, so code reaches that part of the screen through this object
   * instead of through a direct view field.
   */
  @NonNull
  public final ToolbarTopMainBinding maintoolbar;

  @NonNull
  public final TextView miidtv;

  @NonNull
  public final TextView minametv;

  @NonNull
  public final TextView orderdfh;

  @NonNull
  public final TextView orderdfk;

  @NonNull
  public final TextView orderdsh;

  @NonNull
  public final TextView ordershz;

  /**
   * Found by id below the root like the other views; it is not the root itself, which is the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView topHeadImage;

  @NonNull
  public final TextView tvBanbeninfo;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView vmnametv;

  @NonNull
  public final ImageView xqrcode;

  /**
   * Private, so the only way to get an instance is bind, which passes a found, non-null value for
   * each parameter. The argument order here must match the call in bind, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull TextView afdf,
      @NonNull TextView allCouponcount, @NonNull Guideline guideline2,
      @NonNull ImageView imHeadImage, @NonNull ImageView imageView2,
      @NonNull FrameLayout imageView4, @NonNull FrameLayout imageView6,
      @NonNull FrameLayout imageView7, @NonNull FrameLayout imageView8,
      @NonNull ConstraintLayout linearLayout, @NonNull RelativeLayout llAddress,
      @NonNull RelativeLayout llAllorder, @NonNull RelativeLayout llAssets,
      @NonNull RelativeLayout llBusiness, @NonNull RelativeLayout llCollect,
      @NonNull Button llCoupon, @NonNull ConstraintLayout llForgoods,
      @NonNull ConstraintLayout llForpayment, @NonNull ConstraintLayout llInafter,
      @NonNull RelativeLayout llInter, @NonNull RelativeLayout llMyinfo,
      @NonNull RelativeLayout llReward, @NonNull RelativeLayout llStoredcard,
      @NonNull ConstraintLayout llWaitdeliver, @NonNull TextView llinter,
      @NonNull TextView llmistoredcard, @NonNull ToolbarTopMainBinding maintoolbar,
      @NonNull TextView miidtv, @NonNull TextView minametv, @NonNull TextView orderdfh,
      @NonNull TextView orderdfk, @NonNull TextView orderdsh, @NonNull TextView ordershz,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView2,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull ImageView topHeadImage, @NonNull TextView tvBanbeninfo,
      @NonNull TextView tvBusiness, @NonNull TextView vmnametv, @NonNull ImageView xqrcode) {
    this.rootView = rootView;
    this.afdf = afdf;
    this.allCouponcount = allCouponcount;
    this.guideline2 = guideline2;
    this.imHeadImage = imHeadImage;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.linearLayout = linearLayout;
    this.llAddress = llAddress;
    this.llAllorder = llAllorder;
    this.llAssets = llAssets;
    this.llBusiness = llBusiness;
    this.llCollect = llCollect;
    this.llCoupon = llCoupon;
    this.llForgoods = llForgoods;
    this.llForpayment = llForpayment;
    this.llInafter = llInafter;
    this.llInter = llInter;
    this.llMyinfo = llMyinfo;
    this.llReward = llReward;
    this.llStoredcard = llStoredcard;
    this.llWaitdeliver = llWaitdeliver;
    this.llinter = llinter;
    this.llmistoredcard = llmistoredcard;
    this.maintoolbar = maintoolbar;
    this.miidtv = miidtv;
    this.minametv = minametv;
    this.orderdfh = orderdfh;
    this.orderdfk = orderdfk;
    this.orderdsh = orderdsh;
    this.ordershz = ordershz;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.topHeadImage = topHeadImage;
    this.tvBanbeninfo = tvBanbeninfo;
    this.tvBusiness = tvBusiness;
    this.vmnametv = vmnametv;
    this.xqrcode = xqrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout received by bind. When inflate ran with attachToParent false, this
    // view has no parent yet and the caller must attach it.
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind needs the
    // layout's own root. Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. Adding happens before bind, so a tree with a missing view is already attached when
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces from inflate as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the required ids, not only on a view from inflate.
   * rootView must itself be a LinearLayout because of the cast in the final constructor call.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out with its id, which is then reported.
    int id;
    // A labelled block instead of nested ifs: each lookup either continues or breaks to the shared
    // error path below, leaving id set to the id that failed. Lookups run in a fixed order, so
    // when several views are missing only the earliest one in this order is reported.
    missingId: {
      id = R.id.afdf;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when none matches. Its result is cast to the local's
      // type without a check, so a view of another type throws ClassCastException here rather than
      // breaking out.
      TextView afdf = ViewBindings.findChildViewById(rootView, id);
      if (afdf == null) {
        break missingId;
      }

      id = R.id.all_couponcount;
      TextView allCouponcount = ViewBindings.findChildViewById(rootView, id);
      if (allCouponcount == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.im_headImage;
      ImageView imHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (imHeadImage == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      FrameLayout imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      FrameLayout imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      FrameLayout imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      FrameLayout imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_address;
      RelativeLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_allorder;
      RelativeLayout llAllorder = ViewBindings.findChildViewById(rootView, id);
      if (llAllorder == null) {
        break missingId;
      }

      id = R.id.ll_assets;
      RelativeLayout llAssets = ViewBindings.findChildViewById(rootView, id);
      if (llAssets == null) {
        break missingId;
      }

      id = R.id.ll_business;
      RelativeLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      RelativeLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      Button llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_forgoods;
      ConstraintLayout llForgoods = ViewBindings.findChildViewById(rootView, id);
      if (llForgoods == null) {
        break missingId;
      }

      id = R.id.ll_forpayment;
      ConstraintLayout llForpayment = ViewBindings.findChildViewById(rootView, id);
      if (llForpayment == null) {
        break missingId;
      }

      id = R.id.ll_inafter;
      ConstraintLayout llInafter = ViewBindings.findChildViewById(rootView, id);
      if (llInafter == null) {
        break missingId;
      }

      id = R.id.ll_inter;
      RelativeLayout llInter = ViewBindings.findChildViewById(rootView, id);
      if (llInter == null) {
        break missingId;
      }

      id = R.id.ll_myinfo;
      RelativeLayout llMyinfo = ViewBindings.findChildViewById(rootView, id);
      if (llMyinfo == null) {
        break missingId;
      }

      id = R.id.ll_reward;
      RelativeLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.ll_storedcard;
      RelativeLayout llStoredcard = ViewBindings.findChildViewById(rootView, id);
      if (llStoredcard == null) {
        break missingId;
      }

      id = R.id.ll_waitdeliver;
      ConstraintLayout llWaitdeliver = ViewBindings.findChildViewById(rootView, id);
      if (llWaitdeliver == null) {
        break missingId;
      }

      id = R.id.llinter;
      TextView llinter = ViewBindings.findChildViewById(rootView, id);
      if (llinter == null) {
        break missingId;
      }

      id = R.id.llmistoredcard;
      TextView llmistoredcard = ViewBindings.findChildViewById(rootView, id);
      if (llmistoredcard == null) {
        break missingId;
      }

      id = R.id.maintoolbar;
      // Typed as plain View because it becomes the root handed to the nested binding below rather
      // than being stored directly.
      View maintoolbar = ViewBindings.findChildViewById(rootView, id);
      if (maintoolbar == null) {
        break missingId;
      }
      // Delegates the included part to ToolbarTopMainBinding.bind. If that call throws, the ids
      // below are never checked, and its exception reaches the caller instead of the one at the
      // end of this method.
      ToolbarTopMainBinding binding_maintoolbar = ToolbarTopMainBinding.bind(maintoolbar);

      id = R.id.miidtv;
      TextView miidtv = ViewBindings.findChildViewById(rootView, id);
      if (miidtv == null) {
        break missingId;
      }

      id = R.id.minametv;
      TextView minametv = ViewBindings.findChildViewById(rootView, id);
      if (minametv == null) {
        break missingId;
      }

      id = R.id.orderdfh;
      TextView orderdfh = ViewBindings.findChildViewById(rootView, id);
      if (orderdfh == null) {
        break missingId;
      }

      id = R.id.orderdfk;
      TextView orderdfk = ViewBindings.findChildViewById(rootView, id);
      if (orderdfk == null) {
        break missingId;
      }

      id = R.id.orderdsh;
      TextView orderdsh = ViewBindings.findChildViewById(rootView, id);
      if (orderdsh == null) {
        break missingId;
      }

      id = R.id.ordershz;
      TextView ordershz = ViewBindings.findChildViewById(rootView, id);
      if (ordershz == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.top_headImage;
      ImageView topHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (topHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_banbeninfo;
      TextView tvBanbeninfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBanbeninfo == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.vmnametv;
      TextView vmnametv = ViewBindings.findChildViewById(rootView, id);
      if (vmnametv == null) {
        break missingId;
      }

      id = R.id.xqrcode;
      ImageView xqrcode = ViewBindings.findChildViewById(rootView, id);
      if (xqrcode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if
      // rootView is not a LinearLayout, and the nested binding takes the maintoolbar slot.
      return new FragmentMyBinding((LinearLayout) rootView, afdf, allCouponcount, guideline2,
          imHeadImage, imageView2, imageView4, imageView6, imageView7, imageView8, linearLayout,
          llAddress, llAllorder, llAssets, llBusiness, llCollect, llCoupon, llForgoods, llForpayment,
          llInafter, llInter, llMyinfo, llReward, llStoredcard, llWaitdeliver, llinter, llmistoredcard,
          binding_maintoolbar, miidtv, minametv, orderdfh, orderdfk, orderdsh, ordershz,
          swipeRefreshLayout, textView2, textView6, textView7, textView8, topHeadImage, tvBanbeninfo,
          tvBusiness, vmnametv, xqrcode);
    }
    // Reached only through break, so id holds the first missing view's id. getResourceName gives
    // the package:type/entry form, so R.id.afdf yields "com.talritor.cdd:id/afdf".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an unchecked exception and no binding is returned, so callers
    // never see a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
