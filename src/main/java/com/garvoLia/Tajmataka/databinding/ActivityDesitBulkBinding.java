/*
 * Wraps the activity_desit_bulk layout, exposing twenty-two child views as non-null public final
 * fields with the LinearLayout root behind getRoot. These include ten TextViews btPoint0 through
 * btPoint9, an input field, and several layouts and labels. Both inflate overloads produce the
 * root and pass it to bind. bind looks up every child by id in a fixed sequence and builds the
 * instance through the private constructor only when all lookups succeed. A root lacking any of
 * them yields a NullPointerException naming the first missing id.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityDesitBulkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bid;

  /**
   * The ten btPoint fields follow one pattern: btPointN is bound from the id bt_point_N, for N
   * from 0 to 9, so a search by field name will not find the id in the layout.
   */
  @NonNull
  public final TextView btPoint0;

  @NonNull
  public final TextView btPoint1;

  @NonNull
  public final TextView btPoint2;

  @NonNull
  public final TextView btPoint3;

  @NonNull
  public final TextView btPoint4;

  @NonNull
  public final TextView btPoint5;

  @NonNull
  public final TextView btPoint6;

  @NonNull
  public final TextView btPoint7;

  @NonNull
  public final TextView btPoint8;

  @NonNull
  public final TextView btPoint9;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final TextInputEditText etPoints;

  /**
   * Bound from ly_status, not lyStatus; the field name is the camel-case form of the snake-case
   * id.
   */
  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private so that the only path to an instance is bind, after all twenty-two lookups have
   * returned non-null views.
   */
  private ActivityDesitBulkBinding(@NonNull LinearLayout rootView, @NonNull TextView bid,
      @NonNull TextView btPoint0, @NonNull TextView btPoint1, @NonNull TextView btPoint2,
      @NonNull TextView btPoint3, @NonNull TextView btPoint4, @NonNull TextView btPoint5,
      @NonNull TextView btPoint6, @NonNull TextView btPoint7, @NonNull TextView btPoint8,
      @NonNull TextView btPoint9, @NonNull LinearLayout btSubmitFinal,
      @NonNull TextInputEditText etPoints, @NonNull LinearLayout lyStatus,
      @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull LinearLayout title,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvtotal, @NonNull TextView tvtype,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.bid = bid;
    this.btPoint0 = btPoint0;
    this.btPoint1 = btPoint1;
    this.btPoint2 = btPoint2;
    this.btPoint3 = btPoint3;
    this.btPoint4 = btPoint4;
    this.btPoint5 = btPoint5;
    this.btPoint6 = btPoint6;
    this.btPoint7 = btPoint7;
    this.btPoint8 = btPoint8;
    this.btPoint9 = btPoint9;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.lyStatus = lyStatus;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvlaystatus = tvlaystatus;
    this.tvtotal = tvtotal;
    this.tvtype = tvtype;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached
    // until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the inflated root itself; passing true would make
    // it return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_desit_bulk, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesitBulkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if bid and bt_point_0 through bt_point_8 are found but bt_point_9 is not, the block
    // exits with id equal to R.id.bt_point_9, so none of the twelve later lookups run and the
    // message names that id.
    missingId: {
      // bid is checked first, so a root from a different layout that lacks it fails at once,
      // naming bid.
      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      // The snake-case resource ids here map to camel-case locals and fields, for example
      // bt_point_0 to btPoint0.
      id = R.id.bt_point_0;
      TextView btPoint0 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint0 == null) {
        break missingId;
      }

      id = R.id.bt_point_1;
      TextView btPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint1 == null) {
        break missingId;
      }

      id = R.id.bt_point_2;
      TextView btPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint2 == null) {
        break missingId;
      }

      id = R.id.bt_point_3;
      TextView btPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint3 == null) {
        break missingId;
      }

      id = R.id.bt_point_4;
      TextView btPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint4 == null) {
        break missingId;
      }

      id = R.id.bt_point_5;
      TextView btPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint5 == null) {
        break missingId;
      }

      id = R.id.bt_point_6;
      TextView btPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint6 == null) {
        break missingId;
      }

      id = R.id.bt_point_7;
      TextView btPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint7 == null) {
        break missingId;
      }

      id = R.id.bt_point_8;
      TextView btPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint8 == null) {
        break missingId;
      }

      id = R.id.bt_point_9;
      TextView btPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint9 == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      // Same naming mapping as the point views: ly_status becomes lyStatus.
      id = R.id.ly_status;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      // txtback is also a shared R.id constant used by other layouts; the lookup is scoped to this
      // rootView, so a view with the same id elsewhere cannot be picked up.
      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child has been found.
      return new ActivityDesitBulkBinding((LinearLayout) rootView, bid, btPoint0, btPoint1,
          btPoint2, btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9,
          btSubmitFinal, etPoints, lyStatus, rbClose, rbOpen, title, tvlaystatus, tvtotal, tvtype,
          tvxtittle, txtback);
    }
    // id still holds the constant set just before the failed lookup, which getResourceName turns
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported even if more are absent, because the block stops at
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
