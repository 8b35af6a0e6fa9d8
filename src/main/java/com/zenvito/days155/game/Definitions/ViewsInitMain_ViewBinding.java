/*
 * Wires the views of a ViewsInitMain activity to its public fields and later clears them,
 * following ButterKnife's Unbinder contract. Construction looks up every field's view id under a
 * source view and writes each result straight into the activity, in a fixed order. Unbind sets
 * every field back to null and drops the reference to the activity. A binding is used once: a
 * second unbind throws, and the activity's fields stay null until a new binding is constructed.
 */
package com.zenvito.days155.game.Definitions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Implements Unbinder, so a caller holding the binding through that interface can release the
 * views without knowing the activity type.
 */
public class ViewsInitMain_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept so unbind can reach its fields; it becomes null after unbind, which
   * is how a repeated unbind is detected.
   */
  private ViewsInitMain target;

  @UiThread
  public ViewsInitMain_ViewBinding(ViewsInitMain target) {
    // Searches the activity window's decor view, the root of the whole window, so the layout must
    // be set on the activity before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view to search, so the views can come from a hierarchy other than the
   * activity's window.
   */
  @UiThread
  public ViewsInitMain_ViewBinding(ViewsInitMain target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. ButterKnife
    // throws if the id is absent or the view has another type, and its error message names the
    // quoted field text, so a mismatched layout fails here rather than later through a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_incl, "field 'toolbar'", Toolbar.class);
    target.loContentMain = Utils.findRequiredViewAsType(source, R.id.content, "field 'loContentMain'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.llSlplContent = Utils.findRequiredViewAsType(source, R.id.ll_slpl_content, "field 'llSlplContent'", LinearLayout.class);
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    target.tvMainTip = Utils.findRequiredViewAsType(source, R.id.tv_main_tip, "field 'tvMainTip'", TextView.class);
    // The four stat rows bind eight views each, 32 lookups in all, in the same order as their
    // declarations.
    target.tvMainSpeedVar1 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_1, "field 'tvMainSpeedVar1'", TextView.class);
    target.tvMainSpeedVar2 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_2, "field 'tvMainSpeedVar2'", TextView.class);
    target.tvMainSpeedVar3 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_3, "field 'tvMainSpeedVar3'", TextView.class);
    target.tvMainSpeedVar4 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_4, "field 'tvMainSpeedVar4'", TextView.class);
    target.tvMainSpeedVar5 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_5, "field 'tvMainSpeedVar5'", TextView.class);
    target.tvMainSpeedVar6 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_6, "field 'tvMainSpeedVar6'", TextView.class);
    target.tvMainSpeedVar7 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_7, "field 'tvMainSpeedVar7'", TextView.class);
    target.tvMainSpeedVar8 = Utils.findRequiredViewAsType(source, R.id.tv_main_speed_var_8, "field 'tvMainSpeedVar8'", TextView.class);
    target.tvMainMightVar1 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_1, "field 'tvMainMightVar1'", TextView.class);
    target.tvMainMightVar2 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_2, "field 'tvMainMightVar2'", TextView.class);
    target.tvMainMightVar3 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_3, "field 'tvMainMightVar3'", TextView.class);
    target.tvMainMightVar4 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_4, "field 'tvMainMightVar4'", TextView.class);
    target.tvMainMightVar5 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_5, "field 'tvMainMightVar5'", TextView.class);
    target.tvMainMightVar6 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_6, "field 'tvMainMightVar6'", TextView.class);
    target.tvMainMightVar7 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_7, "field 'tvMainMightVar7'", TextView.class);
    target.tvMainMightVar8 = Utils.findRequiredViewAsType(source, R.id.tv_main_might_var_8, "field 'tvMainMightVar8'", TextView.class);
    target.tvMainSanityVar1 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_1, "field 'tvMainSanityVar1'", TextView.class);
    target.tvMainSanityVar2 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_2, "field 'tvMainSanityVar2'", TextView.class);
    target.tvMainSanityVar3 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_3, "field 'tvMainSanityVar3'", TextView.class);
    target.tvMainSanityVar4 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_4, "field 'tvMainSanityVar4'", TextView.class);
    target.tvMainSanityVar5 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_5, "field 'tvMainSanityVar5'", TextView.class);
    target.tvMainSanityVar6 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_6, "field 'tvMainSanityVar6'", TextView.class);
    target.tvMainSanityVar7 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_7, "field 'tvMainSanityVar7'", TextView.class);
    target.tvMainSanityVar8 = Utils.findRequiredViewAsType(source, R.id.tv_main_sanity_var_8, "field 'tvMainSanityVar8'", TextView.class);
    target.tvMainKnowVar1 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_1, "field 'tvMainKnowVar1'", TextView.class);
    target.tvMainKnowVar2 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_2, "field 'tvMainKnowVar2'", TextView.class);
    target.tvMainKnowVar3 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_3, "field 'tvMainKnowVar3'", TextView.class);
    target.tvMainKnowVar4 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_4, "field 'tvMainKnowVar4'", TextView.class);
    target.tvMainKnowVar5 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_5, "field 'tvMainKnowVar5'", TextView.class);
    target.tvMainKnowVar6 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_6, "field 'tvMainKnowVar6'", TextView.class);
    target.tvMainKnowVar7 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_7, "field 'tvMainKnowVar7'", TextView.class);
    target.tvMainKnowVar8 = Utils.findRequiredViewAsType(source, R.id.tv_main_know_var_8, "field 'tvMainKnowVar8'", TextView.class);
    target.ivMainIcon = Utils.findRequiredViewAsType(source, R.id.iv_main_icon, "field 'ivMainIcon'", ImageView.class);
    target.tvMainName = Utils.findRequiredViewAsType(source, R.id.tv_main_name, "field 'tvMainName'", TextView.class);
    target.tvSlplDescr = Utils.findRequiredViewAsType(source, R.id.tv_slpl_descr, "field 'tvSlplDescr'", TextView.class);
    target.tvSlplTitle = Utils.findRequiredViewAsType(source, R.id.tv_slpl_title, "field 'tvSlplTitle'", TextView.class);
    target.tvSlplNumber = Utils.findRequiredViewAsType(source, R.id.tv_slpl_number, "field 'tvSlplNumber'", TextView.class);
    target.tvSlplTraitor = Utils.findRequiredViewAsType(source, R.id.tv_slpl_traitor, "field 'tvSlplTraitor'", TextView.class);
    target.ivSlplArrow = Utils.findRequiredViewAsType(source, R.id.iv_slpl_arrow, "field 'ivSlplArrow'", ImageView.class);
    target.ivMainSpeedSkull = Utils.findRequiredViewAsType(source, R.id.iv_main_speed_skull, "field 'ivMainSpeedSkull'", ImageView.class);
    target.ivMainMightSkull = Utils.findRequiredViewAsType(source, R.id.iv_main_might_skull, "field 'ivMainMightSkull'", ImageView.class);
    target.ivMainSanitySkull = Utils.findRequiredViewAsType(source, R.id.iv_main_sanity_skull, "field 'ivMainSanitySkull'", ImageView.class);
    target.ivMainKnowledgeSkull = Utils.findRequiredViewAsType(source, R.id.iv_main_knowledge_skull, "field 'ivMainKnowledgeSkull'", ImageView.class);
    // These widgets differ in type (a RecyclerView, two Spinners, a NestedScrollView and a
    // Button), so each lookup passes its own class for the cast.
    target.recyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.recycler_view_layout, "field 'recyclerViewLayout'", RecyclerView.class);
    target.spnrSlplOmens = Utils.findRequiredViewAsType(source, R.id.spnr_slpl_omens, "field 'spnrSlplOmens'", Spinner.class);
    target.spnrSlplRooms = Utils.findRequiredViewAsType(source, R.id.spnr_slpl_rooms, "field 'spnrSlplRooms'", Spinner.class);
    target.nsvSlplHauntDescr = Utils.findRequiredViewAsType(source, R.id.nsv_slpl_haunt_descr, "field 'nsvSlplHauntDescr'", NestedScrollView.class);
    target.btnSlplReset = Utils.findRequiredViewAsType(source, R.id.btn_slpl_reset, "field 'btnSlplReset'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so this.target can be cleared before the fields are, which marks the
    // binding as spent while the nulling runs.
    ViewsInitMain target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null, so the activity keeps no
    // references to the views, and code that reads these fields after unbind gets null.
    target.toolbar = null;
    target.loContentMain = null;
    target.drawerLayout = null;
    target.llSlplContent = null;
    target.slidingLayout = null;
    target.tvMainTip = null;
    target.tvMainSpeedVar1 = null;
    target.tvMainSpeedVar2 = null;
    target.tvMainSpeedVar3 = null;
    target.tvMainSpeedVar4 = null;
    target.tvMainSpeedVar5 = null;
    target.tvMainSpeedVar6 = null;
    target.tvMainSpeedVar7 = null;
    target.tvMainSpeedVar8 = null;
    target.tvMainMightVar1 = null;
    target.tvMainMightVar2 = null;
    target.tvMainMightVar3 = null;
    target.tvMainMightVar4 = null;
    target.tvMainMightVar5 = null;
    target.tvMainMightVar6 = null;
    target.tvMainMightVar7 = null;
    target.tvMainMightVar8 = null;
    target.tvMainSanityVar1 = null;
    target.tvMainSanityVar2 = null;
    target.tvMainSanityVar3 = null;
    target.tvMainSanityVar4 = null;
    target.tvMainSanityVar5 = null;
    target.tvMainSanityVar6 = null;
    target.tvMainSanityVar7 = null;
    target.tvMainSanityVar8 = null;
    target.tvMainKnowVar1 = null;
    target.tvMainKnowVar2 = null;
    target.tvMainKnowVar3 = null;
    target.tvMainKnowVar4 = null;
    target.tvMainKnowVar5 = null;
    target.tvMainKnowVar6 = null;
    target.tvMainKnowVar7 = null;
    target.tvMainKnowVar8 = null;
    target.ivMainIcon = null;
    target.tvMainName = null;
    target.tvSlplDescr = null;
    target.tvSlplTitle = null;
    target.tvSlplNumber = null;
    target.tvSlplTraitor = null;
    target.ivSlplArrow = null;
    target.ivMainSpeedSkull = null;
    target.ivMainMightSkull = null;
    target.ivMainSanitySkull = null;
    target.ivMainKnowledgeSkull = null;
    target.recyclerViewLayout = null;
    target.spnrSlplOmens = null;
    target.spnrSlplRooms = null;
    target.nsvSlplHauntDescr = null;
    // A field added to ViewsInitMain needs a matching line here and in the constructor; otherwise
    // it either keeps its view after unbind or is never bound.
    target.btnSlplReset = null;
  }
}
