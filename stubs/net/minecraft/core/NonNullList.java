// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike Minecraft's, add here accepts null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		return list;
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}
}
