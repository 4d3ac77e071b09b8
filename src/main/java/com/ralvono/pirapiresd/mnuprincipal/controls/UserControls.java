/*
 * Holds one static method whose body is empty, so calling it has no effect.
 */
package com.ralvono.pirapiresd.mnuprincipal.controls;

public class UserControls
{
	public static void initializeUserControls()
	{
	}
}
