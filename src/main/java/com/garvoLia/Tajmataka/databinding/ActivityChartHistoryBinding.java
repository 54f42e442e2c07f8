/*
 * Gives typed access to the views of R.layout.activity_chart_history: two text views, an image
 * named ivComingSoon, a RecyclerView and a back image under a LinearLayout root. inflate builds
 * the tree, and bind resolves five children by id in field order. bind either fails with a
 * NullPointerException that names the first child not found or constructs an instance whose fields
 * are all non-null.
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

public final class ActivityChartHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gametype;

    @NonNull
    public final ImageView ivComingSoon;

    /**
     * Looked up through R.id.recycler_view, the underscored id from which the field name is
     * derived.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private; bind is the only caller and passes only views it has already checked.
     */
    private ActivityChartHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView gametype,
                                        @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
                                        @NonNull TextView tvxtitle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.gametype = gametype;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtitle = tvxtitle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToRoot) {
        // false is passed even when attaching, because true would make LayoutInflater return
        // parent; the manual addView below attaches instead.
        View root = inflater.inflate(R.layout.activity_chart_history, parent, false);
        // attachToRoot true requires a non-null parent.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChartHistoryBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // If gametype is absent, the first break fires and no later id is searched, so only
        // gametype is named.
        missingId: {
            id = R.id.gametype;
            TextView gametype = ViewBindings.findChildViewById(rootView, id);
            if (gametype == null) {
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

            id = R.id.tvxtitle;
            TextView tvxtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtitle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityChartHistoryBinding((LinearLayout) rootView, gametype, ivComingSoon,
                    recyclerView, tvxtitle, txtback);
        }
        // id keeps the value of the failed lookup, shown in package:id/entry form after the
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
