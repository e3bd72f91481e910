/*
 * Binds the scenario list layout, exposing its progress bar and recycler view next to the root.
 * inflate builds fragment_list_scenarios and passes the root to bind, which looks up both views in
 * order and returns a binding only when each is found; otherwise it throws a NullPointerException
 * with the resource name of the id that failed.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class FragmentListScenariosBinding implements ViewBinding {
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final RecyclerView scenariosRecyclerView;

    private FragmentListScenariosBinding(ConstraintLayout rootView, ProgressBar progressBar, RecyclerView scenariosRecyclerView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.scenariosRecyclerView = scenariosRecyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentListScenariosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to parent only when attachToParent is true, which then
     * requires a non-null parent.
     */
    public static FragmentListScenariosBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_scenarios, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentListScenariosBinding bind(View view) {
        // id holds the view looked up last, so the error names the missing one
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            // Reached only after the progress bar is found, so a failure past here reports
            // scenariosRecyclerView.
            id = R.id.scenariosRecyclerView;
            RecyclerView scenariosRecyclerView = ViewBindings.findChildViewById(view, id);
            if (scenariosRecyclerView != null) {
                // The root must be a ConstraintLayout; another type throws ClassCastException
                // after both lookups succeed.
                return new FragmentListScenariosBinding((ConstraintLayout) view, progressBar, scenariosRecyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
