/*
 * Binds the activity_start_bulk layout to typed, non-null references for its root and twenty-five
 * child views. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated tree to bind, and both paths end in bind. bind looks up every child id in a
 * fixed order and then either builds the instance or throws, naming the first id it could not
 * find. The root must be a LinearLayout, and every reference is final, so one instance describes
 * one inflated tree for its whole lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityStartBulkBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind fills it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btPoint0 through btPoint9 hold the TextViews with ids bt_point_0 to bt_point_9, matched digit
   * for digit; bind builds an instance only after finding all ten, so none of these fields is ever
   * null.
   */
  @NonNull
  public final TextView btPoint0;

  @NonNull
  public final TextView btPoint1;

  @NonNull
  public final TextView btPoint2;

  @NonNull
  public final TextView btPoint3;

  @NonNull
  public final TextView btPoint4;

  @NonNull
  public final TextView btPoint5;

  @NonNull
  public final TextView btPoint6;

  @NonNull
  public final TextView btPoint7;

  @NonNull
  public final TextView btPoint8;

  @NonNull
  public final TextView btPoint9;

  /**
   * Typed as LinearLayout because the layout declares a LinearLayout at this id; if the field type
   * and the widget class in the layout disagree, bind fails with ClassCastException rather than
   * returning.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final TextInputEditText etPoints;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The only RecyclerView in this binding; this class sets neither an adapter nor a layout manager
   * on it, so the list shows nothing until the caller attaches both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lypoints;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  /**
   * Ids with underscores become camelCase field names here, so txtBid comes from txt_bid and
   * txtTotal from txt_total; search the layout by the id form.
   */
  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself stores the references without any checks.
   */
  private ActivityStartBulkBinding(@NonNull LinearLayout rootView, @NonNull TextView btPoint0,
      @NonNull TextView btPoint1, @NonNull TextView btPoint2, @NonNull TextView btPoint3,
      @NonNull TextView btPoint4, @NonNull TextView btPoint5, @NonNull TextView btPoint6,
      @NonNull TextView btPoint7, @NonNull TextView btPoint8, @NonNull TextView btPoint9,
      @NonNull LinearLayout btSubmitFinal, @NonNull TextInputEditText etPoints,
      @NonNull ImageView ivDelete, @NonNull RecyclerView list, @NonNull LinearLayout lypoints,
      @NonNull LinearLayout lysumbid, @NonNull LinearLayout title, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtTotal,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btPoint0 = btPoint0;
    this.btPoint1 = btPoint1;
    this.btPoint2 = btPoint2;
    this.btPoint3 = btPoint3;
    this.btPoint4 = btPoint4;
    this.btPoint5 = btPoint5;
    this.btPoint6 = btPoint6;
    this.btPoint7 = btPoint7;
    this.btPoint8 = btPoint8;
    this.btPoint9 = btPoint9;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lypoints = lypoints;
    this.lysumbid = lysumbid;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to hand to setContentView
   * or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when a parent's params matter.
   */
  @NonNull
  public static ActivityStartBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself, because LayoutInflater
   * returns the parent rather than the new root when it attaches, and bind needs the root. Passing
   * parent still lets the inflater build layout params for the root. attachToParent true needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityStartBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id, such as the content of an activity
   * already set from this layout; the root itself must be a LinearLayout or the cast at
   * construction throws.
   */
  @NonNull
  public static ActivityStartBulkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Labeled block: the first lookup that returns null breaks out with id still holding that
    // view's id, which skips the return, so only a full run of all twenty-five lookups reaches the
    // constructor. For example, if tvS is absent, the lookups stop right after tvDelete and id
    // equals R.id.tvS when the block exits.
    missingId: {
      id = R.id.bt_point_0;
      // The result comes back as the local's declared type, so a widget of a different class at
      // this id throws ClassCastException here instead of giving null.
      TextView btPoint0 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint0 == null) {
        break missingId;
      }

      id = R.id.bt_point_1;
      TextView btPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint1 == null) {
        break missingId;
      }

      id = R.id.bt_point_2;
      TextView btPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint2 == null) {
        break missingId;
      }

      id = R.id.bt_point_3;
      TextView btPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint3 == null) {
        break missingId;
      }

      id = R.id.bt_point_4;
      TextView btPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint4 == null) {
        break missingId;
      }

      id = R.id.bt_point_5;
      TextView btPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint5 == null) {
        break missingId;
      }

      id = R.id.bt_point_6;
      TextView btPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint6 == null) {
        break missingId;
      }

      id = R.id.bt_point_7;
      TextView btPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint7 == null) {
        break missingId;
      }

      id = R.id.bt_point_8;
      TextView btPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint8 == null) {
        break missingId;
      }

      id = R.id.bt_point_9;
      TextView btPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint9 == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lypoints;
      LinearLayout lypoints = ViewBindings.findChildViewById(rootView, id);
      if (lypoints == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order, and because many share the TextView type, a swap would compile yet bind
      // the wrong views.
      return new ActivityStartBulkBinding((LinearLayout) rootView, btPoint0, btPoint1, btPoint2,
          btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9, btSubmitFinal,
          etPoints, ivDelete, list, lypoints, lysumbid, title, tvDelete, tvS, tvTicket,
          tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // Turns the failing numeric id into its full resource name for the message; id is the last
    // value assigned inside the block, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown during binding, so a layout that lacks any required view fails at this point rather
    // than at the first later access to a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
