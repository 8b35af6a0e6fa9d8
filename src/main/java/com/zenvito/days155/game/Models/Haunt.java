/*
 * Looks up a haunt entry in a JSON chart stored as a raw resource. Gson parses the chart into a
 * list of Haunt rows, each with a name and an int array. The value at a given row and column goes,
 * with a key, to a text helper whose string is returned.
 */
package com.zenvito.days155.game.Models;

import android.content.Context;

import com.zenvito.days155.game.Helpers.CommonMethods;
import com.zenvito.days155.game.R;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class Haunt {

    private String name;

    private int[] haunts;

    private Context context;

    public Haunt(Context context) {
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int[] getHaunts() {
        return haunts;
    }

    public void setHaunts(int[] haunts) {
        this.haunts = haunts;
    }



    /**
     * Reparses the whole chart on every call. room indexes the list and omen indexes that row's
     * array, so either one out of range throws an index exception.
     */
    public String hauntSet(int room, int omen, String key){
        ArrayList<Haunt> hauntList = hauntChart();
        return CommonMethods.fromTxtToString(key, hauntList.get(room).getHaunts()[omen],context);
    }

    private ArrayList<Haunt> hauntChart(){
        InputStream is = context.getResources().openRawResource(R.raw.haunt_chart);

        try (Reader reader = new BufferedReader(new InputStreamReader(is))) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // Haunt objects rather than plain maps.
            Type hauntChartType = new TypeToken<ArrayList<Haunt>>() {}.getType();
            return gson.fromJson(reader, hauntChartType);
        } catch (IOException e) {
            // I/O failures while reading or closing the stream are rethrown unchecked as
            // JsonIOException.
            throw new JsonIOException(e);
        }
    }


}
