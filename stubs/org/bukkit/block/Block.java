package org.bukkit.block;

// Bukkit stand-in: 0 is air; the block is its own state
public class Block {
	private int typeId;

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	/**
	 * The state is the block itself, so edits apply before update(), unlike Bukkit.
	 */
	public Block getState() {
		return this;
	}

	public void update() {
	}
}
