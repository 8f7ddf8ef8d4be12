/*
 * Holds custom permission name strings as constants in a nested class, so other code can refer to
 * them without repeating the literals.
 */
package io.dcloud.dc.suacp.com;

public final class Manifest 
{
	public static final class permission {
		public static final String C2D_MESSAGE="io.dcloud.dc.suacp.com.permission.C2D_MESSAGE";
		/**
		 * Unlike its siblings, this value puts the package name last, not first.
		 */
		public static final String com="getui.permission.GetuiService.io.dcloud.dc.suacp.com";
		public static final String MESSAGE="io.dcloud.dc.suacp.com.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="io.dcloud.dc.suacp.com.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="io.dcloud.dc.suacp.com.permission.PROCESS_PUSH_MSG";
	}
}
