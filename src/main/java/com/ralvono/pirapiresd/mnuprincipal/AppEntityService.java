/*
 * Subclass of the shared entity service that adds no fields or behavior.
 */
package com.ralvono.pirapiresd.mnuprincipal;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
	
}
