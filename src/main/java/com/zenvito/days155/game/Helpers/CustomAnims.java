/*
 * Rotates image views about their centre. The view-animation helpers hold the end angle after
 * finishing, and one helper uses a property animator to flip the view around its vertical axis.
 */
package com.zenvito.days155.game.Helpers;

import android.animation.ObjectAnimator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class CustomAnims {

    public static void animateExpand (ImageView iv){
        // Turns through 180 degrees from 360, and fillAfter keeps the view drawn at 180 once done.
        // animateCollapse runs the reverse, from 180 back to 360.
        RotateAnimation animation = new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setFillAfter(true);
        iv.setAnimation(animation);
    }

    public static void animateCollapse(ImageView iv){
        RotateAnimation animation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setFillAfter(true);
        iv.setAnimation(animation);
    }

    public static void animateSpin(ImageView iv){
        // Changes the view's real rotationY property rather than only how it is drawn, giving one
        // full turn over 1500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(iv, "rotationY", 0.0f, 360.0f);
        animator.setDuration(1500);
        animator.start();
    }

    /**
     * Same as the two helpers above, but with caller-chosen angles and duration in milliseconds.
     */
    public static void animate(ImageView iv, int fromDegrees, int toDegrees, int duration){
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        iv.setAnimation(animation);
    }
}
