/*
 * Deprecated contract for checking a node of a type, given its path and a shared context.
 */
package com.dormetia.jsonchecker.types;

/**
 * check of nodes
 */
@Deprecated
public interface NodeChecker<Type> {

    boolean checks(Class type);

    void check(Type node, String path, NodeCheckContext context);
}
