/*
 * Binds the home_ad layout, whose root is itself a SliderLayout. bind looks up only the
 * custom_indicator child and reuses the root as the slider field, so getRoot and slider return the
 * same object.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.talritor.cdd.R;

public final class HomeAdBinding implements ViewBinding {
  @NonNull
  private final SliderLayout rootView;

  @NonNull
  public final PagerIndicator customIndicator;

  /**
   * Same object as rootView. It is not looked up by id, because findChildViewById searches only
   * below the root.
   */
  @NonNull
  public final SliderLayout slider;

  private HomeAdBinding(@NonNull SliderLayout rootView, @NonNull PagerIndicator customIndicator,
      @NonNull SliderLayout slider) {
    this.rootView = rootView;
    this.customIndicator = customIndicator;
    this.slider = slider;
  }

  @Override
  @NonNull
  public SliderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the SliderLayout root that bind casts;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdBinding bind(@NonNull View rootView) {
    // The first required view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      // The cast to SliderLayout throws ClassCastException for a root of any other type, before
      // the constructor runs.
      SliderLayout slider = (SliderLayout) rootView;

      return new HomeAdBinding((SliderLayout) rootView, customIndicator, slider);
    }
    // Only custom_indicator can be missing, so id always holds that id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
