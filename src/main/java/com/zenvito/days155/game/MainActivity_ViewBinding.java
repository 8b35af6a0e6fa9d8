/*
 * Connects the four skull ImageViews of a MainActivity view tree to its onSkullClicked handler on
 * top of the parent binding, and removes those listeners again in unbind. The view references are
 * kept so unbind can detach the listeners. unbind may run only once.
 */
package com.zenvito.days155.game;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvito.days155.game.Definitions.ViewsInitMain_ViewBinding;

public class MainActivity_ViewBinding extends ViewsInitMain_ViewBinding {
  private MainActivity target;

  private View view2131230807;

  private View view2131230805;

  private View view2131230806;

  private View view2131230804;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view when no root view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is not in source; the string names the method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_main_speed_skull, "method 'onSkullClicked'");
    view2131230807 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the tapped view to
    // onSkullClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkullClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_main_might_skull, "method 'onSkullClicked'");
    view2131230805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkullClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_main_sanity_skull, "method 'onSkullClicked'");
    view2131230806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkullClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_main_knowledge_skull, "method 'onSkullClicked'");
    view2131230804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkullClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131230807.setOnClickListener(null);
    view2131230807 = null;
    view2131230805.setOnClickListener(null);
    view2131230805 = null;
    view2131230806.setOnClickListener(null);
    view2131230806 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;

    // The subclass listeners are cleared first, then the parent releases its own bindings.
    super.unbind();
  }
}
