/*
 * Fills the rules header's arrow and title fields by looking up their ids in the given row view.
 * On unbind it nulls both fields and drops the holder reference.
 */
package com.zenvito.days155.game.ViewHolders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class RulesParentVH_ViewBinding implements Unbinder {
  private RulesParentVH target;

  @UiThread
  public RulesParentVH_ViewBinding(RulesParentVH target, View source) {
    this.target = target;

    // Either lookup throws an exception naming its field if the id is missing or the view has a
    // different type.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.iv_rules_title_arrow, "field 'arrow'", ImageView.class);
    target.ruleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rules_title, "field 'ruleTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RulesParentVH target = this.target;
    // Unbinding twice throws, because the first call already set the holder reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrow = null;
    target.ruleTitle = null;
  }
}
