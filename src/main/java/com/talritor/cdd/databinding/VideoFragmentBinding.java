/*
 * Binds the video_fragment layout, a FrameLayout holding a btn_myzp button, an iv_vb image, an
 * ll_usebtn row, a RewardIntegralControlView, a TabLayout and a ViewPager2. inflate builds the
 * tree and passes its root to bind. bind looks up all six children by id in a fixed order and
 * returns a binding only if each is found. The first missing id ends the search and is reported in
 * the exception message. Every public field is then non-null for as long as the binding lives.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talritor.cdd.R;
import com.talritor.cdd.dkplayer.component.RewardIntegralControlView;

public final class VideoFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnMyzp;

  @NonNull
  public final ImageView ivVb;

  @NonNull
  public final LinearLayout llUsebtn;

  /**
   * Custom view from the dkplayer component package. Assigning findChildViewById's generic result
   * here inserts a cast, so a view with id ri_View of another class raises ClassCastException.
   */
  @NonNull
  public final RewardIntegralControlView riView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private VideoFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button btnMyzp,
      @NonNull ImageView ivVb, @NonNull LinearLayout llUsebtn,
      @NonNull RewardIntegralControlView riView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnMyzp = btnMyzp;
    this.ivVb = ivVb;
    this.llUsebtn = llUsebtn;
    this.riView = riView;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error message.
    int id;
    // Order is btn_myzp, iv_vb, ll_usebtn, ri_View, tab_layout, viewpager. For example, with
    // tab_layout and viewpager both missing, the message names tab_layout only.
    missingId: {
      id = R.id.btn_myzp;
      Button btnMyzp = ViewBindings.findChildViewById(rootView, id);
      if (btnMyzp == null) {
        break missingId;
      }

      id = R.id.iv_vb;
      ImageView ivVb = ViewBindings.findChildViewById(rootView, id);
      if (ivVb == null) {
        break missingId;
      }

      id = R.id.ll_usebtn;
      LinearLayout llUsebtn = ViewBindings.findChildViewById(rootView, id);
      if (llUsebtn == null) {
        break missingId;
      }

      // The constant keeps the mixed-case ri_View name, since R field names mirror the resource
      // names exactly.
      id = R.id.ri_View;
      RewardIntegralControlView riView = ViewBindings.findChildViewById(rootView, id);
      if (riView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups succeed; a root of another type
      // throws ClassCastException here.
      return new VideoFragmentBinding((FrameLayout) rootView, btnMyzp, ivVb, llUsebtn, riView,
          tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the name of the missing id, never returning a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
