/*
 * Runs under Robolectric with the runtime's Application as Context and checks that each of the
 * three providers returns one level with the expected number and eight filled-in challenges, and
 * that repeated calls return the very same list object.
 */
package com.nornelio.wordsbase.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nornelio.wordsbase.model.Challenge;
import com.nornelio.wordsbase.model.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LevelProvidersTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void basicLevelsHoldLevelOne(){
		assertLevel(1, BasicLevelProvider.getLevels(context));
		// assertSame needs the identical list, so a provider that builds a new list on each call
		// fails even when the content is equal.
		assertSame(BasicLevelProvider.getLevels(context), BasicLevelProvider.getLevels(context));
	}

	@Test
	public void extraLevelsHoldLevelTwo(){
		assertLevel(2, ExtraLevelProvider.getLevels(context));
		assertSame(ExtraLevelProvider.getLevels(context), ExtraLevelProvider.getLevels(context));
	}

	@Test
	public void specialLevelsHoldLevelThree(){
		assertLevel(3, SpecialLevelProvider.getLevels(context));
		assertSame(SpecialLevelProvider.getLevels(context), SpecialLevelProvider.getLevels(context));
	}

	private static void assertLevel(int number, ArrayList<Level> levels){
		assertEquals(1, levels.size());
		assertEquals(number, levels.get(0).getNumber());
		assertEquals(8, levels.get(0).getChallenges().size());
		for(Challenge challenge : levels.get(0).getChallenges()){
			String question = challenge.getQuestion();
			// The first character must be a digit and the question must end in " = ?", with only
			// digits, spaces, minus, plus, × and ÷ between them; the question is passed as the
			// message so a failing one is shown.
			assertTrue(question, question.matches("[0-9][-0-9 +×÷]* = \\?"));
		}
	}

}
