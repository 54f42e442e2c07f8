/*
 * Wraps the main_recyclerview_samples layout, whose root is a RelativeLayout, exposing six
 * TextViews and ImageViews plus a CircleImageView as final fields. The llPlayNew field refers to
 * the root itself rather than to a child. inflate creates the tree and delegates to bind. bind
 * looks up each child by ID and constructs the binding only when all are found.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * Typed as CircleImageView. If the view carrying this ID is another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView llChart;

  /**
   * Holds the same object as rootView; bind never searches for it among the children.
   */
  @NonNull
  public final RelativeLayout llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ImageView tvplay;

  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView digit, @NonNull TextView gameName, @NonNull CircleImageView llChart,
      @NonNull RelativeLayout llPlayNew, @NonNull TextView marketStatus,
      @NonNull TextView openTime, @NonNull ImageView tvplay, @NonNull TextView txtTimeOpen) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvplay = tvplay;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only via addView below, so passing attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order and id keeps the last ID tried. If digit and gameName exist but
    // llChart does not, the break leaves id at R.id.llChart and the message names that ID.
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      // No lookup is made here, since the root is this view. id is left unchanged, and a root that
      // is not a RelativeLayout throws ClassCastException before the remaining lookups run.
      RelativeLayout llPlayNew = (RelativeLayout) rootView;

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.tvplay;
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // The layout ID txt_time_open maps to the field txtTimeOpen. This lookup runs last, so it is
      // reported missing only when every earlier view was found.
      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      return new MainRecyclerviewSamplesBinding((RelativeLayout) rootView, digit, gameName, llChart,
          llPlayNew, marketStatus, openTime, tvplay, txtTimeOpen);
    }
    // Converts the failing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
