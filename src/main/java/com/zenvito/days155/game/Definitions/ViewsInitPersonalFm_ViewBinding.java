/*
 * Fills the eight view fields of a ViewsInitPersonalFm from an inflated layout, looking each up by
 * resource id, and clears them again on unbind. The constructor must run before any of those
 * fields are read, and unbind may run only once per binding, since the held target is the guard
 * against a second call.
 */
package com.zenvito.days155.game.Definitions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvito.days155.game.R;

public class ViewsInitPersonalFm_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is how a repeated unbind is detected.
   */
  private ViewsInitPersonalFm target;

  @UiThread
  public ViewsInitPersonalFm_ViewBinding(ViewsInitPersonalFm target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source layout or the view is not of the
    // given class, and the quoted field name goes into that error message.
    target.ivFmPersonalIcon = Utils.findRequiredViewAsType(source, R.id.iv_fm_personal_icon, "field 'ivFmPersonalIcon'", ImageView.class);
    target.tvFmPersonalName = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_name, "field 'tvFmPersonalName'", TextView.class);
    target.tvFmPersonalAge = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_age, "field 'tvFmPersonalAge'", TextView.class);
    target.tvFmPersonalHeight = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_height, "field 'tvFmPersonalHeight'", TextView.class);
    target.tvFmPersonalWeight = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_weight, "field 'tvFmPersonalWeight'", TextView.class);
    target.tvFmPersonalHobbies = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_hobbies, "field 'tvFmPersonalHobbies'", TextView.class);
    target.tvFmPersonalBday = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_bday, "field 'tvFmPersonalBday'", TextView.class);
    target.tvFmPersonalDescr = Utils.findRequiredViewAsType(source, R.id.tv_fm_personal_descr, "field 'tvFmPersonalDescr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewsInitPersonalFm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partly finished unbind makes the next
    // call throw.
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.ivFmPersonalIcon = null;
    target.tvFmPersonalName = null;
    target.tvFmPersonalAge = null;
    target.tvFmPersonalHeight = null;
    target.tvFmPersonalWeight = null;
    target.tvFmPersonalHobbies = null;
    target.tvFmPersonalBday = null;
    target.tvFmPersonalDescr = null;
  }
}
