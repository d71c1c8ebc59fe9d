// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;

    private NonNullList(List<E> delegate)
    {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
    }

    public E get(int index)
    {
        return delegate.get(index);
    }

    /**
     * Unlike the real NonNullList, which rejects a null element with an exception, this stub
     * stores null.
     */
    public E set(int index, E element)
    {
        return delegate.set(index, element);
    }

    public int size()
    {
        return delegate.size();
    }
}
