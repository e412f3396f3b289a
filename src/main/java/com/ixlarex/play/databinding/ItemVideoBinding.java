/*
 * Wraps the item_video layout, holding six child views in final fields, with ivImg typed as a
 * RoundedImageView. inflate always inflates unattached, adds the root to the parent only when
 * attachToParent is true, and then delegates to bind. bind resolves each ID in order and either
 * builds the binding or throws a NullPointerException that names the first ID it could not find.
 */
package com.ixlarex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.biyoushiping.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDelete;

  @NonNull
  public final ConstraintLayout conMenu;

  @NonNull
  public final ConstraintLayout conName;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvName;

  private ItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conDelete,
      @NonNull ConstraintLayout conMenu, @NonNull ConstraintLayout conName,
      @NonNull RoundedImageView ivImg, @NonNull ImageView ivMenu, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.conDelete = conDelete;
    this.conMenu = conMenu;
    this.conName = conName;
    this.ivImg = ivImg;
    this.ivMenu = ivMenu;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      // This branch calls addView on parent, so passing true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigning id before each lookup lets the code after the labelled block report exactly
      // which view was absent.
      id = R.id.con_delete;
      ConstraintLayout conDelete = rootView.findViewById(id);
      if (conDelete == null) {
        break missingId;
      }

      id = R.id.con_menu;
      ConstraintLayout conMenu = rootView.findViewById(id);
      if (conMenu == null) {
        break missingId;
      }

      id = R.id.con_name;
      ConstraintLayout conName = rootView.findViewById(id);
      if (conName == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The view found under iv_img must really be a RoundedImageView, or the assignment fails
      // with ClassCastException.
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast to hold.
      return new ItemVideoBinding((ConstraintLayout) rootView, conDelete, conMenu, conName, ivImg,
          ivMenu, tvName);
    }
    // The numeric ID is resolved to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
