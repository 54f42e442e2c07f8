/*
 * Wraps one inflated screen layout and hands out typed references to its views, so callers avoid
 * repeated id lookups. The static inflate methods build the view tree from
 * R.layout.activity_add_bank_detais and pass it to bind. bind looks up each required child by id,
 * stops at the first one that is absent and reports its resource name in a NullPointerException.
 * When every lookup succeeds, bind calls the private constructor, so a finished instance holds a
 * non-null reference in every field; main is the root layout itself, not a child.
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

public final class ActivityAddBankDetaisBinding implements ViewBinding {
    /**
     * Root of the tree built from the layout; getRoot returns this exact object, typed as
     * LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * Same object as rootView: bind casts the root itself into this field instead of looking up a
     * child.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final LinearLayout txtbankdetail;

    @NonNull
    public final LinearLayout txtgooglepay;

    @NonNull
    public final LinearLayout txtpaytm;

    @NonNull
    public final LinearLayout txtphonepay;

    /**
     * Private, so the only caller is bind, which passes a view here only after its lookup returned
     * non-null.
     */
    private ActivityAddBankDetaisBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
                                         @NonNull LinearLayout main, @NonNull TextView txtTitle,
                                         @NonNull LinearLayout txtbankdetail, @NonNull LinearLayout txtgooglepay,
                                         @NonNull LinearLayout txtpaytm, @NonNull LinearLayout txtphonepay) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.main = main;
        this.txtTitle = txtTitle;
        this.txtbankdetail = txtbankdetail;
        this.txtgooglepay = txtgooglepay;
        this.txtpaytm = txtpaytm;
        this.txtphonepay = txtphonepay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBankDetaisBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the inflated root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBankDetaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToRoot) {
        // Always inflates with attachToRoot false, since passing true would make LayoutInflater
        // return parent instead of the new root; parent still supplies layout params, and
        // attaching is done by hand below so bind receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_add_bank_detais, parent, false);
        // attachToRoot true needs a non-null parent, or addView is called on null and throws.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBankDetaisBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // Each lookup assigns id first, so when the block is left early id names the view that was
        // not found.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here
            // before the later lookups run.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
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

            return new ActivityAddBankDetaisBinding((LinearLayout) rootView, imgBack, main, txtTitle,
                    txtbankdetail, txtgooglepay, txtpaytm, txtphonepay);
        }
        // Example: with img_back present but txt_title absent, the second break fires, id is
        // R.id.txt_title, and the message ends with its full resource name in package:id/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
