/*
 * Appends eight fixed arithmetic challenges, each pairing a prompt with an operator code, to the
 * given list.
 */
package com.nornelio.wordsbase.operations;

import android.content.Context;

import com.nornelio.wordsbase.model.Challenge;

import java.util.ArrayList;

public class ArithmeticQuestions {

	public static void addQuestions(Context context, ArrayList<Challenge> challenges){
		// Entries go after any already in the list, in this order; a second call on one list
		// appends a second copy.
		challenges.add(new Challenge("A + B = ?", "+"));
		challenges.add(new Challenge("A - B = ?", "-"));
		challenges.add(new Challenge("A × B = ?", "*"));
		challenges.add(new Challenge("A ÷ B = ?", "/"));
		challenges.add(new Challenge("A + B + C = ?", "++"));
		challenges.add(new Challenge("A + B - C = ?", "+-"));
		challenges.add(new Challenge("A × B + C = ?", "*+"));
		challenges.add(new Challenge("A × B ÷ C = ?", "*/"));
	}

}
