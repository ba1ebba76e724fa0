/*
 * Prints each of the three providers' level lists in turn, under one plain Application used as
 * Context, so their levels can be read on the console without running the app.
 */
import android.app.Application;

import com.nornelio.wordsbase.levels.BasicLevelProvider;
import com.nornelio.wordsbase.levels.ExtraLevelProvider;
import com.nornelio.wordsbase.levels.SpecialLevelProvider;
import com.nornelio.wordsbase.model.Challenge;
import com.nornelio.wordsbase.model.Level;

import java.util.ArrayList;

/**
 * Plays the calling app: the providers only pass the Context on, so a plain Application serves.
 */
public class LevelsExample {

	public static void main(String[] args){
		Application context = new Application();
		print(BasicLevelProvider.getLevels(context));
		print(ExtraLevelProvider.getLevels(context));
		print(SpecialLevelProvider.getLevels(context));
	}

	/**
	 * Nothing here draws new numbers, so each line shows the question and answer as the challenge
	 * already holds them, with levels and challenges in list order.
	 */
	private static void print(ArrayList<Level> levels){
		for(Level level : levels){
			System.out.println("Level " + level.getNumber());
			for(Challenge challenge : level.getChallenges()){
				System.out.println("  " + challenge.getQuestion() + "  " + challenge.getAnswer());
			}
		}
	}

}
