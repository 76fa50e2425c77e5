/*
 * Binds the qrcode_dialog layout, giving typed access to two image views and a number text view
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind resolves each
 * child by id in order and throws on the first one missing. getRoot returns that container.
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

public final class QrcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrcodeimageview;

  @NonNull
  public final ImageView qrcodeimageview2;

  @NonNull
  public final TextView tvNumber;

  private QrcodeDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrcodeimageview,
      @NonNull ImageView qrcodeimageview2, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.qrcodeimageview = qrcodeimageview;
    this.qrcodeimageview2 = qrcodeimageview2;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; if attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.qrcode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.qrcodeimageview;
      ImageView qrcodeimageview = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeimageview == null) {
        break missingId;
      }

      id = R.id.qrcodeimageview2;
      ImageView qrcodeimageview2 = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeimageview2 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new QrcodeDialogBinding((LinearLayout) rootView, qrcodeimageview, qrcodeimageview2,
          tvNumber);
    }
    // getResourceName turns the failing id into its full resource name for the message. For
    // example, a missing tv_number is reported by that name, after both image lookups have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
