/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: a fixed-size list that refuses null */
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;

	private NonNullList(List<E> items) {
		this.items = items;
	}

	/** size elements, each the fill value */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> filled(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return items.set(index, element);
	}

	@Override
	public int size() {
		return items.size();
	}
}
