package com.nornelio.wordsbase.model;

import java.util.ArrayList;

public class Level {

	private final int number;
	private final int min;
	private final int max;
	private final ArrayList<Challenge> challenges = new ArrayList<Challenge>();

	/**
	 * The level's number, then the smallest and largest number its challenges draw.
	 */
	public Level(int number, int min, int max){
		this.number = number;
		this.min = min;
		this.max = max;
	}

	public int getNumber(){
		return number;
	}

	/**
	 * The list itself is returned, so challenges are added through it.
	 */
	public ArrayList<Challenge> getChallenges(){
		return challenges;
	}

	/**
	 * Gives every challenge of this level new numbers.
	 */
	public void refresh(){
		// Each challenge draws from this level's min and max. An empty list does nothing.
		for(int idx=0; idx<challenges.size(); idx++){
			challenges.get(idx).refresh(min, max);
		}
	}

}
