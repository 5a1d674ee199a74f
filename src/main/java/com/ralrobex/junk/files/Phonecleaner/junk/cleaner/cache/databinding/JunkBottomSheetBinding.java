/*
 * Binds the junk_bottom_sheet layout, whose RelativeLayout root holds the grant button, close
 * controls, a bottom LinearLayout and the tv_perm text, to typed fields. inflate creates the views
 * and always finishes in bind. bind looks up six children by ID and stores the root itself in a
 * seventh field, hiddenpermissionlayout. The binding holds references only, so listeners and
 * visibility are set by whoever inflates it.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class JunkBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btngrantpermission;

  /**
   * The same object as the root, not a separate child; changes made through it, such as
   * visibility, act on the whole sheet.
   */
  @NonNull
  public final RelativeLayout hiddenpermissionlayout;

  /**
   * Typed as a RelativeLayout despite its name, while permissionCloseBtn is the ImageView; the two
   * fields are different views.
   */
  @NonNull
  public final RelativeLayout ivPermissionCloseBtn;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView permissionCloseBtn;

  @NonNull
  public final RelativeLayout rlPermissionCloseBtn;

  @NonNull
  public final TextView tvPerm;

  private JunkBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btngrantpermission, @NonNull RelativeLayout hiddenpermissionlayout,
      @NonNull RelativeLayout ivPermissionCloseBtn, @NonNull LinearLayout linearBottom,
      @NonNull ImageView permissionCloseBtn, @NonNull RelativeLayout rlPermissionCloseBtn,
      @NonNull TextView tvPerm) {
    this.rootView = rootView;
    this.btngrantpermission = btngrantpermission;
    this.hiddenpermissionlayout = hiddenpermissionlayout;
    this.ivPermissionCloseBtn = ivPermissionCloseBtn;
    this.linearBottom = linearBottom;
    this.permissionCloseBtn = permissionCloseBtn;
    this.rlPermissionCloseBtn = rlPermissionCloseBtn;
    this.tvPerm = tvPerm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the sheet's root comes back
    // unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater build layout params for it; attach stays false so the
    // return value is the root, and addView below performs the attach when asked.
    View root = inflater.inflate(R.layout.junk_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Six children are checked in this order, and the first one missing is the one named in the
      // exception.
      id = R.id.btngrantpermission;
      RelativeLayout btngrantpermission = ViewBindings.findChildViewById(rootView, id);
      if (btngrantpermission == null) {
        break missingId;
      }

      // Not looked up, because the layout's root carries this ID; it is assigned straight from
      // rootView and needs no null check.
      RelativeLayout hiddenpermissionlayout = (RelativeLayout) rootView;

      id = R.id.iv_permission_close_btn;
      RelativeLayout ivPermissionCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPermissionCloseBtn == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.permission_close_btn;
      ImageView permissionCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionCloseBtn == null) {
        break missingId;
      }

      // rl_permission_close_btn and iv_permission_close_btn are separate IDs, and both must exist
      // for bind to return.
      id = R.id.rl_permission_close_btn;
      RelativeLayout rlPermissionCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlPermissionCloseBtn == null) {
        break missingId;
      }

      id = R.id.tv_perm;
      TextView tvPerm = ViewBindings.findChildViewById(rootView, id);
      if (tvPerm == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as hiddenpermissionlayout; the cast
      // throws if the root is not a RelativeLayout.
      return new JunkBottomSheetBinding((RelativeLayout) rootView, btngrantpermission,
          hiddenpermissionlayout, ivPermissionCloseBtn, linearBottom, permissionCloseBtn,
          rlPermissionCloseBtn, tvPerm);
    }
    // For example, a missing tv_perm leaves id at that ID, giving a message that ends with
    // package:id/tv_perm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
