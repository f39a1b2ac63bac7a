// Stand-in for Minecraft, not the game's code: what using an item leaves in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
