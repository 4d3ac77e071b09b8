/*
 * Subclasses the shared entity data provider, setting its inherited authority string and URI
 * matcher at construction.
 */
package com.ralvono.pirapiresd.mnuprincipal;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
        AUTHORITY = "com.ralvono.pirapiresd.mnuprincipal.appentityprovider";
        URI_MATCHER = buildUriMatcher();
	}
}
