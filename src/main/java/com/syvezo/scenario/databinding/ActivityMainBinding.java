/*
 * Wraps the activity_main layout in typed fields: inflate builds the view tree and passes its root
 * to bind, which looks up the bottom navigation view by id and stores it with the root. Instances
 * come only through bind, directly or via either inflate overload, since the constructor is
 * private.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syvezo.scenario.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the root layout for both arguments.
     */
    public final ConstraintLayout container;
    private final ConstraintLayout rootView;
    public final BottomNavigationView navView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout container, BottomNavigationView navView) {
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the parent only supplies layout params, then adds the root when asked;
     * attachToParent true needs a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        int id = R.id.nav_view;
        BottomNavigationView navView = ViewBindings.findChildViewById(view, id);
        if (navView != null) {
            return new ActivityMainBinding(rootLayout, rootLayout, navView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
