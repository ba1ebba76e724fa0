/*
 * Calls refresh on each Level in a class-wide static list, then returns it.
 */
package com.nornelio.wordsbase.refresh;

import android.content.Context;

import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

public class LevelRefresher09 {

	private static ArrayList<Level> levels = new ArrayList<Level>();
	
	public static ArrayList<Level> refreshLevels(Context context){
		// Runs by index; with no levels nothing is refreshed.
		for(int idx=0; idx<levels.size(); idx++){
			levels.get(idx).refresh();
		}
    	return levels;
	}
		
}
