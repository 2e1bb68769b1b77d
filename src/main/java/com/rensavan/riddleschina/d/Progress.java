/*
 * Holds a name and a count, fixed at construction; the no-arg constructor leaves the name null and
 * the count 0.
 */
package com.rensavan.riddleschina.d;

public class Progress {

	private String name;
	private int count = 0;

	public Progress() {
		super();
	}

	public Progress(String name, int count) {
		super();
		this.name = name;
		this.count = count;
	}

	public String getName() {
		return name;
	}

	public int getCount() {
		return count;
	}
}
