/*
 * Finds and holds the nine child views of the cart_item layout under a LinearLayout root, with no
 * data of its own to bind. Both inflate overloads inflate the layout detached, add the root to the
 * parent only when asked, and hand it to bind. bind looks up each child by id in a fixed order. If
 * an id is not found, bind stops at that first missing id and throws a NullPointerException naming
 * its resource, so a layout that lacks any of these views cannot produce a binding.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class CartItemBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. bind casts it to LinearLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJia;

  @NonNull
  public final Button btnJian;

  @NonNull
  public final CheckBox ckbCheck;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRulename;

  @NonNull
  public final TextView tvTitle;

  private CartItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnJia,
      @NonNull Button btnJian, @NonNull CheckBox ckbCheck, @NonNull TextView etNum,
      @NonNull ImageView ivPic, @NonNull LinearLayout llDetail, @NonNull TextView tvPrice,
      @NonNull TextView tvRulename, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnJia = btnJia;
    this.btnJian = btnJian;
    this.ckbCheck = ckbCheck;
    this.etNum = etNum;
    this.ivPic = ivPic;
    this.llDetail = llDetail;
    this.tvPrice = tvPrice;
    this.tvRulename = tvRulename;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is inflated detached and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false, so the view handed to bind is the layout's own root and not
    // the parent. Attaching is done by hand on the next lines, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if tv_price is absent, id is R.id.tv_price and the
    // first six lookups have already succeeded.
    missingId: {
      id = R.id.btn_jia;
      Button btnJia = ViewBindings.findChildViewById(rootView, id);
      if (btnJia == null) {
        break missingId;
      }

      id = R.id.btn_jian;
      Button btnJian = ViewBindings.findChildViewById(rootView, id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.ckb_check;
      CheckBox ckbCheck = ViewBindings.findChildViewById(rootView, id);
      if (ckbCheck == null) {
        break missingId;
      }

      id = R.id.et_num;
      TextView etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rulename;
      TextView tvRulename = ViewBindings.findChildViewById(rootView, id);
      if (tvRulename == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new CartItemBinding((LinearLayout) rootView, btnJia, btnJian, ckbCheck, etNum, ivPic,
          llDetail, tvPrice, tvRulename, tvTitle);
    }
    // This is the name of the first missing id, in package:type/entry form, for example
    // "com.talritor.cdd:id/btn_jia".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public view field non-null once a binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
