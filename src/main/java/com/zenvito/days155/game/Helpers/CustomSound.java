package com.zenvito.days155.game.Helpers;

import android.content.Context;
import android.media.MediaPlayer;

import com.zenvito.days155.game.R;

public class CustomSound {

    private Context context;

    public CustomSound(Context context) {
        this.context = context;
    }

    /**
     * Each call creates a new MediaPlayer, so repeated calls can overlap. Each player is released
     * when its sound ends.
     */
    public void deathSound(){
        MediaPlayer startSound = MediaPlayer.create(this.context, R.raw.will);
        startSound.setOnCompletionListener(MediaPlayer::release);
        startSound.start();
    }

    public void selectSound(){
        MediaPlayer startSound = MediaPlayer.create(this.context, R.raw.starting_sound);
        startSound.setOnCompletionListener(MediaPlayer::release);
        startSound.start();
    }
}
