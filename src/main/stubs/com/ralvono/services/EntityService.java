// Stand-in for the com.ralvono runtime.
package com.ralvono.services;

import android.content.Intent;
import android.os.IBinder;

public class EntityService extends android.app.Service
{
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
