/*
 * Binds the video_module layout, whose ConstraintLayout root holds a CircularCoverView and a
 * VideoView named player. bind finds those two children by ID, but the ct field is not looked up:
 * it is the root view itself, so ct and getRoot() return the same object. The holder is built only
 * when both lookups succeed; otherwise a NullPointerException names the missing ID.
 */
package com.talritor.cdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talritor.cdd.R;
import com.talritor.cdd.custom.CircularCoverView;

import xyz.doikki.videoplayer.player.VideoView;

public final class VideoModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularCoverView ccv;

  @NonNull
  public final ConstraintLayout ct;

  @NonNull
  public final VideoView player;

  private VideoModuleBinding(@NonNull ConstraintLayout rootView, @NonNull CircularCoverView ccv,
      @NonNull ConstraintLayout ct, @NonNull VideoView player) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.ct = ct;
    this.player = player;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when attachToParent is true, added to parent with
    // addView. A null parent combined with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.video_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoModuleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported after the block.
    int id;
    missingId: {
      id = R.id.ccv;
      CircularCoverView ccv = ViewBindings.findChildViewById(rootView, id);
      if (ccv == null) {
        break missingId;
      }

      // ct needs no lookup because the root is cast and reused. This line throws a
      // ClassCastException for a non-ConstraintLayout root before player is checked.
      ConstraintLayout ct = (ConstraintLayout) rootView;

      id = R.id.player;
      VideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // Both casts refer to the same view, so this cast cannot fail once the cast for ct has
      // succeeded.
      return new VideoModuleBinding((ConstraintLayout) rootView, ccv, ct, player);
    }
    // If ccv is absent, id is still R.id.ccv when the break runs, so the message names ccv and
    // player is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
