/*
 * Wraps the inflated home_news_tab layout in an object that holds a typed reference to each of its
 * views. inflate turns the layout into a view tree and passes its root to bind. bind can also be
 * called directly on a tree inflated elsewhere. bind looks up each child by resource id and hands
 * the results to the private constructor. All fields are final and set once, so a binding stays
 * tied to the one tree it was built from. A missing view stops construction with an exception that
 * names its id.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;

/**
 * Implements ViewBinding, so callers can reach the root through getRoot without knowing the
 * concrete type of each child.
 */
public final class HomeNewsTabBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flFile;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final LinearLayout llFirstTab;

  @NonNull
  public final LinearLayout llNewsList;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTabbar;

  @NonNull
  public final LinearLayout llTwoTab;

  @NonNull
  public final RecyclerView mainIdRecview;

  @NonNull
  public final RadioButton rbFile;

  @NonNull
  public final RadioButton rbNews;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RecyclerView rcTab1;

  @NonNull
  public final RecyclerView rcTab2;

  /**
   * Same object as rootView. bind assigns the root itself here instead of searching for a child,
   * so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout rlNewsArea;

  @NonNull
  public final RelativeLayout rlTabbar;

  @NonNull
  public final View veFile;

  @NonNull
  public final View veNews;

  @NonNull
  public final View veVideo;

  /**
   * Private, so a binding can only be built through bind, which passes only views it actually
   * found.
   */
  private HomeNewsTabBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flFile,
      @NonNull FrameLayout flNews, @NonNull FrameLayout flVideo, @NonNull LinearLayout llFirstTab,
      @NonNull LinearLayout llNewsList, @NonNull LinearLayout llTab, @NonNull LinearLayout llTabbar,
      @NonNull LinearLayout llTwoTab, @NonNull RecyclerView mainIdRecview,
      @NonNull RadioButton rbFile, @NonNull RadioButton rbNews, @NonNull RadioButton rbVideo,
      @NonNull RecyclerView rcTab1, @NonNull RecyclerView rcTab2, @NonNull RelativeLayout rlNewsArea,
      @NonNull RelativeLayout rlTabbar, @NonNull View veFile, @NonNull View veNews,
      @NonNull View veVideo) {
    this.rootView = rootView;
    this.flFile = flFile;
    this.flNews = flNews;
    this.flVideo = flVideo;
    this.llFirstTab = llFirstTab;
    this.llNewsList = llNewsList;
    this.llTab = llTab;
    this.llTabbar = llTabbar;
    this.llTwoTab = llTwoTab;
    this.mainIdRecview = mainIdRecview;
    this.rbFile = rbFile;
    this.rbNews = rbNews;
    this.rbVideo = rbVideo;
    this.rcTab1 = rcTab1;
    this.rcTab2 = rcTab2;
    this.rlNewsArea = rlNewsArea;
    this.rlTabbar = rlTabbar;
    this.veFile = veFile;
    this.veNews = veNews;
    this.veVideo = veVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent, which is
    // the view bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.home_news_tab, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewsTabBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each lookup stores its id in id before searching, so a break leaves id
    // holding the first view that was not found.
    missingId: {
      id = R.id.fl_file;
      // findChildViewById searches the tree under rootView. A null result means the layout has no
      // view with that id.
      FrameLayout flFile = ViewBindings.findChildViewById(rootView, id);
      if (flFile == null) {
        break missingId;
      }

      id = R.id.fl_news;
      FrameLayout flNews = ViewBindings.findChildViewById(rootView, id);
      if (flNews == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.ll_first_tab;
      LinearLayout llFirstTab = ViewBindings.findChildViewById(rootView, id);
      if (llFirstTab == null) {
        break missingId;
      }

      id = R.id.ll_news_list;
      LinearLayout llNewsList = ViewBindings.findChildViewById(rootView, id);
      if (llNewsList == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_tabbar;
      LinearLayout llTabbar = ViewBindings.findChildViewById(rootView, id);
      if (llTabbar == null) {
        break missingId;
      }

      id = R.id.ll_two_tab;
      LinearLayout llTwoTab = ViewBindings.findChildViewById(rootView, id);
      if (llTwoTab == null) {
        break missingId;
      }

      id = R.id.main_id_recview;
      RecyclerView mainIdRecview = ViewBindings.findChildViewById(rootView, id);
      if (mainIdRecview == null) {
        break missingId;
      }

      id = R.id.rb_file;
      RadioButton rbFile = ViewBindings.findChildViewById(rootView, id);
      if (rbFile == null) {
        break missingId;
      }

      id = R.id.rb_news;
      RadioButton rbNews = ViewBindings.findChildViewById(rootView, id);
      if (rbNews == null) {
        break missingId;
      }

      id = R.id.rb_video;
      RadioButton rbVideo = ViewBindings.findChildViewById(rootView, id);
      if (rbVideo == null) {
        break missingId;
      }

      id = R.id.rc_tab1;
      RecyclerView rcTab1 = ViewBindings.findChildViewById(rootView, id);
      if (rcTab1 == null) {
        break missingId;
      }

      id = R.id.rc_tab2;
      RecyclerView rcTab2 = ViewBindings.findChildViewById(rootView, id);
      if (rcTab2 == null) {
        break missingId;
      }

      // No lookup is needed because the root is this element itself, so it can never be the
      // missing view. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlNewsArea = (RelativeLayout) rootView;

      id = R.id.rl_tabbar;
      RelativeLayout rlTabbar = ViewBindings.findChildViewById(rootView, id);
      if (rlTabbar == null) {
        break missingId;
      }

      id = R.id.ve_file;
      View veFile = ViewBindings.findChildViewById(rootView, id);
      if (veFile == null) {
        break missingId;
      }

      id = R.id.ve_news;
      View veNews = ViewBindings.findChildViewById(rootView, id);
      if (veNews == null) {
        break missingId;
      }

      id = R.id.ve_video;
      View veVideo = ViewBindings.findChildViewById(rootView, id);
      if (veVideo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new HomeNewsTabBinding((RelativeLayout) rootView, flFile, flNews, flVideo, llFirstTab,
          llNewsList, llTab, llTabbar, llTwoTab, mainIdRecview, rbFile, rbNews, rbVideo, rcTab1,
          rcTab2, rlNewsArea, rlTabbar, veFile, veNews, veVideo);
    }
    // Converts the numeric id into its resource name, so the message names the missing view
    // instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
