/*
 * Wraps an inflated video_player_exo_controllers layout and exposes its LinearLayout root and nine
 * child views as final fields. These are a fullscreen container, a play container,
 * enter-fullscreen and exit-fullscreen buttons, play and pause buttons, position and duration
 * texts, and a DefaultTimeBar. inflate builds the tree and passes it to bind. bind checks the nine
 * ids in a fixed order and builds the binding only when every one is found. Otherwise it throws,
 * naming the first id it could not find. The class itself never changes visibility or state on
 * these views; any switching between them is left to callers.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.dravirex.technician.R;

public final class VideoPlayerExoControllersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout containerFullscreen;

    @NonNull
    public final RelativeLayout containerPlay;

    @NonNull
    public final AppCompatTextView exoDuration;

    /**
     * Both the enter and exit fullscreen buttons are required; bind throws if either one is absent
     * from the layout.
     */
    @NonNull
    public final AppCompatImageButton exoEnterFullscreen;

    @NonNull
    public final AppCompatImageButton exoExitFullscreen;

    /**
     * Both play and pause are required views in the same way, so the layout must declare each one
     * under its own id.
     */
    @NonNull
    public final AppCompatImageButton exoPause;

    @NonNull
    public final AppCompatImageButton exoPlay;

    @NonNull
    public final AppCompatTextView exoPosition;

    /**
     * Holds the ExoPlayer UI library's time bar view. A view of another class under exo_progress
     * makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    private VideoPlayerExoControllersBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout containerFullscreen, @NonNull RelativeLayout containerPlay,
            @NonNull AppCompatTextView exoDuration,
            @NonNull AppCompatImageButton exoEnterFullscreen,
            @NonNull AppCompatImageButton exoExitFullscreen, @NonNull AppCompatImageButton exoPause,
            @NonNull AppCompatImageButton exoPlay, @NonNull AppCompatTextView exoPosition,
            @NonNull DefaultTimeBar exoProgress) {
        this.rootView = rootView;
        this.containerFullscreen = containerFullscreen;
        this.containerPlay = containerPlay;
        this.exoDuration = exoDuration;
        this.exoEnterFullscreen = exoEnterFullscreen;
        this.exoExitFullscreen = exoExitFullscreen;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPlayerExoControllersBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout_ attributes produce no LayoutParams until
        // the caller adds the view with params of its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerExoControllersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build the root's LayoutParams. Attaching is done by
        // hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.video_player_exo_controllers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPlayerExoControllersBinding bind(@NonNull View rootView) {
        // id holds the last view looked up; it is reported if that view is missing.
        int id;
        // A failed lookup breaks out of this block, which skips the return and reaches the throw
        // with id still set to that view. For example, if containerFullscreen is found but
        // containerPlay is not, the message names R.id.container_play, and the seven later lookups
        // are never tried.
        missingId: {
            id = R.id.container_fullscreen;
            FrameLayout containerFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (containerFullscreen == null) {
                break missingId;
            }

            id = R.id.container_play;
            RelativeLayout containerPlay = ViewBindings.findChildViewById(rootView, id);
            if (containerPlay == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_enter_fullscreen;
            AppCompatImageButton exoEnterFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (exoEnterFullscreen == null) {
                break missingId;
            }

            id = R.id.exo_exit_fullscreen;
            AppCompatImageButton exoExitFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (exoExitFullscreen == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            AppCompatImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            AppCompatImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, after all nine lookups
            // have passed.
            return new VideoPlayerExoControllersBinding((LinearLayout) rootView, containerFullscreen,
                    containerPlay, exoDuration, exoEnterFullscreen, exoExitFullscreen, exoPause,
                    exoPlay, exoPosition, exoProgress);
        }
        // The message carries the full resource name, such as one ending in id/exo_progress, so a
        // failing layout can be matched to the id it lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
