/*
 * Binds the activity_play_bulck_game layout to 34 typed view fields plus the private LinearLayout
 * root. Instances come only from bind, called either directly on an existing root or through the
 * inflate methods, which inflate the layout and then call bind. bind walks the ids in a fixed
 * order and stops at the first one absent from the hierarchy, so a layout missing several views
 * reports only the earliest in that order. The fields are final and are set only after every
 * lookup succeeds, so a live instance never holds a null view.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPlayBulckGameBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btPoint0 through btPoint9 are bound to ids bt_point_0 through bt_point_9 in the same order, so
   * the digit in each field name equals the id suffix; all ten are plain TextViews.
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
   * btSubmitFinal and btaddbid are typed as LinearLayout, not Button, so a caller sets listeners
   * and enabled state on the container view itself.
   */
  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  /**
   * etDigit and etPoints are Material TextInputEditText fields; their content comes back as an
   * Editable, so a caller parsing a number from it must handle empty input.
   */
  @NonNull
  public final TextInputEditText etDigit;

  @NonNull
  public final TextInputEditText etPoints;

  /**
   * even, odd and the RadioGroup oddevanopoption are each looked up by id on their own; bind does
   * not check that the two buttons sit inside that group.
   */
  @NonNull
  public final RadioButton even;

  @NonNull
  public final ImageView ivDelete;

  /**
   * bind finds this RecyclerView but sets no adapter or layout manager on it; the caller supplies
   * both before it shows any rows.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * lydigit is a TextInputLayout, which carries hint and error text, while lypoints, lysumbid,
   * title and tvlaystatus below are plain LinearLayouts.
   */
  @NonNull
  public final TextInputLayout lydigit;

  @NonNull
  public final LinearLayout lypoints;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioButton odd;

  @NonNull
  public final RadioGroup oddevanopoption;

  /**
   * Despite the rb prefix, rbClose and rbOpen are typed as TextView, so they have no checked state
   * of their own.
   */
  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDate;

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
   * txtBid and txtTotal map to ids txt_bid and txt_total, camel-case forms of those ids, while
   * most other fields here carry their id's exact name.
   */
  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * Receives views that bind has already confirmed. The parameter order must stay aligned with the
   * argument list at the single call site in bind, because many adjacent parameters share a type
   * and a swap would still compile.
   */
  private ActivityPlayBulckGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btPoint0,
      @NonNull TextView btPoint1, @NonNull TextView btPoint2, @NonNull TextView btPoint3,
      @NonNull TextView btPoint4, @NonNull TextView btPoint5, @NonNull TextView btPoint6,
      @NonNull TextView btPoint7, @NonNull TextView btPoint8, @NonNull TextView btPoint9,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid,
      @NonNull TextInputEditText etDigit, @NonNull TextInputEditText etPoints,
      @NonNull RadioButton even, @NonNull ImageView ivDelete, @NonNull RecyclerView list,
      @NonNull TextInputLayout lydigit, @NonNull LinearLayout lypoints,
      @NonNull LinearLayout lysumbid, @NonNull RadioButton odd,
      @NonNull RadioGroup oddevanopoption, @NonNull TextView rbClose, @NonNull TextView rbOpen,
      @NonNull LinearLayout title, @NonNull TextView tvDate, @NonNull TextView tvDelete,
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
    this.btaddbid = btaddbid;
    this.etDigit = etDigit;
    this.etPoints = etPoints;
    this.even = even;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lydigit = lydigit;
    this.lypoints = lypoints;
    this.lysumbid = lysumbid;
    this.odd = odd;
    this.oddevanopoption = oddevanopoption;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which therefore returns the layout root
    // itself, the view bind needs. Adding it by hand afterwards requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_bulck_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if bt_point_0 to bt_point_2 are found and bt_point_3 is absent, id stays
      // R.id.bt_point_3 and the 30 lookups after it never run.
      id = R.id.bt_point_0;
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

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etDigit;
      TextInputEditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.etPoints;
      TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.even;
      // The match is by id only; if the view with this id is some other type, the assignment
      // throws ClassCastException instead of taking the missing-view path.
      RadioButton even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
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

      id = R.id.lydigit;
      TextInputLayout lydigit = ViewBindings.findChildViewById(rootView, id);
      if (lydigit == null) {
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

      id = R.id.odd;
      RadioButton odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.oddevanopoption;
      RadioGroup oddevanopoption = ViewBindings.findChildViewById(rootView, id);
      if (oddevanopoption == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException after all 34
      // lookups have succeeded.
      return new ActivityPlayBulckGameBinding((LinearLayout) rootView, btPoint0, btPoint1, btPoint2,
          btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9, btSubmitFinal,
          btaddbid, etDigit, etPoints, even, ivDelete, list, lydigit, lypoints, lysumbid, odd,
          oddevanopoption, rbClose, rbOpen, title, tvDate, tvDelete, tvS, tvTicket, tvlaystatus,
          tvxtittle, txtBid, txtTotal, txtback);
    }
    // getResourceName returns the full name in package:type/entry form. Callers catching the
    // NullPointerException find that name at the end of getMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
