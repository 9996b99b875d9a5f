/*
 * Adapts a sorted array of user nodes to a two-column table: column titles come from the security
 * frame's text lookup at construction, and each row shows a node's name with its icon, then its
 * description. setData must run before the table asks for rows.
 */
package com.ibm.sysmgt.guis.security;

import com.ibm.sysmgt.guis.leftnav.SortedArray;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

class UserMgrTableModel extends AbstractTableModel
{
  String[] columnNames = new String[2];
  SortedArray data;
  
  UserMgrTableModel(Security frame)
    {
      super();
      columnNames[0] = frame.getTextRC("User Name");
      columnNames[1] = frame.getTextRC("Description");
    }

  public void setData(SortedArray data)
    {
      this.data = data;
    }


  
  public int getRowCount()
  {
    return data.size();
  }

  public int getColumnCount()
  {
    return columnNames.length;
  }

  public Object getValueAt(int row, int column)
  {
    UserMgrNode ug = (UserMgrNode) data.get(row);
    // Any column other than 0 falls through to the description.
    if (column == 0)
      return new JLabel(ug.username, ug.icon, SwingConstants.LEFT);
    return  ug.desc;
  }

  public String getColumnName(int column)
  {
    return columnNames[column];
  }
  
  public Class getColumnClass(int column)
  {
    if (column == 0)
    {
      return JLabel.class;
    }
    else
    {
      return String.class;
    }
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps a missing class as an unchecked error, so callers need no checked-exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  
}
