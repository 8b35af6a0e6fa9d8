package com.zenvito.days155.game.Helpers;

import android.content.Context;
import android.widget.ImageView;

import com.zenvito.days155.game.R;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class CommonMethods {

    /**
     * Builds "<lang>/<category>/<num>.txt". Russian and Ukrainian locales map to "ru", all others
     * to "eng". Category "omen", num 3 in English gives "eng/omen/3.txt".
     * A file that is missing or can't be read gives an empty text.
     */
    public static String fromTxtToString(String category, int num, Context context) {
        String lang = Locale.getDefault().getLanguage();
        if (lang.equals("ru") | lang.equals("uk")){
            lang = "ru";
        } else {
            lang = "eng";
        }
        String path = lang + "/" + category + "/" + num + ".txt";

        byte[] buffer = new byte[0];
        InputStream is;
        try {
            is = context.getAssets().open(path);
            int size = is.available();
            buffer = new byte[size];
            is.read(buffer);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The bytes are decoded with the platform default charset.
        return new String(buffer);
    }

    public static void picassoInput(Context context, int icon, ImageView view){
        // If the icon fails to load, the round launcher icon is shown instead.
        Picasso.with(context).load(icon).error(R.mipmap.ic_launcher_round).into(view);
    }

    public static void picassoResizeinput(Context context, int icon, int width, int height, ImageView iv){
        Picasso.with(context).load(icon).resize(width, height).into(iv);
    }

}
