// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

/** Wraps the netty buffer it is given, where the real class extends ByteBuf. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}
}
