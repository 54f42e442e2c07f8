/*
 * Wraps the activity_contect_us layout and exposes eleven of its child views as non-null public
 * final fields, with the root kept private behind getRoot. Both inflate overloads end in bind,
 * which looks up every required child by id in a fixed order. Only when all of them are found does
 * bind call the private constructor. A root lacking any of them yields a NullPointerException
 * naming the first missing id. After construction the instance just holds references, so callers
 * read the fields directly.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityContectUsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type, which lets getRoot return
   * the narrower type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btcall;

  @NonNull
  public final LinearLayout btemail;

  @NonNull
  public final LinearLayout btwhasapp;

  @NonNull
  public final CircleImageView imglogo;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextInputEditText tvdiscription;

  @NonNull
  public final TextInputEditText tvemail;

  @NonNull
  public final TextInputEditText tvname;

  @NonNull
  public final LinearLayout tvsubmit;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so instances come only from bind, which passes a value for every parameter only after
   * checking that each lookup returned non-null.
   */
  private ActivityContectUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btcall,
      @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
      @NonNull CircleImageView imglogo, @NonNull LinearLayout title,
      @NonNull TextInputEditText tvdiscription, @NonNull TextInputEditText tvemail,
      @NonNull TextInputEditText tvname, @NonNull LinearLayout tvsubmit,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.imglogo = imglogo;
    this.title = title;
    this.tvdiscription = tvdiscription;
    this.tvemail = tvemail;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params suited to it, but attach is
    // always false so inflate returns the inflated root itself; with true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_contect_us, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContectUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if btcall and btemail are found but btwhasapp is not, the block exits with id equal
    // to R.id.btwhasapp, skipping the other eight lookups and the constructor.
    missingId: {
      id = R.id.btcall;
      LinearLayout btcall = ViewBindings.findChildViewById(rootView, id);
      if (btcall == null) {
        break missingId;
      }

      id = R.id.btemail;
      LinearLayout btemail = ViewBindings.findChildViewById(rootView, id);
      if (btemail == null) {
        break missingId;
      }

      id = R.id.btwhasapp;
      LinearLayout btwhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btwhasapp == null) {
        break missingId;
      }

      id = R.id.imglogo;
      CircleImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvdiscription;
      TextInputEditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextInputEditText tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextInputEditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      LinearLayout tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException even when every child was found.
      return new ActivityContectUsBinding((RelativeLayout) rootView, btcall, btemail, btwhasapp,
          imglogo, title, tvdiscription, tvemail, tvname, tvsubmit, tvxtittle, txtback);
    }
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // com.garvoLia.Tajmataka:id/btwhasapp.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported even if several views are absent, since the lookups stop at the
    // first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
