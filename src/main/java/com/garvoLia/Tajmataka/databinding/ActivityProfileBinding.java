/*
 * Gives typed access to five child views of the activity_profile layout under a LinearLayout root.
 * inflate creates the tree and delegates to bind, which requires every child and throws with the
 * first missing id's resource name. Otherwise bind passes the views to the private constructor,
 * whose final fields are never reassigned.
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

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout title;

  /**
   * txtback is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtchangepassword;

  @NonNull
  public final LinearLayout txteditprofile;

  /**
   * The constructor is private, so only bind creates instances, after confirming that each view
   * exists. Four parameters are LinearLayouts, so their order must match the call in bind.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logut,
      @NonNull LinearLayout title, @NonNull ImageView txtback,
      @NonNull LinearLayout txtchangepassword, @NonNull LinearLayout txteditprofile) {
    this.rootView = rootView;
    this.logut = logut;
    this.title = title;
    this.txtback = txtback;
    this.txtchangepassword = txtchangepassword;
    this.txteditprofile = txteditprofile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it returns the new root and not parent; parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error below.
    int id;
    missingId: {
      // logut is looked up first; the first id not found is the only one reported.
      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      LinearLayout txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txteditprofile;
      LinearLayout txteditprofile = ViewBindings.findChildViewById(rootView, id);
      if (txteditprofile == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityProfileBinding((LinearLayout) rootView, logut, title, txtback,
          txtchangepassword, txteditprofile);
    }
    // For example, a missing txteditprofile yields a message ending in ":id/txteditprofile",
    // because id still holds that value when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
