/*
 * Binds the native_layout layout, whose CardView root hosts a NativeAdView from the Google Mobile
 * Ads library. bind needs only one lookup, so it checks the admobnative child directly rather than
 * through a labeled block, and takes nativeAd from the root itself.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NativeAdView admobnative;

  @NonNull
  public final CardView nativeAd;

  private NativeLayoutBinding(@NonNull CardView rootView, @NonNull NativeAdView admobnative,
      @NonNull CardView nativeAd) {
    this.rootView = rootView;
    this.admobnative = admobnative;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card itself; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutBinding bind(@NonNull View rootView) {
    NativeAdView admobnative = ViewBindings.findChildViewById(rootView, R.id.admobnative);
    // A missing admobnative child stops binding with a NullPointerException carrying that id's
    // resource name.
    if (admobnative == null) {
      String missingId = rootView.getResources().getResourceName(R.id.admobnative);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // nativeAd is the root view itself, so nativeAd and getRoot return the same CardView; the cast
    // fails if the root is not a CardView.
    CardView nativeAd = (CardView) rootView;

    return new NativeLayoutBinding((CardView) rootView, admobnative, nativeAd);
  }
}
