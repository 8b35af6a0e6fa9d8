/*
 * Resolves the header's image, title and arrow views by id from the given row view into the
 * holder's fields. On unbind it nulls all three fields and drops the holder reference, so the
 * holder keeps no views.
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

public class CardParentVH_ViewBinding implements Unbinder {
  private CardParentVH target;

  @UiThread
  public CardParentVH_ViewBinding(CardParentVH target, View source) {
    this.target = target;

    // Each lookup throws an exception naming its field if the id is absent or the view has the
    // wrong type, so a layout missing any of the three views fails here.
    target.cardImage = Utils.findRequiredViewAsType(source, R.id.iv_fm_cards_title_image, "field 'cardImage'", ImageView.class);
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.tv_fm_cards_title_name, "field 'cardTitle'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.iv_fm_cards_title_arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardParentVH target = this.target;
    // This guard makes unbind single-use: a second call throws because the holder reference is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardImage = null;
    target.cardTitle = null;
    target.arrow = null;
  }
}
