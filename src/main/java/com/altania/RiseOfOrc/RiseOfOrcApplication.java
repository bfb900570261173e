/*
 * Application subclass whose static initializer loads two native libraries in order at class
 * initialization.
 */
package com.altania.RiseOfOrc;

import com.ideateca.core.framework.IDTKApplication;

public class RiseOfOrcApplication extends IDTKApplication
{
    static
	{
    	System.loadLibrary("OpenAL_android");
	    System.loadLibrary("CocoonJSLib");
	}
}
