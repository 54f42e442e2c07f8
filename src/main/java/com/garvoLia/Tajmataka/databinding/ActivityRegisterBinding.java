/*
 * Binds the activity_register layout, which has a RelativeLayout root, to fourteen typed child
 * views. These include four TextInputEditText fields, a CheckBox and a CircleImageView from the
 * de.hdodenhof circleimageview library. inflate builds the tree and passes its root to bind. bind
 * looks up each id in declaration order and either constructs the binding or throws, naming the
 * first absent view. The fields are final and assigned only in the private constructor.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Login1, LoginPhoneNumber, SignUp1, SignUpFullName and SignUpPassword start with a capital
   * letter because they follow their ids as written, unlike the other fields.
   */
  @NonNull
  public final LinearLayout Login1;

  @NonNull
  public final TextInputEditText LoginPhoneNumber;

  @NonNull
  public final LinearLayout SignUp1;

  @NonNull
  public final TextInputEditText SignUpFullName;

  @NonNull
  public final TextInputEditText SignUpPassword;

  /**
   * bind assigns the found view to a CircleImageView variable, so the view with this id must be of
   * that class or a subclass, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imglogo;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final LinearLayout tvbox;

  /**
   * Despite its prefix, tvchewckprivaqy is a CheckBox, so its checked state is available through
   * it.
   */
  @NonNull
  public final CheckBox tvchewckprivaqy;

  @NonNull
  public final TextView txtCallnum;

  @NonNull
  public final TextView txtWhasappnum;

  @NonNull
  public final TextView txtprivacypolicy;

  /**
   * The constructor is private, so only bind creates instances. Four parameters are
   * TextInputEditText and five are LinearLayout, so the order must match the call in bind exactly;
   * a swap would compile and silently mix up fields.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Login1,
      @NonNull TextInputEditText LoginPhoneNumber, @NonNull LinearLayout SignUp1,
      @NonNull TextInputEditText SignUpFullName, @NonNull TextInputEditText SignUpPassword,
      @NonNull CircleImageView imglogo, @NonNull LinearLayout llCall, @NonNull LinearLayout llWp,
      @NonNull TextInputEditText signUpEmail, @NonNull LinearLayout tvbox,
      @NonNull CheckBox tvchewckprivaqy, @NonNull TextView txtCallnum,
      @NonNull TextView txtWhasappnum, @NonNull TextView txtprivacypolicy) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.imglogo = imglogo;
    this.llCall = llCall;
    this.llWp = llWp;
    this.signUpEmail = signUpEmail;
    this.tvbox = tvbox;
    this.tvchewckprivaqy = tvchewckprivaqy;
    this.txtCallnum = txtCallnum;
    this.txtWhasappnum = txtWhasappnum;
    this.txtprivacypolicy = txtprivacypolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it returns the new root rather than parent,
    // which is what bind and its RelativeLayout cast need.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error below.
    int id;
    missingId: {
      // Login1 is checked first; if several views are missing, the message names only the earliest
      // in this order.
      id = R.id.Login1;
      LinearLayout Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      TextInputEditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      LinearLayout SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      TextInputEditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      TextInputEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.imglogo;
      CircleImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.signUpEmail;
      TextInputEditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      id = R.id.tvchewckprivaqy;
      CheckBox tvchewckprivaqy = ViewBindings.findChildViewById(rootView, id);
      if (tvchewckprivaqy == null) {
        break missingId;
      }

      // Some fields drop the underscores of their ids, as with txt_callnum and txt_whasappnum, so
      // search by id and by field name may differ.
      id = R.id.txt_callnum;
      TextView txtCallnum = ViewBindings.findChildViewById(rootView, id);
      if (txtCallnum == null) {
        break missingId;
      }

      id = R.id.txt_whasappnum;
      TextView txtWhasappnum = ViewBindings.findChildViewById(rootView, id);
      if (txtWhasappnum == null) {
        break missingId;
      }

      id = R.id.txtprivacypolicy;
      TextView txtprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtprivacypolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout, even when all
      // fourteen children were found.
      return new ActivityRegisterBinding((RelativeLayout) rootView, Login1, LoginPhoneNumber,
          SignUp1, SignUpFullName, SignUpPassword, imglogo, llCall, llWp, signUpEmail, tvbox,
          tvchewckprivaqy, txtCallnum, txtWhasappnum, txtprivacypolicy);
    }
    // The message names the resource, for example ending in ":id/tvchewckprivaqy" when that
    // CheckBox is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
