/*
 * Binds the activity_wallet layout to thirteen non-null view references, ten of them
 * LinearLayouts, plus the LinearLayout root. Both inflate methods inflate the layout without
 * attaching it to a parent and hand the root to bind. bind looks up each id in field order and
 * either builds the instance through the private constructor or throws a NullPointerException that
 * carries the resource name of the first id not found. Because every field is final and set once,
 * a binding stays tied to the tree it was built from.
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

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In this layout each field name equals its id name exactly; renaming an id in the layout also
   * renames the field that callers use.
   */
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTra;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final LinearLayout lltranspoint;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  /**
   * Typed as ImageView whatever its prefix suggests, so TextView methods such as setText cannot be
   * called on it.
   */
  @NonNull
  public final ImageView txtback;

  /**
   * txtbankdetail, txtgooglepay, txtpaytm and txtphonepay are LinearLayouts, not TextViews, so
   * text cannot be set on them directly and any text lives in their child views.
   */
  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  /**
   * Private, so the only way to get an instance is through bind, which has confirmed that every
   * view exists; the arguments are stored as given.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llTra, @NonNull LinearLayout llWith,
      @NonNull LinearLayout lltranspoint, @NonNull LinearLayout title, @NonNull TextView tvWallet,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback, @NonNull LinearLayout txtbankdetail,
      @NonNull LinearLayout txtgooglepay, @NonNull LinearLayout txtpaytm,
      @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llTra = llTra;
    this.llWith = llWith;
    this.lltranspoint = lltranspoint;
    this.title = title;
    this.tvWallet = tvWallet;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, the view to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root; when
    // attachToParent is true the root is then added to parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout that contains all thirteen ids; otherwise the cast
   * or the missing-id path throws.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the view that was not found,
    // which skips the return and falls through to the exception.
    missingId: {
      // The lookup order only decides which id is reported when several are missing, because the
      // first null stops the search; for example, if llMore and tvWallet are both absent, only
      // llMore is named.
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTra;
      LinearLayout llTra = ViewBindings.findChildViewById(rootView, id);
      if (llTra == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.lltranspoint;
      LinearLayout lltranspoint = ViewBindings.findChildViewById(rootView, id);
      if (lltranspoint == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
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

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The arguments must follow the
      // constructor's parameter order, and the many LinearLayout arguments would compile even if
      // two were swapped.
      return new ActivityWalletBinding((LinearLayout) rootView, llAdd, llMore, llTra, llWith,
          lltranspoint, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay, txtpaytm,
          txtphonepay);
    }
    // getResourceName converts id, the last one assigned before the break, into a full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
