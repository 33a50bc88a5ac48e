// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> {
	/**
	 * Ignores the root part, which the game reads the head and legs from.
	 */
	public CreeperModel(ModelPart root) {
	}
}
