/*
 * Wraps the activity_gali_game layout in a typed holder for its RelativeLayout root and six views
 * found by id. Both inflate methods end in bind, and bind also accepts a tree built elsewhere.
 * bind resolves each view once, in alphabetical id order, and either returns a holder with every
 * field set or throws with the first missing id's name.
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

public final class ActivityGaliGameBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a
   * RelativeLayout, or it throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btbulkjodi;

  @NonNull
  public final LinearLayout btjodi;

  @NonNull
  public final LinearLayout btredjodi;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivityGaliGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btbulkjodi, @NonNull LinearLayout btjodi,
      @NonNull LinearLayout btredjodi, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btbulkjodi = btbulkjodi;
    this.btjodi = btjodi;
    this.btredjodi = btredjodi;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. The parent only supplies layout params, and attaching
    // below needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_gali_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliGameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // If btredjodi and title are both missing, the lookup breaks at btredjodi, so only that id is
    // reported even though title is absent too.
    missingId: {
      id = R.id.btbulkjodi;
      LinearLayout btbulkjodi = ViewBindings.findChildViewById(rootView, id);
      if (btbulkjodi == null) {
        break missingId;
      }

      id = R.id.btjodi;
      LinearLayout btjodi = ViewBindings.findChildViewById(rootView, id);
      if (btjodi == null) {
        break missingId;
      }

      id = R.id.btredjodi;
      LinearLayout btredjodi = ViewBindings.findChildViewById(rootView, id);
      if (btredjodi == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The three LinearLayout views btbulkjodi, btjodi and btredjodi share a type, so their order
      // here must match the constructor's or the fields get crossed silently.
      return new ActivityGaliGameBinding((RelativeLayout) rootView, btbulkjodi, btjodi, btredjodi,
          title, tvxtittle, txtback);
    }
    // getResourceName turns the id left by the failed lookup into its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
