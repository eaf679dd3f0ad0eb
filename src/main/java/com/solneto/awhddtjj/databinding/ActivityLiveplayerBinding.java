/*
 * Holds the single video player view of activity_liveplayer. inflate builds the layout, and bind
 * looks up the player by id and throws NullPointerException naming it when it is absent, so bind
 * never returns without a player.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.solneto.awhddtjj.R;

/**
 * Binds activity_liveplayer: the video player.
 */
public final class ActivityLiveplayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityLiveplayerBinding(@NonNull FrameLayout rootView,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root.
    return bind(inflater.inflate(R.layout.activity_liveplayer, null, false));
  }

  @NonNull
  public static ActivityLiveplayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.videoPlayer;
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast needs a FrameLayout at the top of the layout.
      return new ActivityLiveplayerBinding((FrameLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
