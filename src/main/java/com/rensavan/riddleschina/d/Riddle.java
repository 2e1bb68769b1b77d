/*
 * Holds one riddle's rowid, title and answer as strings, set once by the constructor; the no-arg
 * form leaves all three null.
 */
package com.rensavan.riddleschina.d;

public class Riddle {

	private String rowId;
	private String title;
	private String answer;

	public Riddle() {

	}

	public Riddle(String rowId, String title, String answer) {
		super();
		this.rowId = rowId;
		this.title = title;
		this.answer = answer;
	}

	public String getTitle() {
		return title;
	}

	public String getAnswer() {
		return answer;
	}
}
