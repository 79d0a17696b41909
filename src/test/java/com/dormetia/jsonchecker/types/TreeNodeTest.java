/*
 * Checks that children() returns the exact iterator instance that iterator() supplies, not a copy
 * or a wrapper, using an anonymous node built around an empty list's iterator.
 */
package com.dormetia.jsonchecker.types;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Iterator;
import org.junit.Test;

public class TreeNodeTest
{
  @Test
  public void childrenHandsBackIterator()
  {
    final Iterator<TreeNode> it = new ArrayList<TreeNode>().iterator();
    TreeNode node = new TreeNode()
    {
      public Object object() { return null; }
      public Iterator<TreeNode> iterator() { return it; }
    };
    assertSame(it, node.children());
  }
}
