/*
 * Declares the app's activity; it adds nothing to NativeApplicationActivity's behavior.
 */
package com.altania.RiseOfOrc;

import com.ideateca.core.framework.NativeApplicationActivity;

public class RiseOfOrcActivity extends NativeApplicationActivity
{
    
}
