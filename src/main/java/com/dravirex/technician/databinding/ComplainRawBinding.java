/*
 * Holds typed references to the views of the complain_raw layout, whose root must be a
 * LinearLayout. Callers get an instance from inflate, which builds the layout and then hands its
 * root to bind, or they call bind directly on a view that already holds this layout. bind looks up
 * each of the twenty-five required children by id, in a fixed order. It then either builds the
 * instance from all of them or throws, naming the first id it could not find. Every field is final
 * and set once in the constructor, so code using a built binding needs no null checks on its
 * views.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomButton;
import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ComplainRawBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and handed out only through getRoot, which returns it
   * as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnClose and btnInProgress are the CustomButton children with ids btn_close and
   * btn_in_progress; like every public field here, each is assigned once in the constructor and
   * cannot be replaced afterwards.
   */
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnInProgress;

  @NonNull
  public final CardView carAdmin;

  /**
   * Typed as the CircleImageView library class, so the layout must declare that class or a
   * subclass at cirAdminPic; bind assigns the lookup result to this type.
   */
  @NonNull
  public final CircleImageView cirAdminPic;

  @NonNull
  public final ImageView ivComplaintImage;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linBtn;

  @NonNull
  public final LinearLayout linClick;

  @NonNull
  public final LinearLayout linPersonAssign;

  @NonNull
  public final CustomTextView tcComplentStatus;

  @NonNull
  public final CustomTextView tvAdminDate;

  @NonNull
  public final CustomTextView tvAdminMsg;

  @NonNull
  public final CustomTextView tvAdminName;

  @NonNull
  public final CustomTextView tvCategoryTitle;

  @NonNull
  public final CustomTextView tvComplainDec;

  @NonNull
  public final CustomTextView tvComplainDecTitle;

  @NonNull
  public final CustomTextView tvComplainName;

  @NonNull
  public final CustomTextView tvComplainNo;

  @NonNull
  public final CustomTextView tvComplainTat;

  @NonNull
  public final CustomTextView tvComplainTatTitle;

  @NonNull
  public final CustomTextView tvComplainTitle;

  @NonNull
  public final CustomTextView tvComplaintCategory;

  @NonNull
  public final CustomTextView tvCreatedBy;

  @NonNull
  public final CustomTextView tvTechnicianName;

  @NonNull
  public final CustomTextView tvTechnicianNameTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The parameter order must match the argument order in bind's return statement, because
   * most parameters share the CustomTextView type and a swap would still compile.
   */
  private ComplainRawBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnClose,
      @NonNull CustomButton btnInProgress, @NonNull CardView carAdmin,
      @NonNull CircleImageView cirAdminPic, @NonNull ImageView ivComplaintImage,
      @NonNull ImageView ivStatus, @NonNull LinearLayout linBtn, @NonNull LinearLayout linClick,
      @NonNull LinearLayout linPersonAssign, @NonNull CustomTextView tcComplentStatus,
      @NonNull CustomTextView tvAdminDate, @NonNull CustomTextView tvAdminMsg,
      @NonNull CustomTextView tvAdminName, @NonNull CustomTextView tvCategoryTitle,
      @NonNull CustomTextView tvComplainDec, @NonNull CustomTextView tvComplainDecTitle,
      @NonNull CustomTextView tvComplainName, @NonNull CustomTextView tvComplainNo,
      @NonNull CustomTextView tvComplainTat, @NonNull CustomTextView tvComplainTatTitle,
      @NonNull CustomTextView tvComplainTitle, @NonNull CustomTextView tvComplaintCategory,
      @NonNull CustomTextView tvCreatedBy, @NonNull CustomTextView tvTechnicianName,
      @NonNull CustomTextView tvTechnicianNameTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnInProgress = btnInProgress;
    this.carAdmin = carAdmin;
    this.cirAdminPic = cirAdminPic;
    this.ivComplaintImage = ivComplaintImage;
    this.ivStatus = ivStatus;
    this.linBtn = linBtn;
    this.linClick = linClick;
    this.linPersonAssign = linPersonAssign;
    this.tcComplentStatus = tcComplentStatus;
    this.tvAdminDate = tvAdminDate;
    this.tvAdminMsg = tvAdminMsg;
    this.tvAdminName = tvAdminName;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvComplainDec = tvComplainDec;
    this.tvComplainDecTitle = tvComplainDecTitle;
    this.tvComplainName = tvComplainName;
    this.tvComplainNo = tvComplainNo;
    this.tvComplainTat = tvComplainTat;
    this.tvComplainTatTitle = tvComplainTatTitle;
    this.tvComplainTitle = tvComplainTitle;
    this.tvComplaintCategory = tvComplaintCategory;
    this.tvCreatedBy = tvCreatedBy;
    this.tvTechnicianName = tvTechnicianName;
    this.tvTechnicianNameTitle = tvTechnicianNameTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ComplainRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent. Attachment is left to the explicit addView below, so bind always receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.complain_raw, parent, false);
    // When attachToParent is true, parent must be non-null here; the one-argument inflate never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that already holds this layout and fails fast if any required child is absent,
   * instead of returning a binding with gaps.
   */
  @NonNull
  public static ComplainRawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw after
    // it, with id still holding the lookup that failed. For example, if btn_close is found but
    // btn_in_progress is not, the message names btn_in_progress and no later ids are checked.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the root's descendants and returns a generic result that is
      // cast on assignment. A view of another type under this id therefore throws
      // ClassCastException rather than yielding null.
      CustomButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_in_progress;
      CustomButton btnInProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnInProgress == null) {
        break missingId;
      }

      id = R.id.carAdmin;
      CardView carAdmin = ViewBindings.findChildViewById(rootView, id);
      if (carAdmin == null) {
        break missingId;
      }

      id = R.id.cirAdminPic;
      CircleImageView cirAdminPic = ViewBindings.findChildViewById(rootView, id);
      if (cirAdminPic == null) {
        break missingId;
      }

      id = R.id.ivComplaintImage;
      ImageView ivComplaintImage = ViewBindings.findChildViewById(rootView, id);
      if (ivComplaintImage == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.lin_btn;
      LinearLayout linBtn = ViewBindings.findChildViewById(rootView, id);
      if (linBtn == null) {
        break missingId;
      }

      id = R.id.lin_click;
      LinearLayout linClick = ViewBindings.findChildViewById(rootView, id);
      if (linClick == null) {
        break missingId;
      }

      id = R.id.lin_person_assign;
      LinearLayout linPersonAssign = ViewBindings.findChildViewById(rootView, id);
      if (linPersonAssign == null) {
        break missingId;
      }

      id = R.id.tcComplentStatus;
      CustomTextView tcComplentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tcComplentStatus == null) {
        break missingId;
      }

      id = R.id.tvAdminDate;
      CustomTextView tvAdminDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDate == null) {
        break missingId;
      }

      id = R.id.tvAdminMsg;
      CustomTextView tvAdminMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminMsg == null) {
        break missingId;
      }

      id = R.id.tvAdminName;
      CustomTextView tvAdminName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminName == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      CustomTextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvComplainDec;
      CustomTextView tvComplainDec = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDec == null) {
        break missingId;
      }

      id = R.id.tvComplainDecTitle;
      CustomTextView tvComplainDecTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDecTitle == null) {
        break missingId;
      }

      id = R.id.tvComplainName;
      CustomTextView tvComplainName = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainName == null) {
        break missingId;
      }

      id = R.id.tvComplainNo;
      CustomTextView tvComplainNo = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainNo == null) {
        break missingId;
      }

      id = R.id.tvComplainTat;
      CustomTextView tvComplainTat = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainTat == null) {
        break missingId;
      }

      id = R.id.tvComplainTatTitle;
      CustomTextView tvComplainTatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainTatTitle == null) {
        break missingId;
      }

      id = R.id.tvComplainTitle;
      CustomTextView tvComplainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainTitle == null) {
        break missingId;
      }

      id = R.id.tvComplaintCategory;
      CustomTextView tvComplaintCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintCategory == null) {
        break missingId;
      }

      id = R.id.tvCreatedBy;
      CustomTextView tvCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedBy == null) {
        break missingId;
      }

      id = R.id.tvTechnicianName;
      CustomTextView tvTechnicianName = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicianName == null) {
        break missingId;
      }

      id = R.id.tvTechnicianNameTitle;
      CustomTextView tvTechnicianNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicianNameTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of another type fails here with
      // ClassCastException even after all twenty-five children were found.
      return new ComplainRawBinding((LinearLayout) rootView, btnClose, btnInProgress, carAdmin,
          cirAdminPic, ivComplaintImage, ivStatus, linBtn, linClick, linPersonAssign,
          tcComplentStatus, tvAdminDate, tvAdminMsg, tvAdminName, tvCategoryTitle, tvComplainDec,
          tvComplainDecTitle, tvComplainName, tvComplainNo, tvComplainTat, tvComplainTatTitle,
          tvComplainTitle, tvComplaintCategory, tvCreatedBy, tvTechnicianName,
          tvTechnicianNameTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on this path; because the constructor was never reached, a caller that catches
    // it holds no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
