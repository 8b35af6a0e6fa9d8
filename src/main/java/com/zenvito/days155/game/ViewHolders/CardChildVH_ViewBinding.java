/*
 * Looks up the card child's text view by id in the given row view and stores it in the holder's
 * field. On unbind it clears that field and drops its reference to the holder.
 */
package com.zenvito.days155.game.ViewHolders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class CardChildVH_ViewBinding implements Unbinder {
  private CardChildVH target;

  @UiThread
  public CardChildVH_ViewBinding(CardChildVH target, View source) {
    this.target = target;

    // The lookup throws an exception naming the field if the id is missing or is not a TextView.
    target.childContent = Utils.findRequiredViewAsType(source, R.id.tv_fm_cards_child, "field 'childContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardChildVH target = this.target;
    // A second unbind throws, because the first call already set the holder reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.childContent = null;
  }
}
