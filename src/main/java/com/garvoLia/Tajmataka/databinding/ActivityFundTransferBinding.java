/*
 * Wraps the activity_fund_transfer layout in a typed holder for its LinearLayout root and seven
 * views found by id. Both inflate methods end in bind, and bind also accepts a tree built
 * elsewhere. bind resolves each view once in a fixed order and either returns a holder with every
 * field set or throws, naming the first missing id.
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

public final class ActivityFundTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final LinearLayout btnSignUp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout tvbox;

  @NonNull
  public final LinearLayout tvtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextInputEditText userId;

  private ActivityFundTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText amount, @NonNull LinearLayout btnSignUp,
      @NonNull TextView tvUserName, @NonNull LinearLayout tvbox, @NonNull LinearLayout tvtittle,
      @NonNull ImageView txtback, @NonNull TextInputEditText userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.tvUserName = tvUserName;
    this.tvbox = tvbox;
    this.tvtittle = tvtittle;
    this.txtback = txtback;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. Attaching happens below only on request, and then the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fund_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run from amount first to userId last. If only userId is absent, the six earlier
    // views are found, id is left at R.id.userId, and the error names userId.
    missingId: {
      id = R.id.amount;
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      LinearLayout btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      id = R.id.tvtittle;
      LinearLayout tvtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.userId;
      TextInputEditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // amount and userId share the TextInputEditText type, so the compiler would not catch them
      // being swapped in this argument list.
      return new ActivityFundTransferBinding((LinearLayout) rootView, amount, btnSignUp,
          tvUserName, tvbox, tvtittle, txtback, userId);
    }
    // getResourceName converts the failed id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
