// Stand-in for the com.ralvono runtime.
package com.ralvono.activities.dashboard;

public class DashboardActivity extends android.app.Activity
{
}
