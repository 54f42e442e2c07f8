/*
 * Holds typed references to the views of the activity_play_un_kanow_game layout so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and hand its root
 * to bind. bind finds each required child by id in a fixed order and stops at the first one that
 * is absent; otherwise it passes all of them to the private constructor. The finished object keeps
 * the LinearLayout root and 28 child references as final fields that are never reassigned.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityPlayUnKanowGameBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout before storing it here, so the layout's root
   * has to be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and assigned only by the constructor, and bind builds an
   * instance only after finding each of these views, so none of them is null.
   */
  @NonNull
  public final RadioButton btDp;

  @NonNull
  public final RadioButton btSp;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final RadioButton btTp;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etCenter;

  @NonNull
  public final TextInputEditText etDigit;

  @NonNull
  public final EditText etLeft;

  @NonNull
  public final TextInputEditText etPoints;

  @NonNull
  public final EditText etRight;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyChoicepana;

  @NonNull
  public final LinearLayout lyEnterdigit;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioGroup oddevanopoption;

  /**
   * rbClose and rbOpen are declared as TextView, not RadioButton, so only TextView methods are
   * reachable through them as they stand.
   */
  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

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

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  /**
   * txtback is an ImageView, so text methods are not available through it.
   */
  @NonNull
  public final ImageView txtback;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. The parameter order must match the call at the end of bind exactly, because many
   * parameters share a type (several LinearLayout, TextView and RadioButton), and a swap would
   * still compile while wiring fields to the wrong views.
   */
  private ActivityPlayUnKanowGameBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btDp,
      @NonNull RadioButton btSp, @NonNull LinearLayout btSubmitFinal, @NonNull RadioButton btTp,
      @NonNull LinearLayout btaddbid, @NonNull EditText etCenter,
      @NonNull TextInputEditText etDigit, @NonNull EditText etLeft,
      @NonNull TextInputEditText etPoints, @NonNull EditText etRight, @NonNull ImageView ivDelete,
      @NonNull RecyclerView list, @NonNull LinearLayout lyChoicepana,
      @NonNull LinearLayout lyEnterdigit, @NonNull LinearLayout lyOpenclose,
      @NonNull LinearLayout lysumbid, @NonNull RadioGroup oddevanopoption, @NonNull TextView rbClose,
      @NonNull TextView rbOpen, @NonNull LinearLayout title, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtTotal,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btDp = btDp;
    this.btSp = btSp;
    this.btSubmitFinal = btSubmitFinal;
    this.btTp = btTp;
    this.btaddbid = btaddbid;
    this.etCenter = etCenter;
    this.etDigit = etDigit;
    this.etLeft = etLeft;
    this.etPoints = etPoints;
    this.etRight = etRight;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lyChoicepana = lyChoicepana;
    this.lyEnterdigit = lyEnterdigit;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.oddevanopoption = oddevanopoption;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received, typed as LinearLayout, so callers can attach or
    // measure it without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is attached
    // nowhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. With attach set to true it would return parent
    // instead of the new root, and bind would then search the wrong view and try to cast the
    // container. Here parent only supplies layout params for the root, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_play_un_kanow_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so a missing child still throws from bind even
    // though the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error below.
    int id;
    // The labelled block gives all lookups one exit. A full pass reaches the return at its end,
    // and any missing view jumps to the error code after the block.
    missingId: {
      // The lookup order decides which id is reported: if both bt_dp and bt_sp were absent, only
      // bt_dp would appear in the message, because the first failure ends the search.
      id = R.id.bt_dp;
      RadioButton btDp = ViewBindings.findChildViewById(rootView, id);
      if (btDp == null) {
        break missingId;
      }

      id = R.id.bt_sp;
      RadioButton btSp = ViewBindings.findChildViewById(rootView, id);
      if (btSp == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.bt_tp;
      RadioButton btTp = ViewBindings.findChildViewById(rootView, id);
      if (btTp == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.et_center;
      EditText etCenter = ViewBindings.findChildViewById(rootView, id);
      if (etCenter == null) {
        break missingId;
      }

      id = R.id.etDigit;
      TextInputEditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText etLeft = ViewBindings.findChildViewById(rootView, id);
      if (etLeft == null) {
        break missingId;
      }

      id = R.id.etPoints;
      TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText etRight = ViewBindings.findChildViewById(rootView, id);
      if (etRight == null) {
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

      id = R.id.ly_choicepana;
      LinearLayout lyChoicepana = ViewBindings.findChildViewById(rootView, id);
      if (lyChoicepana == null) {
        break missingId;
      }

      id = R.id.ly_enterdigit;
      LinearLayout lyEnterdigit = ViewBindings.findChildViewById(rootView, id);
      if (lyEnterdigit == null) {
        break missingId;
      }

      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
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

      // Even when every child is found, this cast throws ClassCastException if the view given to
      // bind is not a LinearLayout.
      return new ActivityPlayUnKanowGameBinding((LinearLayout) rootView, btDp, btSp, btSubmitFinal,
          btTp, btaddbid, etCenter, etDigit, etLeft, etPoints, etRight, ivDelete, list,
          lyChoicepana, lyEnterdigit, lyOpenclose, lysumbid, oddevanopoption, rbClose, rbOpen,
          title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if bt_sp
    // is absent, id still holds R.id.bt_sp and the message ends in ":id/bt_sp".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
