/*
 * Binds the activity_play_video layout, whose root is a RelativeLayout, to typed references for
 * seven child views. The inflate overloads build the tree and pass its root to bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws, naming the first id
 * that is absent. All references are final and set once, so the object always reflects the views
 * found at bind time.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvUrl;

  /**
   * txtback is an ImageView, so only image and view methods apply to it.
   */
  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txtcontent;

  /**
   * Several parameters share the LinearLayout and TextView types, so this order must match the
   * call in bind or fields would point at the wrong views without any error.
   */
  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llPaly,
      @NonNull LinearLayout mainlay, @NonNull TextView titleToolbar,
      @NonNull LinearLayout titlelayout, @NonNull TextView tvUrl, @NonNull ImageView txtback,
      @NonNull TextView txtcontent) {
    this.rootView = rootView;
    this.llPaly = llPaly;
    this.mainlay = mainlay;
    this.titleToolbar = titleToolbar;
    this.titlelayout = titlelayout;
    this.tvUrl = tvUrl;
    this.txtback = txtback;
    this.txtcontent = txtcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind needs; parent only
    // supplies layout params here, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error below.
    int id;
    missingId: {
      // llPaly is checked first, so when several views are missing it is the one named in the
      // error.
      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a view that is not a RelativeLayout.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, llPaly, mainlay, titleToolbar,
          titlelayout, tvUrl, txtback, txtcontent);
    }
    // The message carries the resource name: for example, it ends in ":id/tvUrl" when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
