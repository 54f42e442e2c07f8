/*
 * Wraps R.layout.activity_bank_detais, whose only exposed view is the root ConstraintLayout, so
 * bind performs no child lookups and cannot fail for a missing id.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvoLia.Tajmataka.R;

public final class ActivityBankDetaisBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, stored under a second name by bind.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivityBankDetaisBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankDetaisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankDetaisBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false so the returned view is the layout's root rather than
        // parent; attaching happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bank_detais, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankDetaisBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming the argument before the cast; a
        // root that is not a ConstraintLayout throws ClassCastException at the next line.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ConstraintLayout main = (ConstraintLayout) rootView;

        return new ActivityBankDetaisBinding((ConstraintLayout) rootView, main);
    }
}
