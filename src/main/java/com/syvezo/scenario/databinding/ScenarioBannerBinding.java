/*
 * Binds the scenario banner layout to typed fields; the layout is a CardView with an image, a
 * player-count text and a title text. inflate builds the tree from scenario_banner, optionally
 * attaches it, then calls bind, which checks the three children in the order image, player count,
 * title. A returned binding holds all three views. Otherwise bind throws, naming the first id not
 * found, so a layout missing both the count and the title reports only the count.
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

public final class ScenarioBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView playerCountTextView;

  @NonNull
  public final TextView titleTextView;

  private ScenarioBannerBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView playerCountTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playerCountTextView = playerCountTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenarioBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenarioBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout params; a true attachToParent with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.scenario_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenarioBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Any break out of this block lands on the throw below, carrying the id of the lookup that
    // just failed.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playerCountTextView;
      TextView playerCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerCountTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a CardView root.
      return new ScenarioBannerBinding((CardView) rootView, imageView, playerCountTextView,
          titleTextView);
    }
    // Converts the failed id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
