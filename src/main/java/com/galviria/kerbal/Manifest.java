/*
 * Exposes one permission name as a compile-time string constant, grouped in a nested class.
 */
package com.galviria.kerbal;

public final class Manifest
{
	
	/**
	 * Permission: com.aza.kerbal.escapse.permission.C2D_MESSAGE
	 */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.aza.kerbal.escapse.permission.C2D_MESSAGE";
    }
    
}
