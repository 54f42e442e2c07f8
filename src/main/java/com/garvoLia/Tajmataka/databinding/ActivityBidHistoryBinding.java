/*
 * Gives typed access to the views of R.layout.activity_bid_history, among them two date inputs, a
 * search container, a RecyclerView and an image named ivComingSoon. The inflate methods build the
 * tree and hand it to bind, which finds seven children by id in field order. The first missing one
 * is reported by resource name in a NullPointerException; otherwise all are passed with the root
 * to the private constructor. A returned instance therefore holds a non-null reference in every
 * field.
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

public final class ActivityBidHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnSearch;

    @NonNull
    public final TextInputEditText edtEndDate;

    @NonNull
    public final TextInputEditText edtStartDate;

    @NonNull
    public final ImageView ivComingSoon;

    /**
     * Found through R.id.recycler_view; the field name drops the underscore and camel-cases the
     * rest.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so bind is the only way to get an instance, and only after every lookup has
     * succeeded.
     */
    private ActivityBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSearch,
                                      @NonNull TextInputEditText edtEndDate,
                                      @NonNull TextInputEditText edtStartDate, @NonNull ImageView ivComingSoon,
                                      @NonNull RecyclerView recyclerView, @NonNull TextView tvxtittle,
                                      @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so layout attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is forced to false here because LayoutInflater would otherwise return
        // parent; the root is attached by hand below, so bind receives the layout's own root
        // either way.
        View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
        // Requires a non-null parent whenever attachToRoot is true.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // Order decides the error: with btnSearch present and both edtEndDate and txtback absent,
        // the break after edtEndDate fires and txtback is never looked up.
        missingId: {
            id = R.id.btnSearch;
            LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edtEndDate;
            TextInputEditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
            if (edtEndDate == null) {
                break missingId;
            }

            id = R.id.edtStartDate;
            TextInputEditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
            if (edtStartDate == null) {
                break missingId;
            }

            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            // Casting here means a root that is not a LinearLayout throws ClassCastException only
            // after all seven lookups have passed.
            return new ActivityBidHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate,
                    edtStartDate, ivComingSoon, recyclerView, tvxtittle, txtback);
        }
        // The message carries the full resource name of the value left in id, such as
        // package:id/edtEndDate in the example above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
