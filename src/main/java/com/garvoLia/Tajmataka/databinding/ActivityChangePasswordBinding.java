/*
 * Gives typed access to the views of R.layout.activity_change_password, whose root is a
 * RelativeLayout holding two password inputs, a Login container, a title container and a back
 * image. inflate builds the tree, and bind looks up five children by id in field order. bind
 * either throws a NullPointerException that names the first absent child or passes all of them to
 * the private constructor.
 */
package com.garvoLia.Tajmataka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvoLia.Tajmataka.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
    /**
     * Root of the tree; bind casts it to RelativeLayout, so getRoot returns that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field name matches the capitalised id R.id.CurrentPassword exactly, as do Login and
     * NewPassword.
     */
    @NonNull
    public final TextInputEditText CurrentPassword;

    @NonNull
    public final LinearLayout Login;

    @NonNull
    public final TextInputEditText NewPassword;

    @NonNull
    public final LinearLayout texttitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so instances exist only after bind has found all five views.
     */
    private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
                                          @NonNull TextInputEditText CurrentPassword, @NonNull LinearLayout Login,
                                          @NonNull TextInputEditText NewPassword, @NonNull LinearLayout texttitle,
                                          @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.CurrentPassword = CurrentPassword;
        this.Login = Login;
        this.NewPassword = NewPassword;
        this.texttitle = texttitle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates without attaching so the returned view is the new root rather than parent;
        // parent, if given, still provides layout params.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        // A true attachToRoot with a null parent throws at addView.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Leaves the labelled block as soon as a required view is missing.
        int id;
        // Only the first missing id is reported: if Login and txtback were both absent, the error
        // names Login.
        missingId: {
            id = R.id.CurrentPassword;
            TextInputEditText CurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (CurrentPassword == null) {
                break missingId;
            }

            id = R.id.Login;
            LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
            if (Login == null) {
                break missingId;
            }

            id = R.id.NewPassword;
            TextInputEditText NewPassword = ViewBindings.findChildViewById(rootView, id);
            if (NewPassword == null) {
                break missingId;
            }

            id = R.id.texttitle;
            LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
            if (texttitle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // A root other than RelativeLayout throws ClassCastException here, after all lookups
            // have succeeded.
            return new ActivityChangePasswordBinding((RelativeLayout) rootView, CurrentPassword, Login,
                    NewPassword, texttitle, txtback);
        }
        // id is the value from the failed step, rendered by getResourceName as package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
