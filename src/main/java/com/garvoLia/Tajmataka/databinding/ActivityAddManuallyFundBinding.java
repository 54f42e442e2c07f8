/*
 * Gives typed access to the views of R.layout.activity_add_manually_fund. inflate builds the tree
 * and passes it to bind, which finds ten children by id in a fixed order and, on success, hands
 * them with the root to the private constructor. The first id that cannot be found ends the search
 * and is reported by resource name in a NullPointerException, so a returned instance has a
 * non-null reference in every field. getRoot returns the root LinearLayout under which the other
 * views sit.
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

public final class ActivityAddManuallyFundBinding implements ViewBinding {
    /**
     * The inflated root; bind casts it to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout tools;

    @NonNull
    public final ImageView tvback;

    @NonNull
    public final LinearLayout tvdownload;

    @NonNull
    public final ImageView tvqrcode;

    @NonNull
    public final TextView txtaccountname;

    @NonNull
    public final TextView txtaccountnumber;

    @NonNull
    public final TextView txtbankname;

    @NonNull
    public final TextView txtifsccode;

    @NonNull
    public final TextView txtupiid;

    @NonNull
    public final TextView txtupinumber;

    /**
     * Private, so instances come only from bind after all ten lookups have returned non-null
     * views.
     */
    private ActivityAddManuallyFundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tools,
                                           @NonNull ImageView tvback, @NonNull LinearLayout tvdownload, @NonNull ImageView tvqrcode,
                                           @NonNull TextView txtaccountname, @NonNull TextView txtaccountnumber,
                                           @NonNull TextView txtbankname, @NonNull TextView txtifsccode,
                                           @NonNull TextView txtupiid, @NonNull TextView txtupinumber) {
        this.rootView = rootView;
        this.tools = tools;
        this.tvback = tvback;
        this.tvdownload = tvdownload;
        this.tvqrcode = tvqrcode;
        this.txtaccountname = txtaccountname;
        this.txtaccountnumber = txtaccountnumber;
        this.txtbankname = txtbankname;
        this.txtifsccode = txtifsccode;
        this.txtupiid = txtupiid;
        this.txtupinumber = txtupinumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout attributes set on the root
        // element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passes false even when attaching, since LayoutInflater given true returns parent rather
        // than the new root; parent is still used for layout params, and the manual addView below
        // keeps bind working on the layout's own root.
        View root = inflater.inflate(R.layout.activity_add_manually_fund, parent, false);
        // A true attachToRoot requires a non-null parent, otherwise addView is invoked on null.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddManuallyFundBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // Lookups run in field order, and only the first absent id is reported: if tvback and
        // txtupiid were both missing, the break after tvback fires and txtupiid is never searched.
        missingId: {
            id = R.id.tools;
            LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
            if (tools == null) {
                break missingId;
            }

            id = R.id.tvback;
            ImageView tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            id = R.id.tvdownload;
            LinearLayout tvdownload = ViewBindings.findChildViewById(rootView, id);
            if (tvdownload == null) {
                break missingId;
            }

            id = R.id.tvqrcode;
            ImageView tvqrcode = ViewBindings.findChildViewById(rootView, id);
            if (tvqrcode == null) {
                break missingId;
            }

            id = R.id.txtaccountname;
            TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
            if (txtaccountname == null) {
                break missingId;
            }

            id = R.id.txtaccountnumber;
            TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
            if (txtaccountnumber == null) {
                break missingId;
            }

            id = R.id.txtbankname;
            TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
            if (txtbankname == null) {
                break missingId;
            }

            id = R.id.txtifsccode;
            TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
            if (txtifsccode == null) {
                break missingId;
            }

            id = R.id.txtupiid;
            TextView txtupiid = ViewBindings.findChildViewById(rootView, id);
            if (txtupiid == null) {
                break missingId;
            }

            id = R.id.txtupinumber;
            TextView txtupinumber = ViewBindings.findChildViewById(rootView, id);
            if (txtupinumber == null) {
                break missingId;
            }

            // The cast succeeds only for a LinearLayout root; the child views found above are
            // passed in the same order in which the constructor declares them.
            return new ActivityAddManuallyFundBinding((LinearLayout) rootView, tools, tvback, tvdownload,
                    tvqrcode, txtaccountname, txtaccountnumber, txtbankname, txtifsccode, txtupiid,
                    txtupinumber);
        }
        // id holds the value assigned just before the failed lookup, so the exception names that
        // view by its full resource name, package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
