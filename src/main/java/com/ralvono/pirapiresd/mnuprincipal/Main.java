/*
 * Dashboard activity subclass; onCreate only forwards the saved state to the inherited
 * implementation.
 */
package com.ralvono.pirapiresd.mnuprincipal;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
