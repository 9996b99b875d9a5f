/*
 * Returns the text for a key from the Security resource bundle, which is fetched on every call.
 */
package com.ibm.sysmgt.guis.security;

import java.util.ResourceBundle;

/**
 * Gives the texts of the resource bundle com.ibm.sysmgt.guis.security.Security.
 */
class Security
{
  String getTextRC(String key)
  {
    return ResourceBundle.getBundle("com.ibm.sysmgt.guis.security.Security").getString(key);
  }
}
