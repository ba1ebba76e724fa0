/*
 * Delegates unchanged to ArithmeticQuestions, so the list gains the same eight challenges in the
 * same order.
 */
package com.nornelio.wordsbase.operations;

import android.content.Context;

import com.nornelio.wordsbase.model.Challenge;

import java.util.ArrayList;

public class ArithmeticQuestionsLoader {

	public static void addQuestions(Context context, ArrayList<Challenge> challenges){
		ArithmeticQuestions.addQuestions(context, challenges);
	}

}
