/*
 * Holds one user account's settings and display icon as a plain record; the constructor fills
 * every public field, which the table model then reads directly for its name and description
 * columns.
 */
package com.ibm.sysmgt.guis.security;

import javax.swing.Icon;

class UserMgrNode
{
  public int userindex;
  public long expirationDate;
  public String username;
  public String password;
  public String desc;
  public int slevel;
  public boolean forcePWChange;
  public boolean pwChangeAllowed;
  public boolean accountEnabled;
  public Icon icon;
  
  UserMgrNode(int userindex, String username, int slevel, String desc, boolean forcePWChange, boolean pwChangeAllowed, boolean accountEnabled, long expirationDate, String password, Icon icon)
    {
      this.userindex = userindex;
      this.username = username;
      this.slevel = slevel;
      this.desc = desc;
      this.forcePWChange = forcePWChange;
      this.pwChangeAllowed = pwChangeAllowed;
      this.accountEnabled = accountEnabled;
      this.expirationDate = expirationDate;
      this.password = password;
      this.icon = icon;
    }
  
  
  
  /**
   * Any view that renders the node as text shows just the user name.
   */
  public String toString() {return username;}
}
