/*
 * Wraps the item_audio layout so callers reach its seven child views through final fields instead
 * of repeated lookups. The inflate overloads inflate the layout without attaching it, add it to
 * the parent themselves only when asked, and then pass the root to bind. bind looks up each view
 * in a fixed order, returns a binding once all are found, and otherwise throws a
 * NullPointerException naming the first ID that was not found. getRoot returns the root that was
 * passed in, which bind casts to ConstraintLayout.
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

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDelete;

  @NonNull
  public final ConstraintLayout conMenu;

  @NonNull
  public final ConstraintLayout conName;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conDelete,
      @NonNull ConstraintLayout conMenu, @NonNull ConstraintLayout conName,
      @NonNull ImageView ivImg, @NonNull ImageView ivMenu, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conDelete = conDelete;
    this.conMenu = conMenu;
    this.conName = conName;
    this.ivImg = ivImg;
    this.ivMenu = ivMenu;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from any parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent, when given, to build the root's
    // layout params; the add is done separately below.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is updated before every lookup so that after a break it still holds the ID of the view
      // that was missing.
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
      ImageView ivImg = rootView.findViewById(id);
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemAudioBinding((ConstraintLayout) rootView, conDelete, conMenu, conName, ivImg,
          ivMenu, tvName, tvTime);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
