/*
 * Wraps the activity_forgot_pass layout in a typed holder for its RelativeLayout root and three
 * views found by id. Both inflate methods end in bind, and bind can also take a view tree built
 * elsewhere. bind looks each view up once, so later code reads fields instead of searching the
 * tree again, and it stops at the first id it cannot find and throws with that id's name.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityForgotPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText LoginPhoneNumber;

  @NonNull
  public final CircleImageView imglogo;

  @NonNull
  public final LinearLayout submit;

  private ActivityForgotPassBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText LoginPhoneNumber, @NonNull CircleImageView imglogo,
      @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.imglogo = imglogo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed, so inflation never attaches the root. The parent only shapes layout params,
    // and the root is attached below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, so if LoginPhoneNumber and imglogo are both absent, the message
    // names LoginPhoneNumber.
    missingId: {
      id = R.id.LoginPhoneNumber;
      TextInputEditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.imglogo;
      CircleImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityForgotPassBinding((RelativeLayout) rootView, LoginPhoneNumber, imglogo,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
