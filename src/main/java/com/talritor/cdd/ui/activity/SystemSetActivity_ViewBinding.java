/*
 * Connects the eight clickable rows of SystemSetActivity to its onViewClicked handler and later
 * undoes that. The constructor looks up each required view in the source view, keeps it in a field
 * and attaches a debouncing listener that passes the clicked view on. unbind clears the target,
 * every listener and every field, and can run only once per instance.
 */
package com.talritor.cdd.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talritor.cdd.R;

public class SystemSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to refuse a second unbind.
   */
  private SystemSetActivity target;

  private View view7f0a01f1;

  private View view7f0a01ee;

  private View view7f0a01d7;

  private View view7f0a0082;

  private View view7f0a01e2;

  private View view7f0a01fa;

  private View view7f0a01e7;

  private View view7f0a01f7;

  @UiThread
  public SystemSetActivity_ViewBinding(SystemSetActivity target) {
    // Uses the activity's decor view as the source, so the ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemSetActivity_ViewBinding(final SystemSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description names the handler in that
    // error, so a layout without this row fails at binding.
    view = Utils.findRequiredView(source, R.id.ll_quanxian, "method 'onViewClicked'");
    view7f0a01f1 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled. A fast double tap on logout therefore calls onViewClicked once and shows one
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_modifypwd, "method 'onViewClicked'");
    view7f0a01ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "method 'onViewClicked'");
    view7f0a01d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_loginout, "method 'onViewClicked'");
    view7f0a0082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onViewClicked'");
    view7f0a01e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onViewClicked'");
    view7f0a01fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fuwuxieyi, "method 'onViewClicked'");
    view7f0a01e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_unsubscribe, "method 'onViewClicked'");
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws instead of touching the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listeners that capture target, so the views no
    // longer hold the activity.
    view7f0a01f1.setOnClickListener(null);
    view7f0a01f1 = null;
    view7f0a01ee.setOnClickListener(null);
    view7f0a01ee = null;
    view7f0a01d7.setOnClickListener(null);
    view7f0a01d7 = null;
    view7f0a0082.setOnClickListener(null);
    view7f0a0082 = null;
    view7f0a01e2.setOnClickListener(null);
    view7f0a01e2 = null;
    view7f0a01fa.setOnClickListener(null);
    view7f0a01fa = null;
    view7f0a01e7.setOnClickListener(null);
    view7f0a01e7 = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
  }
}
