/*
 * Gives typed access to the activity_languagess layout: a RadioGroup, a set of RadioButtons, two
 * ImageViews, a title TextView and a RelativeLayout, each held in a final field. The inflate
 * overloads inflate the layout and hand the root to bind; bind can also wrap a view tree inflated
 * elsewhere. bind looks up all twenty-three required children in a fixed order and returns a new
 * instance only if each one is present. On the first missing view it stops and throws a
 * NullPointerException carrying that view's resource name. Unlike the other bindings here, the
 * root is a ConstraintLayout.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityLanguagessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton arabic;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RadioButton chinese;

  @NonNull
  public final ImageView chkBtn;

  @NonNull
  public final RadioButton czechia;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final RadioButton france;

  @NonNull
  public final RadioButton german;

  @NonNull
  public final RadioButton hindi;

  @NonNull
  public final RadioButton korean;

  /**
   * Looked up like every other child; the buttons are stored as separate fields, and nothing in
   * this class ties them to this group or reads its checked state.
   */
  @NonNull
  public final RadioGroup languageGroup;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RadioButton persian;

  @NonNull
  public final RadioButton philopine;

  @NonNull
  public final RadioButton portugese;

  @NonNull
  public final RadioButton russian;

  /**
   * Found by its own id, independent of which button in languageGroup is checked; this class never
   * updates it.
   */
  @NonNull
  public final RadioButton selectedRad;

  @NonNull
  public final RadioButton spanish;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton turkish;

  @NonNull
  public final RadioButton ukrain;

  @NonNull
  public final RadioButton urdu;

  @NonNull
  public final RadioButton veitnam;

  /**
   * Private so the only way to obtain an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ActivityLanguagessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton arabic, @NonNull ImageView back, @NonNull RadioButton chinese,
      @NonNull ImageView chkBtn, @NonNull RadioButton czechia, @NonNull RadioButton english,
      @NonNull RadioButton france, @NonNull RadioButton german, @NonNull RadioButton hindi,
      @NonNull RadioButton korean, @NonNull RadioGroup languageGroup,
      @NonNull RelativeLayout layoutNative, @NonNull RadioButton persian,
      @NonNull RadioButton philopine, @NonNull RadioButton portugese,
      @NonNull RadioButton russian, @NonNull RadioButton selectedRad, @NonNull RadioButton spanish,
      @NonNull TextView title, @NonNull RadioButton turkish, @NonNull RadioButton ukrain,
      @NonNull RadioButton urdu, @NonNull RadioButton veitnam) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.back = back;
    this.chinese = chinese;
    this.chkBtn = chkBtn;
    this.czechia = czechia;
    this.english = english;
    this.france = france;
    this.german = german;
    this.hindi = hindi;
    this.korean = korean;
    this.languageGroup = languageGroup;
    this.layoutNative = layoutNative;
    this.persian = persian;
    this.philopine = philopine;
    this.portugese = portugese;
    this.russian = russian;
    this.selectedRad = selectedRad;
    this.spanish = spanish;
    this.title = title;
    this.turkish = turkish;
    this.ukrain = ukrain;
    this.urdu = urdu;
    this.veitnam = veitnam;
  }

  /**
   * Returns the ConstraintLayout type directly, so callers need no cast to reach ConstraintLayout
   * methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes are not turned into layout params at
   * inflation; the caller supplies params when adding the view.
   */
  @NonNull
  public static ActivityLanguagessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create matching layout params; the inflater is told
    // not to attach.
    View root = inflater.inflate(R.layout.activity_languagess, parent, false);
    // Attaching needs a non-null parent; the view is added before bind runs, so it remains in
    // parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and the first null ends the block. The final cast throws
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityLanguagessBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arabic;
      RadioButton arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chinese;
      RadioButton chinese = ViewBindings.findChildViewById(rootView, id);
      if (chinese == null) {
        break missingId;
      }

      id = R.id.chkBtn;
      ImageView chkBtn = ViewBindings.findChildViewById(rootView, id);
      if (chkBtn == null) {
        break missingId;
      }

      id = R.id.czechia;
      RadioButton czechia = ViewBindings.findChildViewById(rootView, id);
      if (czechia == null) {
        break missingId;
      }

      id = R.id.english;
      RadioButton english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.france;
      RadioButton france = ViewBindings.findChildViewById(rootView, id);
      if (france == null) {
        break missingId;
      }

      id = R.id.german;
      RadioButton german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.hindi;
      RadioButton hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.korean;
      RadioButton korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }

      id = R.id.language_group;
      RadioGroup languageGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageGroup == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.persian;
      RadioButton persian = ViewBindings.findChildViewById(rootView, id);
      if (persian == null) {
        break missingId;
      }

      id = R.id.philopine;
      RadioButton philopine = ViewBindings.findChildViewById(rootView, id);
      if (philopine == null) {
        break missingId;
      }

      id = R.id.portugese;
      RadioButton portugese = ViewBindings.findChildViewById(rootView, id);
      if (portugese == null) {
        break missingId;
      }

      id = R.id.russian;
      RadioButton russian = ViewBindings.findChildViewById(rootView, id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.selectedRad;
      RadioButton selectedRad = ViewBindings.findChildViewById(rootView, id);
      if (selectedRad == null) {
        break missingId;
      }

      id = R.id.spanish;
      RadioButton spanish = ViewBindings.findChildViewById(rootView, id);
      if (spanish == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.turkish;
      RadioButton turkish = ViewBindings.findChildViewById(rootView, id);
      if (turkish == null) {
        break missingId;
      }

      id = R.id.ukrain;
      RadioButton ukrain = ViewBindings.findChildViewById(rootView, id);
      if (ukrain == null) {
        break missingId;
      }

      id = R.id.urdu;
      RadioButton urdu = ViewBindings.findChildViewById(rootView, id);
      if (urdu == null) {
        break missingId;
      }

      id = R.id.veitnam;
      RadioButton veitnam = ViewBindings.findChildViewById(rootView, id);
      if (veitnam == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned a view; the arguments follow the
      // constructor's parameter order.
      return new ActivityLanguagessBinding((ConstraintLayout) rootView, arabic, back, chinese,
          chkBtn, czechia, english, france, german, hindi, korean, languageGroup, layoutNative,
          persian, philopine, portugese, russian, selectedRad, spanish, title, turkish, ukrain,
          urdu, veitnam);
    }
    // id holds the id of the lookup that failed. For example, with both title and urdu absent, the
    // chain stops at title, the earlier check, so only title's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
