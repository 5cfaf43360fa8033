/*
 * Holds typed references to the views of the activity_dash_board layout, so callers can reach them
 * without repeated lookups. Creation goes through inflate, which builds the view tree from the
 * layout resource, and then bind, which finds each required view under the root and passes them
 * all to the private constructor. If any required id is absent, bind throws instead of returning a
 * partly filled object, so every field of a returned instance is non-null. The root itself must be
 * a LinearLayout, and getRoot returns that same view for placing on screen.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are fixed holders. Each field is set once in the constructor and points into a single
 * inflated tree, so a binding belongs to exactly one tree. Keeping a binding referenced also keeps
 * that whole tree reachable.
 */
public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type of each public field is what callers get without casting. It must match the
   * class of the element with this id in the layout, because bind assigns the found view to a
   * variable of this type.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardMenuAsset;

  @NonNull
  public final CardView cardMenuGetParcels;

  @NonNull
  public final CardView cardMenuResident;

  /**
   * CircleImageView comes from an external library, so the layout element for cir_profile must use
   * that same class for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView cirProfile;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final TextView ivInprogressStat;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linDataCurrent;

  @NonNull
  public final LinearLayout linInprogress;

  @NonNull
  public final LinearLayout linLayAsset;

  @NonNull
  public final LinearLayout linLayGetParcels;

  @NonNull
  public final LinearLayout linLayResident;

  @NonNull
  public final LinearLayout linOpen;

  @NonNull
  public final LinearLayout linReopen;

  @NonNull
  public final NestedScrollView netstedData;

  @NonNull
  public final ProgressBar psBar2;

  @NonNull
  public final RecyclerView recyAssetsToday;

  @NonNull
  public final RecyclerView recyData;

  @NonNull
  public final RelativeLayout relNoti;

  @NonNull
  public final LinearLayout relViewAll;

  /**
   * Several fields use CustomTextView from the basicsetup library rather than the platform
   * TextView. The layout must declare that class for these ids.
   */
  @NonNull
  public final CustomTextView relViewAttendAll;

  /**
   * This is the androidx appcompat Toolbar, not the platform widget of the same simple name, and
   * the layout element must match it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvAssetTitle;

  @NonNull
  public final TextView tvAssetsCount;

  @NonNull
  public final CustomTextView tvAttendanceTitle;

  @NonNull
  public final TextView tvCloseStat;

  @NonNull
  public final CustomTextView tvComAll;

  @NonNull
  public final TextView tvGetParcels;

  @NonNull
  public final CustomTextView tvMainAll;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthlyName;

  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final TextView tvOpenStat;

  @NonNull
  public final TextView tvPageCom;

  @NonNull
  public final CustomTextView tvPenAll;

  @NonNull
  public final TextView tvReopenStat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleIpc;

  @NonNull
  public final CustomTextView tvTitleNo;

  @NonNull
  public final TextView tvTitleTodayAssets;

  @NonNull
  public final CustomTextView tvViewAll;

  @NonNull
  public final TextView tvWeek;

  /**
   * The constructor is only reachable through bind, which has already null-checked every argument.
   * Many parameters share a type, so the argument order in bind must line up with this list
   * exactly. Swapping two TextView arguments would still compile but would silently route each
   * view to the other field.
   */
  private ActivityDashBoardBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CardView cardMenuAsset, @NonNull CardView cardMenuGetParcels,
      @NonNull CardView cardMenuResident, @NonNull CircleImageView cirProfile,
      @NonNull ImageView imgNoti, @NonNull TextView ivInprogressStat, @NonNull LinearLayout linClose,
      @NonNull LinearLayout linDataCurrent, @NonNull LinearLayout linInprogress,
      @NonNull LinearLayout linLayAsset, @NonNull LinearLayout linLayGetParcels,
      @NonNull LinearLayout linLayResident, @NonNull LinearLayout linOpen,
      @NonNull LinearLayout linReopen, @NonNull NestedScrollView netstedData,
      @NonNull ProgressBar psBar2, @NonNull RecyclerView recyAssetsToday,
      @NonNull RecyclerView recyData, @NonNull RelativeLayout relNoti,
      @NonNull LinearLayout relViewAll, @NonNull CustomTextView relViewAttendAll,
      @NonNull Toolbar toolbar, @NonNull CustomTextView tvAssetTitle,
      @NonNull TextView tvAssetsCount, @NonNull CustomTextView tvAttendanceTitle,
      @NonNull TextView tvCloseStat, @NonNull CustomTextView tvComAll,
      @NonNull TextView tvGetParcels, @NonNull CustomTextView tvMainAll,
      @NonNull TextView tvMonth, @NonNull TextView tvMonthlyName, @NonNull TextView tvNotiCount,
      @NonNull TextView tvOpenStat, @NonNull TextView tvPageCom, @NonNull CustomTextView tvPenAll,
      @NonNull TextView tvReopenStat, @NonNull TextView tvTitle, @NonNull TextView tvTitleIpc,
      @NonNull CustomTextView tvTitleNo, @NonNull TextView tvTitleTodayAssets,
      @NonNull CustomTextView tvViewAll, @NonNull TextView tvWeek) {
    // Plain assignments with no checks, because bind has already rejected nulls before calling.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardMenuAsset = cardMenuAsset;
    this.cardMenuGetParcels = cardMenuGetParcels;
    this.cardMenuResident = cardMenuResident;
    this.cirProfile = cirProfile;
    this.imgNoti = imgNoti;
    this.ivInprogressStat = ivInprogressStat;
    this.linClose = linClose;
    this.linDataCurrent = linDataCurrent;
    this.linInprogress = linInprogress;
    this.linLayAsset = linLayAsset;
    this.linLayGetParcels = linLayGetParcels;
    this.linLayResident = linLayResident;
    this.linOpen = linOpen;
    this.linReopen = linReopen;
    this.netstedData = netstedData;
    this.psBar2 = psBar2;
    this.recyAssetsToday = recyAssetsToday;
    this.recyData = recyData;
    this.relNoti = relNoti;
    this.relViewAll = relViewAll;
    this.relViewAttendAll = relViewAttendAll;
    this.toolbar = toolbar;
    this.tvAssetTitle = tvAssetTitle;
    this.tvAssetsCount = tvAssetsCount;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvCloseStat = tvCloseStat;
    this.tvComAll = tvComAll;
    this.tvGetParcels = tvGetParcels;
    this.tvMainAll = tvMainAll;
    this.tvMonth = tvMonth;
    this.tvMonthlyName = tvMonthlyName;
    this.tvNotiCount = tvNotiCount;
    this.tvOpenStat = tvOpenStat;
    this.tvPageCom = tvPageCom;
    this.tvPenAll = tvPenAll;
    this.tvReopenStat = tvReopenStat;
    this.tvTitle = tvTitle;
    this.tvTitleIpc = tvTitleIpc;
    this.tvTitleNo = tvTitleNo;
    this.tvTitleTodayAssets = tvTitleTodayAssets;
    this.tvViewAll = tvViewAll;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy and not the parent given to
    // inflate.
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against. The
    // caller is expected to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attachToRoot false lets the parent build layout params
    // for the root while the inflater still returns the layout's own root. bind needs that root,
    // because passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the optional addView. If bind throws, the root has already been added
    // to the parent by that point.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one produced by inflate. The
   * root must be a LinearLayout, otherwise the cast in the return statement throws
   * ClassCastException, and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labeled block turns each failed lookup into a break to the code after the block, with id
    // still holding the id that failed. The success path returns from inside the block, so the
    // lines after it run only on a miss.
    missingId: {
      // id is updated before every lookup so a break reports the view just tried. For example, if
      // cir_profile were absent, the first four lookups succeed, the fifth leaves id as
      // R.id.cir_profile, and the message names it.
      id = R.id.appBar;
      // findChildViewById is generic, so its result type comes from this variable. A view of
      // another class under this id would fail here with ClassCastException rather than with the
      // missing-id message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardMenuAsset;
      CardView cardMenuAsset = ViewBindings.findChildViewById(rootView, id);
      if (cardMenuAsset == null) {
        break missingId;
      }

      id = R.id.cardMenuGetParcels;
      CardView cardMenuGetParcels = ViewBindings.findChildViewById(rootView, id);
      if (cardMenuGetParcels == null) {
        break missingId;
      }

      id = R.id.cardMenuResident;
      CardView cardMenuResident = ViewBindings.findChildViewById(rootView, id);
      if (cardMenuResident == null) {
        break missingId;
      }

      id = R.id.cir_profile;
      CircleImageView cirProfile = ViewBindings.findChildViewById(rootView, id);
      if (cirProfile == null) {
        break missingId;
      }

      id = R.id.imgNoti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.iv_inprogress_stat;
      TextView ivInprogressStat = ViewBindings.findChildViewById(rootView, id);
      if (ivInprogressStat == null) {
        break missingId;
      }

      id = R.id.linClose;
      LinearLayout linClose = ViewBindings.findChildViewById(rootView, id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.linDataCurrent;
      LinearLayout linDataCurrent = ViewBindings.findChildViewById(rootView, id);
      if (linDataCurrent == null) {
        break missingId;
      }

      id = R.id.linInprogress;
      LinearLayout linInprogress = ViewBindings.findChildViewById(rootView, id);
      if (linInprogress == null) {
        break missingId;
      }

      id = R.id.linLayAsset;
      LinearLayout linLayAsset = ViewBindings.findChildViewById(rootView, id);
      if (linLayAsset == null) {
        break missingId;
      }

      id = R.id.linLayGetParcels;
      LinearLayout linLayGetParcels = ViewBindings.findChildViewById(rootView, id);
      if (linLayGetParcels == null) {
        break missingId;
      }

      id = R.id.linLayResident;
      LinearLayout linLayResident = ViewBindings.findChildViewById(rootView, id);
      if (linLayResident == null) {
        break missingId;
      }

      id = R.id.linOpen;
      LinearLayout linOpen = ViewBindings.findChildViewById(rootView, id);
      if (linOpen == null) {
        break missingId;
      }

      id = R.id.linReopen;
      LinearLayout linReopen = ViewBindings.findChildViewById(rootView, id);
      if (linReopen == null) {
        break missingId;
      }

      // A NullPointerException raised from this block always refers to the earliest missing id in
      // this fixed order. Reordering lookups changes which id is reported when several are
      // missing, but not whether bind succeeds.
      id = R.id.netstedData;
      NestedScrollView netstedData = ViewBindings.findChildViewById(rootView, id);
      if (netstedData == null) {
        break missingId;
      }

      id = R.id.ps_bar2;
      ProgressBar psBar2 = ViewBindings.findChildViewById(rootView, id);
      if (psBar2 == null) {
        break missingId;
      }

      id = R.id.recyAssetsToday;
      RecyclerView recyAssetsToday = ViewBindings.findChildViewById(rootView, id);
      if (recyAssetsToday == null) {
        break missingId;
      }

      // Two RecyclerView fields are bound. Their adapters and layout managers are not set here, so
      // callers must configure both after bind returns.
      id = R.id.recy_data;
      RecyclerView recyData = ViewBindings.findChildViewById(rootView, id);
      if (recyData == null) {
        break missingId;
      }

      id = R.id.rel_noti;
      RelativeLayout relNoti = ViewBindings.findChildViewById(rootView, id);
      if (relNoti == null) {
        break missingId;
      }

      id = R.id.relViewAll;
      LinearLayout relViewAll = ViewBindings.findChildViewById(rootView, id);
      if (relViewAll == null) {
        break missingId;
      }

      id = R.id.relViewAttendAll;
      CustomTextView relViewAttendAll = ViewBindings.findChildViewById(rootView, id);
      if (relViewAttendAll == null) {
        break missingId;
      }

      // The toolbar is only located here and is not installed as an action bar. Any such setup
      // must be done by the caller.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAssetTitle;
      CustomTextView tvAssetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetTitle == null) {
        break missingId;
      }

      id = R.id.tv_assets_count;
      TextView tvAssetsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsCount == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTitle;
      CustomTextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_close_stat;
      TextView tvCloseStat = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseStat == null) {
        break missingId;
      }

      id = R.id.tvComAll;
      CustomTextView tvComAll = ViewBindings.findChildViewById(rootView, id);
      if (tvComAll == null) {
        break missingId;
      }

      id = R.id.tvGetParcels;
      TextView tvGetParcels = ViewBindings.findChildViewById(rootView, id);
      if (tvGetParcels == null) {
        break missingId;
      }

      id = R.id.tvMainAll;
      CustomTextView tvMainAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMainAll == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMonthlyName;
      TextView tvMonthlyName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyName == null) {
        break missingId;
      }

      id = R.id.tv_noti_count;
      TextView tvNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_open_stat;
      TextView tvOpenStat = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenStat == null) {
        break missingId;
      }

      id = R.id.tv_page_com;
      TextView tvPageCom = ViewBindings.findChildViewById(rootView, id);
      if (tvPageCom == null) {
        break missingId;
      }

      id = R.id.tvPenAll;
      CustomTextView tvPenAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPenAll == null) {
        break missingId;
      }

      id = R.id.tv_reopen_stat;
      TextView tvReopenStat = ViewBindings.findChildViewById(rootView, id);
      if (tvReopenStat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_ipc;
      TextView tvTitleIpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIpc == null) {
        break missingId;
      }

      id = R.id.tv_title_no;
      CustomTextView tvTitleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNo == null) {
        break missingId;
      }

      id = R.id.tv_title_today_assets;
      TextView tvTitleTodayAssets = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTodayAssets == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      CustomTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // tvWeek is the last required lookup. Once it succeeds, all forty-three child views are
      // known to be present and correctly typed.
      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. The cast of rootView
      // is the only check on the root's own type.
      return new ActivityDashBoardBinding((LinearLayout) rootView, appBar, cardMenuAsset,
          cardMenuGetParcels, cardMenuResident, cirProfile, imgNoti, ivInprogressStat, linClose,
          linDataCurrent, linInprogress, linLayAsset, linLayGetParcels, linLayResident, linOpen,
          linReopen, netstedData, psBar2, recyAssetsToday, recyData, relNoti, relViewAll,
          relViewAttendAll, toolbar, tvAssetTitle, tvAssetsCount, tvAttendanceTitle, tvCloseStat,
          tvComAll, tvGetParcels, tvMainAll, tvMonth, tvMonthlyName, tvNotiCount, tvOpenStat,
          tvPageCom, tvPenAll, tvReopenStat, tvTitle, tvTitleIpc, tvTitleNo, tvTitleTodayAssets,
          tvViewAll, tvWeek);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
