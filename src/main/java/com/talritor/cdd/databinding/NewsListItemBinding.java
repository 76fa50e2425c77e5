/*
 * Gives typed access to the seven child views of a news list item, whose root is a LinearLayout:
 * three images, a detail container and three labels. Inflation hands the new root to bind, which
 * looks up each child by id and builds the binding only when every one is found, so callers never
 * get a partly filled instance.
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

public final class NewsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivZanicon;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZancount;

  private NewsListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeader,
      @NonNull ImageView ivPic, @NonNull ImageView ivZanicon, @NonNull LinearLayout llDetail,
      @NonNull TextView tvNick, @NonNull TextView tvTitle, @NonNull TextView tvZancount) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivPic = ivPic;
    this.ivZanicon = ivZanicon;
    this.llDetail = llDetail;
    this.tvNick = tvNick;
    this.tvTitle = tvTitle;
    this.tvZancount = tvZancount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not parent, is returned and bound; attaching is done
    // by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order; the first missing id breaks out of the block with id still
    // holding it, so the exception reports that view's resource name and only that one, even if
    // several are absent.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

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

      id = R.id.ll_detail;
      // ll_detail must be a LinearLayout in the layout; the lookup is generic, so a view of
      // another type fails with ClassCastException at this assignment.
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zancount;
      TextView tvZancount = ViewBindings.findChildViewById(rootView, id);
      if (tvZancount == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's top view to
      // be a LinearLayout.
      return new NewsListItemBinding((LinearLayout) rootView, ivHeader, ivPic, ivZanicon, llDetail,
          tvNick, tvTitle, tvZancount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
