/*
 * Holds typed references to the views of the activity_phone_no layout, so callers avoid repeated
 * id lookups. The inflate methods inflate that layout and pass its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind resolves every child before it builds the object,
 * so each public field is non-null once an instance exists; a missing child ends in an exception
 * instead.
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

public final class ActivityPhoneNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final TextInputEditText tvMobile;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNo;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is checked here.
   */
  private ActivityPhoneNoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnUpdate, @NonNull TextInputEditText tvMobile,
      @NonNull ImageView txtback, @NonNull TextView type, @NonNull TextView typeNo) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvMobile = tvMobile;
    this.txtback = txtback;
    this.type = type;
    this.typeNo = typeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is always false here and is done below by addView, so the root is added at most
    // once. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      // findChildViewById is generic, so a view that has this id but is not a LinearLayout fails
      // with ClassCastException at this assignment rather than returning null.
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextInputEditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeNo;
      TextView typeNo = ViewBindings.findChildViewById(rootView, id);
      if (typeNo == null) {
        break missingId;
      }

      return new ActivityPhoneNoBinding((LinearLayout) rootView, btnUpdate, tvMobile, txtback,
          type, typeNo);
    }
    // Turns the numeric id left by the break into its resource name for the message. For example,
    // if btnUpdate is found but tvMobile is not, id still holds R.id.tvMobile and the last three
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
