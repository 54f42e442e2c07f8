/*
 * Gives typed access to the form views of R.layout.activity_bankdetail: six TextInputEditText
 * fields, a back image, a container, two text views and a layout named txtsave1. inflate builds
 * the tree and passes it to bind. bind looks each view up by id in field order, stops at the first
 * absent one and throws a NullPointerException naming its resource; otherwise it passes all eleven
 * to the private constructor. A returned instance holds only non-null references, and because the
 * fields are final they point at this one inflated tree for the instance's lifetime.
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

public final class ActivityBankdetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText editAccountHolderName;

    @NonNull
    public final TextInputEditText editAccountNo;

    @NonNull
    public final TextInputEditText editBankBranch;

    @NonNull
    public final TextInputEditText editBankNo;

    @NonNull
    public final TextInputEditText editIfscCode;

    /**
     * The field name keeps the id editconfirmaccountno exactly, while underscored ids such as
     * edit_account_no become camel-cased names like editAccountNo.
     */
    @NonNull
    public final TextInputEditText editconfirmaccountno;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linerBankDetail;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final LinearLayout txtsave1;

    /**
     * Private, reached only from bind once all eleven lookups have succeeded; the argument order
     * matches the field declaration order.
     */
    private ActivityBankdetailBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextInputEditText editAccountHolderName,
                                      @NonNull TextInputEditText editAccountNo,
                                      @NonNull TextInputEditText editBankBranch,
                                      @NonNull TextInputEditText editBankNo,
                                      @NonNull TextInputEditText editIfscCode,
                                      @NonNull TextInputEditText editconfirmaccountno,
                                      @NonNull ImageView imgBack,
                                      @NonNull LinearLayout linerBankDetail,
                                      @NonNull TextView txtNotice,
                                      @NonNull TextView txtTitle,
                                      @NonNull LinearLayout txtsave1) {
        this.rootView = rootView;
        this.editAccountHolderName = editAccountHolderName;
        this.editAccountNo = editAccountNo;
        this.editBankBranch = editBankBranch;
        this.editBankNo = editBankNo;
        this.editIfscCode = editIfscCode;
        this.editconfirmaccountno = editconfirmaccountno;
        this.imgBack = imgBack;
        this.linerBankDetail = linerBankDetail;
        this.txtNotice = txtNotice;
        this.txtTitle = txtTitle;
        this.txtsave1 = txtsave1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so layout attributes on the root element are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToRoot) {
        // Uses attachToRoot false in every case because a true value would make LayoutInflater
        // return parent; parent still supplies layout params, and the addView below does the
        // attaching while bind gets the layout's own root.
        View root = inflater.inflate(R.layout.activity_bankdetail, parent, false);
        // attachToRoot true with a null parent throws at addView.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankdetailBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // Lookups follow field order, so the reported id is the first absent one: if edit_bank_no
        // and txt_notice were both missing, only edit_bank_no is named.
        missingId: {
            id = R.id.edit_account_holder_name;
            TextInputEditText editAccountHolderName = ViewBindings.findChildViewById(rootView, id);
            if (editAccountHolderName == null) {
                break missingId;
            }

            id = R.id.edit_account_no;
            TextInputEditText editAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (editAccountNo == null) {
                break missingId;
            }

            id = R.id.edit_bank_branch;
            TextInputEditText editBankBranch = ViewBindings.findChildViewById(rootView, id);
            if (editBankBranch == null) {
                break missingId;
            }

            id = R.id.edit_bank_no;
            TextInputEditText editBankNo = ViewBindings.findChildViewById(rootView, id);
            if (editBankNo == null) {
                break missingId;
            }

            id = R.id.edit_ifsc_code;
            TextInputEditText editIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (editIfscCode == null) {
                break missingId;
            }

            id = R.id.editconfirmaccountno;
            TextInputEditText editconfirmaccountno = ViewBindings.findChildViewById(rootView, id);
            if (editconfirmaccountno == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.liner_bank_detail;
            LinearLayout linerBankDetail = ViewBindings.findChildViewById(rootView, id);
            if (linerBankDetail == null) {
                break missingId;
            }

            id = R.id.txt_notice;
            TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
            if (txtNotice == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtsave1;
            LinearLayout txtsave1 = ViewBindings.findChildViewById(rootView, id);
            if (txtsave1 == null) {
                break missingId;
            }

            // The root cast and the eleven found views go to the constructor; a root that is not a
            // LinearLayout throws ClassCastException here, after every lookup has run.
            return new ActivityBankdetailBinding((LinearLayout) rootView, editAccountHolderName,
                    editAccountNo, editBankBranch, editBankNo, editIfscCode, editconfirmaccountno, imgBack,
                    linerBankDetail, txtNotice, txtTitle, txtsave1);
        }
        // id still holds the failed lookup's value; getResourceName turns it into the
        // package:id/entry form shown after the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
