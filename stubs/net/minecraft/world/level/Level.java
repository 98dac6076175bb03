// Game stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public boolean isClientSide() {
		// The game stores this as a flag, while here a null server means the client.
		return getServer() == null;
	}
}
