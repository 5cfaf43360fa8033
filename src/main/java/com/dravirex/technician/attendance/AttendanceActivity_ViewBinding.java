/*
 * Binds the attendance screen's view fields to views in its layout and later clears them. The
 * constructor looks up each view by resource id inside a source view, checks it against the
 * expected class, and stores it in the matching field of the target activity. Unbind drops the
 * target and nulls every one of those fields, so it must follow construction and may succeed only
 * once.
 */
package com.dravirex.technician.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;
import com.dravirex.technician.calender.materialcalendarview.MaterialCalendarView;

public class AttendanceActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind, which uses null as its already-cleared
     * marker.
     */
    private AttendanceActivity target;

    public AttendanceActivity_ViewBinding(AttendanceActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole window's
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    public AttendanceActivity_ViewBinding(AttendanceActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field when the id is absent under
        // the source or the view is not of the given class.
        target.widget = Utils.findRequiredViewAsType(source, R.id.materialCalendarView, "field 'widget'", MaterialCalendarView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", CustomTextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.recy_view = Utils.findRequiredViewAsType(source, R.id.recy_view, "field 'recy_view'", RecyclerView.class);
        target.spin = Utils.findRequiredViewAsType(source, R.id.spin, "field 'spin'", AppCompatSpinner.class);
        target.lin_summery = Utils.findRequiredViewAsType(source, R.id.lin_summery, "field 'lin_summery'", LinearLayout.class);
        target.tv_title_summery = Utils.findRequiredViewAsType(source, R.id.tv_title_summery, "field 'tv_title_summery'", CustomTextView.class);
        target.recy_view_summery = Utils.findRequiredViewAsType(source, R.id.recy_view_summery, "field 'recy_view_summery'", RecyclerView.class);
        target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", CustomTextView.class);
        target.tv_working_day = Utils.findRequiredViewAsType(source, R.id.tv_working_day, "field 'tv_working_day'", CustomTextView.class);
        target.tv_absunt_days = Utils.findRequiredViewAsType(source, R.id.tv_absunt_days, "field 'tv_absunt_days'", CustomTextView.class);
        target.tv_total_days = Utils.findRequiredViewAsType(source, R.id.tv_total_days, "field 'tv_total_days'", CustomTextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies the field before clearing it, so the nulling below still reaches the activity
        // while a second call hits the check and throws.
        AttendanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding these views once they are released.
        target.widget = null;
        target.tvNoData = null;
        target.progressBar = null;
        target.recy_view = null;
        target.spin = null;
        target.lin_summery = null;
        target.tv_title_summery = null;
        target.recy_view_summery = null;
        target.tv_month = null;
        target.tv_working_day = null;
        target.tv_absunt_days = null;
        target.tv_total_days = null;
        target.tv2 = null;
        target.tv4 = null;
        target.ivBack = null;
    }
}
