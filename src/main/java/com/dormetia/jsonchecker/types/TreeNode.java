/*
 * Deprecated tree node that holds one object and iterates over its child TreeNodes, so for-each
 * loops can walk it.
 */
package com.dormetia.jsonchecker.types;

import java.util.Iterator;

@Deprecated
public interface TreeNode extends Iterable<TreeNode>
{
  Object           object();
  // same as iterator()
  default Iterator<TreeNode> children()
  {
    return iterator();
  }
}
