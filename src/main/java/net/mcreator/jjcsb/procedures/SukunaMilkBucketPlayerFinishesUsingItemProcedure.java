/*
 * Static no-argument hook called by the milk bucket item after use finishes.
 */
package net.mcreator.jjcsb.procedures;

public class SukunaMilkBucketPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
