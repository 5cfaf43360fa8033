/*
 * Wraps one inflated copy of the submit_comple_work layout and exposes its LinearLayout root and
 * twelve child views as final fields. Callers either call inflate, which builds the view tree and
 * passes it to bind, or call bind on a view they already hold. bind looks up each child by id in a
 * fixed order and builds the object only once every lookup has found a view, so a returned binding
 * never holds a null view. The object keeps no other state and does no work after it is built.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomEditText;
import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.dravirex.technician.R;

public final class SubmitCompleWorkBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting, so the layout's top element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CustomEditText etNoofUnits;

    @NonNull
    public final CustomEditText etNoofUnitsPrv;

    @NonNull
    public final CustomTextView inputMinimumPrice;

    @NonNull
    public final CustomTextView inputUnitprice;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final LinearLayout linBillCal;

    /**
     * Typed as ImageView, so callers get image methods on it, not text methods.
     */
    @NonNull
    public final ImageView tvBillPayAmount;

    @NonNull
    public final TextView tvBillPayFile;

    @NonNull
    public final TextInputLayout tvCurrUnit;

    @NonNull
    public final TextInputLayout tvPrevUnit;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private SubmitCompleWorkBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnSubmit, @NonNull CustomEditText etNoofUnits,
            @NonNull CustomEditText etNoofUnitsPrv, @NonNull CustomTextView inputMinimumPrice,
            @NonNull CustomTextView inputUnitprice, @NonNull ImageView ivProfile,
            @NonNull LinearLayout linBillCal, @NonNull ImageView tvBillPayAmount,
            @NonNull TextView tvBillPayFile, @NonNull TextInputLayout tvCurrUnit,
            @NonNull TextInputLayout tvPrevUnit) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etNoofUnits = etNoofUnits;
        this.etNoofUnitsPrv = etNoofUnitsPrv;
        this.inputMinimumPrice = inputMinimumPrice;
        this.inputUnitprice = inputUnitprice;
        this.ivProfile = ivProfile;
        this.linBillCal = linBillCal;
        this.tvBillPayAmount = tvBillPayAmount;
        this.tvBillPayFile = tvBillPayFile;
        this.tvCurrUnit = tvCurrUnit;
        this.tvPrevUnit = tvPrevUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmitCompleWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater does not turn the root element's layout_ attributes
        // into LayoutParams, so those attributes are lost unless the caller supplies params when
        // adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmitCompleWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only so the inflater can build the root's LayoutParams from it;
        // attaching is done by hand below, so the inflater is always told not to attach.
        View root = inflater.inflate(R.layout.submit_comple_work, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so a layout that lacks any required id fails with the
        // exception thrown by bind.
        return bind(root);
    }

    @NonNull
    public static SubmitCompleWorkBinding bind(@NonNull View rootView) {
        // id holds the last view looked up; it is reported if that view is missing.
        int id;
        // Each failed lookup breaks out of this labelled block, which skips the return and falls
        // through to the throw. Lookups run in field order, so only the first absent id is
        // reported. For example, if btnCancel is found but btnSubmit is not, id is left at
        // R.id.btnSubmit and the message names that resource.
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.etNoofUnits;
            CustomEditText etNoofUnits = ViewBindings.findChildViewById(rootView, id);
            if (etNoofUnits == null) {
                break missingId;
            }

            id = R.id.etNoofUnitsPrv;
            CustomEditText etNoofUnitsPrv = ViewBindings.findChildViewById(rootView, id);
            if (etNoofUnitsPrv == null) {
                break missingId;
            }

            id = R.id.inputMinimumPrice;
            CustomTextView inputMinimumPrice = ViewBindings.findChildViewById(rootView, id);
            if (inputMinimumPrice == null) {
                break missingId;
            }

            id = R.id.inputUnitprice;
            CustomTextView inputUnitprice = ViewBindings.findChildViewById(rootView, id);
            if (inputUnitprice == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.lin_bill_cal;
            LinearLayout linBillCal = ViewBindings.findChildViewById(rootView, id);
            if (linBillCal == null) {
                break missingId;
            }

            id = R.id.tv_bill_pay_amount;
            ImageView tvBillPayAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvBillPayAmount == null) {
                break missingId;
            }

            id = R.id.tv_bill_pay_file;
            TextView tvBillPayFile = ViewBindings.findChildViewById(rootView, id);
            if (tvBillPayFile == null) {
                break missingId;
            }

            id = R.id.tvCurrUnit;
            TextInputLayout tvCurrUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrUnit == null) {
                break missingId;
            }

            id = R.id.tvPrevUnit;
            TextInputLayout tvPrevUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevUnit == null) {
                break missingId;
            }

            // This cast throws ClassCastException if rootView is not a LinearLayout, and it runs
            // only after all twelve lookups have passed.
            return new SubmitCompleWorkBinding((LinearLayout) rootView, btnCancel, btnSubmit,
                    etNoofUnits, etNoofUnitsPrv, inputMinimumPrice, inputUnitprice, ivProfile,
                    linBillCal, tvBillPayAmount, tvBillPayFile, tvCurrUnit, tvPrevUnit);
        }
        // getResourceName returns the package:type/entry form, such as a name ending in
        // id/btnSubmit, so the message names the layout id and not a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
