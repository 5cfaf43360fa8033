/*
 * Wraps an inflated today_assets_maintenance layout and exposes its LinearLayout root, one
 * CircleImageView and four TextViews as final fields. inflate builds the tree and passes it to
 * bind. bind finds the five children by id in a fixed order and builds the binding only when all
 * five are present. Otherwise it throws, naming the first id it could not find.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TodayAssetsMaintenanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The lookup result is assigned to this class in bind, so a view of another class under
     * cirImage throws ClassCastException there.
     */
    @NonNull
    public final CircleImageView cirImage;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvCName;

    @NonNull
    public final TextView tvLName;

    @NonNull
    public final TextView tvPName;

    private TodayAssetsMaintenanceBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView cirImage, @NonNull TextView tvAbout, @NonNull TextView tvCName,
            @NonNull TextView tvLName, @NonNull TextView tvPName) {
        this.rootView = rootView;
        this.cirImage = cirImage;
        this.tvAbout = tvAbout;
        this.tvCName = tvCName;
        this.tvLName = tvLName;
        this.tvPName = tvPName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TodayAssetsMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout_ attributes produce no LayoutParams, so
        // the caller supplies params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TodayAssetsMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's LayoutParams. Attaching is done by hand
        // below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.today_assets_maintenance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TodayAssetsMaintenanceBinding bind(@NonNull View rootView) {
        // id holds the last view looked up; it is reported if that view is missing.
        int id;
        // A break skips the return and falls through to the throw. For example, if cirImage and
        // tvAbout are found but tvCName is not, id stays R.id.tvCName and the message names it.
        missingId: {
            id = R.id.cirImage;
            CircleImageView cirImage = ViewBindings.findChildViewById(rootView, id);
            if (cirImage == null) {
                break missingId;
            }

            id = R.id.tvAbout;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tvCName;
            TextView tvCName = ViewBindings.findChildViewById(rootView, id);
            if (tvCName == null) {
                break missingId;
            }

            id = R.id.tvLName;
            TextView tvLName = ViewBindings.findChildViewById(rootView, id);
            if (tvLName == null) {
                break missingId;
            }

            id = R.id.tvPName;
            TextView tvPName = ViewBindings.findChildViewById(rootView, id);
            if (tvPName == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, after all five lookups
            // have passed.
            return new TodayAssetsMaintenanceBinding((LinearLayout) rootView, cirImage, tvAbout,
                    tvCName, tvLName, tvPName);
        }
        // The id is turned into its full resource name so that the exception text names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
