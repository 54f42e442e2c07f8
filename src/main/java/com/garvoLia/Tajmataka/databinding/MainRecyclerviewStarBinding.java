/*
 * Wraps the main_recyclerview_star layout, a LinearLayout root holding TextViews, an ImageView and
 * a CircleImageView, and exposes them as final fields. The llPlayNew field is the root itself.
 * inflate builds the tree and always passes it through bind. bind resolves every child by ID
 * before constructing, so a returned binding has all seven view fields set.
 */
package com.garvoLia.Tajmataka.databinding;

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

import com.garvoLia.Tajmataka.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CircleImageView llChart;

  /**
   * Holds the same object as rootView. A different root type makes bind throw ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ImageView tvplay;

  private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CircleImageView llChart,
      @NonNull LinearLayout llPlayNew, @NonNull TextView marketStatus,
      @NonNull TextView openTime, @NonNull ImageView tvplay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView does so and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Children are checked in field order and id keeps the last ID tried. For example, a layout
    // lacking marketStatus and tvplay reports only marketStatus, because the break happens there
    // first.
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

      // The root is used directly instead of a lookup, so this step cannot trigger the break, and
      // id still holds R.id.llChart.
      LinearLayout llPlayNew = (LinearLayout) rootView;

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

      // The root is cast a second time for the rootView field; both this argument and llPlayNew
      // end up as the same view.
      return new MainRecyclerviewStarBinding((LinearLayout) rootView, digit, gameName, llChart,
          llPlayNew, marketStatus, openTime, tvplay);
    }
    // Turns the ID of the first absent view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
