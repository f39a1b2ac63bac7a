// Stand-in for Minecraft, not the game's code: a growable byte buffer with a read and a write index.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public void writeInt(int value) {
		if (bytes.remaining() < 4)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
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
