/*
 * Binds the single RecyclerView field of a CardsFragment by id and clears it again. unbind throws
 * if it is called after the binding was already cleared.
 */
package com.zenvito.days155.game.Fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class CardsFragment_ViewBinding implements Unbinder {
  private CardsFragment target;

  @UiThread
  public CardsFragment_ViewBinding(CardsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.fmCardsRecyclerView = Utils.findRequiredViewAsType(source, R.id.fm_cards_recycler_view, "field 'fmCardsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmCardsRecyclerView = null;
  }
}
