/*
 * Ties the referee-info screen layout to typed fields, so callers can read its headings and texts
 * without id lookups. The layout is a ScrollView that holds six text views. Both inflate overloads
 * build the view tree from fragment_see_referee_info and pass it to bind. bind finds each required
 * child by id and either returns a binding holding all six or throws, naming the first one it
 * could not find. The binding keeps only final references, so it reflects the views found at bind
 * time.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class FragmentSeeRefereeInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every public field below is a view found
   * inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView readAloudSubheading;

  @NonNull
  public final TextView readPrivatelySubheading;

  @NonNull
  public final TextView refereeHeading;

  @NonNull
  public final TextView refereeInstructions;

  @NonNull
  public final TextView winningAndLosingDescription;

  @NonNull
  public final TextView winningAndLosingHeading;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentSeeRefereeInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextView readAloudSubheading, @NonNull TextView readPrivatelySubheading,
      @NonNull TextView refereeHeading, @NonNull TextView refereeInstructions,
      @NonNull TextView winningAndLosingDescription, @NonNull TextView winningAndLosingHeading) {
    this.rootView = rootView;
    this.readAloudSubheading = readAloudSubheading;
    this.readPrivatelySubheading = readPrivatelySubheading;
    this.refereeHeading = refereeHeading;
    this.refereeInstructions = refereeInstructions;
    this.winningAndLosingDescription = winningAndLosingDescription;
    this.winningAndLosingHeading = winningAndLosingHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeRefereeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeRefereeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent to build layout
    // params for the root, while the attach step is left to the check below; when attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_see_referee_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeeRefereeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The label lets any failed lookup skip the return and fall through to the throw, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.read_aloud_subheading;
      TextView readAloudSubheading = ViewBindings.findChildViewById(rootView, id);
      if (readAloudSubheading == null) {
        break missingId;
      }

      id = R.id.read_privately_subheading;
      TextView readPrivatelySubheading = ViewBindings.findChildViewById(rootView, id);
      if (readPrivatelySubheading == null) {
        break missingId;
      }

      id = R.id.referee_heading;
      TextView refereeHeading = ViewBindings.findChildViewById(rootView, id);
      if (refereeHeading == null) {
        break missingId;
      }

      id = R.id.referee_instructions;
      TextView refereeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (refereeInstructions == null) {
        break missingId;
      }

      id = R.id.winning_and_losing_description;
      TextView winningAndLosingDescription = ViewBindings.findChildViewById(rootView, id);
      if (winningAndLosingDescription == null) {
        break missingId;
      }

      id = R.id.winning_and_losing_heading;
      TextView winningAndLosingHeading = ViewBindings.findChildViewById(rootView, id);
      if (winningAndLosingHeading == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentSeeRefereeInfoBinding((ScrollView) rootView, readAloudSubheading,
          readPrivatelySubheading, refereeHeading, refereeInstructions,
          winningAndLosingDescription, winningAndLosingHeading);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
