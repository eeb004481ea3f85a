/*
 * Always returns false; there is no input to depend on.
 */
package net.symenix.lomitems2.procedures;

public class HaurthShieldCanUseBlockProcedure {

	public static boolean execute() {
		return false;
	}
}
