package com.nornelio.wordsbase.model;

import java.util.Random;

public class Challenge {

	private static final Random random = new Random();

	private final String text;
	private final String operation;
	private String question;
	private int answer;

	/**
	 * The text's letters A, B, C stand for numbers and ? for the answer; the operation holds one
	 * operator a step (+ - * /), applied left to right to A, B, C.
	 */
	public Challenge(String text, String operation){
		this.text = text;
		this.operation = operation;
	}

	/**
	 * Draws the numbers from min to max, both included, until every division has a divisor other
	 * than 0 and comes out whole, then works out the answer and the question.
	 */
	public void refresh(int min, int max){
		// There is one number more than operators, so "+-" fills A, B and C.
		int[] numbers = new int[operation.length() + 1];
		Integer result;
		// All numbers are drawn again on a failed division. A range that allows no whole division,
		// such as 0 to 0 with "/", never leaves the loop.
		do {
			for(int idx=0; idx<numbers.length; idx++){
				// Adding 1 makes max inclusive: min 0 and max 4 give nextInt(5), so 0 to 4. If max
				// is below min, nextInt throws.
				numbers[idx] = min + random.nextInt(max - min + 1);
			}
			result = solve(numbers);
		} while (result == null);

		answer = result;
		question = text;
		for(int idx=0; idx<numbers.length; idx++){
			// Index 0 replaces every A and index 1 every B. For example, "A + B = ?" with 3 and 4
			// becomes "3 + 4 = ?".
			question = question.replace(String.valueOf((char) ('A' + idx)), String.valueOf(numbers[idx]));
		}
	}

	/**
	 * Applies the operation left to right; null when a division has a divisor of 0 or a remainder.
	 */
	private Integer solve(int[] numbers){
		int result = numbers[0];
		for(int idx=0; idx<operation.length(); idx++){
			int number = numbers[idx + 1];
			// Any other character is skipped and leaves the result unchanged.
			switch (operation.charAt(idx)){
				case '+': result += number; break;
				case '-': result -= number; break;
				case '*': result *= number; break;
				case '/':
					// The zero test comes first because % 0 would throw ArithmeticException.
					if (number == 0 || result % number != 0){
						return null;
					}
					result /= number;
					break;
			}
		}
		return result;
	}

	public String getQuestion(){
		return question;
	}

	public int getAnswer(){
		return answer;
	}

}
