/*
 * The one-argument constructor searches the window's whole decor view, so the activity's layout
 * must already be set. unbind() nulls the target reference before it clears the field, so a second
 * call finds null and throws.
 */
package com.zenvito.days155.game;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the rules list's RecyclerView into RulesActivity. The lookup throws if the layout lacks
 * that id.
 */
public class RulesActivity_ViewBinding implements Unbinder {
  private RulesActivity target;

  @UiThread
  public RulesActivity_ViewBinding(RulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RulesActivity_ViewBinding(RulesActivity target, View source) {
    this.target = target;

    target.rvRules = Utils.findRequiredViewAsType(source, R.id.rv_rules, "field 'rvRules'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RulesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRules = null;
  }
}
