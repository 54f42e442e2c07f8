/*
 * Wraps the activity_forgott_otp layout in a typed holder for its LinearLayout root and its views
 * found by id. The short inflate overload delegates to the long one, which inflates without
 * attaching, optionally adds the root to a parent and hands it to bind; bind can also take an
 * existing tree. bind walks the ids in a fixed order and either returns a holder with every field
 * set or throws, so no field is null on a returned instance.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;

/**
 * Holds the root and the twelve views of the activity_forgott_otp layout that bind resolves by id,
 * once each.
 */
public final class ActivityForgottOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final LinearLayout edname;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout resumeExaButton;

  @NonNull
  public final TextView sendcode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvresendotp;

  @NonNull
  public final LinearLayout tvtitlle;

  @NonNull
  public final TextView txttitle;

  private ActivityForgottOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText ed1,
      @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
      @NonNull LinearLayout edname, @NonNull ImageView icBack,
      @NonNull LinearLayout resumeExaButton, @NonNull TextView sendcode, @NonNull TextView tvTimer,
      @NonNull TextView tvresendotp, @NonNull LinearLayout tvtitlle, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.edname = edname;
    this.icBack = icBack;
    this.resumeExaButton = resumeExaButton;
    this.sendcode = sendcode;
    this.tvTimer = tvTimer;
    this.tvresendotp = tvresendotp;
    this.tvtitlle = tvtitlle;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent, when given, only supplies layout params, and attaching
    // below on request needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_forgott_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgottOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The four ed views are checked first, then the rest in alphabetical id order. A layout
    // lacking both ed3 and tvTimer reports ed3, because the break happens at the first miss.
    missingId: {
      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.edname;
      LinearLayout edname = ViewBindings.findChildViewById(rootView, id);
      if (edname == null) {
        break missingId;
      }

      // The field icBack comes from the id ic_back, so an error for this view names ic_back rather
      // than the field.
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      LinearLayout resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.sendcode;
      TextView sendcode = ViewBindings.findChildViewById(rootView, id);
      if (sendcode == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvresendotp;
      TextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvresendotp == null) {
        break missingId;
      }

      id = R.id.tvtitlle;
      LinearLayout tvtitlle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitlle == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as two TextViews, would still compile but would wire the wrong fields.
      return new ActivityForgottOtpBinding((LinearLayout) rootView, ed1, ed2, ed3, ed4, edname,
          icBack, resumeExaButton, sendcode, tvTimer, tvresendotp, tvtitlle, txttitle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
