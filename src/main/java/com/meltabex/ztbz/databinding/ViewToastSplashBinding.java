/*
 * Turns the view_toast_splash layout into a typed holder with one required TextView under a
 * LinearLayout root. inflate creates the views and passes the root to bind, which either returns
 * the complete holder or throws, naming the missing id.
 */
package com.meltabex.ztbz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltabex.ztbz.R;

/**
 * A view binding for the {@code view_toast_splash} layout.
 */
public final class ViewToastSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ViewToastSplashBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. Any attaching is done
    // manually below.
    View root = inflater.inflate(R.layout.view_toast_splash, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      // Returns null when no descendant of the root has this id, which sends control to the throw
      // below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ViewToastSplashBinding((LinearLayout) rootView, text);
    }
    // id still holds R.id.text, the only lookup in this method, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
