package com.galviria.kerbal;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class ManifestTest
{

	/**
	 * The permission name is a compile-time constant, and Manifest is final.
	 */
	@Test
	public void callerReadsPermissionAsConstant()
	{
		switch ("com.aza.kerbal.escapse.permission.C2D_MESSAGE")
		{
			case Manifest.permission.C2D_MESSAGE:
				break;
			default:
				fail("C2D_MESSAGE changed");
		}
		assertTrue(Modifier.isFinal(Manifest.class.getModifiers()));
	}
}
