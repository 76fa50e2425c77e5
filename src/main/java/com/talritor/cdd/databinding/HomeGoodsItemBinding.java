/*
 * Holds direct references to the views of one home_goods_item row, found once by id so callers can
 * fill in the picture, icon, title, price, sales and stock without repeated lookups. inflate
 * creates the layout and hands it to bind, which checks each required child in turn and builds the
 * object only when all are present. The row root itself doubles as llDetail.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

public final class HomeGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivZanicon;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvSaleprice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  private HomeGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivZanicon, @NonNull LinearLayout llDetail,
      @NonNull TextView tvSaleprice, @NonNull TextView tvSales, @NonNull TextView tvStock,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivZanicon = ivZanicon;
    this.llDetail = llDetail;
    this.tvSaleprice = tvSaleprice;
    this.tvSales = tvSales;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout parameters come from the parent, then adds the view
    // manually; attachToParent true with a null parent fails when addView is called on null.
    View root = inflater.inflate(R.layout.home_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so when a child is missing the break leaves the
    // block with that id still set for the error message.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_zanicon;
      ImageView ivZanicon = ViewBindings.findChildViewById(rootView, id);
      if (ivZanicon == null) {
        break missingId;
      }

      // llDetail is not looked up; it is the root view itself, so the root must be a LinearLayout
      // or the cast throws.
      LinearLayout llDetail = (LinearLayout) rootView;

      id = R.id.tv_saleprice;
      TextView tvSaleprice = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleprice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeGoodsItemBinding((LinearLayout) rootView, ivPic, ivZanicon, llDetail,
          tvSaleprice, tvSales, tvStock, tvTitle);
    }
    // Converts the missing id to its resource name, for example a layout without tv_stock fails
    // with a message naming tv_stock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
