/*
 * Checks that two refreshLevels calls with the same Application return the identical list object,
 * not just equal ones.
 */
package com.nornelio.wordsbase.refresh;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelRefresherTest {

	@Test
	public void refreshLevelsReturnsItsOwnList(){
		assertSame(LevelRefresher01.refreshLevels(RuntimeEnvironment.getApplication()),
				LevelRefresher01.refreshLevels(RuntimeEnvironment.getApplication()));
	}

}
