// Stand-in for the com.ralvono runtime.
package com.ralvono.providers;

import android.content.*;
import android.database.Cursor;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider
{
	/**
	 * Read by buildUriMatcher when it runs, so it must be assigned before that call.
	 */
	protected String AUTHORITY;
	protected UriMatcher URI_MATCHER;

	protected UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		// The "*" pattern matches any one path segment under AUTHORITY and maps it to code 1; any
		// other URI gives NO_MATCH.
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}

	public boolean onCreate()
	{
		// Returning true tells the platform the provider loaded successfully.
		return true;
	}

	public Cursor query(Uri uri, String[] columns, String where, String[] args, String order)
	{
		return null;
	}

	public String getType(Uri uri)
	{
		return null;
	}

	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	public int delete(Uri uri, String where, String[] args)
	{
		return 0;
	}

	public int update(Uri uri, ContentValues values, String where, String[] args)
	{
		return 0;
	}
}
