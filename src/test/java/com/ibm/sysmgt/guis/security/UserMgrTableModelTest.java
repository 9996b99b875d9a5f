/*
 * Checks that UserMgrTableModel shows SortedArray nodes as rows with a label and a description and
 * takes its headings from the Security texts, and that SortedArray sorts by string and keeps ties
 * in order.
 */
package com.ibm.sysmgt.guis.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.sysmgt.guis.leftnav.SortedArray;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

/**
 * The test copy of Security.properties, ahead of the main one, gives headings that differ from their keys.
 */
public class UserMgrTableModelTest
{
  @Test
  public void showsAccountsAsRowsInNameOrder()
  {
    ImageIcon bobIcon = new ImageIcon(), aliceIcon = new ImageIcon();
    SortedArray data = new SortedArray();
    // Bob goes in first, so alice leading row 0 shows the rows follow the array's sorted order.
    data.add(new UserMgrNode(0, "bob", 0, "Backup operator", false, true, true, 0, null, bobIcon));
    data.add(new UserMgrNode(1, "alice", 0, "Administrator", false, true, true, 0, null, aliceIcon));
    UserMgrTableModel model = new UserMgrTableModel(new Security());
    model.setData(data);
    assertEquals(2, model.getRowCount());
    JLabel label = (JLabel) model.getValueAt(0, 0);
    assertEquals("alice", label.getText());
    // Column 0 carries the node's icon on its label, checked by identity.
    assertSame(aliceIcon, label.getIcon());
    assertEquals("Administrator", model.getValueAt(0, 1));
    label = (JLabel) model.getValueAt(1, 0);
    assertEquals("bob", label.getText());
    assertSame(bobIcon, label.getIcon());
    assertEquals("Backup operator", model.getValueAt(1, 1));
  }

  @Test
  public void givesTableHeadingsFromTextResourcesAndColumnClasses()
  {
    JTable table = new JTable(new UserMgrTableModel(new Security()));
    assertEquals("Benutzername", table.getColumnName(0));
    assertEquals("Beschreibung", table.getColumnName(1));
    // JTable asks the model for column classes, so JLabel and String come from it.
    assertEquals(JLabel.class, table.getColumnClass(0));
    assertEquals(String.class, table.getColumnClass(1));
  }

  @Test
  public void sortsByStringOrderAndKeepsEqualEntriesInArrivalOrder()
  {
    StringBuilder first = new StringBuilder("a"), second = new StringBuilder("a");
    SortedArray array = new SortedArray();
    array.add("b");
    array.add(first);
    // "B" sorts before both lowercase entries, since compareTo compares char values and 'B' is
    // below 'a'.
    array.add("B");
    array.add(second);
    assertEquals("B", array.get(0));
    // Both StringBuilders print "a", so identity checks show the first one added stays first.
    assertSame(first, array.get(1));
    assertSame(second, array.get(2));
    assertEquals("b", array.get(3));
  }
}
