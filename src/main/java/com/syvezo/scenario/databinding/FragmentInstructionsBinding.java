/*
 * Binds the instructions layout to a typed wrapper: inflate builds it from fragment_instructions
 * and bind finds the instructions text view under the root, failing with a NullPointerException
 * that names the id when that view is absent.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class FragmentInstructionsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textInstructions;

    private FragmentInstructionsBinding(ConstraintLayout rootView, TextView textInstructions) {
        this.rootView = rootView;
        this.textInstructions = textInstructions;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentInstructionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, so the parent gives only layout params and the root is
     * added to it only when attachToParent is true; that case needs a non-null parent.
     */
    public static FragmentInstructionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInstructionsBinding bind(View view) {
        int id = R.id.text_instructions;
        TextView textInstructions = ViewBindings.findChildViewById(view, id);
        if (textInstructions != null) {
            // The lookup runs before this cast, so a root that holds the text view but is not a
            // ConstraintLayout throws ClassCastException here.
            return new FragmentInstructionsBinding((ConstraintLayout) view, textInstructions);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
