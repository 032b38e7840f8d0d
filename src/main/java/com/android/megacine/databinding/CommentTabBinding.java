/*
 * Wraps an inflated layout root as a ViewBinding whose getRoot returns it as a LinearLayout.
 */
package com.android.megacine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the comment tab layout, which the web series details layout includes. It holds no
 * child references, only the root.
 */
public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommentTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    // A null root is rejected here, because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new CommentTabBinding((LinearLayout) rootView);
  }
}
