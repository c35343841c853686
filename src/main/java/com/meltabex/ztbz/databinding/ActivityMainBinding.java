/*
 * Turns the activity_main layout into a typed holder with one final field per required view: seven
 * CardViews and thirty-one ImageViews under a RelativeLayout root. The two inflate methods create
 * the view tree and pass its root to bind. bind looks up every child in a fixed order and either
 * returns a fully populated holder or throws, so callers never see a null field. The constructor
 * is private, so bind is the only way to get an instance, and it runs one lookup per field.
 */
package com.meltabex.ztbz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltabex.ztbz.R;

/**
 * A view binding for the {@code activity_main} layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. Callers give this view to the activity as its content, while
   * the public fields below point into the same tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardEarn;

  @NonNull
  public final CardView cardFl;

  @NonNull
  public final CardView cardGame;

  @NonNull
  public final CardView cardKx;

  @NonNull
  public final CardView cardNovel;

  @NonNull
  public final CardView cardTool;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgApp01;

  @NonNull
  public final ImageView imgApp02;

  @NonNull
  public final ImageView imgApp03;

  @NonNull
  public final ImageView imgApp1;

  @NonNull
  public final ImageView imgApp11;

  @NonNull
  public final ImageView imgApp12;

  @NonNull
  public final ImageView imgApp13;

  @NonNull
  public final ImageView imgApp2;

  @NonNull
  public final ImageView imgApp21;

  @NonNull
  public final ImageView imgApp22;

  @NonNull
  public final ImageView imgApp23;

  @NonNull
  public final ImageView imgApp3;

  @NonNull
  public final ImageView imgApp31;

  @NonNull
  public final ImageView imgApp32;

  @NonNull
  public final ImageView imgApp33;

  @NonNull
  public final ImageView imgApp41;

  @NonNull
  public final ImageView imgApp42;

  @NonNull
  public final ImageView imgApp43;

  @NonNull
  public final ImageView imgApp51;

  @NonNull
  public final ImageView imgApp52;

  @NonNull
  public final ImageView imgApp53;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView imgGo0;

  @NonNull
  public final ImageView imgGo1;

  @NonNull
  public final ImageView imgGo2;

  @NonNull
  public final ImageView imgGo3;

  @NonNull
  public final ImageView imgGo4;

  @NonNull
  public final ImageView imgGo5;

  /**
   * Every argument is already known to be non-null, because bind checks each lookup before
   * reaching this call. Arguments follow the field order, so adding a view means changing the
   * field list, this signature and the call in bind together.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardEarn,
      @NonNull CardView cardFl, @NonNull CardView cardGame, @NonNull CardView cardKx,
      @NonNull CardView cardNovel, @NonNull CardView cardTool, @NonNull CardView cardVideo,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView imgApp01,
      @NonNull ImageView imgApp02, @NonNull ImageView imgApp03, @NonNull ImageView imgApp1,
      @NonNull ImageView imgApp11, @NonNull ImageView imgApp12, @NonNull ImageView imgApp13,
      @NonNull ImageView imgApp2, @NonNull ImageView imgApp21, @NonNull ImageView imgApp22,
      @NonNull ImageView imgApp23, @NonNull ImageView imgApp3, @NonNull ImageView imgApp31,
      @NonNull ImageView imgApp32, @NonNull ImageView imgApp33, @NonNull ImageView imgApp41,
      @NonNull ImageView imgApp42, @NonNull ImageView imgApp43, @NonNull ImageView imgApp51,
      @NonNull ImageView imgApp52, @NonNull ImageView imgApp53, @NonNull ImageView imgGo,
      @NonNull ImageView imgGo0, @NonNull ImageView imgGo1, @NonNull ImageView imgGo2,
      @NonNull ImageView imgGo3, @NonNull ImageView imgGo4, @NonNull ImageView imgGo5) {
    this.rootView = rootView;
    this.cardEarn = cardEarn;
    this.cardFl = cardFl;
    this.cardGame = cardGame;
    this.cardKx = cardKx;
    this.cardNovel = cardNovel;
    this.cardTool = cardTool;
    this.cardVideo = cardVideo;
    this.img1 = img1;
    this.img2 = img2;
    this.imgApp01 = imgApp01;
    this.imgApp02 = imgApp02;
    this.imgApp03 = imgApp03;
    this.imgApp1 = imgApp1;
    this.imgApp11 = imgApp11;
    this.imgApp12 = imgApp12;
    this.imgApp13 = imgApp13;
    this.imgApp2 = imgApp2;
    this.imgApp21 = imgApp21;
    this.imgApp22 = imgApp22;
    this.imgApp23 = imgApp23;
    this.imgApp3 = imgApp3;
    this.imgApp31 = imgApp31;
    this.imgApp32 = imgApp32;
    this.imgApp33 = imgApp33;
    this.imgApp41 = imgApp41;
    this.imgApp42 = imgApp42;
    this.imgApp43 = imgApp43;
    this.imgApp51 = imgApp51;
    this.imgApp52 = imgApp52;
    this.imgApp53 = imgApp53;
    this.imgGo = imgGo;
    this.imgGo0 = imgGo0;
    this.imgGo1 = imgGo1;
    this.imgGo2 = imgGo2;
    this.imgGo3 = imgGo3;
    this.imgGo4 = imgGo4;
    this.imgGo5 = imgGo5;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares to RelativeLayout, so
   * callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. The root's own layout params are
   * then not resolved against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout root itself. With
    // true it would return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. If parent is null at that point, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the last attempted id after a break.
    int id;
    // Each lookup that returns null breaks out of this block. The first missing view in the order
    // below is therefore the one reported, even if later ones are missing too. For example, if
    // cardGame and img1 are both absent, only cardGame's resource name appears in the exception.
    missingId: {
      id = R.id.cardEarn;
      // findChildViewById searches beneath rootView for this id and returns null when nothing
      // matches. The result is typed through the generic return, so a view of a different class
      // under this id would fail with a ClassCastException.
      CardView cardEarn = ViewBindings.findChildViewById(rootView, id);
      if (cardEarn == null) {
        break missingId;
      }

      id = R.id.cardFl;
      CardView cardFl = ViewBindings.findChildViewById(rootView, id);
      if (cardFl == null) {
        break missingId;
      }

      id = R.id.cardGame;
      CardView cardGame = ViewBindings.findChildViewById(rootView, id);
      if (cardGame == null) {
        break missingId;
      }

      id = R.id.cardKx;
      CardView cardKx = ViewBindings.findChildViewById(rootView, id);
      if (cardKx == null) {
        break missingId;
      }

      id = R.id.cardNovel;
      CardView cardNovel = ViewBindings.findChildViewById(rootView, id);
      if (cardNovel == null) {
        break missingId;
      }

      id = R.id.cardTool;
      CardView cardTool = ViewBindings.findChildViewById(rootView, id);
      if (cardTool == null) {
        break missingId;
      }

      id = R.id.cardVideo;
      CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      // From here on, ids that contain underscores in the layout, such as img_app01, are stored in
      // camel-case fields such as imgApp01. A renamed layout id must be matched both in the R.id
      // reference and in the field.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_app01;
      ImageView imgApp01 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp01 == null) {
        break missingId;
      }

      id = R.id.img_app02;
      ImageView imgApp02 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp02 == null) {
        break missingId;
      }

      id = R.id.img_app03;
      ImageView imgApp03 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp03 == null) {
        break missingId;
      }

      id = R.id.img_app1;
      ImageView imgApp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp1 == null) {
        break missingId;
      }

      id = R.id.img_app11;
      ImageView imgApp11 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp11 == null) {
        break missingId;
      }

      id = R.id.img_app12;
      ImageView imgApp12 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp12 == null) {
        break missingId;
      }

      id = R.id.img_app13;
      ImageView imgApp13 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp13 == null) {
        break missingId;
      }

      id = R.id.img_app2;
      ImageView imgApp2 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp2 == null) {
        break missingId;
      }

      id = R.id.img_app21;
      ImageView imgApp21 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp21 == null) {
        break missingId;
      }

      id = R.id.img_app22;
      ImageView imgApp22 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp22 == null) {
        break missingId;
      }

      id = R.id.img_app23;
      ImageView imgApp23 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp23 == null) {
        break missingId;
      }

      id = R.id.img_app3;
      ImageView imgApp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp3 == null) {
        break missingId;
      }

      id = R.id.img_app31;
      ImageView imgApp31 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp31 == null) {
        break missingId;
      }

      id = R.id.img_app32;
      ImageView imgApp32 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp32 == null) {
        break missingId;
      }

      id = R.id.img_app33;
      ImageView imgApp33 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp33 == null) {
        break missingId;
      }

      id = R.id.img_app41;
      ImageView imgApp41 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp41 == null) {
        break missingId;
      }

      id = R.id.img_app42;
      ImageView imgApp42 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp42 == null) {
        break missingId;
      }

      id = R.id.img_app43;
      ImageView imgApp43 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp43 == null) {
        break missingId;
      }

      id = R.id.img_app51;
      ImageView imgApp51 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp51 == null) {
        break missingId;
      }

      id = R.id.img_app52;
      ImageView imgApp52 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp52 == null) {
        break missingId;
      }

      id = R.id.img_app53;
      ImageView imgApp53 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp53 == null) {
        break missingId;
      }

      // The img_go ids go up to img_go5, plus a plain img_go. Each one is looked up separately, so
      // all seven must exist in the layout.
      id = R.id.img_go;
      ImageView imgGo = ViewBindings.findChildViewById(rootView, id);
      if (imgGo == null) {
        break missingId;
      }

      id = R.id.img_go0;
      ImageView imgGo0 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo0 == null) {
        break missingId;
      }

      id = R.id.img_go1;
      ImageView imgGo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo1 == null) {
        break missingId;
      }

      id = R.id.img_go2;
      ImageView imgGo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo2 == null) {
        break missingId;
      }

      id = R.id.img_go3;
      ImageView imgGo3 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo3 == null) {
        break missingId;
      }

      id = R.id.img_go4;
      ImageView imgGo4 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo4 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all thirty-eight children were found.
      id = R.id.img_go5;
      ImageView imgGo5 = ViewBindings.findChildViewById(rootView, id);
      if (imgGo5 == null) {
        break missingId;
      }

      // The cast to RelativeLayout relies on the layout root's type. A different root element
      // throws ClassCastException here, not the NullPointerException used for missing children.
      return new ActivityMainBinding((RelativeLayout) rootView, cardEarn, cardFl, cardGame, cardKx,
          cardNovel, cardTool, cardVideo, img1, img2, imgApp01, imgApp02, imgApp03, imgApp1,
          imgApp11, imgApp12, imgApp13, imgApp2, imgApp21, imgApp22, imgApp23, imgApp3, imgApp31,
          imgApp32, imgApp33, imgApp41, imgApp42, imgApp43, imgApp51, imgApp52, imgApp53, imgGo,
          imgGo0, imgGo1, imgGo2, imgGo3, imgGo4, imgGo5);
    }
    // getResourceName turns the saved numeric id into its full package:type/entry name. An id with
    // no resource entry would make this call throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though the real cause is a layout that does not match
    // the fields above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
