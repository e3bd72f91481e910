/*
 * Binds the referee banner layout to typed fields; the layout is a CardView with an icon image and
 * a name text. inflate builds the tree from referee_banner, optionally adds it to a parent, and
 * hands it to bind. bind looks up both children by id in order and throws, naming the first one
 * missing, so a returned binding always has both views.
 */
package com.syvezo.scenario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvezo.scenario.R;

public final class RefereeBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView refereeIconImageView;

  @NonNull
  public final TextView refereeNameTextView;

  private RefereeBannerBinding(@NonNull CardView rootView, @NonNull ImageView refereeIconImageView,
      @NonNull TextView refereeNameTextView) {
    this.rootView = rootView;
    this.refereeIconImageView = refereeIconImageView;
    this.refereeNameTextView = refereeNameTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RefereeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefereeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that adding to the parent happens only in the next step; a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.referee_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefereeBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Lookups run icon first, then name; if both are missing, only the icon's id is reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.refereeIconImageView;
      ImageView refereeIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (refereeIconImageView == null) {
        break missingId;
      }

      id = R.id.refereeNameTextView;
      TextView refereeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (refereeNameTextView == null) {
        break missingId;
      }

      // The cast requires the banner layout's root to be a CardView, otherwise ClassCastException
      // is thrown.
      return new RefereeBannerBinding((CardView) rootView, refereeIconImageView,
          refereeNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
