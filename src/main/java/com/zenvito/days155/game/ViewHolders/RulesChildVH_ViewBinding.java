/*
 * Binds the rules child's description text view by id into the holder. On unbind it clears that
 * field and drops the holder reference, so a second unbind throws.
 */
package com.zenvito.days155.game.ViewHolders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class RulesChildVH_ViewBinding implements Unbinder {
  private RulesChildVH target;

  @UiThread
  public RulesChildVH_ViewBinding(RulesChildVH target, View source) {
    this.target = target;

    // The lookup throws an exception naming the field when the id is missing or the view is not a
    // TextView.
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_rules_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RulesChildVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
  }
}
