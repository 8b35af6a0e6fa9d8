/*
 * Connects the eight annotated views of a drawer row holder to the views found in its layout, and
 * later detaches them. The constructor fills the holder's fields by id. unbind clears those fields
 * and may run only once per binding.
 */
package com.zenvito.days155.game.Adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class PersNavDrawAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets this to null, which marks the binding as cleared.
   */
  private PersNavDrawAdapter.ViewHolder target;

  @UiThread
  public PersNavDrawAdapter$ViewHolder_ViewBinding(PersNavDrawAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a view that is missing from source or has another type makes the
    // call throw, and the quoted field name goes into that error.
    target.ivMenuItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_drawer_icon, "field 'ivMenuItemIcon'", ImageView.class);
    target.tvMenuItemName = Utils.findRequiredViewAsType(source, R.id.tv_drawer_name, "field 'tvMenuItemName'", TextView.class);
    target.tvMenuItemSpeed = Utils.findRequiredViewAsType(source, R.id.tv_drawer_stat_speed, "field 'tvMenuItemSpeed'", TextView.class);
    target.tvMenuItemMight = Utils.findRequiredViewAsType(source, R.id.tv_drawer_stat_might, "field 'tvMenuItemMight'", TextView.class);
    target.tvMenuItemSanity = Utils.findRequiredViewAsType(source, R.id.tv_drawer_stat_sanity, "field 'tvMenuItemSanity'", TextView.class);
    target.tvMenuItemKnowledge = Utils.findRequiredViewAsType(source, R.id.tv_drawer_stat_knowledge, "field 'tvMenuItemKnowledge'", TextView.class);
    target.btnDrawerSpin = Utils.findRequiredViewAsType(source, R.id.btn_drawer_spin, "field 'btnDrawerSpin'", Button.class);
    target.btnDrawerSelect = Utils.findRequiredViewAsType(source, R.id.btn_drawer_select, "field 'btnDrawerSelect'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersNavDrawAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the holder from keeping the row's views reachable after unbinding.
    target.ivMenuItemIcon = null;
    target.tvMenuItemName = null;
    target.tvMenuItemSpeed = null;
    target.tvMenuItemMight = null;
    target.tvMenuItemSanity = null;
    target.tvMenuItemKnowledge = null;
    target.btnDrawerSpin = null;
    target.btnDrawerSelect = null;
  }
}
