package com.dormetia.jsonchecker.types;

/**
 * context of a node check
 */
public interface NodeCheckContext {
}
