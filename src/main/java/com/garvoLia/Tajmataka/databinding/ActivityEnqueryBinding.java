/*
 * Wraps the activity_enquery layout and exposes six child views as non-null final fields, with the
 * LinearLayout root behind getRoot. The inflate overloads create the root and pass it to bind.
 * bind checks each required child by id in a fixed order. Only if all are present does bind call
 * the private constructor; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityEnqueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final TextInputEditText etEnquiry;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextInputEditText tvMobile;

  /**
   * Bound from the id tvName with a capital N, a different resource entry from the lower-case
   * tvname, since ids are case-sensitive.
   */
  @NonNull
  public final TextInputEditText tvName;

  @NonNull
  public final ImageView txtback;

  private ActivityEnqueryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnUpdate,
      @NonNull TextInputEditText etEnquiry, @NonNull LinearLayout titlelayout,
      @NonNull TextInputEditText tvMobile, @NonNull TextInputEditText tvName,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.titlelayout = titlelayout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller is responsible for adding
    // getRoot() to the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the inflated root itself; with true it would
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_enquery, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnqueryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so if both etEnquiry and tvName are missing, the exception names
    // only etEnquiry.
    missingId: {
      id = R.id.btnUpdate;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      TextInputEditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextInputEditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextInputEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // R.id.txtback is shared with other layouts; the search is scoped to this rootView, so it
      // only matches a view inside this layout.
      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Requires a LinearLayout root element; any other root type throws ClassCastException here.
      return new ActivityEnqueryBinding((LinearLayout) rootView, btnUpdate, etEnquiry, titlelayout,
          tvMobile, tvName, txtback);
    }
    // id still holds the constant set before the failed lookup, resolved here to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
