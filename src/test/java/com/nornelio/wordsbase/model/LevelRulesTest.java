/*
 * Checks that the challenges ArithmeticQuestions adds are worked out left to right, and that
 * division never gets a zero divisor or a remainder.
 */
package com.nornelio.wordsbase.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.nornelio.wordsbase.operations.ArithmeticQuestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelRulesTest {

	@Test
	public void questionsAreWorkedOutLeftToRight(){
		// With min and max both 3, every number drawn is 3, so questions and answers are fixed;
		// for example, 3 × 3 ÷ 3 gives 9, then 9 ÷ 3 = 3.
		Level level = new Level(1, 3, 3);
		ArithmeticQuestions.addQuestions(RuntimeEnvironment.getApplication(), level.getChallenges());
		level.refresh();

		String[] questions = {"3 + 3 = ?", "3 - 3 = ?", "3 × 3 = ?", "3 ÷ 3 = ?",
				"3 + 3 + 3 = ?", "3 + 3 - 3 = ?", "3 × 3 + 3 = ?", "3 × 3 ÷ 3 = ?"};
		int[] answers = {6, 0, 9, 1, 9, 3, 12, 3};
		assertEquals(questions.length, level.getChallenges().size());
		for(int idx=0; idx<questions.length; idx++){
			assertEquals(questions[idx], level.getChallenges().get(idx).getQuestion());
			assertEquals(questions[idx], answers[idx], level.getChallenges().get(idx).getAnswer());
		}
	}

	@Test
	public void divisionHasNoZeroDivisorAndComesOutWhole(){
		// A range of 0 to 4 often draws a zero divisor or a remainder, such as 3 ÷ 2, so 200
		// refreshes exercise the redraw loop; splitting on spaces puts the dividend at index 0 and
		// the divisor at index 2.
		Level level = new Level(1, 0, 4);
		Challenge challenge = new Challenge("A ÷ B = ?", "/");
		level.getChallenges().add(challenge);
		for(int run=0; run<200; run++){
			level.refresh();
			String[] parts = challenge.getQuestion().split(" ");
			int divisor = Integer.parseInt(parts[2]);
			assertNotEquals(0, divisor);
			assertEquals(Integer.parseInt(parts[0]), divisor * challenge.getAnswer());
		}
	}

}
