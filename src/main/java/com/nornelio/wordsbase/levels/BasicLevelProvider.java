/*
 * Lazily builds a static list holding one level filled with arithmetic challenges, and returns
 * that same list on every later call.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.Level;
import com.nornelio.wordsbase.operations.ArithmeticQuestions;

import java.util.ArrayList;

public class BasicLevelProvider {

    private static ArrayList<Level> levels = new ArrayList<Level>();
    
    public static ArrayList<Level> getLevels(Context context){

        // Levels are built only on the first call
        if (levels.size() == 0){
            Level level;

            level = new Level(1, 0, 4);
            // Challenges are added before refresh, so refresh runs on the filled list; later calls
            // skip this block.
            ArithmeticQuestions.addQuestions(context, level.getChallenges());
            level.refresh();
            levels.add(level);
        }

        return levels;
        
    }
    
}
