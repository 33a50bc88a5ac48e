// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	/**
	 * A block with no item gives null here and air in the game.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	// Nothing is placed or broken here, so the properties keep nothing.
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
