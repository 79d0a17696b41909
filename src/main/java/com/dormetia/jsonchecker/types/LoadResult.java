/*
 * Bundles a root TreeNode with an ExtraInfo value, and neither accessor has a default.
 */
package com.dormetia.jsonchecker.types;

// результат считывания
public interface LoadResult
{
    TreeNode    root();
    ExtraInfo   extrainfo();
}
