/*
 * Keeps static detector state on the client. updateState records the server's latest verdict. Each
 * tick call then moves currentState one step toward 6 for a slime chunk or toward -6 otherwise.
 * getProperty reports that value for model rendering and ignores the stack, so every detector
 * stack shares one state.
 */
package net.mcreator.biomeopt.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class SlimeChunkDetectorPropertyGetter {
	private static int currentState = 0;
	private static boolean targetIsSlimeChunk = false;
	private static boolean previousTargetIsSlimeChunk = false;
	private static int animationTimer = 0;
	/**
	 * At 1 the timer reaches the threshold on every call, so a full swing from -6 to 6 takes 12
	 * ticks.
	 */
	private static final int ANIMATION_SPEED = 1;

	public static void updateState(boolean isSlimeChunk) {
		previousTargetIsSlimeChunk = targetIsSlimeChunk;
		targetIsSlimeChunk = isSlimeChunk;
	}

	public static void tick() {
		if (Minecraft.m_91087_().f_91073_ == null || Minecraft.m_91087_().f_91074_ == null) {
			return;
		}

		animationTimer++;

		// Step the state one notch toward +6 (slime chunk) or -6 (not a slime chunk)
		if (animationTimer >= ANIMATION_SPEED) {
			animationTimer = 0;

			if (targetIsSlimeChunk) {
				if (currentState < 6) {
					currentState++;
				}
			} else {
				if (currentState > -6) {
					currentState--;
				}
			}
		}
	}

	public static float getProperty(ItemStack stack, String property) {
		if (property.equals("slime_state")) {
			return currentState;
		}
		return 0.0f;
	}

	public static int getCurrentState() {
		return currentState;
	}
}
