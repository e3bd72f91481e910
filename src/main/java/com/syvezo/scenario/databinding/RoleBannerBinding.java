/*
 * Binds the role banner layout, a CardView containing one role-name text view, to a typed field.
 * inflate creates the tree from role_banner and passes it to bind. bind checks the single required
 * child and throws with its resource name when it is absent.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class RoleBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView roleNameTextView;

  private RoleBannerBinding(@NonNull CardView rootView, @NonNull TextView roleNameTextView) {
    this.rootView = rootView;
    this.roleNameTextView = roleNameTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.role_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoleBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // With only one lookup, a break here always reports roleNameTextView.
    missingId: {
      id = R.id.roleNameTextView;
      TextView roleNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (roleNameTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new RoleBannerBinding((CardView) rootView, roleNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
