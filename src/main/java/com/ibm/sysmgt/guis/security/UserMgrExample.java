/*
 * Builds sorted account nodes from the command-line arguments and hands them to a table model that
 * uses Security texts, then prints its headings and each row, tab-separated.
 */
package com.ibm.sysmgt.guis.security;

import com.ibm.sysmgt.guis.leftnav.SortedArray;

import javax.swing.JLabel;

/**
 * Prints, through UserMgrTableModel, the accounts given as name=description arguments.
 */
class UserMgrExample
{
  public static void main(String[] args)
  {
    SortedArray data = new SortedArray();
    for (int i = 0; i < args.length; i++)
    {
      // Each argument needs an '='; the text before the first one is the name, and the rest is the
      // description.
      int equals = args[i].indexOf('=');
      data.add(new UserMgrNode(i, args[i].substring(0, equals), 0, args[i].substring(equals + 1), false, true, true, 0, null, null));
    }
    UserMgrTableModel model = new UserMgrTableModel(new Security());
    model.setData(data);
    System.out.println(model.getColumnName(0) + "\t" + model.getColumnName(1));
    for (int row = 0; row < model.getRowCount(); row++)
      System.out.println(((JLabel) model.getValueAt(row, 0)).getText() + "\t" + model.getValueAt(row, 1));
  }
}
