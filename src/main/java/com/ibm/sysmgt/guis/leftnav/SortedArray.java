/*
 * Keeps entries ordered by toString(), for size and get to read by position.
 */
package com.ibm.sysmgt.guis.leftnav;

import java.util.ArrayList;

/**
 * Keeps its entries in ascending order of their toString(); an equal one goes after those already there.
 */
public class SortedArray
{
  private ArrayList list = new ArrayList();

  public void add(Object entry)
  {
    int index = list.size();
    // Stops at an equal entry, so ties keep their arrival order; an empty list inserts at index 0.
    while (index > 0 && list.get(index - 1).toString().compareTo(entry.toString()) > 0)
      index--;
    list.add(index, entry);
  }

  public int size()
  {
    return list.size();
  }

  public Object get(int index)
  {
    return list.get(index);
  }
}
