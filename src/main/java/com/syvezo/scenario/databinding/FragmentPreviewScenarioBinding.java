/*
 * Binds the scenario preview layout, whose root is a ScrollView, to eight typed child views: text
 * views, one LinearLayout and one ImageView. inflate builds fragment_preview_scenario and passes
 * the root to bind, which looks up each child in a fixed order and builds the binding only when
 * every lookup succeeds. The first missing view stops the chain, and its id is reported in the
 * thrown NullPointerException.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class FragmentPreviewScenarioBinding implements ViewBinding {
    public final TextView instructionsHeading;
    public final TextView playerCountTextView;
    public final TextView readAloudSubheading;
    public final LinearLayout rolesContainer;
    public final TextView rolesHeading;
    /**
     * Root of the inflated tree, returned by getRoot; kept private so callers reach it only
     * through that method.
     */
    private final ScrollView rootView;
    public final ImageView scenarioImage;
    public final TextView scenarioInstructions;
    public final TextView scenarioTitle;

    private FragmentPreviewScenarioBinding(ScrollView rootView, TextView instructionsHeading, TextView playerCountTextView, TextView readAloudSubheading, LinearLayout rolesContainer, TextView rolesHeading, ImageView scenarioImage, TextView scenarioInstructions, TextView scenarioTitle) {
        this.rootView = rootView;
        this.instructionsHeading = instructionsHeading;
        this.playerCountTextView = playerCountTextView;
        this.readAloudSubheading = readAloudSubheading;
        this.rolesContainer = rolesContainer;
        this.rolesHeading = rolesHeading;
        this.scenarioImage = scenarioImage;
        this.scenarioInstructions = scenarioInstructions;
        this.scenarioTitle = scenarioTitle;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentPreviewScenarioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, so parent only lends layout params, and adds the root to parent
     * afterwards when attachToParent is true; that case needs a non-null parent.
     */
    public static FragmentPreviewScenarioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preview_scenario, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Worked case: if the scenario image is missing, the first five lookups succeed, id is left at
     * scenario_image, the message names that resource, and the two later views are never looked
     * up.
     */
    public static FragmentPreviewScenarioBinding bind(View view) {
        // id holds the view looked up last, so the error names the missing one
        int id = R.id.instructions_heading;
        TextView instructionsHeading = ViewBindings.findChildViewById(view, id);
        if (instructionsHeading != null) {
            id = R.id.playerCountTextView;
            TextView playerCountTextView = ViewBindings.findChildViewById(view, id);
            if (playerCountTextView != null) {
                id = R.id.read_aloud_subheading;
                TextView readAloudSubheading = ViewBindings.findChildViewById(view, id);
                if (readAloudSubheading != null) {
                    id = R.id.rolesContainer;
                    LinearLayout rolesContainer = ViewBindings.findChildViewById(view, id);
                    if (rolesContainer != null) {
                        id = R.id.roles_heading;
                        TextView rolesHeading = ViewBindings.findChildViewById(view, id);
                        if (rolesHeading != null) {
                            id = R.id.scenario_image;
                            ImageView scenarioImage = ViewBindings.findChildViewById(view, id);
                            if (scenarioImage != null) {
                                id = R.id.scenario_instructions;
                                TextView scenarioInstructions = ViewBindings.findChildViewById(view, id);
                                if (scenarioInstructions != null) {
                                    id = R.id.scenario_title;
                                    TextView scenarioTitle = ViewBindings.findChildViewById(view, id);
                                    if (scenarioTitle != null) {
                                        // The ScrollView cast comes after all eight lookups, so a
                                        // root of another type throws ClassCastException only once
                                        // every child is found.
                                        return new FragmentPreviewScenarioBinding((ScrollView) view, instructionsHeading, playerCountTextView, readAloudSubheading, rolesContainer, rolesHeading, scenarioImage, scenarioInstructions, scenarioTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here, carrying whichever id was assigned last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
