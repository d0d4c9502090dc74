// Stand-in for Minecraft's FriendlyByteBuf: written in order, read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Holds a fixed 1024 bytes, so overfilling throws, whereas the game's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		data.put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return data.get(readerIndex++) != 0;
	}
}
