package com.lanrano.rkmp_elearning;

import android.content.Context;

import java.util.ArrayList;

/**
 * The lesson list's adapter: the same rows as the module list's.
 */
public class FifthActivity_1 extends FourthActivity_1 {

	public FifthActivity_1(Context context, ArrayList<SearchResults> results) {
		super(context, results);
	}
}
