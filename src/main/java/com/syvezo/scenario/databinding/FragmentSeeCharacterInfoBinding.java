/*
 * Binds the character info layout, rooted in a ScrollView, to five text views. inflate builds
 * fragment_see_character_info and hands the root to bind, which looks up the views one after
 * another and builds the binding only when all five are present; the first absent one stops the
 * search and is named in a NullPointerException.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class FragmentSeeCharacterInfoBinding implements ViewBinding {
    public final TextView goalDescription;
    public final TextView goalHeading;
    public final TextView readPrivatelySubheading;
    public final TextView roleBackground;
    public final TextView roleName;
    /**
     * Private root returned by getRoot, typed as ScrollView so callers need no cast.
     */
    private final ScrollView rootView;

    private FragmentSeeCharacterInfoBinding(ScrollView rootView, TextView goalDescription, TextView goalHeading, TextView readPrivatelySubheading, TextView roleBackground, TextView roleName) {
        this.rootView = rootView;
        this.goalDescription = goalDescription;
        this.goalHeading = goalHeading;
        this.readPrivatelySubheading = readPrivatelySubheading;
        this.roleBackground = roleBackground;
        this.roleName = roleName;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentSeeCharacterInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to inflate for layout params but not attached there; the root is added
     * only when attachToParent is true, which needs a non-null parent.
     */
    public static FragmentSeeCharacterInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_see_character_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Worked case: if only role_name is missing, four lookups succeed, id ends at role_name, and
     * the exception message carries that resource name.
     */
    public static FragmentSeeCharacterInfoBinding bind(View view) {
        // id holds the view looked up last, so the error names the missing one
        int id = R.id.goal_description;
        TextView goalDescription = ViewBindings.findChildViewById(view, id);
        if (goalDescription != null) {
            id = R.id.goal_heading;
            TextView goalHeading = ViewBindings.findChildViewById(view, id);
            if (goalHeading != null) {
                id = R.id.read_privately_subheading;
                TextView readPrivatelySubheading = ViewBindings.findChildViewById(view, id);
                if (readPrivatelySubheading != null) {
                    id = R.id.role_background;
                    TextView roleBackground = ViewBindings.findChildViewById(view, id);
                    if (roleBackground != null) {
                        id = R.id.role_name;
                        TextView roleName = ViewBindings.findChildViewById(view, id);
                        if (roleName != null) {
                            // The ScrollView cast runs last, so a wrong root type surfaces as
                            // ClassCastException only after all five views are found.
                            return new FragmentSeeCharacterInfoBinding((ScrollView) view, goalDescription, goalHeading, readPrivatelySubheading, roleBackground, roleName);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
