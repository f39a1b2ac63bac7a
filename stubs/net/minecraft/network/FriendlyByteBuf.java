// Stand-in for Minecraft, not the game's code: a byte buffer with a read and a write index, large enough for the mod's messages.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + 4 exceeds writerIndex " + bytes.position());
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
