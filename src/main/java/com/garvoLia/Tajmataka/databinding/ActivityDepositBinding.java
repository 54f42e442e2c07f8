/*
 * Wraps the activity_deposit layout, exposing four child views as non-null final fields and the
 * LinearLayout root through getRoot. Both inflate overloads inflate the layout and hand the root
 * to bind. bind finds each required child by id and builds the instance only if none is missing.
 * Otherwise it throws naming the first absent id.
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

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final LinearLayout titletext;

  @NonNull
  public final ImageView txtback;

  private ActivityDepositBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changepassword, @NonNull TextInputEditText oldPassword,
      @NonNull LinearLayout titletext, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.changepassword = changepassword;
    this.oldPassword = oldPassword;
    this.titletext = titletext;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without parent-derived layout params; the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the inflated root, not the parent, which bind
    // needs to search and cast; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so with a layout missing both oldPassword and txtback the
    // exception names only oldPassword.
    missingId: {
      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.titletext;
      LinearLayout titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityDepositBinding((LinearLayout) rootView, changepassword, oldPassword,
          titletext, txtback);
    }
    // The id still holds the value set just before the failed lookup, which is turned into its
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
